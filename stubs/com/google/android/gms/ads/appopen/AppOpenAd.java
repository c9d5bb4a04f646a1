// Stand-in for AdMob's AppOpenAd: loads for any unit id; a shown ad reports shown, then dismissed.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;

    private AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Reports the result later on the main looper: the ad for a unit id, an error for none. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, AppOpenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.onAdFailedToLoad(new LoadAdError(1, "No ad unit id", "stand-in"));
            } else {
                loadCallback.onAdLoaded(new AppOpenAd(adUnitId) {
                });
            }
        });
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Logs the show, posts shown, and from there posts dismissed. */
    public void show(Activity activity) {
        Log.i("AppOpenAd", "shown over " + activity.getClass().getSimpleName() + ": " + adUnitId);
        Handler handler = new Handler(Looper.getMainLooper());
        // Nothing is drawn; dismissed follows shown at once, with no user action as AdMob needs.
        handler.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
            handler.post(() -> {
                if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
            });
        });
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
