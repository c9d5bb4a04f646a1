/*
 * Fills a banner container from the network chosen in the saved settings. ADMOB and FACEBOOK use
 * their saved banner unit ids, ABADS uses the Aani banner, and any other type shows nothing.
 * Nothing loads when no settings object is saved or the ad status is OFF.
 */
package com.rs.liveClock.AdView.Handle.Utils;

import android.content.Context;
import android.widget.RelativeLayout;

import com.rs.liveClock.AdView.Handle.Aaniads.AaniBanner;
import com.rs.liveClock.AdView.Handle.Admob.AdmobBanner;
import com.rs.liveClock.AdView.Handle.Facebook.FacebookBanner;
import com.rs.liveClock.AdView.Handle.Listener.BannerListener;
import com.rs.liveClock.AdView.Handle.TinyDB;
import com.rs.liveClock.AdView.SharedPrefernceUtility;

public class BannerUtil {

    public static void loadBanner(Context context, RelativeLayout adContainer) {
        // The loaded object is only checked for null; status, type and unit ids come from static
        // getters on SharedPrefernceUtility.
        final SharedPrefernceUtility sharedPrefernceUtility = new TinyDB(context).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (sharedPrefernceUtility == null)
            return;
        if (SharedPrefernceUtility.getAd_status().equals("OFF"))
            return;
        String type = SharedPrefernceUtility.getAd_type();

        if (type.equals("ADMOB")) {
            AdmobBanner.show(context, SharedPrefernceUtility.getAdmob_banner(), adContainer, new BannerListener() {
                @Override
                public void onAdFailed() {
                    // A failed banner retries by calling loadBanner again, which reads the
                    // settings afresh and so follows any change of type.
                    loadBanner(context, adContainer);

                }
            });
        } else if (type.equals("FACEBOOK")) {
            FacebookBanner.show(context, SharedPrefernceUtility.getFb_banner(), adContainer, new BannerListener() {
                @Override
                public void onAdFailed() {
                    loadBanner(context, adContainer);
                }
            });
        } else if (type.equals("ABADS")) {
            loadAaniBanner(context, adContainer);
        }

    }

    private static void loadAaniBanner(Context context, RelativeLayout relativeLayout) {
        AaniBanner.loadNativeAdLong(context, relativeLayout);
    }


}
