/*
 * Robolectric tests that follow how the splash screen turns a remote config into StartActivity;
 * Fixtures builds the config, changes a single key in it, or passes null. A fetched config must
 * give a three-item promo grid and remote version 1, read back through RemoteData. If app_status
 * is false, the splash must instead stop on a dialog that cannot be cancelled and that links to
 * another app's store page. A null config, or one whose promo entry cannot be read, must fall back
 * to defaults and still reach StartActivity.
 */
package com.rs.liveClock;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.rs.liveClock.AdView.RemoteData;
import com.rs.liveClock.start.StartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        Fixtures.newProcess();
    }

    @Test
    public void fetchedConfigLeadsToStartWithPromoGrid() throws Exception {
        StartActivity start = Fixtures.start(Fixtures.config());
        RecyclerView grid = start.findViewById(R.id.rvAppList);
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals(1, new RemoteData(start).getRemoteVersion());
    }

    @Test
    public void appStatusFalseBlocksWithInstallDialog() throws Exception {
        SplashActivity splash = Fixtures.splash(Fixtures.config("app_status", false)).get();
        // The dialog comes from posted work, so the test polls for it and fails if waitFor gives
        // up.
        assertTrue(Fixtures.waitFor(() -> ShadowDialog.getLatestDialog() != null));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.findViewById(R.id.yesexit).performClick();
        // getNextStartedActivity removes the intent it returns, so the check at the end sees only
        // what the back presses started.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.example.other_app", store.getDataString());
        // The package ties the market link to the Play Store app.
        assertEquals("com.android.vending", store.getPackage());

        // The key listener counts BACK events: three keep the splash, the fourth closes it.
        for (int i = 0; i < 3; i++) {
            dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        }
        assertFalse(splash.isFinishing());
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void failedFetchStillReachesStartWithDefaults() throws Exception {
        StartActivity start = Fixtures.start(null);
        RemoteData remoteData = new RemoteData(start);
        assertEquals(0, remoteData.getRemoteVersion());
        // The defaults are version 0, app status true (so no blocking dialog) and an empty other
        // URL.
        assertTrue(remoteData.getRemoteAppStatus());
        assertEquals("", remoteData.getRemoteOtherUrl());
        assertEquals(0, ((RecyclerView) start.findViewById(R.id.rvAppList)).getAdapter().getItemCount());
        assertNull(ShadowDialog.getLatestDialog());

        // A config that cannot be read is taken the same way.
        Fixtures.newProcess();
        start = Fixtures.start(Fixtures.config("promo_app1", "plain"));
        // The version falls to 0 here, though Fixtures.config() gives 1 in the first test, so one
        // unreadable entry makes the whole config fall back to defaults.
        assertEquals(0, new RemoteData(start).getRemoteVersion());
        assertEquals(0, ((RecyclerView) start.findViewById(R.id.rvAppList)).getAdapter().getItemCount());
    }
}
