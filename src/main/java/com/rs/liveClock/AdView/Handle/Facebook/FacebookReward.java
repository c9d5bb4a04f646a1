/*
 * Wraps one Facebook rewarded video: the constructor creates the ad and starts loading it at once,
 * and show() either plays it, or opens a progress dialog and waits up to 10 seconds for a load to
 * finish. The shared listener drives the rest. onError marks the ad failed, so the next show()
 * reloads it. onAdLoaded plays the ad only when a show() is waiting. Completion and close report
 * to the RewardListener passed to the latest show(). The reward flag is static, so every instance
 * shares it.
 */
package com.rs.liveClock.AdView.Handle.Facebook;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.rs.liveClock.AdView.Handle.Listener.RewardListener;
import com.rs.liveClock.AdView.Handle.View.ProgressDialog;
import com.rs.liveClock.AdView.SharedPrefernceUtility;

public class FacebookReward {
    protected static String TAG = FacebookReward.class.getSimpleName();
    private Activity context;
    private String adId;
    private RewardedVideoAd rewardedVideoAd;
    /**
     * isFailed stays set once onError runs, so each later show() without a loaded ad starts a
     * fresh load; isFromNotLoaded marks a show() that is waiting behind a dialog.
     */
    private boolean isFailed = false, isFromNotLoaded = false;
    private Dialog dialog;
    /**
     * Static, shared by every instance; each show() clears it, so a close reports only the video
     * of that show.
     */
    private static boolean isRewarded;
    private RewardedVideoAdListener adListener;
    private boolean isLoaded;
    private RewardListener rewardListener;
    /** Runs the 10 second wait of show(); onAdLoaded cancels it when it plays the ad. */
    private final Handler handler = new Handler();

    public FacebookReward(Activity context, String adId) {
        this.context = context;
        this.adId = adId;

        // Registers the saved test device id with the SDK before the ad object is built.
        AdSettings.addTestDevice(SharedPrefernceUtility.TESTDEVICEID);
        rewardedVideoAd = new RewardedVideoAd(context, adId);
        adListener = new RewardedVideoAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                isFailed = true;
                // rewardListener is null until the first show(), so an error before then is only
                // recorded in isFailed.
                if (rewardListener != null) {
                    rewardListener.onAdFailed();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Only a show() call made before loading finished asks for the ad to play as soon
                // as it arrives; its wait then ends here.
                if (isFromNotLoaded) {
                    handler.removeCallbacksAndMessages(null);
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    if (rewardedVideoAd.isAdLoaded()) {
                        rewardedVideoAd.show();
                    }
                }

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onRewardedVideoCompleted() {

                // The listener hears onAdClosed(true) here, and again from onRewardedVideoClosed
                // when the video is dismissed.
                isRewarded = true;

                if (rewardListener != null) {
                    rewardListener.onAdClosed(isRewarded);
                }

            }

            @Override
            public void onRewardedVideoClosed() {
                if (isFromNotLoaded) {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }

                // Reports false when the video closes before completing, because show() cleared
                // the flag.
                if (rewardListener != null) {
                    rewardListener.onAdClosed(isRewarded);
                }

            }
        };
        // Loading starts as soon as the object exists, so a later show() can find the ad already
        // loaded.
        RewardedVideoAd.RewardedVideoAdLoadConfigBuilder loadAdConfig = rewardedVideoAd.buildLoadAdConfig().withAdListener(adListener);
        rewardedVideoAd.loadAd(loadAdConfig.build());
    }

    public void show(final RewardListener rewardListener) {
        isFromNotLoaded = false;
        isRewarded = false;
        this.rewardListener = rewardListener;
        // There are three cases. A loaded ad plays at once. After a failed load, a dialog opens
        // and a new load starts. Otherwise the constructor's load is still running, so only the
        // dialog and the 10 second wait are set up, and onAdLoaded plays the ad if it arrives
        // first.
        if (rewardedVideoAd.isAdLoaded()) {
            rewardedVideoAd.show();
        } else if (isFailed) {
            // The reload below plays the ad when it arrives within the wait.
            isFromNotLoaded = true;
            dialog = ProgressDialog.show(context);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    // After 10 seconds without the ad the caller is released;
                    // rewardListener is assumed non-null.
                    rewardListener.onAdClosed(isRewarded);
                }
            }, 10000);
            RewardedVideoAd.RewardedVideoAdLoadConfigBuilder loadAdConfig = rewardedVideoAd.buildLoadAdConfig().withAdListener(adListener);
            rewardedVideoAd.loadAd(loadAdConfig.build());

        } else {
            isFromNotLoaded = true;
            dialog = ProgressDialog.show(context);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    rewardListener.onAdClosed(isRewarded);
                }
            }, 10000);
        }
    }
}
