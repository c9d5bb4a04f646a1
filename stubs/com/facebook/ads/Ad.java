// Stand-in for Audience Network's Ad: what every stand-in ad has.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();

    void destroy();
}
