/*
 * Callback for a native ad that failed, so the caller can retry.
 */
package com.rs.liveClock.AdView.Handle.Listener;

public interface NativeListener {
    public void onAdFailed();
}
