package com.rs.liveClock;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.rs.liveClock.AdView.SharedPrefernceUtility;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import configserver.ConfigServer;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric (run with `mvn test -Dtest=AppStart`): serves the stand-in
 * remote config on 127.0.0.1, launches SplashActivity as the launcher does, follows every activity
 * the app starts until it rests, then prints the activity reached and writes its screenshot to
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // A relative path, so the test must run from the project root.
        String json = new String(Files.readAllBytes(Paths.get("stubs/remote-config.json")), "UTF-8");
        // Set before the splash is built, because the splash reads this URL to fetch its config.
        SharedPrefernceUtility.setJSONURL(ConfigServer.serve(json));
        // Gives Picasso.get() a context, as the app's provider does on a device.
        Robolectric.setupContentProvider(PicassoProvider.class);

        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.rs.liveClock", SplashActivity.class.getName());
        Activity current = null;
        // Builds each activity from the intent the app started, until nothing new starts for a while.
        while (intent != null) {
            // asSubclass throws ClassCastException if the intent names a class that is not an
            // Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            current = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("started " + type.getSimpleName());
            intent = null;
            // Up to 100 rounds of 100 ms looper time plus 20 ms real sleep: about 10 s of app
            // time, or 2 s of wall time, with no new start before the app is taken to rest.
            for (int i = 0; i < 100 && intent == null; i++) {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
                // Real time for worker threads to post their results to the main looper.
                Thread.sleep(20);
                intent = shadowOf(current.getApplication()).getNextStartedActivity();
            }
        }
        ConfigServer.stop();

        View root = current.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("reached " + current.getClass().getSimpleName() + ", screenshot " + png.getPath());
    }
}
