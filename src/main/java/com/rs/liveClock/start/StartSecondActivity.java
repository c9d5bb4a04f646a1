/*
 * Second screen of the start flow: it shows a native ad in its container and, on the button, runs
 * an interstitial before opening the home screen.
 */
package com.rs.liveClock.start;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.rs.liveClock.AdView.Handle.Utils.InterstitialAdUtil;
import com.rs.liveClock.AdView.Handle.Utils.NativeUtil_300;
import com.rs.liveClock.R;
import com.rs.liveClock.activity.SelectFunctionActivity;

/**
 * Second start screen: a native ad and one button on to the home screen.
 */
public class StartSecondActivity extends AppCompatActivity implements View.OnClickListener {

    private RelativeLayout adContainer;
    private Button btnNext;
    /**
     * Created in onCreate and kept for the button's click, which is its only user here.
     */
    InterstitialAdUtil interstitialAdUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_second);

        interstitialAdUtil = new InterstitialAdUtil(this);

        adContainer = findViewById(R.id.adContainer);
        NativeUtil_300.loadNative(this, adContainer, null);

        btnNext = findViewById(R.id.btnNext);
        btnNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the button's id is handled; other views that used this listener would do nothing.
        switch (v.getId()) {
            case R.id.btnNext:
                // The home screen opens in OnClose whether or not the ad failed, so navigation
                // never depends on an ad; this activity is not finished, so back returns here.
                interstitialAdUtil.showInterstitial(new InterstitialAdUtil.Callback() {
                    @Override
                    public void OnClose(boolean isFail) {
                        startActivity(new Intent(StartSecondActivity.this, SelectFunctionActivity.class));
                    }
                });
                break;
        }
    }
}
