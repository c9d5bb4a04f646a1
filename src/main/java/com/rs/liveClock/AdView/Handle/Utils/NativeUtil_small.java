/*
 * Loads a small native ad into a container from the network named in the saved settings. ADMOB
 * uses AdmobNative.loadNativeAd_small, FACEBOOK uses FacebookNative.FacebookNativeBanner100 and
 * ABADS uses AaniNative.loadNativeAd_small. Missing settings, status OFF or any other type load
 * nothing. Each ADMOB or FACEBOOK failure calls loadNative again, which rereads the settings
 * first.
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

public class NativeUtil_small {

    public static void loadNative(Context context, RelativeLayout relativeLayout, View view) {
        TinyDB dataFile = new TinyDB(context);

        // Only the null check uses this object; status, type and unit ids come from static
        // getters.
        SharedPrefernceUtility sharedPrefernceUtility = dataFile.getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (sharedPrefernceUtility == null)
            return;
        if (SharedPrefernceUtility.getAd_status().equals("OFF"))
            return;
        String type = SharedPrefernceUtility.getAd_type();
        if (type.equals("ADMOB")) {
            AdmobNative.loadNativeAd_small(context, SharedPrefernceUtility.getAdmob_native(), relativeLayout, view, true, new NativeListener() {
                @Override
                public void onAdFailed() {
                    loadNative(context, relativeLayout, view);
                }
            });
        } else if (type.equals("FACEBOOK")) {
            FacebookNative.FacebookNativeBanner100(context, SharedPrefernceUtility.getFb_native(), relativeLayout, view, new NativeListener() {
                @Override
                public void onAdFailed() {
                    loadNative(context, relativeLayout, view);
                }
            });
        } else if (type.equals("ABADS")) {
            loadAaniNative_small(context, relativeLayout, view);
        }
    }

    /**
     * Same call as AaniNativeUtil.loadAaniNative, with none of the settings checks.
     */
    public static void loadAaniNative_small(Context context, RelativeLayout relativeLayout, View view) {
        AaniNative.loadNativeAd_small(context, relativeLayout, view);
    }


}
