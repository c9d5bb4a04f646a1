/*
 * Draws each style of both clock previews onto a bitmap canvas and checks that the current hour
 * and minutes appear among the strings drawn. The ShadowCanvas records each drawText call, and the
 * expected time is taken around the draw so a minute change during it does not fail the test.
 */
package com.rs.liveClock;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.rs.liveClock.viewUtils.SmartClockPreview;
import com.rs.liveClock.viewUtils.TextClockPreview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ClockPreviewTest {

    @Test
    public void everyStyleOfBothPreviewsDrawsTheCurrentHourAndMinutes() {
        SmartClockPreview smart = new SmartClockPreview(RuntimeEnvironment.getApplication());
        // Styles 0 to 10 for the smart clock and 0 to 9 for the text clock; each must draw the
        // time.
        for (int style = 0; style <= 10; style++) {
            smart.setTextClockPosition(style);
            assertDrawsTime(smart, "smart clock style " + style);
        }
        TextClockPreview text = new TextClockPreview(RuntimeEnvironment.getApplication());
        for (int style = 0; style <= 9; style++) {
            text.setTextClockPosition(style);
            assertDrawsTime(text, "text clock style " + style);
        }
    }

    private static void assertDrawsTime(View preview, String what) {
        // Taken before drawing so the expected value can be chosen after the draw.
        String before = now();
        Canvas canvas = new Canvas(Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888));
        preview.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            texts.add(shadow.getDrawnTextEvent(i).text);
        }
        // If the minute rolls over during the draw, the hour from before may be missing, so now is
        // used instead; at 10:59 a draw at 11:00 lacks "10", so "11:00" is checked.
        String hourAndMinutes = texts.contains(before.split(":")[0]) ? before : now();
        // Hour and minutes must be drawn as separate strings, for example "09" and "05".
        assertTrue(what + " drew " + texts, texts.contains(hourAndMinutes.split(":")[0]) && texts.contains(hourAndMinutes.split(":")[1]));
    }

    /** The time as a 12-hour clock shows it, e.g. "12:05". */
    private static String now() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR);
        // Calendar.HOUR is 0 at noon and midnight, shown as 12; both parts are padded to two
        // digits, so 9:05 gives "09:05".
        return String.format("%02d:%02d", hour == 0 ? 12 : hour, calendar.get(Calendar.MINUTE));
    }
}
