package com.rs.liveClock;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.rs.liveClock.AdView.Handle.Utils.InterstitialAdUtil;
import com.rs.liveClock.AdView.SharedPrefernceUtility;
import com.rs.liveClock.activity.EditorActivity;
import com.rs.liveClock.activity.SelectFunctionActivity;
import com.rs.liveClock.start.StartActivity;
import com.rs.liveClock.start.StartSecondActivity;
import com.squareup.picasso.PicassoProvider;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import configserver.ConfigServer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app the way it joins itself: the splash fetches the stand-in config from the config
 * server, and each screen is built from the intent the app started.
 */
final class Fixtures {

    /** The served config, stubs/remote-config.json, with the given keys of its app entry replaced. */
    static String config(Object... keysAndValues) throws Exception {
        // A relative path, so tests must run from the project root.
        JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/remote-config.json")), StandardCharsets.UTF_8));
        // Only the first entry of the "app" array is changed.
        JSONObject app = root.getJSONArray("app").getJSONObject(0);
        // Arguments come in key/value pairs. An odd count throws ArrayIndexOutOfBoundsException on
        // the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // A String value is stored as a string, so JSON text such as "{\"app\": []}" stays a
            // string in the served config.
            app.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return root.toString();
    }

    /** The statics of the app start as in a new process; Picasso gets its provider's context. */
    static void newProcess() {
        // These lists are static and fill as configs load, so a test would otherwise see the promo
        // apps of an earlier one.
        SharedPrefernceUtility.appListItems1.clear();
        SharedPrefernceUtility.appListItems2.clear();
        InterstitialAdUtil.AD_VAL = true;
        EditorActivity.isDone = false;
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Launches the splash against a config server that serves json. */
    static ActivityController<SplashActivity> splash(String json) {
        // With null json, the splash gets a fixed local URL in place of a served one.
        SharedPrefernceUtility.setJSONURL(json == null ? "http://127.0.0.1:9/exec" : ConfigServer.serve(json));
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.rs.liveClock", SplashActivity.class.getName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    /** Idles the main looper in real time until cond holds (Volley, Picasso and Glide answer from threads). */
    static boolean waitFor(BooleanSupplier cond) {
        // 100 rounds of 100 ms looper time plus 20 ms sleep: up to 10 s of app time, or about 2 s
        // of wall time. A false return is left for the caller to assert.
        for (int i = 0; i < 100; i++) {
            round();
            if (cond.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /** About a second of the app's own work. */
    static void settle() {
        // 8 rounds give 800 ms of looper time and 160 ms of real time.
        for (int i = 0; i < 8; i++) {
            round();
        }
    }

    private static void round() {
        // Advances the looper clock and runs the posts that come due; the sleep gives worker
        // threads real time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Rethrown unchecked so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /** The next activity intent the app started, waiting for it. */
    static Intent next() {
        // A one-slot array, because the lambda cannot assign a local variable.
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each started intent is handed
        // out once, in start order.
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertNotNull("no activity started", started[0]);
        return started[0];
    }

    /** Builds the screen that the app started next, checking it is of the given type. */
    static <T extends Activity> T open(Class<T> type) {
        Intent intent = next();
        // Checked before building, so a wrong screen fails showing both class names.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The config served and stored by the splash, then the start screen it opens. */
    static StartActivity start(String json) {
        splash(json);
        return open(StartActivity.class);
    }

    /** The app's home, reached from the start screens with the served config. */
    static SelectFunctionActivity home() throws Exception {
        // Home is reached only through both start screens, in this order.
        click(start(config()), R.id.llStart);
        click(open(StartSecondActivity.class), R.id.btnNext);
        return open(SelectFunctionActivity.class);
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
    }
}
