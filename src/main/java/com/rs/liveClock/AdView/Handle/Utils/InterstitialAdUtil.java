/*
 * Shows a full-screen ad on every other request, from the network chosen in the saved settings,
 * then reports to a Callback. The constructor reads the settings once, stores the type and builds
 * the ADMOB or FACEBOOK interstitial. showInterstitial checks the static AD_VAL toggle, shows the
 * ad or skips, flips the toggle and calls back. After an ad is closed, the used interstitial
 * object is replaced with a new one for the next request.
 */
package com.rs.liveClock.AdView.Handle.Utils;

import android.app.Activity;
import android.content.Context;

import com.rs.liveClock.AdView.Handle.Aaniads.AaniInterstitial;
import com.rs.liveClock.AdView.Handle.Admob.AdmobInterstitial;
import com.rs.liveClock.AdView.Handle.Facebook.FacebookInterstitial;
import com.rs.liveClock.AdView.Handle.Listener.InterstitialListener;
import com.rs.liveClock.AdView.Handle.TinyDB;
import com.rs.liveClock.AdView.SharedPrefernceUtility;

public class InterstitialAdUtil {

    private AdmobInterstitial admobInterstitial;
    private FacebookInterstitial facebookInterstitial;
    /**
     * Only checked for null; all values are read through static getters.
     */
    SharedPrefernceUtility sharedPrefernceUtility;
    private Activity context;
    /**
     * Left null when the constructor returns early; showInterstitial repeats the same two checks
     * before reading it.
     */
    String type;

    public InterstitialAdUtil(Activity context) {
        this.context = context;
        this.sharedPrefernceUtility = new TinyDB(context).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        if (sharedPrefernceUtility == null)
            return;
        if (SharedPrefernceUtility.getAd_status().equals("OFF"))
            return;
        type = SharedPrefernceUtility.getAd_type();
        if (type.equals("ADMOB")) {
            admobInterstitial = new AdmobInterstitial(context, SharedPrefernceUtility.getAdmob_inter());
        }
        if (type.equals("FACEBOOK")) {
            facebookInterstitial = new FacebookInterstitial(context, SharedPrefernceUtility.getFb_inter());
        }
    }

    /**
     * Static toggle shared by every instance and by loadAaniInter. Each show or skip flips it, so
     * starting from true, requests 1, 3 and 5 try an ad and requests 2, 4 and 6 are skipped.
     */
    public static Boolean AD_VAL = true;

    /**
     * The flag passed to OnClose is true when settings are missing, the ad failed or the turn was
     * skipped. It is false when an ad was closed, the status is OFF or the type is unknown.
     */
    public void showInterstitial(final Callback callback) {

        if (sharedPrefernceUtility == null) {
            if (callback != null) {
                callback.OnClose(true);
            }
            return;
        }
        if (SharedPrefernceUtility.getAd_status().equals("OFF")) {
            if (callback != null) {
                callback.OnClose(false);
            }
            return;
        }
        if (type.equals("ADMOB")) {

            if (AD_VAL) {
                // With no interstitial object nothing is shown, AD_VAL is not flipped and the
                // callback is not called.
                if (admobInterstitial != null) {
                    admobInterstitial.showAd(new InterstitialListener() {
                        @Override
                        public void onAdClosed() {
                            AD_VAL = !AD_VAL;
                            if (callback != null) {
                                callback.OnClose(false);
                            }

                            // The closed interstitial is replaced by a new one with the same saved
                            // unit id, ready for the next ad turn.
                            admobInterstitial = new AdmobInterstitial(context, SharedPrefernceUtility.getAdmob_inter());

                        }

                        @Override
                        public void onAdFailed() {

                            // A failure still flips the toggle, so the next request is a skip
                            // turn.
                            AD_VAL = !AD_VAL;
                            if (callback != null) {
                                callback.OnClose(true);
                            }

                        }
                    });
                }
            } else {
                AD_VAL = !AD_VAL;
                if (callback != null) {
                    callback.OnClose(true);
                }
            }
        } else if (type.equals("FACEBOOK")) {
            if (AD_VAL) {
                if (facebookInterstitial != null) {
                    facebookInterstitial.show(new InterstitialListener() {
                        @Override
                        public void onAdClosed() {
                            AD_VAL = !AD_VAL;

                            if (callback != null) {
                                callback.OnClose(false);
                            }

                            facebookInterstitial = new FacebookInterstitial(
                                    context, SharedPrefernceUtility.getFb_inter());
                        }

                        @Override
                        public void onAdFailed() {

                            AD_VAL = !AD_VAL;
                            if (callback != null) {
                                callback.OnClose(true);
                            }

                        }
                    });
                }
            } else {
                AD_VAL = !AD_VAL;
                if (callback != null) {
                    callback.OnClose(true);
                }
            }

        } else if (type.equals("ABADS")) {
            if (AD_VAL) {
                loadAaniInter(context, callback);
            } else {
                AD_VAL = !AD_VAL;
                if (callback != null) {
                    callback.OnClose(true);
                }
            }
        } else {
            // An unknown type flips the toggle without showing anything and reports false.
            AD_VAL = !AD_VAL;
            if (callback != null) {
                callback.OnClose(false);
            }
        }

    }

    /**
     * Needs no instance; it shares AD_VAL with showInterstitial and flips it on close or failure,
     * as the other networks do.
     */
    public static void loadAaniInter(final Context context, final Callback callback) {
        AaniInterstitial.ShowInterstial(context, new InterstitialListener() {
            @Override
            public void onAdClosed() {
                AD_VAL = !AD_VAL;
                if (callback != null) {
                    callback.OnClose(false);
                }
            }

            @Override
            public void onAdFailed() {
                AD_VAL = !AD_VAL;
                if (callback != null) {
                    callback.OnClose(true);
                }
            }
        });
    }


    public interface Callback {
        void OnClose(boolean flag);
    }

}
