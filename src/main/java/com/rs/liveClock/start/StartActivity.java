/*
 * Entry screen that hides the title bar, runs fullscreen, loads a native ad and shows promoted
 * apps from RemoteData in a three-column grid. It compares the remote version with the one saved
 * in TinyDB and shows an update dialog when the remote one is newer. Start shows an interstitial
 * and opens StartSecondActivity when it closes, the more icon opens the developer link, and back
 * is ignored.
 */
package com.rs.liveClock.start;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rs.liveClock.AdView.AppListItem;
import com.rs.liveClock.AdView.Dialog.UpdateInstallDialog;
import com.rs.liveClock.AdView.Handle.TinyDB;
import com.rs.liveClock.AdView.Handle.Utils.InterstitialAdUtil;
import com.rs.liveClock.AdView.Handle.Utils.NativeUtil;
import com.rs.liveClock.AdView.RemoteData;
import com.rs.liveClock.AdView.SharedPrefernceUtility;
import com.rs.liveClock.R;

import java.util.List;

public class StartActivity extends AppCompatActivity implements View.OnClickListener {
    private LinearLayoutManager gridLayoutManager;
    private ImageView ivMore;
    private RecyclerView rvApplist;
    private Button llStart;
    InterstitialAdUtil interstitialAdUtil;
    RemoteData remoteData;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Window features must be requested before setContentView, or Android throws an
        // AndroidRuntimeException, so this and the fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start);

        interstitialAdUtil = new InterstitialAdUtil(this);

        // Built before bindView, which attaches it to the recycler; GridLayoutManager extends
        // LinearLayoutManager, so the field's wider type still holds it.
        gridLayoutManager = new GridLayoutManager(this, 3);
        RelativeLayout adContainer = findViewById(R.id.adContainer);

        NativeUtil.loadNative(this,adContainer,null);

        // bindView also creates remoteData, so it has to run before the version check reads from
        // it.
        bindView();

        int current = remoteData.getRemoteVersion();
        TinyDB tinyDB = new TinyDB(this);
        int old = tinyDB.getInt(SharedPrefernceUtility.APPVERSION);
        // Only a strictly newer remote version shows the dialog: remote 5 against stored 4 shows
        // it, while 4 against 4 does not. The dialog is cancelable, so the user can dismiss it.
        if (current > old) {
            Dialog dialog = new UpdateInstallDialog().createRateDialog(this, R.mipmap.ic_launcher_round);
            dialog.setCancelable(true);
            dialog.show();
        }
    }

    private void bindView() {
        remoteData = new RemoteData(this);
        rvApplist = findViewById(R.id.rvAppList);
        ivMore = findViewById(R.id.ivMore);
        llStart = findViewById(R.id.llStart);
        llStart.setOnClickListener(this);
        rvApplist.setLayoutManager(gridLayoutManager);
        List<AppListItem> adsResponces = remoteData.getPromoApps1();
        rvApplist.setAdapter(new AppAdsAdapter(this, adsResponces));
        ivMore.setOnClickListener(this);
    }

    /**
     * Left empty without calling super, so the back button does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The activity finishes only when request code 1010 returns OK, and every other result is
        // ignored.
        if (resultCode == RESULT_OK && requestCode == 1010) {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llStart:
                interstitialAdUtil.showInterstitial(new InterstitialAdUtil.Callback() {
                    @Override
                    public void OnClose(boolean isFail) {
                        // isFail is ignored and this activity is not finished, so
                        // StartSecondActivity opens on top of it either way.
                        startActivity(new Intent(StartActivity.this, StartSecondActivity.class));
                    }
                });
                break;
            case R.id.ivMore:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.developer_link)));
                startActivity(intent);
                break;
        }
    }
}
