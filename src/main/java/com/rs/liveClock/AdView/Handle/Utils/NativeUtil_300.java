/*
 * Loads a 300-size native ad into a container from the network named in the saved settings, in two
 * variants: loadNative for normal screens, and loadNative_300_exit, which uses the ADMOB exit
 * layout. Both return early when settings are missing or the status is OFF, and ABADS goes to
 * AaniNative_300. On failure, each ADMOB or FACEBOOK callback logs an error and calls loadNative,
 * which rereads the settings before retrying.
 */
package com.rs.liveClock.AdView.Handle.Utils;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.rs.liveClock.AdView.Handle.Aaniads.AaniNative_300;
import com.rs.liveClock.AdView.Handle.Admob.AdmobNative;
import com.rs.liveClock.AdView.Handle.Facebook.FacebookNative;
import com.rs.liveClock.AdView.Handle.Listener.NativeListener;
import com.rs.liveClock.AdView.Handle.TinyDB;
import com.rs.liveClock.AdView.SharedPrefernceUtility;

public class NativeUtil_300 {

    public static void loadNative(Context context, RelativeLayout relativeLayout, View view) {
        TinyDB dataFile = new TinyDB(context);

        SharedPrefernceUtility sharedPrefernceUtility = dataFile.getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (sharedPrefernceUtility == null)
            return;
        if (SharedPrefernceUtility.getAd_status().equals("OFF"))
            return;
        String type = sharedPrefernceUtility.getAd_type();
        if (type.equals("ADMOB")) {
            AdmobNative.loadNativeAd300_view(context, SharedPrefernceUtility.getAdmob_native(), relativeLayout, view, false, new NativeListener() {
                @Override
                public void onAdFailed() {
                    Log.e("fksdsdkjs", "fiallll");
                    loadNative(context, relativeLayout, view);
                }
            });
        } else if (type.equals("FACEBOOK")) {
            // Native300 receives no view, so only the ADMOB and ABADS paths use the view argument.
            FacebookNative.Native300(context, SharedPrefernceUtility.getFb_native(), relativeLayout, new NativeListener() {
                @Override
                public void onAdFailed() {
                    Log.e("fksdsdkjs111", "fiallll");
                    loadNative(context, relativeLayout, view);
                }
            });
        } else if (type.equals("ABADS")) {
            loadAaniNative(context, relativeLayout, view);
        }
    }

    /**
     * Same checks and network choice as loadNative; only the ADMOB call differs.
     */
    public static void loadNative_300_exit(Context context, RelativeLayout relativeLayout, View view) {
        TinyDB dataFile = new TinyDB(context);

        SharedPrefernceUtility sharedPrefernceUtility = dataFile.getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (sharedPrefernceUtility == null)
            return;
        if (SharedPrefernceUtility.getAd_status().equals("OFF"))
            return;
        String type = sharedPrefernceUtility.getAd_type();
        if (type.equals("ADMOB")) {
            // A failed exit load retries through loadNative, not this method, so from the second
            // attempt on ADMOB uses loadNativeAd300_view instead of the exit variant.
            AdmobNative.loadNativeAd300_view_exit(context, SharedPrefernceUtility.getAdmob_native(), relativeLayout, view, false, new NativeListener() {
                @Override
                public void onAdFailed() {
                    Log.e("fksdsdkjs", "fiallll");
                    loadNative(context, relativeLayout, view);
                }
            });
        } else if (type.equals("FACEBOOK")) {
            // This FACEBOOK branch matches loadNative's, so the exit variant changes nothing for
            // this network.
            FacebookNative.Native300(context, SharedPrefernceUtility.getFb_native(), relativeLayout, new NativeListener() {
                @Override
                public void onAdFailed() {
                    Log.e("fksdsdkjs111", "fiallll");
                    loadNative(context, relativeLayout, view);
                }
            });
        } else if (type.equals("ABADS")) {
            loadAaniNative(context, relativeLayout, view);
        }
    }

    /**
     * Performs none of the settings checks; it passes the container and view to AaniNative_300.
     */
    public static void loadAaniNative(Context context, RelativeLayout relativeLayout, View view) {
        AaniNative_300.loadNativeAdLong(context, relativeLayout, view);
    }


}
