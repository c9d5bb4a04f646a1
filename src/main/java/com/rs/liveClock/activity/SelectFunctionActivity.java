/*
 * Home screen that reads wallpaper categories from a bundled JSON asset into a two-column grid of
 * covers and starts the clock editors. Every move to another screen first goes through
 * InterstitialAdUtil.showInterstitial. This holds for a cover, an editor button and Back alike.
 * The next screen starts only in the OnClose callback, whatever isFail says.
 */
package com.rs.liveClock.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rs.liveClock.AdView.Handle.Utils.BannerUtil;
import com.rs.liveClock.AdView.Handle.Utils.InterstitialAdUtil;
import com.rs.liveClock.R;
import com.rs.liveClock.adapter.WallpaperAdapter;
import com.rs.liveClock.model.ImageUrlsItem;
import com.rs.liveClock.model.ResponseWallpaperItem;
import com.rs.liveClock.start.ExitActivity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: opens the clock editors, shows one cover per wallpaper category of
 * assets/wallpapers.json, and a banner. Back goes to the exit screen.
 */
public class SelectFunctionActivity extends AppCompatActivity implements View.OnClickListener {

    private Button btnSmartClock, btnTextClock;
    private RecyclerView rvCategory;
    private RelativeLayout bannerContainer;
    /**
     * Kept alongside the adapter's covers, in the same order, so a clicked position picks the full
     * category to pass on.
     */
    private List<ResponseWallpaperItem> categories;
    InterstitialAdUtil interstitialAdUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_function);

        interstitialAdUtil = new InterstitialAdUtil(this);

        btnSmartClock = findViewById(R.id.btnSmartClock);
        btnTextClock = findViewById(R.id.btnTextClock);
        rvCategory = findViewById(R.id.rvCategory);
        bannerContainer = findViewById(R.id.bannerContainer);

        BannerUtil.loadBanner(this, bannerContainer);

        btnSmartClock.setOnClickListener(this);
        btnTextClock.setOnClickListener(this);

        categories = readCategories();
        // WallpaperAdapter shows ImageUrlsItems, so each category is shown by its first image.
        List<ImageUrlsItem> covers = new ArrayList<>();
        for (ResponseWallpaperItem category : categories) {
            // get(0) needs each category to have at least one image; an empty category list just
            // gives an empty grid.
            covers.add(category.getImageUrls().get(0));
        }
        WallpaperAdapter adapter = new WallpaperAdapter(covers);
        adapter.setClickListener(new WallpaperAdapter.ClickListener() {
            @Override
            public void setClick(final int position) {
                interstitialAdUtil.showInterstitial(new InterstitialAdUtil.Callback() {
                    @Override
                    public void OnClose(boolean isFail) {
                        Intent intent = new Intent(SelectFunctionActivity.this, WallpaperActivity.class);
                        // The whole category goes into the extra under the key
                        // responseWallpaperItem; putExtra accepts such an object only because it
                        // is Serializable or Parcelable.
                        intent.putExtra("responseWallpaperItem", categories.get(position));
                        startActivity(intent);
                    }
                });
            }
        });
        // Covers are laid out two to a row.
        rvCategory.setLayoutManager(new GridLayoutManager(this, 2));
        rvCategory.setAdapter(adapter);
    }

    /**
     * Reads the categories from assets/wallpapers.json; an unreadable file gives an empty list.
     */
    private List<ResponseWallpaperItem> readCategories() {
        // try-with-resources closes the reader, and the asset stream under it, on both the return
        // and the catch path.
        try (Reader reader = new InputStreamReader(getAssets().open("wallpapers.json"), StandardCharsets.UTF_8)) {
            // The anonymous TypeToken subclass keeps the generic List<ResponseWallpaperItem> type
            // that a plain class literal would lose.
            return new Gson().fromJson(reader, new TypeToken<List<ResponseWallpaperItem>>() {
            }.getType());
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSmartClock:
                openEditor(EditorActivity.KIND_SMART_CLOCK);
                break;
            case R.id.btnTextClock:
                openEditor(EditorActivity.KIND_TEXT_CLOCK);
                break;
        }
    }

    private void openEditor(final int kind) {
        // kind is captured by the callback, so the editor opens with the kind of the pressed
        // button once the ad closes.
        interstitialAdUtil.showInterstitial(new InterstitialAdUtil.Callback() {
            @Override
            public void OnClose(boolean isFail) {
                Intent intent = new Intent(SelectFunctionActivity.this, EditorActivity.class);
                intent.putExtra(EditorActivity.EXTRA_CLOCK_KIND, kind);
                startActivity(intent);
            }
        });
    }

    /**
     * Back opens the exit screen instead of closing the app; its No brings a fresh home back.
     */
    @Override
    public void onBackPressed() {
        interstitialAdUtil.showInterstitial(new InterstitialAdUtil.Callback() {
            @Override
            public void OnClose(boolean isFail) {
                startActivity(new Intent(SelectFunctionActivity.this, ExitActivity.class));
                // finish removes home from the back stack, so leaving the exit screen does not
                // return to this instance.
                finish();
            }
        });
    }
}
