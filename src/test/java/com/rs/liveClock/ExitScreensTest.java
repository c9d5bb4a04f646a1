/*
 * Walks the exit flow from the home screen: back opens the exit screen, a second back shows its
 * dialog, and the yes and no buttons lead to the thank-you screen or back home. Each step builds
 * the next screen from the intent the app started, so open also checks which screen that was.
 */
package com.rs.liveClock;

import android.view.View;

import com.rs.liveClock.activity.SelectFunctionActivity;
import com.rs.liveClock.start.ExitActivity;
import com.rs.liveClock.start.ThankyouActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ExitScreensTest {

    @Before
    public void setUp() {
        Fixtures.newProcess();
    }

    private static ExitActivity exitWithDialog() throws Exception {
        // Back on the home screen starts the exit screen rather than closing the app.
        Fixtures.home().onBackPressed();
        ExitActivity exit = Fixtures.open(ExitActivity.class);
        // The dialog starts hidden and a back press shows it.
        assertEquals(View.GONE, exit.findViewById(R.id.exit_dialog).getVisibility());
        exit.onBackPressed();
        assertEquals(View.VISIBLE, exit.findViewById(R.id.exit_dialog).getVisibility());
        return exit;
    }

    @Test
    public void exitYesThenThankyouYesClosesTheApp() throws Exception {
        ExitActivity exit = exitWithDialog();
        Fixtures.click(exit, R.id.id_ads);
        // The ads button opens the developer link; next consumes that intent so the following open
        // sees the thank-you screen.
        assertEquals(exit.getString(R.string.developer_link), Fixtures.next().getDataString());
        Fixtures.click(exit, R.id.id_yes);
        ThankyouActivity thankyou = Fixtures.open(ThankyouActivity.class);
        Fixtures.click(thankyou, R.id.id_yes);
        // Yes on the thank-you screen finishes it.
        assertTrue(thankyou.isFinishing());
    }

    @Test
    public void exitNoAndThankyouNoReturnHome() throws Exception {
        Fixtures.click(exitWithDialog(), R.id.id_no);
        // No returns home, and back there opens the exit screen again, which open confirms by its
        // type.
        Fixtures.open(SelectFunctionActivity.class).onBackPressed();
        Fixtures.click(Fixtures.open(ExitActivity.class), R.id.id_yes);
        Fixtures.click(Fixtures.open(ThankyouActivity.class), R.id.id_no);
        Fixtures.open(SelectFunctionActivity.class);
    }
}
