/*
 * Shows a two-column grid of the wallpapers in one category, passed in as a ResponseWallpaperItem,
 * and mixes native ad rows into that grid. A HomeNativeAdAdapter wraps the WallpaperAdapter, and
 * the RecyclerView and its span lookup both use the wrapper. A native ad is requested once at
 * start-up and handed to the wrapper when it loads or fails. Tapping a wallpaper or pressing back
 * first shows an interstitial. Only when that interstitial closes does the activity open
 * SetWallpaperActivity with the image URL, or finish.
 */
package com.rs.liveClock.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.rs.liveClock.AdView.Comadpater.HomeNativeAdAdapter;
import com.rs.liveClock.AdView.Handle.Admob.AdmobNative;
import com.rs.liveClock.AdView.Handle.TinyDB;
import com.rs.liveClock.AdView.Handle.Utils.InterstitialAdUtil;
import com.rs.liveClock.AdView.SharedPrefernceUtility;
import com.rs.liveClock.R;
import com.rs.liveClock.adapter.WallpaperAdapter;
import com.rs.liveClock.model.ResponseWallpaperItem;

public class WallpaperActivity extends AppCompatActivity {

    private RecyclerView recyclerViewCategory;
    private ImageView ivBack;
    private TextView txtTitle;
    /**
     * Shared by item clicks and back presses. After each item-click interstitial closes, this is
     * replaced with a new instance.
     */
    private InterstitialAdUtil interstitialAdUtil;
    /**
     * Wrapper around the wallpaper adapter. The span lookup and the ad callbacks reach it through
     * this field.
     */
    HomeNativeAdAdapter fbAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interstitialAdUtil = new InterstitialAdUtil(this);
        setContentView(R.layout.activity_wallpaper);
        initView();
    }

    private void initView() {
        ivBack = findViewById(R.id.ivBack);
        txtTitle = findViewById(R.id.txtTitle);
        // The launching intent must carry this extra. If it is absent, the result is null and the
        // next line throws.
        final ResponseWallpaperItem responseWallpaperItem = getIntent().getParcelableExtra("responseWallpaperItem");
        txtTitle.setText(responseWallpaperItem.getCategoryName());
        recyclerViewCategory = findViewById(R.id.recyclerViewCategory);
        WallpaperAdapter adapter = new WallpaperAdapter(responseWallpaperItem.getImageUrls());
        fbAdapter = HomeNativeAdAdapter.Builder
                .with(adapter)
                .build();
        // Runs after fbAdapter is assigned, so an ad callback that arrives later finds it set.
        loadNative();
        GridLayoutManager manager = new GridLayoutManager(this, 2);

        // Spans are looked up through fbAdapter, since the grid shows the wrapped list: a native
        // ad row gets both columns, every other item gets one.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Wallpaper cells default to one of the two columns, so two images sit side by
                // side.
                int spanCount = 1;
                switch (fbAdapter.getItemViewType(position)) {
                    // native ad rows take the full width of the grid
                    case HomeNativeAdAdapter.TYPE_NATIVE_ADS:
                        spanCount = 2;
                        break;
                }
                return spanCount;

            }
        });
        recyclerViewCategory.setLayoutManager(manager);
        recyclerViewCategory.setAdapter(fbAdapter);
        adapter.setClickListener(new WallpaperAdapter.ClickListener() {
            @Override
            public void setClick(final int postion) {
                interstitialAdUtil.showInterstitial(new InterstitialAdUtil.Callback() {
                    @Override
                    public void OnClose(boolean isFail) {
                        interstitialAdUtil = new InterstitialAdUtil(WallpaperActivity.this);
                        Intent intent = new Intent(WallpaperActivity.this,SetWallpaperActivity.class);
                        // The position reported by WallpaperAdapter indexes the same image list
                        // that adapter was built from.
                        intent.putExtra("imageFile",responseWallpaperItem.getImageUrls().get(postion).getImageUrl());
                        startActivity(intent);
                    }
                });


            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    private void loadNative() {
        TinyDB tinydb = new TinyDB(this);
        tinydb.getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);
        // The ad unit id comes from the static getter on SharedPrefernceUtility.
        AdmobNative.loadNative(this, SharedPrefernceUtility.getAdmob_native(), new AdmobNative.NativeListener2() {
            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                if (fbAdapter != null) {
                    fbAdapter.updateNative(nativeAd);
                }
            }

            @Override
            public void onAdFailed() {
                if (fbAdapter != null) {
                    // A failed load still calls updateNative, with null, so the wrapper gets an
                    // answer either way.
                    fbAdapter.updateNative(null);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Finishing waits until the interstitial closes, whatever its isFail value.
        interstitialAdUtil.showInterstitial(new InterstitialAdUtil.Callback() {
            @Override
            public void OnClose(boolean isFail) {
                finish();
            }
        });
    }
}
