package com.rs.liveClock.AdView;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads one app-open ad and shows it over the activity in the foreground. The load starts in
 * build(), and each shown ad is followed by the next load once it closes.
 */
public class AppOpenAdManager {

    /**
     * Static and tracked by one set of callbacks per Application, so a manager that
     * AppClass.intialize builds later still knows the foreground activity. The callbacks are
     * registered from the first build in AppClass.onCreate, before AppClass registers its own, so
     * the activity is known by the time AppClass calls showAdIfAvailable.
     */
    private static Activity currentActivity;
    /**
     * Remembers which Application already has the callbacks, so a later build does not register a
     * second set.
     */
    private static Application trackedApplication;

    private final Context context;
    private final String adUnitId;
    private AppOpenAd appOpenAd;
    private boolean isLoadingAd = false;
    private boolean isShowingAd = false;

    private AppOpenAdManager(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
        trackActivities((Application) context.getApplicationContext());
        loadAd();
    }

    private void loadAd() {
        // Only one ad is held at a time. No new load starts while one is pending or while a loaded
        // ad waits to be shown.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(context, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                isLoadingAd = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Nothing is retried here; the next showAdIfAvailable starts a new load.
                isLoadingAd = false;
            }
        });
    }

    /**
     * Shows the loaded ad over the current activity, or starts a load when no ad is ready.
     */
    public void showAdIfAvailable() {
        // A second call while an ad is on screen would show it twice. The flag clears only in the
        // dismiss or fail callback.
        if (isShowingAd) {
            return;
        }
        if (appOpenAd == null) {
            loadAd();
            return;
        }
        // With no foreground activity, the loaded ad is kept for the next call.
        if (currentActivity == null) {
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // A shown ad cannot be shown again, so the next one is loaded.
                appOpenAd = null;
                isShowingAd = false;
                loadAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAd = null;
                isShowingAd = false;
                loadAd();
            }
        });
        // Set before show, so a call that arrives while the ad opens returns at the first check.
        isShowingAd = true;
        appOpenAd.show(currentActivity);
    }

    private static void trackActivities(Application application) {
        // Compared by reference, so repeated builds with the same Application register nothing
        // more.
        if (trackedApplication == application) {
            return;
        }
        trackedApplication = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Set on both start and resume, so the ad goes over the activity that came to the
                // front last.
                currentActivity = activity;
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Cleared only when the tracked activity itself is destroyed. Another activity's
                // destroy leaves it as it is.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    public static class Builder {
        private final Context context;
        private final String adUnitId;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public AppOpenAdManager build() {
            return new AppOpenAdManager(context, adUnitId);
        }
    }
}
