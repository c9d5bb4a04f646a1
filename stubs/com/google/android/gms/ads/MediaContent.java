// Stand-in for AdMob's MediaContent: a native ad's media; the stand-in ads have none (null).
package com.google.android.gms.ads;

public interface MediaContent {
}
