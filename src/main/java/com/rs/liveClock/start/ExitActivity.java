/*
 * Exit screen: it loads a native ad into a small container, lists promoted apps from RemoteData in
 * a three-column grid, and keeps an exit panel that the back button slides into view. Yes and No
 * each show an interstitial first and navigate only in its close callback, to ThankyouActivity or
 * SelectFunctionActivity. The more icon opens the developer link.
 */
package com.rs.liveClock.start;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rs.liveClock.AdView.AppListItem;
import com.rs.liveClock.AdView.Handle.Utils.InterstitialAdUtil;
import com.rs.liveClock.AdView.Handle.Utils.NativeUtil;
import com.rs.liveClock.AdView.RemoteData;
import com.rs.liveClock.R;
import com.rs.liveClock.activity.SelectFunctionActivity;

import java.util.List;

public class ExitActivity extends AppCompatActivity implements View.OnClickListener {

    FrameLayout exitdialog;
    RelativeLayout smallnative;
    TextView yes, no;
    InterstitialAdUtil interstitialAdUtil;
    Intent intent;
    ImageView more;
    RecyclerView adRecyler;

    List<AppListItem> adsResponces;
    RemoteData remoteData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        remoteData = new RemoteData(ExitActivity.this);

        // Created once here so the Yes and No handlers share the same interstitial helper.
        interstitialAdUtil = new InterstitialAdUtil(ExitActivity.this);

        exitdialog = findViewById(R.id.exit_dialog);
        more = findViewById(R.id.id_ads);
        yes = findViewById(R.id.id_yes);
        no = findViewById(R.id.id_no);
        adRecyler = findViewById(R.id.rvApplist);

        smallnative = findViewById(R.id.id_native);
        NativeUtil.loadNative(ExitActivity.this, smallnative, null);

        if (adsResponces != null) {
            adsResponces.clear();
        }
        adsResponces = remoteData.getPromoApps1();

        // The grid is switched to visible only when at least one promo app came back; with an
        // empty list it keeps the visibility the layout gives it.
        if (adsResponces.size() > 0) {
            adRecyler.setVisibility(View.VISIBLE);
        }

        adRecyler.setLayoutManager(new GridLayoutManager(ExitActivity.this, 3));
        adRecyler.setAdapter(new AppAdsAdapter(ExitActivity.this, adsResponces));

        more.setOnClickListener(this);

        yes.setOnClickListener(this);
        no.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // isFail is not read, so the user reaches ThankyouActivity whether the ad showed or
            // failed; CLEAR_TOP drops any activities above an existing ThankyouActivity in the
            // task, and finish removes this screen.
            case R.id.id_yes:
                interstitialAdUtil.showInterstitial(new InterstitialAdUtil.Callback() {
                    @Override
                    public void OnClose(boolean isFail) {
                        intent = new Intent(ExitActivity.this, ThankyouActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();

                    }
                });
                break;
            case R.id.id_no:
                interstitialAdUtil.showInterstitial(new InterstitialAdUtil.Callback() {
                    @Override
                    public void OnClose(boolean isFail) {
                        intent = new Intent(ExitActivity.this, SelectFunctionActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                });

                break;
            case R.id.id_ads:
                // ACTION_VIEW lets the system choose an app for the link; if none can handle it,
                // startActivity throws ActivityNotFoundException.
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.developer_link)));
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back never closes this screen, because super is not called: the first press slides the
        // hidden panel up with bottom_animation, and later presses do nothing.
        if (exitdialog.getVisibility() == View.GONE) {
            exitdialog.setAnimation(AnimationUtils.loadAnimation(this, R.anim.bottom_animation));
            exitdialog.setVisibility(View.VISIBLE);
        }
    }
}
