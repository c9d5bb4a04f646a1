/*
 * Callbacks for a rewarded video: closed, with whether it completed, or failed.
 */
package com.rs.liveClock.AdView.Handle.Listener;

public interface RewardListener {

    public void onAdClosed(boolean isRewarded);

    public void onAdFailed();

}
