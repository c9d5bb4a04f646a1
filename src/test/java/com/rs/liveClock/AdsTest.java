/*
 * Checks the app's ad helpers under Robolectric against the config the splash fetches and stores.
 * Each case resets the app's statics, uses stored to run the splash with a chosen ad type and
 * consume its next screen, then drives interstitials, native and banner slots, rewarded video, the
 * native-ad list adapter and the app-open ad, waiting on the main looper with Fixtures.settle for
 * work that arrives from threads.
 */
package com.rs.liveClock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rs.liveClock.AdView.Comadpater.NativeAdAdapter;
import com.rs.liveClock.AdView.Handle.Facebook.FacebookReward;
import com.rs.liveClock.AdView.Handle.Listener.RewardListener;
import com.rs.liveClock.AdView.Handle.TinyDB;
import com.rs.liveClock.AdView.Handle.Utils.AaniNativeUtil;
import com.rs.liveClock.AdView.Handle.Utils.BannerUtil;
import com.rs.liveClock.AdView.Handle.Utils.InterstitialAdUtil;
import com.rs.liveClock.AdView.Handle.Utils.NativeUtil;
import com.rs.liveClock.AdView.Handle.Utils.NativeUtil_300;
import com.rs.liveClock.AdView.Handle.Utils.NativeUtil_small;
import com.rs.liveClock.AdView.Handle.View.AaniInterstialActivity;
import com.rs.liveClock.AdView.SharedPrefernceUtility;
import com.rs.liveClock.activity.EditorActivity;
import com.rs.liveClock.adapter.WallpaperAdapter;
import com.rs.liveClock.model.ImageUrlsItem;
import com.rs.liveClock.model.ResponseWallpaperItem;
import com.rs.liveClock.start.StartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * The ad_type values the tests loop over, one run of each case per value.
     */
    private static final String[] TYPES = {"ADMOB", "FACEBOOK", "ABADS"};

    @Before
    public void setUp() {
        // Interstitial turn, promo lists and the editor flag are static, so without this reset one
        // test's state would leak into the next.
        Fixtures.newProcess();
    }

    /** The splash stores the config with this ad type; an activity of the app once it has moved on. */
    private static Activity stored(String... keysAndValues) throws Exception {
        // Reset again here because a test may call stored several times in one loop, and each run
        // must start with the showing turn in its initial state.
        Fixtures.newProcess();
        Activity splash = Fixtures.splash(Fixtures.config((Object[]) keysAndValues)).get();
        // Index 1 is the first value, so callers must pass ad_type as the first key.
        if ("ABADS".equals(keysAndValues[1])) {
            // The splash's own turn shows the in-house interstitial first.
            Fixtures.click(Fixtures.open(AaniInterstialActivity.class), R.id.ad_close);
        }
        // Consumes the screen the splash started, so later next or open calls see only what the
        // test itself triggers.
        Fixtures.next();
        return splash;
    }

    @Test
    public void interstitialsAlternateSkipAndShowForEachType() throws Exception {
        for (String type : TYPES) {
            InterstitialAdUtil util = new InterstitialAdUtil(stored("ad_type", type));
            Fixtures.settle();
            // The splash's call took the showing turn, so the next call skips and the one after shows.
            List<Boolean> failed = new ArrayList<>();
            // Two calls: the first records true (skipped) and the second false (shown), as the
            // assertion below expects.
            util.showInterstitial(failed::add);
            util.showInterstitial(failed::add);
            // The in-house interstitial is its own activity, and its callback only runs once its
            // close button is clicked.
            if (type.equals("ABADS")) {
                Fixtures.click(Fixtures.open(AaniInterstialActivity.class), R.id.ad_close);
            }
            Fixtures.settle();
            assertEquals(type, Arrays.asList(true, false), failed);
        }
    }

    @Test
    public void adsOffOrNoStoredConfigShowNothingAndMoveOn() throws Exception {
        Activity activity = Robolectric.buildActivity(StartActivity.class).get();
        // No splash has run yet, so no config is stored.
        assertNull(new TinyDB(activity).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class));
        List<Boolean> failed = new ArrayList<>();
        // Records true: with no stored config the callback still runs, so the caller moves on.
        new InterstitialAdUtil(activity).showInterstitial(failed::add);

        activity = stored("ad_type", "ADMOB", "ad_status", "OFF");
        // Records false with ads switched off; the callback runs in both cases.
        new InterstitialAdUtil(activity).showInterstitial(failed::add);
        assertEquals(Arrays.asList(true, false), failed);
        RelativeLayout slot = new RelativeLayout(activity);
        NativeUtil.loadNative(activity, slot, null);
        BannerUtil.loadBanner(activity, slot);
        Fixtures.settle();
        // Zero children proves neither the native nor the banner loader added a view to the slot.
        assertEquals(0, slot.getChildCount());
    }

    @Test
    public void nativeAndBannerAdsFillTheirSlotsForEachType() throws Exception {
        for (String type : TYPES) {
            Activity activity = stored("ad_type", type);
            List<RelativeLayout> slots = new ArrayList<>();
            // One slot for each of the six loaders below, in the same order, so a failing slot
            // index names its loader.
            for (int i = 0; i < 6; i++) {
                slots.add(new RelativeLayout(activity));
            }
            NativeUtil.loadNative(activity, slots.get(0), null);
            NativeUtil_300.loadNative(activity, slots.get(1), null);
            NativeUtil_300.loadNative_300_exit(activity, slots.get(2), null);
            NativeUtil_small.loadNative(activity, slots.get(3), null);
            AaniNativeUtil.loadAaniNative(activity, slots.get(4), null);
            BannerUtil.loadBanner(activity, slots.get(5));
            Fixtures.settle();
            for (int i = 0; i < slots.size(); i++) {
                // Exactly one child: each loader adds its ad view once.
                assertEquals(type + " slot " + i, 1, slots.get(i).getChildCount());
            }
        }
    }

    @Test
    public void inHouseAdsWithNoPromoAppsLeaveTheirSlotsEmpty() throws Exception {
        // In-house ads draw from the promo app list, which is empty here.
        Activity activity = stored("ad_type", "ABADS", "promo_app1", "{\"app\": []}");
        List<RelativeLayout> slots = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            slots.add(new RelativeLayout(activity));
        }
        NativeUtil.loadNative(activity, slots.get(0), null);
        NativeUtil_300.loadNative(activity, slots.get(1), null);
        NativeUtil_small.loadNative(activity, slots.get(2), null);
        BannerUtil.loadBanner(activity, slots.get(3));
        // Checked right after the calls, without settling.
        for (RelativeLayout slot : slots) {
            assertEquals(0, slot.getChildCount());
        }
    }

    @Test
    public void facebookRewardPlaysTheVideoAndRewards() throws Exception {
        Activity activity = stored("ad_type", "FACEBOOK");
        // The rewarded placement read from the stored config.
        String placement = SharedPrefernceUtility.getFb_reward();
        FacebookReward reward = new FacebookReward(activity, placement);
        Fixtures.settle();
        List<Boolean> rewarded = new ArrayList<>();
        // Loaded before show, so the single close is rewarded.
        reward.show(closes(rewarded));
        Fixtures.settle();
        assertTrue(rewarded.get(0));

        // Shown while still loading: the video plays when it arrives, and the wait ends with it.
        rewarded.clear();
        new FacebookReward(activity, placement).show(closes(rewarded));
        Fixtures.settle();
        // Moves the looper clock ten seconds forward so any timed wait in the reward flow runs
        // out.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(Arrays.asList(true, true), rewarded);

        // After a failed load, show loads again and plays the video once it arrives.
        rewarded.clear();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo up = connectivity.getActiveNetworkInfo();
        ShadowConnectivityManager network = shadowOf(connectivity);
        // No active network while the reward is built, so its first load fails; the network is
        // back before show, which must load again.
        network.setActiveNetworkInfo(null);
        reward = new FacebookReward(activity, placement);
        Fixtures.settle();
        network.setActiveNetworkInfo(up);
        reward.show(closes(rewarded));
        Fixtures.settle();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(Arrays.asList(true, true), rewarded);

        // A later reward whose video never plays closes unrewarded.
        rewarded.clear();
        // An empty placement never yields a video, so the close reports unrewarded.
        reward = new FacebookReward(activity, "");
        Fixtures.settle();
        reward.show(closes(rewarded));
        Fixtures.settle();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(Arrays.asList(false), rewarded);
    }

    /** Records each close; a failed load is reported as well, and is not a close. */
    private static RewardListener closes(List<Boolean> rewarded) {
        return new RewardListener() {
            @Override
            public void onAdClosed(boolean isRewarded) {
                rewarded.add(isRewarded);
            }

            @Override
            public void onAdFailed() {
            }
        };
    }

    @Test
    public void nativeAdAdapterPutsFullRowAdsAfterEveryFourItems() throws Exception {
        Activity activity = stored("ad_type", "ADMOB");
        List<ImageUrlsItem> images = new ArrayList<>();
        // Flattens the images of every category in the bundled asset into one list for the grid.
        List<ResponseWallpaperItem> categories = new Gson().fromJson(new InputStreamReader(activity.getAssets().open("wallpapers.json")),
                new TypeToken<List<ResponseWallpaperItem>>() {
                }.getType());
        for (ResponseWallpaperItem category : categories) {
            images.addAll(category.getImageUrls());
        }
        WallpaperAdapter items = new WallpaperAdapter(images);
        GridLayoutManager grid = new GridLayoutManager(activity, 2);
        NativeAdAdapter adapter = NativeAdAdapter.Builder.with(items, 0).enableSpanRow(grid).build();
        // Fifteen rows are twelve images with an ad after each group of four, at positions 4, 9
        // and 14.
        assertEquals(15, adapter.getItemCount());
        assertEquals(900, adapter.getItemViewType(4));
        assertEquals(900, adapter.getItemViewType(14));
        // On a 2-column grid the ad at 9 spans both columns while the image at 10 takes one.
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(9));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(10));
        // enableSpanRow accepts the 2-column grid above and rejects a 3-column one.
        assertThrows(IllegalArgumentException.class,
                () -> NativeAdAdapter.Builder.with(items, 0).enableSpanRow(new GridLayoutManager(activity, 3)).build());

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(grid);
        list.setAdapter(adapter);
        // An exact 720x4000 measure and layout creates holders for the first rows;
        // findViewHolderForAdapterPosition returns null for positions that were not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        Fixtures.settle();
        View ad = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals(View.VISIBLE, ad.findViewById(R.id.root_card).getVisibility());
        // The test expects the loaded ad's headline to equal the stored native ad id.
        assertEquals(SharedPrefernceUtility.getAdmob_native(), ((TextView) ad.findViewById(R.id.ad_headline)).getText().toString());

        // A holder rebound to a loaded position before its earlier load arrives keeps that position's ad.
        NativeAdAdapter other = NativeAdAdapter.Builder.with(items, 0).build();
        // A single holder of the ad view type, rebound by hand to two ad positions.
        RecyclerView.ViewHolder holder = other.createViewHolder(list, 900);
        SharedPrefernceUtility.setAdmob_native("nine");
        // Position 9 loads with the id "nine" and settles, so its ad has arrived.
        other.bindViewHolder(holder, 9);
        Fixtures.settle();
        SharedPrefernceUtility.setAdmob_native("four");
        // Position 4 starts a load with "four", and the holder is rebound to 9 before it arrives;
        // the later result for 4 must not overwrite 9's headline.
        other.bindViewHolder(holder, 4);
        other.bindViewHolder(holder, 9);
        Fixtures.settle();
        assertEquals("nine", ((TextView) holder.itemView.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.root_card).getVisibility());
    }

    @Test
    public void appOpenAdShowsOnReturnToForegroundExceptOnceAfterEditorDone() throws Exception {
        ActivityController<SplashActivity> splash = Fixtures.splash(Fixtures.config());
        Intent startIntent = Fixtures.next();
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class, startIntent).setup();
        // The splash is destroyed so only the start screen remains to go to the background.
        splash.pause().stop().destroy();
        Fixtures.settle();
        // Launching the app logs no app-open ad.
        assertEquals(0, ShadowLog.getLogsForTag("AppOpenAd").size());

        backgroundAndReturn(start);
        assertEquals(1, ShadowLog.getLogsForTag("AppOpenAd").size());
        // The log message ends with the activity's simple name and the stored open-ad id.
        assertTrue(ShadowLog.getLogsForTag("AppOpenAd").get(0).msg.endsWith("StartActivity: " + SharedPrefernceUtility.getAdmob_openad()));

        // With the editor flag set, the next return shows no ad, and the return after it shows one
        // again, taking the count to two.
        EditorActivity.isDone = true;
        backgroundAndReturn(start);
        assertEquals(1, ShadowLog.getLogsForTag("AppOpenAd").size());
        backgroundAndReturn(start);
        assertEquals(2, ShadowLog.getLogsForTag("AppOpenAd").size());
    }

    private static void backgroundAndReturn(ActivityController<?> controller) {
        // Pause, stop, restart and resume reproduce leaving the app and coming back to the same
        // activity.
        controller.pause().stop().restart().resume();
        Fixtures.settle();
    }
}
