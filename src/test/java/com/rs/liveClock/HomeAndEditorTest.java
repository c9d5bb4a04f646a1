/*
 * Robolectric tests that drive the home screen and the clock editor through Fixtures. They check
 * which intents the taps start and what the editor saves. The home test taps both clock buttons
 * and then a category tile, and reads the category that is passed to WallpaperActivity as a
 * parcelable extra. The two editor tests open EditorActivity from a home button, change the style
 * or the colours, and press done. They then read the saved kind, style and colours back through a
 * new TinyDB on the editor.
 */
package com.rs.liveClock;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rs.liveClock.AdView.Handle.TinyDB;
import com.rs.liveClock.activity.EditorActivity;
import com.rs.liveClock.activity.SelectFunctionActivity;
import com.rs.liveClock.activity.WallpaperActivity;
import com.rs.liveClock.model.ResponseWallpaperItem;
import com.rs.liveClock.start.ExitActivity;
import com.rs.liveClock.viewUtils.SmartClockPreview;
import com.rs.liveClock.viewUtils.TextClockPreview;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeAndEditorTest {

    @Before
    public void setUp() {
        Fixtures.newProcess();
    }

    @Test
    public void homeOpensEditorsCategoriesAndExit() throws Exception {
        SelectFunctionActivity home = Fixtures.home();
        Fixtures.click(home, R.id.btnSmartClock);
        // Each clock button must start EditorActivity, since kindOf fails the test otherwise, and
        // the kind extra is what tells the two buttons apart.
        assertEquals(EditorActivity.KIND_SMART_CLOCK, kindOf(Fixtures.next()));
        Fixtures.click(home, R.id.btnTextClock);
        assertEquals(EditorActivity.KIND_TEXT_CLOCK, kindOf(Fixtures.next()));

        Fixtures.settle();
        RecyclerView categories = home.findViewById(R.id.rvCategory);
        assertEquals(3, categories.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, so
        // the settle above must come first; position 1 is the second of the three categories.
        categories.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_clock).performClick();
        Intent wallpapers = Fixtures.next();
        assertEquals(WallpaperActivity.class.getName(), wallpapers.getComponent().getClassName());
        ResponseWallpaperItem category = wallpapers.getParcelableExtra("responseWallpaperItem");
        assertEquals("Sunset", category.getCategoryName());
        assertEquals(4, category.getImageUrls().size());

        // Back on the home screen is expected to open ExitActivity.
        home.onBackPressed();
        Fixtures.open(ExitActivity.class);
    }

    @Test
    public void smartClockEditorStepsStylesAndStoresTheChoice() throws Exception {
        Fixtures.click(Fixtures.home(), R.id.btnSmartClock);
        EditorActivity editor = Fixtures.open(EditorActivity.class);
        SmartClockPreview preview = editor.findViewById(R.id.smartClockPreview);
        // The smart clock kind hides the colours button, while the text clock test below clicks
        // it.
        assertEquals(View.GONE, editor.findViewById(R.id.btnColors).getVisibility());
        assertEquals(0, preview.getTextClockPosition());
        // Twelve presses from position 0 are expected to land on 1, so the style index wraps
        // around; with eleven styles, 12 mod 11 = 1.
        for (int i = 0; i < 12; i++) {
            Fixtures.click(editor, R.id.btnStyle);
        }
        assertEquals(1, preview.getTextClockPosition());

        Fixtures.click(editor, R.id.btnDone);
        Fixtures.settle();
        // A new TinyDB on the editor reads back what btnDone saved.
        TinyDB tinyDB = new TinyDB(editor);
        assertEquals(EditorActivity.KIND_SMART_CLOCK, tinyDB.getInt(EditorActivity.KEY_CLOCK_KIND));
        assertEquals(1, tinyDB.getInt(EditorActivity.KEY_CLOCK_STYLE));
        // isDone is a static field, so it can still be read after this editor instance is
        // finishing.
        assertTrue(EditorActivity.isDone);
        assertTrue(editor.isFinishing());
    }

    @Test
    public void textClockEditorChangesColoursOfThePreview() throws Exception {
        Fixtures.click(Fixtures.home(), R.id.btnTextClock);
        EditorActivity editor = Fixtures.open(EditorActivity.class);
        TextClockPreview preview = editor.findViewById(R.id.textClockPreview);
        Fixtures.click(editor, R.id.btnStyle);
        Fixtures.click(editor, R.id.btnColors);
        assertEquals(1, preview.getTextClockPosition());
        // Robolectric's canvas shadow records drawText calls; event 0 is the first text the
        // preview drew, and its paint must carry the colour picked by the single btnColors click.
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        preview.draw(canvas);
        assertEquals(Color.parseColor("#FF5252"), shadowOf(canvas).getDrawnTextEvent(0).paint.getColor());

        Fixtures.click(editor, R.id.btnDone);
        TinyDB tinyDB = new TinyDB(editor);
        assertEquals(EditorActivity.KIND_TEXT_CLOCK, tinyDB.getInt(EditorActivity.KEY_CLOCK_KIND));
        // The colour click is expected to set only the first colour, so the second one stays
        // white.
        assertEquals(Color.parseColor("#FF5252"), tinyDB.getInt(EditorActivity.KEY_CLOCK_COLOR1));
        assertEquals(Color.WHITE, tinyDB.getInt(EditorActivity.KEY_CLOCK_COLOR2));
    }

    /**
     * Fails unless the intent targets EditorActivity, then returns its kind extra, or -1 when the
     * extra is absent.
     */
    private static int kindOf(Intent intent) {
        assertEquals(EditorActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getIntExtra(EditorActivity.EXTRA_CLOCK_KIND, -1);
    }
}
