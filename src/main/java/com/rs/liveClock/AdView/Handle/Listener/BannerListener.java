/*
 * Callback for a banner that failed, so the caller can retry.
 */
package com.rs.liveClock.AdView.Handle.Listener;

public interface BannerListener {
    public void onAdFailed();
}
