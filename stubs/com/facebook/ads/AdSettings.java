// Stand-in for Audience Network's AdSettings: test devices mean nothing to the stand-in ads.
package com.facebook.ads;

public class AdSettings {

    /**
     * Ignored here; the library marks the device so it is served test ads.
     */
    public static void addTestDevice(String deviceIdHash) {
    }
}
