/*
 * Callbacks for an interstitial that was closed after showing, or failed.
 */
package com.rs.liveClock.AdView.Handle.Listener;

public interface InterstitialListener {

    public void onAdClosed();

    public void onAdFailed();

}
