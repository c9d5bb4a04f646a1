// Stand-in for Audience Network's NativeAdListener: adds the media-downloaded event (the stand-in never sends it).
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
