/*
 * Shows the small Aani native ad by passing the container and view straight to
 * AaniNative.loadNativeAd_small.
 */
package com.rs.liveClock.AdView.Handle.Utils;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.rs.liveClock.AdView.Handle.Aaniads.AaniNative;

public class AaniNativeUtil {

    public static void loadAaniNative(Context context, RelativeLayout relativeLayout,View view) {
        AaniNative.loadNativeAd_small(context, relativeLayout, view);
    }


}
