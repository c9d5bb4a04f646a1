/*
 * Fills a container with a large native ad from the network named in the saved settings. ADMOB
 * uses AdmobNative.loadNativeAdLong, FACEBOOK uses FacebookNative.NativeCustom and ABADS uses
 * AaniNative.loadNativeAdLong. Any other type, missing settings or status OFF load nothing. A
 * failed ADMOB or FACEBOOK load calls loadNative again with the same container and view, so each
 * retry reads the settings anew.
 */
package com.rs.liveClock.AdView.Handle.Utils;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.rs.liveClock.AdView.Handle.Aaniads.AaniNative;
import com.rs.liveClock.AdView.Handle.Admob.AdmobNative;
import com.rs.liveClock.AdView.Handle.Facebook.FacebookNative;
import com.rs.liveClock.AdView.Handle.Listener.NativeListener;
import com.rs.liveClock.AdView.Handle.TinyDB;
import com.rs.liveClock.AdView.SharedPrefernceUtility;

public class NativeUtil {

    public static void loadNative(Context context, RelativeLayout relativeLayout, View view) {
        final TinyDB dataFile = new TinyDB(context);

        final SharedPrefernceUtility sharedPrefernceUtility = dataFile.getObject(
                SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (sharedPrefernceUtility == null)
            return;
        if (SharedPrefernceUtility.getAd_status().equals("OFF"))
            return;
        // getAd_type is called through the instance but is the same static getter used elsewhere,
        // so the loaded object serves only the null check.
        String type = sharedPrefernceUtility.getAd_type();
        if (type.equals("ADMOB")) {
            AdmobNative.loadNativeAdLong(context, SharedPrefernceUtility.getAdmob_native(), relativeLayout,
                    view, true, new NativeListener() {
                        public void onAdFailed() {
                            NativeUtil.loadNative(context, relativeLayout, view);

                        }
                    });
        } else if (type.equals("FACEBOOK")) {
            FacebookNative.NativeCustom(context, SharedPrefernceUtility.getFb_native(),
                    relativeLayout, view, new NativeListener() {
                        public void onAdFailed() {
                            NativeUtil.loadNative(context, relativeLayout, view);

                        }
                    });
        } else if (type.equals("ABADS")) {
            loadAaniNative(context, relativeLayout, view);
        }
    }

    /**
     * Performs none of the settings checks before showing the Aani large native.
     */
    public static void loadAaniNative(Context context, RelativeLayout relativeLayout, View view) {
        AaniNative.loadNativeAdLong(context, relativeLayout, view);
    }


}
