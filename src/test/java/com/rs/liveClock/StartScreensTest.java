/*
 * Robolectric tests of StartActivity and StartSecondActivity, started from a config built by
 * Fixtures. A remote app_version of 2 must raise an update dialog whose yes button links to this
 * app's own store page. The plain config must raise no dialog. From there, ivMore opens the
 * developer link and llStart leads through StartSecondActivity, which must hold one ad, to the
 * home screen.
 */
package com.rs.liveClock;

import android.app.Dialog;
import android.widget.RelativeLayout;

import com.rs.liveClock.activity.SelectFunctionActivity;
import com.rs.liveClock.start.StartActivity;
import com.rs.liveClock.start.StartSecondActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    @Before
    public void setUp() {
        Fixtures.newProcess();
    }

    @Test
    public void newerRemoteVersionOffersTheUpdate() throws Exception {
        // Version 2 is above the 1 that Fixtures.config() gives. The dialog is read at once with
        // no waitFor, so it must already be showing when Fixtures.start returns.
        Fixtures.start(Fixtures.config("app_version", 2));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.yesexit).performClick();
        assertEquals("market://details?id=com.rs.liveClock", Fixtures.next().getDataString());
    }

    @Test
    public void startLeadsThroughTheSecondScreenToHome() throws Exception {
        StartActivity start = Fixtures.start(Fixtures.config());
        assertNull(ShadowDialog.getLatestDialog());
        Fixtures.click(start, R.id.ivMore);
        assertEquals(start.getString(R.string.developer_link), Fixtures.next().getDataString());

        Fixtures.click(start, R.id.llStart);
        StartSecondActivity second = Fixtures.open(StartSecondActivity.class);
        Fixtures.settle();
        assertEquals(1, ((RelativeLayout) second.findViewById(R.id.adContainer)).getChildCount());
        Fixtures.click(second, R.id.btnNext);
        Fixtures.open(SelectFunctionActivity.class);
    }
}
