// Stand-in for AdMob's NativeAdOptions: no options; the stand-in loader ignores them.
package com.google.android.gms.ads.formats;

public class NativeAdOptions {

    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
