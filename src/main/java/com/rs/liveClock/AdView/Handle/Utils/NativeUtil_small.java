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

    /**
     * Small native ad for the configured network, retried without limit on failure.
     */
    public static void loadNative(Context context, RelativeLayout relativeLayout, View view) {
        final RelativeLayout relativeLayout1 = relativeLayout;
        final View view1 = view;
        final Context context1 = context;
        TinyDB dataFile = new TinyDB(context);

        SharedPrefernceUtility appItemTracker = (SharedPrefernceUtility) dataFile.getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (appItemTracker == null)
            return;
        if (SharedPrefernceUtility.getAd_status().equals("OFF"))
            return;
        String type = SharedPrefernceUtility.getAd_type();
        if (type.equals("ADMOB")) {
            AdmobNative.loadNativeAd_small(context1, SharedPrefernceUtility.getAdmob_native(), relativeLayout1, view1, true, new NativeListener() {
                @Override
                public void onAdFailed() {
                    loadNative(context1, relativeLayout1, view1);
                }
            });
        } else if (type.equals("FACEBOOK")) {
            // Facebook uses its native banner format for the small slot.
            FacebookNative.FacebookNativeBanner100(context1, SharedPrefernceUtility.getFb_native(), relativeLayout1, view1, new NativeListener() {
                @Override
                public void onAdFailed() {
                    loadNative(context1, relativeLayout1, view1);
                }
            });
        } else if (type.equals("ABADS")) {
            // ABADS has no failure callback, so it is tried only once.
            loadAaniNative_small(context, relativeLayout, view);
        }
    }

    public static void loadAaniNative_small(Context context, RelativeLayout relativeLayout, View view) {
        AaniNative.loadNativeAd_small(context, relativeLayout, view);
    }


}
