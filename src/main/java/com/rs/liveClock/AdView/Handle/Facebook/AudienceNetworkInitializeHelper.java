package com.rs.liveClock.AdView.Handle.Facebook;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Starts the Audience Network SDK once per process.
 */
public class AudienceNetworkInitializeHelper {

    public static void initialize(Context context) {
        // The check makes calls from any screen do nothing after the first.
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.initialize(context);
        }
    }
}
