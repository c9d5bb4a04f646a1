/*
 * Turns layout resource ids into generated binding objects for 15 layouts. getDataBinder maps a
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to 15, checks that the
 * root view's tag equals the expected "layout/<name>_0" string, and builds the matching
 * BindingImpl; unmapped ids give null. getLayoutId runs the reverse way, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString maps binding ids to names
 * through InnerBrLookup. collectDependencies adds the base adapters mapper.
 */
package com.rs.liveClock;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rs.liveClock.databinding.AbAdNativeSamllBindingImpl;
import com.rs.liveClock.databinding.AdNativeAani300BindingImpl;
import com.rs.liveClock.databinding.AdNativeAaniBindingImpl;
import com.rs.liveClock.databinding.AdNativeBannerBindingImpl;
import com.rs.liveClock.databinding.AdUnified300BindingImpl;
import com.rs.liveClock.databinding.AdUnifiedBigBindingImpl;
import com.rs.liveClock.databinding.AdUnifiedExitBindingImpl;
import com.rs.liveClock.databinding.AdUnifiedSmallBindingImpl;
import com.rs.liveClock.databinding.AppDialogBindingImpl;
import com.rs.liveClock.databinding.DialogInstallPlayestoreBindingImpl;
import com.rs.liveClock.databinding.DialogProgressBindingImpl;
import com.rs.liveClock.databinding.DialogUpdatePlayestoreBindingImpl;
import com.rs.liveClock.databinding.FacebookNativeAdLayoutBindingImpl;
import com.rs.liveClock.databinding.Interstial1BindingImpl;
import com.rs.liveClock.databinding.Interstial2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because 0 is what the lookup returns for an unmapped resource id.
   */
  private static final int LAYOUT_ABADNATIVESAMLL = 1;

  private static final int LAYOUT_ADNATIVEAANI = 2;

  private static final int LAYOUT_ADNATIVEAANI300 = 3;

  private static final int LAYOUT_ADNATIVEBANNER = 4;

  private static final int LAYOUT_ADUNIFIED300 = 5;

  private static final int LAYOUT_ADUNIFIEDBIG = 6;

  private static final int LAYOUT_ADUNIFIEDEXIT = 7;

  private static final int LAYOUT_ADUNIFIEDSMALL = 8;

  private static final int LAYOUT_APPDIALOG = 9;

  private static final int LAYOUT_DIALOGINSTALLPLAYESTORE = 10;

  private static final int LAYOUT_DIALOGPROGRESS = 11;

  private static final int LAYOUT_DIALOGUPDATEPLAYESTORE = 12;

  private static final int LAYOUT_FACEBOOKNATIVEADLAYOUT = 13;

  private static final int LAYOUT_INTERSTIAL1 = 14;

  private static final int LAYOUT_INTERSTIAL2 = 15;

  /**
   * Capacity 15 matches the one entry per layout added below; every key added here must also have
   * a case in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.ab_ad_native_samll, LAYOUT_ABADNATIVESAMLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.ad_native_aani, LAYOUT_ADNATIVEAANI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.ad_native_aani_300, LAYOUT_ADNATIVEAANI300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.ad_native_banner, LAYOUT_ADNATIVEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.ad_unified_300, LAYOUT_ADUNIFIED300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.ad_unified_big, LAYOUT_ADUNIFIEDBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.ad_unified_exit, LAYOUT_ADUNIFIEDEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.ad_unified_small, LAYOUT_ADUNIFIEDSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.app_dialog, LAYOUT_APPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.dialog_install_playestore, LAYOUT_DIALOGINSTALLPLAYESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.dialog_update_playestore, LAYOUT_DIALOGUPDATEPLAYESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.facebook_native_ad_layout, LAYOUT_FACEBOOKNATIVEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.interstial_1, LAYOUT_INTERSTIAL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rs.liveClock.R.layout.interstial_2, LAYOUT_INTERSTIAL2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so the check below treats any layout not in
    // the table as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag fails here, before any tag string is compared.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ABADNATIVESAMLL: {
          // Example: inflating ab_ad_native_samll with root tag "layout/ab_ad_native_samll_0"
          // returns an AbAdNativeSamllBindingImpl; any other tag value throws the
          // IllegalArgumentException below with that tag in the message.
          if ("layout/ab_ad_native_samll_0".equals(tag)) {
            return new AbAdNativeSamllBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ab_ad_native_samll is invalid. Received: " + tag);
        }
        case  LAYOUT_ADNATIVEAANI: {
          if ("layout/ad_native_aani_0".equals(tag)) {
            return new AdNativeAaniBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_native_aani is invalid. Received: " + tag);
        }
        case  LAYOUT_ADNATIVEAANI300: {
          if ("layout/ad_native_aani_300_0".equals(tag)) {
            return new AdNativeAani300BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_native_aani_300 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADNATIVEBANNER: {
          if ("layout/ad_native_banner_0".equals(tag)) {
            return new AdNativeBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_native_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ADUNIFIED300: {
          if ("layout/ad_unified_300_0".equals(tag)) {
            return new AdUnified300BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_unified_300 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADUNIFIEDBIG: {
          if ("layout/ad_unified_big_0".equals(tag)) {
            return new AdUnifiedBigBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_unified_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ADUNIFIEDEXIT: {
          if ("layout/ad_unified_exit_0".equals(tag)) {
            return new AdUnifiedExitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_unified_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_ADUNIFIEDSMALL: {
          if ("layout/ad_unified_small_0".equals(tag)) {
            return new AdUnifiedSmallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_unified_small is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOG: {
          if ("layout/app_dialog_0".equals(tag)) {
            return new AppDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINSTALLPLAYESTORE: {
          if ("layout/dialog_install_playestore_0".equals(tag)) {
            return new DialogInstallPlayestoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_install_playestore is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESS: {
          if ("layout/dialog_progress_0".equals(tag)) {
            return new DialogProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEPLAYESTORE: {
          if ("layout/dialog_update_playestore_0".equals(tag)) {
            return new DialogUpdatePlayestoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_playestore is invalid. Received: " + tag);
        }
        case  LAYOUT_FACEBOOKNATIVEADLAYOUT: {
          if ("layout/facebook_native_ad_layout_0".equals(tag)) {
            return new FacebookNativeAdLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for facebook_native_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERSTIAL1: {
          if ("layout/interstial_1_0".equals(tag)) {
            return new Interstial1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for interstial_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERSTIAL2: {
          if ("layout/interstial_2_0".equals(tag)) {
            return new Interstial2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for interstial_2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not one of the 15 mapped layouts.
    return null;
  }

  /**
   * Multi-root variant: an empty or null array gives null, an untagged first view throws, and
   * because the switch has no cases, a mapped id also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tag gives 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialog_progress_0" yields R.layout.dialog_progress; a tag not in the map
    // yields 0 through the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The table holds only id 0 mapped to "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The single dependency is the library's base adapters mapper, which is why the list is sized
    // 1.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As static nested classes, these tables are initialised on first access rather than when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings compared in getDataBinder exactly; renaming one without the
     * other makes that layout's tag lookup or check fail.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/ab_ad_native_samll_0", com.rs.liveClock.R.layout.ab_ad_native_samll);
      sKeys.put("layout/ad_native_aani_0", com.rs.liveClock.R.layout.ad_native_aani);
      sKeys.put("layout/ad_native_aani_300_0", com.rs.liveClock.R.layout.ad_native_aani_300);
      sKeys.put("layout/ad_native_banner_0", com.rs.liveClock.R.layout.ad_native_banner);
      sKeys.put("layout/ad_unified_300_0", com.rs.liveClock.R.layout.ad_unified_300);
      sKeys.put("layout/ad_unified_big_0", com.rs.liveClock.R.layout.ad_unified_big);
      sKeys.put("layout/ad_unified_exit_0", com.rs.liveClock.R.layout.ad_unified_exit);
      sKeys.put("layout/ad_unified_small_0", com.rs.liveClock.R.layout.ad_unified_small);
      sKeys.put("layout/app_dialog_0", com.rs.liveClock.R.layout.app_dialog);
      sKeys.put("layout/dialog_install_playestore_0", com.rs.liveClock.R.layout.dialog_install_playestore);
      sKeys.put("layout/dialog_progress_0", com.rs.liveClock.R.layout.dialog_progress);
      sKeys.put("layout/dialog_update_playestore_0", com.rs.liveClock.R.layout.dialog_update_playestore);
      sKeys.put("layout/facebook_native_ad_layout_0", com.rs.liveClock.R.layout.facebook_native_ad_layout);
      sKeys.put("layout/interstial_1_0", com.rs.liveClock.R.layout.interstial_1);
      sKeys.put("layout/interstial_2_0", com.rs.liveClock.R.layout.interstial_2);
    }
  }
}
