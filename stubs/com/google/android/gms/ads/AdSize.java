// Stand-in for AdMob's AdSize: only the BANNER size the code asks for.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Only BANNER exists here; AdMob defines many more sizes.
     */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
