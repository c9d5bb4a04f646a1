/*
 * Final exit screen: it loads a large native ad and offers two choices. Yes closes the app's
 * activities through finishAffinity, while No shows an interstitial, then reopens
 * SelectFunctionActivity and finishes this screen. Back is ignored.
 */
package com.rs.liveClock.start;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rs.liveClock.AdView.Handle.Utils.InterstitialAdUtil;
import com.rs.liveClock.AdView.Handle.Utils.NativeUtil;
import com.rs.liveClock.R;
import com.rs.liveClock.activity.SelectFunctionActivity;

public class ThankyouActivity extends AppCompatActivity implements View.OnClickListener {

    RelativeLayout bignative;
    TextView yes, no;
    Intent intent;
    ImageView img;
    private InterstitialAdUtil interstitialAdUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou);

        interstitialAdUtil = new InterstitialAdUtil(ThankyouActivity.this);
        bignative = findViewById(R.id.amNative_big);

        yes = findViewById(R.id.id_yes);
        no = findViewById(R.id.id_no);

        NativeUtil.loadNative(ThankyouActivity.this, bignative, null);

        yes.setOnClickListener(this);
        no.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.id_yes:
                // finishAffinity closes this activity and those beneath it in the task that share
                // its affinity, with no ad shown first.
                finishAffinity();
                break;
            case R.id.id_no:
                // isFail is not read, so SelectFunctionActivity opens whether the ad was shown or
                // not; unlike ExitActivity, no CLEAR_TOP flag is added.
                interstitialAdUtil.showInterstitial(new InterstitialAdUtil.Callback() {
                    @Override
                    public void OnClose(boolean isFail) {
                        intent = new Intent(ThankyouActivity.this, SelectFunctionActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });

                break;
        }
    }

    /**
     * No super call, so the back button leaves the user on this screen.
     */
    @Override
    public void onBackPressed() {

    }
}
