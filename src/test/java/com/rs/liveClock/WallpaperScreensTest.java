/*
 * Robolectric tests of a wallpaper category and of the set-wallpaper screen. oceanCategory opens
 * home, taps the first category tile and returns the WallpaperActivity that the tap opened, and
 * both tests start from there. One test checks the grid's ad row, the asset path sent for a tapped
 * tile, and that back finishes the screen. The other sets the wallpaper and reads it back from
 * WallpaperManager's shadow.
 */
package com.rs.liveClock;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import com.rs.liveClock.activity.SelectFunctionActivity;
import com.rs.liveClock.activity.SetWallpaperActivity;
import com.rs.liveClock.activity.WallpaperActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WallpaperScreensTest {

    @Before
    public void setUp() {
        Fixtures.newProcess();
    }

    private static WallpaperActivity oceanCategory() throws Exception {
        SelectFunctionActivity home = Fixtures.home();
        // The category list must be laid out first, since findViewHolderForAdapterPosition gives
        // null for rows that are not.
        Fixtures.settle();
        RecyclerView categories = home.findViewById(R.id.rvCategory);
        categories.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_clock).performClick();
        return Fixtures.open(WallpaperActivity.class);
    }

    @Test
    public void categoryShowsAdRowsAndOpensTheTappedWallpaper() throws Exception {
        WallpaperActivity wallpapers = oceanCategory();
        RecyclerView grid = wallpapers.findViewById(R.id.recyclerViewCategory);
        Fixtures.settle();
        assertEquals(5, grid.getAdapter().getItemCount());
        // Five rows, with row 4 of view type 900: the last row is the ad row that the test name
        // refers to, not a wallpaper.
        assertEquals(900, grid.getAdapter().getItemViewType(4));

        // Position 2 is the third tile, so the path ends in ocean_3, because positions count from
        // 0 and the file names count from 1.
        grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_clock).performClick();
        assertEquals("file:///android_asset/wallpapers/ocean_3.png",
                Fixtures.next().getStringExtra("imageFile"));

        wallpapers.onBackPressed();
        Fixtures.settle();
        assertTrue(wallpapers.isFinishing());
    }

    @Test
    public void setWallpaperSetsTheDeviceWallpaper() throws Exception {
        WallpaperActivity wallpapers = oceanCategory();
        Fixtures.settle();
        RecyclerView grid = wallpapers.findViewById(R.id.recyclerViewCategory);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_clock).performClick();
        SetWallpaperActivity set = Fixtures.open(SetWallpaperActivity.class);

        Fixtures.click(set, R.id.btnSetWallpaper);
        // The toast comes from posted work, so the test polls until one is shown.
        assertTrue(Fixtures.waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals(set.getString(R.string.set_wallpaper_done), ShadowToast.getTextOfLatestToast());
        // FLAG_SYSTEM reads the home-screen bitmap that the shadow received; its corner pixel must
        // equal the expected colour, which shows that the bitmap reached WallpaperManager.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(set)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(0xFF0D47A1, wallpaper.getPixel(0, 0));
    }
}
