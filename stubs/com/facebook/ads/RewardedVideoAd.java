// Stand-in for Audience Network's RewardedVideoAd: loads for any placement id while a network is up; a shown video reports completed, then closed.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * Unlike Audience Network, loadAd in this stub requests nothing: an active connection and a
 * non-empty placement id are enough to report the ad loaded.
 */
public class RewardedVideoAd implements Ad {
    private final Context context;
    private final String placementId;
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public RewardedVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void destroy() {
    }

    public RewardedVideoAdLoadConfigBuilder buildLoadAdConfig() {
        return new RewardedVideoAdLoadConfigBuilder();
    }

    /** Reports the result later on the main looper: loaded for a placement id, an error for none or with no network. */
    public void loadAd(RewardedVideoLoadAdConfig config) {
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (placementId == null || placementId.isEmpty() || network == null || !network.isConnected()) {
                if (listener != null) {
                    listener.onError(this, new AdError(1, "No placement id or no network"));
                }
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** Posts completed, and from there posts closed. */
    public void show() {
        // Unlike Audience Network, which plays a full-screen video, this stub displays nothing; it
        // posts completed and then closed even if no ad was loaded, and loaded stays true
        // afterwards.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoCompleted();
            }
            handler.post(() -> {
                if (listener != null) {
                    listener.onRewardedVideoClosed();
                }
            });
        });
    }

    public static class RewardedVideoAdLoadConfigBuilder {
        private RewardedVideoAdListener listener;

        public RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        public RewardedVideoLoadAdConfig build() {
            return new RewardedVideoLoadAdConfig(listener);
        }
    }

    public static class RewardedVideoLoadAdConfig {
        private final RewardedVideoAdListener listener;

        private RewardedVideoLoadAdConfig(RewardedVideoAdListener listener) {
            this.listener = listener;
        }
    }
}
