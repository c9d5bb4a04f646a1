/*
 * Starts the full-screen interstitial activity and passes it a listener through static fields,
 * since the listener can't travel in the intent. ShowInterstial stores the listener before
 * starting the activity. updateActivity then hands that listener to the activity it is given,
 * which is held only by a weak reference.
 */
package com.rs.liveClock.AdView.Handle.Aaniads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.rs.liveClock.AdView.Handle.Listener.InterstitialListener;
import com.rs.liveClock.AdView.Handle.View.AaniInterstialActivity;

import java.lang.ref.WeakReference;

public class AaniInterstitial {
    static InterstitialListener interstialListners;
    static private WeakReference<AaniInterstialActivity> mActivityRef;


    public static void updateActivity(AaniInterstialActivity activity) {
        mActivityRef = new WeakReference<>(activity);
        // get() cannot be null here, because the activity parameter still holds a strong
        // reference.
        mActivityRef.get().setonInterstialListner(interstialListners);
    }


    public static void ShowInterstial(Context mcontext,InterstitialListener interstialListner) {
        interstialListners = interstialListner;
        Intent intent = new Intent(mcontext, AaniInterstialActivity.class);
        // NEW_TASK lets a non-Activity context start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtras(new Bundle());
        mcontext.startActivity(intent);
    }
}
