/*
 * Lets the user pick a look for one of two clock previews and saves it. onCreate shows the preview
 * for the requested kind and hides the other. It sizes that preview through config whenever its
 * layout size changes. A main-thread runnable redraws it once a second between onResume and
 * onPause. The style and colour buttons cycle wrapping indices, and Done writes kind, style and
 * the current colour pair to TinyDB, sets isDone, then shows an interstitial and finishes when it
 * closes.
 */
package com.rs.liveClock.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rs.liveClock.AdView.Handle.TinyDB;
import com.rs.liveClock.AdView.Handle.Utils.InterstitialAdUtil;
import com.rs.liveClock.AdView.Handle.Utils.NativeUtil_small;
import com.rs.liveClock.R;
import com.rs.liveClock.viewUtils.SmartClockPreview;
import com.rs.liveClock.viewUtils.TextClockPreview;

/**
 * Clock editor for the kind given in EXTRA_CLOCK_KIND: previews the clock, steps through its
 * styles (and, for the text clock, colour pairs), and stores the choice in TinyDB on Done.
 */
public class EditorActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set on Done; AppClass skips the app-open ad once when it finds it set.
     */
    public static boolean isDone;

    /**
     * Int extra: KIND_SMART_CLOCK or KIND_TEXT_CLOCK.
     */
    public static final String EXTRA_CLOCK_KIND = "clockKind";
    public static final int KIND_SMART_CLOCK = 0;
    public static final int KIND_TEXT_CLOCK = 1;

    /**
     * TinyDB keys of the stored choice.
     */
    public static final String KEY_CLOCK_KIND = "ClockKind";
    public static final String KEY_CLOCK_STYLE = "ClockStyle";
    public static final String KEY_CLOCK_COLOR1 = "ClockColor1";
    public static final String KEY_CLOCK_COLOR2 = "ClockColor2";

    /**
     * Styles are 0 to 10 for the smart clock and 0 to 9 for the text clock.
     */
    private static final int SMART_CLOCK_STYLES = 11;
    private static final int TEXT_CLOCK_STYLES = 10;

    /**
     * Colour pairs (color1, color2) of the text clock; the first is the preview's default.
     */
    private static final int[][] COLOR_PAIRS = {
            {Color.WHITE, Color.YELLOW},
            {Color.parseColor("#FF5252"), Color.WHITE},
            {Color.parseColor("#00E5FF"), Color.parseColor("#FFEB3B")},
            {Color.parseColor("#76FF03"), Color.parseColor("#E040FB")},
    };

    private int kind;
    /**
     * Index of the current style; starts at 0 and is moved only by the style button, wrapping at
     * the kind's count.
     */
    private int style = 0;
    /**
     * Index into COLOR_PAIRS; 0 matches the preview's default pair.
     */
    private int colorPair = 0;

    private SmartClockPreview smartClockPreview;
    private TextClockPreview textClockPreview;
    /**
     * Whichever preview is visible, chosen in onCreate; tick redraws only this one.
     */
    private View preview;
    private Button btnStyle, btnColors, btnDone;
    InterstitialAdUtil interstitialAdUtil;

    /**
     * Bound to the main looper so tick's invalidate runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The previews read the time on each draw but never redraw by themselves.
            preview.invalidate();
            // Reposting itself keeps the redraw going every second until onPause removes it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);

        interstitialAdUtil = new InterstitialAdUtil(this);

        // A missing extra falls back to the smart clock.
        kind = getIntent().getIntExtra(EXTRA_CLOCK_KIND, KIND_SMART_CLOCK);

        TextView txtTitle = findViewById(R.id.txtTitle);
        smartClockPreview = findViewById(R.id.smartClockPreview);
        textClockPreview = findViewById(R.id.textClockPreview);
        btnStyle = findViewById(R.id.btnStyle);
        btnColors = findViewById(R.id.btnColors);
        btnDone = findViewById(R.id.btnDone);

        if (kind == KIND_TEXT_CLOCK) {
            txtTitle.setText(R.string.editor_title_text_clock);
            smartClockPreview.setVisibility(View.GONE);
            preview = textClockPreview;
        } else {
            txtTitle.setText(R.string.editor_title_smart_clock);
            textClockPreview.setVisibility(View.GONE);
            // Colours apply only to the text clock, so the colour button is hidden for the smart
            // clock.
            btnColors.setVisibility(View.GONE);
            preview = smartClockPreview;
        }
        // Sets style 0 before the first layout so the preview starts on the first style.
        applyStyle();

        // config() takes the face size and keeps half of it as the radius the face is drawn in,
        // so twice the view's smaller side fills the view.
        preview.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                int width = right - left;
                int height = bottom - top;
                // Zero sizes are skipped, and so is a pass with the same size as before, so config
                // reruns only when the view is really resized.
                if (width <= 0 || height <= 0
                        || (width == oldRight - oldLeft && height == oldBottom - oldTop)) {
                    return;
                }
                // A 600 by 400 view gives config(300f, 200f, 800): the centre and twice the
                // smaller side.
                int size = 2 * Math.min(width, height);
                if (kind == KIND_TEXT_CLOCK) {
                    textClockPreview.config(width / 2f, height / 2f, size);
                } else {
                    smartClockPreview.config(width / 2f, height / 2f, size);
                }
            }
        });

        RelativeLayout nativeContainer = findViewById(R.id.nativeContainer);
        NativeUtil_small.loadNative(this, nativeContainer, null);

        btnStyle.setOnClickListener(this);
        btnColors.setOnClickListener(this);
        btnDone.setOnClickListener(this);
    }

    private void applyStyle() {
        if (kind == KIND_TEXT_CLOCK) {
            textClockPreview.setTextClockPosition(style);
        } else {
            smartClockPreview.setTextClockPosition(style);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // post runs tick at once, so the preview is redrawn right away rather than a second later.
        handler.post(tick);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Without this the runnable would keep reposting while the screen is hidden.
        handler.removeCallbacks(tick);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnStyle:
                // Wraps to 0 after the last style: for the smart clock, style 10 becomes (10 + 1)
                // % 11 = 0; for the text clock, 9 becomes 0.
                style = (style + 1) % (kind == KIND_TEXT_CLOCK ? TEXT_CLOCK_STYLES : SMART_CLOCK_STYLES);
                applyStyle();
                break;
            case R.id.btnColors:
                // Cycles the four pairs, so pair 3 goes back to 0.
                colorPair = (colorPair + 1) % COLOR_PAIRS.length;
                textClockPreview.setColors(COLOR_PAIRS[colorPair][0], COLOR_PAIRS[colorPair][1]);
                break;
            case R.id.btnDone:
                TinyDB tinyDB = new TinyDB(this);
                tinyDB.putInt(KEY_CLOCK_KIND, kind);
                tinyDB.putInt(KEY_CLOCK_STYLE, style);
                // The current pair's colours are stored for both kinds; for the smart clock, whose
                // colour button is hidden, this is always the first pair.
                tinyDB.putInt(KEY_CLOCK_COLOR1, COLOR_PAIRS[colorPair][0]);
                tinyDB.putInt(KEY_CLOCK_COLOR2, COLOR_PAIRS[colorPair][1]);
                isDone = true;
                // The editor closes only after the ad closes; isFail is ignored, so a failed ad
                // finishes it too.
                interstitialAdUtil.showInterstitial(new InterstitialAdUtil.Callback() {
                    @Override
                    public void OnClose(boolean isFail) {
                        finish();
                    }
                });
                break;
        }
    }
}
