/*
 * Draws a digital clock face as a custom View: a round background bitmap centered on (x, y) plus
 * hour, minute and date text and, in some layouts, the battery level, all sized and placed as
 * fractions of radius. textClockPosition picks both the look, which setTextFace() applies from
 * init() as colors, background and fonts, and the layout, which drawBg() applies on each onDraw().
 * init() recreates the shared paints before setTextFace() styles them, and drawBg() sets their
 * text sizes every frame. Each draw reads the current time and calls Calendar_data() for the date
 * strings. The shown methods invalidate only from config() and setTextClockPosition().
 */
package com.rs.liveClock.viewUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.rs.liveClock.R;
import com.rs.liveClock.AdView.Handle.TinyDB;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * The whole appearance comes from two switch statements over textClockPosition: one in
 * setTextFace() for styling and one in drawBg() for geometry. A layout value needs a case in both,
 * or it draws with init() defaults or with no text.
 */
public class SmartClockPreview extends View {

    /**
     * Per-frame anchor points, overwritten by whichever drawBg() case runs, so they only hold the
     * values of the last drawn layout. Every text paint is center-aligned, so the X values are
     * text centers and the Y values are baselines.
     */
    float Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset;
    TinyDB tinyDB;
    /**
     * Used for decoding resources in setTextFace() and for the battery service lookup in drawBg().
     * Fonts are loaded through getContext() instead.
     */
    Context context;
    private Paint scaledmFilterPaint;
    private Calendar mCalendar;
    /**
     * Holds the theme drawable as decoded, before it is scaled to radius.
     */
    private Bitmap background_round;
    /**
     * Theme background scaled to radius by radius pixels. init() does not clear it, so a
     * textClockPosition that matches no setTextFace() case keeps the previous theme's bitmap.
     */
    private Bitmap scaledbackground_round;
    private int sizeScaled = -1;
    /**
     * t12hours comes from Calendar.HOUR, so it ranges over 0 to 11. used12hours and
     * usedtwntymintues are the two-digit display forms built in drawBg().
     */
    private int t12hours, twntmintues;
    private String used12hours, usedtwntymintues;
    /**
     * mPaint_date draws the weekday, mPaint_date1 the day of month, and mPaint_date2 the month
     * name and the battery percentage.
     */
    private Paint mPaint_date, mPaint_date1, mPaint_date2;
    /**
     * The minute paint also draws the ":" text in layouts 0 and 4.
     */
    private Paint mPaintDigital_time_Hour, mPaintDigital_time_Min;
    /**
     * Initial values only: every drawBg() case that draws these strings calls Calendar_data()
     * first, and that call overwrites all three.
     */
    private String useddate = "";
    private String usedmonth = "MM";
    private String usedweekday = "DD";
    /**
     * Draws only in layouts 1 and 4, as the AM/PM text and as the horizontal separator line. The
     * ":" text in other layouts uses the minute paint.
     */
    private Paint mPaintDigital_time_Colon;


    /**
     * Selects both theme and layout, and setTextFace() and drawBg() each handle 0 to 10. Any other
     * value leaves the paints with init() defaults, draws no text and keeps the previous
     * background.
     */
    private int textClockPosition = 10;
    /**
     * Together with y, the center point of the clock: the background is centered here and every
     * text position is an offset from it.
     */
    private float x = 200;          // position in the screen of the background
    private float y = 200;
    /**
     * Half the size passed to config(), and also the side length in pixels of the scaled
     * background. The initializer value 800 is in effect only during the constructors' first
     * init(), since config() then halves it to 400.
     */
    private int radius = 800;
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so the order must start at Sunday to match
     * Calendar.SUNDAY = 1.
     */
    private  String[] stringsDays={"SUN","MON","TUE","WED","THU","FRI","SAT"};

    /**
     * Starting color that init() gives the hour and date paints. A theme that does not recolor a
     * paint leaves it at this value.
     */
    private int colorpref = Color.WHITE;

    /**
     * Returns the halved value stored by config(), not the size that was passed in, so passing it
     * back to config() halves it again.
     */
    public int getRadius() {
        return radius;
    }

    /**
     * Changes radius without calling init(). Text sizes and positions follow on the next draw, but
     * the background bitmap and the layout 4 line width keep the size set by the last init(). This
     * setter does not call invalidate().
     */
    public void setRadius(int radius) {
        this.radius = radius;
    }

    /**
     * Runs init() with the default radius of 800, then config(200, 200, 800), which halves radius
     * to 400 and runs init() again. The 800-pixel bitmap from the first pass is replaced, and the
     * final 400 by 400 background is drawn at (0, 0).
     */
    public SmartClockPreview(Context context) {
        super(context);
        tinyDB = new TinyDB(context);
        this.context = context;
        init();
        config(x, y, radius);
    }

    /**
     * Follows the same sequence as the constructor above. attrs go only to View, so position, size
     * and layout still start from the field defaults.
     */
    public SmartClockPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        tinyDB = new TinyDB(context);
        this.context = context;
        init();
        config(x, y, radius);
    }


    /**
     * Sets the center and the full size r, stores half of r as radius, rebuilds paints and
     * background through init() when r differs from sizeScaled, and asks for a redraw. Example:
     * config(300, 300, 600) gives radius 300 and a 300 by 300 background whose top-left corner is
     * at (150, 150).
     */
    public void config(float x, float y, int r) {
        this.x = x;
        this.y = y;
        // Integer division: an odd r loses its half, so 801 gives 400. An r of 0 or 1 gives 0, and
        // Bitmap.createScaledBitmap rejects that with IllegalArgumentException when init() runs.
        this.radius = r / 2;
        // sizeScaled starts at -1 and nothing changes it, so any r other than -1 rebuilds
        // the paints and the scaled background here. That rebuild is needed because the bitmap
        // size depends on the radius just set.
        if (r != sizeScaled) {
            init();
        }
        // Schedules onDraw(), which is where the new center and radius reach every text position.
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Every frame goes through drawBg(), so each redraw reads the clock anew.
        super.onDraw(canvas);
        drawBg(canvas);
    }

    public int getTextClockPosition() {
        return textClockPosition;
    }

    /**
     * Switches theme and layout together: init() rebuilds the paints and calls setTextFace() for
     * the new value, then invalidate() redraws with the matching drawBg() case.
     */
    public void setTextClockPosition(int textClockPosition) {
        this.textClockPosition = textClockPosition;
        // Needed because styling happens only in setTextFace(). Without it, the old theme's
        // colors, fonts and background would be drawn with the new layout.
        init();
        invalidate();
    }

    /**
     * Builds a fresh set of paints and then styles them for the current textClockPosition and
     * radius. New paint objects replace the old ones, so any typeface or stroke width set during
     * drawing is dropped here.
     */
    public void init() {
        // Overwritten at the start of every drawBg(), so this value matters only before the first
        // draw.
        mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(System.currentTimeMillis());
        scaledmFilterPaint = new Paint();
        scaledmFilterPaint.setFilterBitmap(true);
        mPaint_date = new TextPaint();
        mPaint_date.setColor(colorpref);
        // Center alignment makes each drawText X coordinate the middle of the string, which is how
        // drawBg() centers text on x.
        mPaint_date.setTextAlign(Paint.Align.CENTER);
        mPaint_date.setAntiAlias(true);
        mPaint_date1 = new TextPaint();
        mPaint_date1.setColor(colorpref);
        mPaint_date1.setTextAlign(Paint.Align.CENTER);
        mPaint_date1.setAntiAlias(true);
        mPaint_date2 = new TextPaint();
        mPaint_date2.setColor(colorpref);
        mPaint_date2.setTextAlign(Paint.Align.CENTER);
        mPaint_date2.setAntiAlias(true);
        mPaintDigital_time_Hour = new TextPaint();
        mPaintDigital_time_Hour.setColor(colorpref);
        mPaintDigital_time_Hour.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Hour.setAntiAlias(true);
        mPaintDigital_time_Min = new TextPaint();
        // The minute and colon paints start yellow and the rest start at colorpref; setTextFace()
        // overrides these for most themes.
        mPaintDigital_time_Min.setColor(Color.YELLOW);
        mPaintDigital_time_Min.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Min.setAntiAlias(true);
        mPaintDigital_time_Colon = new TextPaint();
        mPaintDigital_time_Colon.setColor(Color.YELLOW);
        mPaintDigital_time_Colon.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Colon.setAntiAlias(true);
        // Must come after the paints exist, since it sets their colors and fonts. It also reads
        // radius to size the background, so radius must already hold its final value.
        setTextFace();

    }


    /**
     * Draws the background, builds the time strings, then places text for the current
     * textClockPosition. Sizes are set here on every frame rather than in init(), so they follow
     * radius even when it changes without init().
     */
    private void drawBg(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        // The scaled bitmap is null until a setTextFace() case has run; until then only the text
        // is drawn.
        if (scaledbackground_round != null)
            canvas.drawBitmap(scaledbackground_round, x - radius / 2f, y - radius / 2f, null);
        // A new Calendar each frame picks up the current time. Case 1 later reads AM_PM from this
        // same instance, so the marker agrees with the hour.
        mCalendar = Calendar.getInstance();
        // Calendar.HOUR gives 0 to 11, where 0 stands for twelve o'clock.
        t12hours = mCalendar.get(Calendar.HOUR);
        used12hours = "" + t12hours;
        twntmintues = mCalendar.get(Calendar.MINUTE);
        usedtwntymintues = "" + twntmintues;
        // Hour 0 is shown as twelve. The padding below overwrites this first assignment, which is
        // why the same test runs again at the end.
        if (t12hours == 0) {
            used12hours = "12";
        }
        // Pads single-digit hours, so 3 becomes "03".
        if (t12hours < 10) {
            used12hours="0"+t12hours;
        }
        // Pads minutes 0 to 9 to two digits, so 7 becomes "07".
        if (twntmintues<10){
            usedtwntymintues="0"+twntmintues;
        }
        if (twntmintues<10){
            usedtwntymintues="0"+twntmintues;
        }
        // Runs after the padding, which has just turned hour 0 into "00", and restores "12".
        // Example: at 12:05 HOUR is 0, giving "12", then "00", then "12", with minutes "05". At
        // 3:07 the result is "03" and "07".
        if (t12hours == 0) {
            used12hours = "12";
        }
        // One case per layout, 0 to 10. There is no default, so any other value draws only the
        // background.
        switch (textClockPosition) {
            case 10:
                // Text sizes scale with radius: at radius 400, the hour and minute text are 60
                // pixels.
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.15));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.15));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));
                // At x = y = 200 and radius 400, the hour is centered at 280 on baseline 196 and
                // the minutes at 280 on baseline 260, below the hour.
                Digital_time_Hours_X_offset = (float) (x +  radius * 0.20);
                Digital_time_Hours_Y_offset = (float) (y - radius * 0.01);
                Digital_time_Mintues_X_offset = (float) (x + radius * 0.20);
                Digital_time_Mintues_Y_offset = (float) (y + radius * 0.15);
                Digital_time_Colon_X_offset = (float) (Digital_time_Mintues_X_offset + radius * 0.20);
                Digital_time_Colon_Y_offset = (float) (y + radius * 0.05);
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.10));
                mPaint_date1.setTextSize((float) (radius * 0.10));
                mPaint_date2.setTextSize((float) (radius * 0.10));
                break;
            case 9:
                // Layout 9 stacks the hour over the minutes right of center, with the day number
                // and weekday in a column further right.
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.20));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.20));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));
                Digital_time_Hours_X_offset = (float) (x +  radius * 0.15);
                Digital_time_Hours_Y_offset = (float) (y - radius * 0.24 );
                Digital_time_Mintues_X_offset = (float) (x +  radius * 0.15);
                Digital_time_Mintues_Y_offset = (float) (y - radius * 0.03 );
                Digital_time_Colon_X_offset = (float) (Digital_time_Mintues_X_offset + radius * 0.2);
                Digital_time_Colon_Y_offset = (float) (y + radius * 0.05);
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.10));
                mPaint_date1.setTextSize((float) (radius * 0.10));
                mPaint_date2.setTextSize((float) (radius * 0.10));
                // At radius 400, the weekday baseline is y - 12 and the day number's is y - 56, so
                // the day number sits above the weekday, both centered at x + 136.
                canvas.drawText(usedweekday, (float) (x + radius * 0.34), (float) (y - radius * 0.03), mPaint_date);
                canvas.drawText(useddate, (float)(x + radius * 0.34), (float) (y - radius * 0.14), mPaint_date1);
                break;
            case 8:
                // Layout 8 has a large hour left of center, a smaller minute string lower and to
                // the right, and the weekday below them.
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.35));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.24));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));
                Digital_time_Hours_X_offset = (float) (x -  radius * 0.25);
                Digital_time_Hours_Y_offset = (float) (y + radius * 0.08 );
                Digital_time_Mintues_X_offset = (float) (x - radius * 0.00);
                Digital_time_Mintues_Y_offset = (float) (y + radius * 0.19);
                Digital_time_Colon_X_offset = (float) (Digital_time_Mintues_X_offset + radius * 0.2);
                Digital_time_Colon_Y_offset = (float) (y + radius * 0.05);
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.12));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.07));
                canvas.drawText(usedweekday, (float) (x - radius * 0.06), (float) (y + radius * 0.35), mPaint_date);
                break;
            case 7:
                // Layout 7 puts the hour near the center and the minutes lower and to the right,
                // with the weekday between them.
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.38));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.24));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));
                Digital_time_Hours_X_offset = (float) (x -  radius * 0.01);
                Digital_time_Hours_Y_offset = (float) (y + radius * 0.05 );
                Digital_time_Mintues_X_offset = (float) (x + radius * 0.27);
                Digital_time_Mintues_Y_offset = (float) (y + radius * 0.19);
                Digital_time_Colon_X_offset = (float) (Digital_time_Mintues_X_offset + radius * 0.2);
                Digital_time_Colon_Y_offset = (float) (y + radius * 0.05);
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.12));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.07));
                canvas.drawText(usedweekday, (float) (x + radius * 0.06), (float) (y + radius * 0.18), mPaint_date);
                break;
            case 6:
                // Layout 6 places the hour and minutes diagonally, the weekday and day number left
                // of center, and the battery level right of center.
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.32));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.17));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));
                Digital_time_Hours_X_offset = (float) (x -  radius * 0.10);
                Digital_time_Hours_Y_offset = y ;
                Digital_time_Mintues_X_offset = (float) (x + radius * 0.08);
                Digital_time_Mintues_Y_offset = (float) (y + radius * 0.18);
                Digital_time_Colon_X_offset = (float) (Digital_time_Mintues_X_offset + radius * 0.2);
                Digital_time_Colon_Y_offset = (float) (y + radius * 0.2);
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.07));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.07));
                canvas.drawText(usedweekday, (float) (x - radius * 0.13), (float) (y + radius * 0.08), mPaint_date);
                canvas.drawText(useddate, (float) (x - radius * 0.13), (float) (y + radius * 0.17), mPaint_date1);
                // Declared in the block shared by all cases, so case 4 below can assign the same
                // variable. It is not initialized when control enters case 4 directly.
                BatteryManager bm = (BatteryManager)context.getSystemService(Context.BATTERY_SERVICE);
                // getIntProperty and BATTERY_PROPERTY_CAPACITY exist from API 21, so on older
                // versions the battery text is skipped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                {
                    // The capacity is the charge as a whole percentage, drawn with a "%" suffix.
                    int batLevel = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                    // Loads the font from assets on every draw of this layout and sets it on the
                    // shared mPaint_date2, where it stays until init() creates a new paint.
                    Typeface font_bold = Typeface.createFromAsset(getContext().getAssets(), "DIN Condensed Bold.ttf");
                    mPaint_date2.setTypeface(font_bold);
                    // At radius 400, this is centered at x + 52 on baseline y.
                    canvas.drawText(batLevel+"%",(float)(x+radius * 0.13), (float) (y-radius *0.00), mPaint_date2);
                }
                break;

            case 5:
                // Layout 5 uses layout 6's minute and date positions, with a smaller hour centered
                // exactly on (x, y) and no battery text.
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.27));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.17));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));
                Digital_time_Hours_X_offset = x;
                Digital_time_Hours_Y_offset = y;
                Digital_time_Mintues_X_offset = (float) (x + radius * 0.08);
                Digital_time_Mintues_Y_offset = (float) (y + radius * 0.18);
                Digital_time_Colon_X_offset = (float) (Digital_time_Mintues_X_offset + radius * 0.2);
                Digital_time_Colon_Y_offset = (float) (y + radius * 0.2);
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.07));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.07));
                canvas.drawText(usedweekday, (float) (x - radius * 0.13), (float) (y + radius * 0.08), mPaint_date);
                canvas.drawText(useddate, (float) (x - radius * 0.13), (float) (y + radius * 0.17), mPaint_date1);
                break;
            case 4:
                // Layout 4 draws hour, ":" and minutes in one row above a horizontal line, with
                // weekday and day number, the month and the battery level below it. The colon
                // paint's text size is not set here; it is used only for the line, whose width
                // setTextFace() sets.
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.15));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.15));
                Digital_time_Hours_X_offset = (float) (x - radius * 0.14);
                Digital_time_Hours_Y_offset = (float) (y - radius * 0.05);
                Digital_time_Colon_X_offset =  x;
                Digital_time_Colon_Y_offset = (float) (y - radius * 0.06);
                Digital_time_Mintues_X_offset = (float) (x + radius * 0.14);
                Digital_time_Mintues_Y_offset = (float) (y - radius * 0.05);
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                // The ":" uses the minute paint, so it takes the minute color and size.
                canvas.drawText(":", Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Min);
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                Calendar_data();
                // At x = y = 200 and radius 400, the line runs from (40, 200) to (360, 200), 8
                // pixels thick from the stroke width set in setTextFace().
                canvas.drawLine((float) (x - radius * 0.40), y, (float)( x + radius * 0.4), y, mPaintDigital_time_Colon);
                mPaint_date.setTextSize((float) (radius * 0.07));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.06));
                canvas.drawText(usedweekday, (float) (x - radius * 0.06), (float) (y + radius * 0.09), mPaint_date);
                canvas.drawText(useddate, (float) (x + radius * 0.08), (float) (y + radius * 0.09), mPaint_date1);
                // The month abbreviation is centered below the weekday-and-day row.
                canvas.drawText(usedmonth, x, (float) (y + radius * 0.17), mPaint_date2);
                // Reuses bm declared in case 6. It must be assigned here because case 6's
                // initialization does not run on this path.
                bm = (BatteryManager)context.getSystemService(Context.BATTERY_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                {
                    int batLevel = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                    Typeface font_bold = Typeface.createFromAsset(getContext().getAssets(), "DIN Condensed Bold.ttf");
                    mPaint_date2.setTypeface(font_bold);
                    // The battery text sits below the month at y + 0.25 radius, in the font just
                    // set on mPaint_date2.
                    canvas.drawText(batLevel+"%",x, (float) (y+radius *0.25), mPaint_date2);
                }
                break;
            case 3:
                // Layout 3 repeats layout 7's positions, with a minute size of 0.23 radius instead
                // of 0.24.
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.38));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.23));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));
                Digital_time_Hours_X_offset = (float) (x -  radius * 0.01);
                Digital_time_Hours_Y_offset = (float) (y + radius * 0.05);
                Digital_time_Mintues_X_offset = (float) (x + radius * 0.27);
                Digital_time_Mintues_Y_offset = (float) (y + radius * 0.19);
                Digital_time_Colon_X_offset = (float) (Digital_time_Mintues_X_offset + radius * 0.2);
                Digital_time_Colon_Y_offset = (float) (y + radius * 0.05);
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.12));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.07));
                canvas.drawText(usedweekday, (float) (x + radius * 0.06), (float) (y + radius * 0.18), mPaint_date);
                break;
            case 2:
                // Layout 2 centers the hour above the minutes on x, with a row of weekday, day
                // number and month below.
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.27));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.27));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));
                Digital_time_Hours_X_offset = x;
                Digital_time_Hours_Y_offset = (float) (y - radius * 0.11);
                Digital_time_Mintues_X_offset = x;
                Digital_time_Mintues_Y_offset = (float) (y + radius * 0.13);
                Digital_time_Colon_X_offset = (float) (x + radius * 0.2);
                Digital_time_Colon_Y_offset = (float) (y + radius * 0.05);
                canvas.drawText(used12hours, x, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.07));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.07));
                canvas.drawText(usedweekday, (float) (x - radius * 0.11), (float) (y + radius *  0.23), mPaint_date);
                // At radius 400, the three strings are centered at x - 44, x and x + 40 on
                // baseline y + 92.
                canvas.drawText(useddate, (float) (x - radius * 00), (float) (y + radius * 0.23), mPaint_date1);
                canvas.drawText(usedmonth, (float) (x + radius * 0.10), (float) (y+ radius * 0.23), mPaint_date2);
                break;

            case 1:
                // Layout 1 puts the hour left of center and the minutes right of it with the AM/PM
                // marker just below, plus weekday and day number under the minutes and the battery
                // level under the center.
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.22));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.13));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.04));
                Digital_time_Hours_X_offset = (float) (x - radius * 0.10);
                Digital_time_Hours_Y_offset = (float) (y + radius * 0.05);
                Digital_time_Mintues_X_offset = (float) (x + radius * 0.11);
                Digital_time_Mintues_Y_offset = (float) (y + radius * 0.0);
                Digital_time_Colon_X_offset = (float) (x + radius * 0.10);
                Digital_time_Colon_Y_offset = (float) (y + radius * 0.06);
                String aM_PM="AM";
                // The colon paint is used here to draw the AM/PM marker rather than a colon.
                if (mCalendar.get(Calendar.AM_PM)==Calendar.AM){
                    aM_PM="AM";
                }else{
                    aM_PM="PM";
                }
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                canvas.drawText(aM_PM, Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Colon);
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.05));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.05));
                // The weekday and day number hang off the minutes' X: at radius 400 and x = 200,
                // the minutes are at 244, the weekday at 216 and the day number at 264.
                canvas.drawText(usedweekday, (float) (Digital_time_Mintues_X_offset - radius * 0.07), (float) (y + radius *  0.13), mPaint_date);
                canvas.drawText(useddate, (float) (Digital_time_Mintues_X_offset + radius * 0.05), (float) (y + radius * 0.13), mPaint_date1);
                BatteryManager bm1 = (BatteryManager)context.getSystemService(Context.BATTERY_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                {
                    int batLevel = bm1.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                    // No font is loaded here, so the battery text uses the theme font that
                    // setTextFace() gave mPaint_date2.
                    canvas.drawText(batLevel + "%", x, (float) (y + radius * 0.25), mPaint_date2);
                }
                break;
            case 0:
                // Layout 0 draws hour, ":" and minutes in one row centered on x, with weekday, day
                // number and month in a row below.
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.20));
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.2));
                Digital_time_Hours_X_offset = (float) (x - radius * 0.16);
                Digital_time_Hours_Y_offset = y;
                Digital_time_Colon_X_offset = x;
                Digital_time_Colon_Y_offset = (float) (y - radius * 0.02);
                Digital_time_Mintues_X_offset = (float) (x + radius * 0.16);
                Digital_time_Mintues_Y_offset = y;
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                canvas.drawText(":", Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Min);
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                Calendar_data();
                mPaint_date.setTextSize((float) (radius * 0.08));
                mPaint_date1.setTextSize((float) (radius * 0.08));
                mPaint_date2.setTextSize((float) (radius * 0.08));
                // At radius 400, the row is centered at x - 72, x and x + 68 on baseline y + 48.
                canvas.drawText(usedweekday, (float) (x - radius * 0.18), (float) (y + radius * 0.12), mPaint_date);
                canvas.drawText(useddate, (float) (x - radius * 0), (float) (y + radius * 0.12), mPaint_date1);
                canvas.drawText(usedmonth, (float) (x + radius * 0.17), (float) (y + radius * 0.12), mPaint_date2);
                break;
        }
    }
    /**
     * Fills useddate with the two-digit day of month, usedmonth with the upper-cased short month
     * name, and usedweekday from stringsDays.
     */
    private  void Calendar_data(){
    // The Calendar below is set to this same Date, so the day of month and the weekday come from
    // one instant even around midnight.
    Date date = java.util.Calendar.getInstance().getTime();
    java.util.Calendar cal= java.util.Calendar.getInstance();
    cal.setTime(date);
    // Short month names follow the default locale, so usedmonth is localized while the weekday
    // from stringsDays is not.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MMM-dd");
    String d = dateFormat.format(date);
    // Index 0 is the year, index 1 the month name and index 2 the zero-padded day.
    String[] dd=d.split("-");
    useddate= dd[2];
    usedmonth = dd[1].toUpperCase();
    // DAY_OF_WEEK runs from Calendar.SUNDAY = 1 to SATURDAY = 7, so the index is 0 to 6. Wednesday
    // is 4, which gives index 3 and "WED".
    int whichDay = cal.get(Calendar.DAY_OF_WEEK)-1;
    usedweekday= stringsDays[whichDay];
}
    /**
     * Applies the theme for textClockPosition: paint colors, the background drawable scaled to
     * radius, and a font for each paint. It runs from init() on newly created paints, so anything
     * a case leaves out keeps init()'s defaults.
     */
    public void setTextFace() {
        Bitmap bitmap;
        Typeface font;
        switch (textClockPosition) {
            case 10:
                // Theme 10 gives all six paints the same color and the same font.
                mPaintDigital_time_Hour.setColor(Color.parseColor("#262626"));
                mPaintDigital_time_Min.setColor(Color.parseColor("#262626"));
                this.mPaintDigital_time_Colon.setColor(Color.parseColor("#262626"));
                mPaint_date.setColor(Color.parseColor("#262626"));
                mPaint_date1.setColor(Color.parseColor("#262626"));
                mPaint_date2.setColor(Color.parseColor("#262626"));
                // Decodes the drawable into background_round, then scales that decoded copy.
                bitmap = background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_11);
                // Produces a square bitmap of side radius, filtered for a smoother resize. radius
                // must be at least 1, or the call throws.
                this.scaledbackground_round = Bitmap.createScaledBitmap(bitmap, radius, radius, true);
                // Each createFromAsset call builds a new Typeface, so the same file is read once
                // per paint. A missing asset makes the call throw.
                font = Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf");
                mPaint_date.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf");
                mPaint_date1.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf");
                mPaint_date2.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf");
                mPaintDigital_time_Hour.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf");
                mPaintDigital_time_Min.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf");
                mPaintDigital_time_Colon.setTypeface(font);
                break;
            case 9:
                // Theme 9 gives the minute and colon paints one color, the hour another, and the
                // date paints their own, with one font throughout.
                mPaintDigital_time_Min.setColor(Color.parseColor("#7E00E9"));
                mPaintDigital_time_Hour.setColor(Color.parseColor("#31016F"));
                mPaint_date.setColor(Color.parseColor("#E50163"));
                mPaint_date1.setColor(Color.parseColor("#FF017B"));
                mPaint_date2.setColor(Color.parseColor("#FF017B"));
                this.mPaintDigital_time_Colon.setColor(Color.parseColor("#7E00E9"));
                bitmap = background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_15);
                this.scaledbackground_round = Bitmap.createScaledBitmap(bitmap, radius, radius, true);
                font = Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf");
                mPaint_date.setTypeface(font);

                font = Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf");
                mPaint_date1.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf");
                mPaint_date2.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf");
                mPaintDigital_time_Hour.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf");
                mPaintDigital_time_Min.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf");
                mPaintDigital_time_Colon.setTypeface(font);
                break;
            case 8:
                // Themes 8 and 7 differ only in the hour color and the background drawable, and
                // both give every paint the same font.
                mPaintDigital_time_Hour.setColor(Color.parseColor("#010193"));
                mPaintDigital_time_Min.setColor(Color.parseColor("#FD75D9"));
                this.mPaintDigital_time_Colon.setColor(Color.parseColor("#FD75D9"));
                mPaint_date.setColor(Color.parseColor("#000000"));
                mPaint_date1.setColor(Color.parseColor("#000000"));
                mPaint_date2.setColor(Color.parseColor("#000000"));
                bitmap = background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_12);
                this.scaledbackground_round = Bitmap.createScaledBitmap(bitmap, radius, radius, true);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaint_date.setTypeface(font);

                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaint_date1.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaint_date2.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaintDigital_time_Hour.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaintDigital_time_Min.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaintDigital_time_Colon.setTypeface(font);
                break;

            case 7:
                mPaintDigital_time_Hour.setColor(Color.parseColor("#060D29"));
                mPaintDigital_time_Min.setColor(Color.parseColor("#FD75D9"));
                this.mPaintDigital_time_Colon.setColor(Color.parseColor("#FD75D9"));
                mPaint_date.setColor(Color.parseColor("#000000"));
                mPaint_date1.setColor(Color.parseColor("#000000"));
                mPaint_date2.setColor(Color.parseColor("#000000"));
                bitmap = background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_1);
                this.scaledbackground_round = Bitmap.createScaledBitmap(bitmap, radius, radius, true);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaint_date.setTypeface(font);

                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaint_date1.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaint_date2.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaintDigital_time_Hour.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaintDigital_time_Min.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaintDigital_time_Colon.setTypeface(font);
                break;

            case 6:
                // Theme 6 leaves the date paints uncolored, so they keep colorpref from init().
                mPaintDigital_time_Hour.setColor(Color.parseColor("#060D29"));
                mPaintDigital_time_Min.setColor(Color.parseColor("#FAE9A2"));
                this.mPaintDigital_time_Colon.setColor(Color.parseColor("#FAE9A2"));
                bitmap = background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_3);
                this.scaledbackground_round = Bitmap.createScaledBitmap(bitmap, radius, radius, true);
                font = Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf");
                mPaint_date.setTypeface(font);

                font = Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf");
                mPaint_date1.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf");
                mPaint_date2.setTypeface(font);
                // The time paints use a different font from the date paints.
                font = Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf");
                mPaintDigital_time_Hour.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf");
                mPaintDigital_time_Min.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "THECHAMP-Gradient.otf");
                mPaintDigital_time_Colon.setTypeface(font);
                break;

            case 5:
                // Theme 5 recolors only minutes and colon, so the hour and date paints keep
                // colorpref. The colon paint gets a font of its own, separate from both the date
                // and the time fonts.
                mPaintDigital_time_Min.setColor(Color.parseColor("#FAE9A2"));
                this.mPaintDigital_time_Colon.setColor(Color.parseColor("#FAE9A2"));
                bitmap = background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_10);
                this.scaledbackground_round = Bitmap.createScaledBitmap(bitmap, radius, radius, true);
                font = Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf");
                mPaint_date.setTypeface(font);

                font = Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf");
                mPaint_date1.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf");
                mPaint_date2.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "DelaGothicOne-Regular.ttf");
                mPaintDigital_time_Hour.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "DelaGothicOne-Regular.ttf");
                mPaintDigital_time_Min.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf");
                mPaintDigital_time_Colon.setTypeface(font);
                break;

            case 4:
                // Theme 4 recolors only minutes and colon, so the hour and date paints keep
                // colorpref.
                mPaintDigital_time_Min.setColor(Color.parseColor("#62CEFF"));
                this.mPaintDigital_time_Colon.setColor(Color.parseColor("#62CEFF"));
                bitmap = background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_9);
                this.scaledbackground_round = Bitmap.createScaledBitmap(bitmap, radius, radius, true);
                font = Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf");
                mPaint_date.setTypeface(font);

                font = Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf");
                mPaint_date1.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf");
                mPaint_date2.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "open_sans_regular.ttf");
                mPaintDigital_time_Hour.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "open_sans_regular.ttf");
                mPaintDigital_time_Min.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "open_sans_regular.ttf");
                mPaintDigital_time_Colon.setTypeface(font);
                // Line width for layout 4's separator, fixed from radius at this moment: 8 pixels
                // at radius 400.
                mPaintDigital_time_Colon.setStrokeWidth((float) (radius *0.02));
                break;

            case 3:
                // Theme 3 recolors only minutes and colon. The weekday paint gets its own font,
                // distinct from the day and month paints.
                mPaintDigital_time_Min.setColor(Color.parseColor("#62CEFF"));
                this.mPaintDigital_time_Colon.setColor(Color.parseColor("#62CEFF"));
                bitmap = background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_7);
                this.scaledbackground_round = Bitmap.createScaledBitmap(bitmap, radius, radius, true);
                font = Typeface.createFromAsset(getContext().getAssets(), "pathwaygothicone_regular.ttf");
                mPaint_date.setTypeface(font);

                font = Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf");
                mPaint_date1.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf");
                mPaint_date2.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf");
                mPaintDigital_time_Hour.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf");
                mPaintDigital_time_Min.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf");
                mPaintDigital_time_Colon.setTypeface(font);
                break;

            case 2:
                // Theme 2 recolors only minutes and colon and uses one font for every paint.
                mPaintDigital_time_Min.setColor(Color.parseColor("#FEFE5E"));
                this.mPaintDigital_time_Colon.setColor(Color.parseColor("#FEFE5E"));
                bitmap = background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_2);
                this.scaledbackground_round = Bitmap.createScaledBitmap(bitmap, radius, radius, true);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaint_date.setTypeface(font);

                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaint_date1.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaint_date2.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaintDigital_time_Hour.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaintDigital_time_Min.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "italicfont.ttf");
                mPaintDigital_time_Colon.setTypeface(font);
                break;

            case 1:
                // Theme 1 recolors only minutes and colon. Layout 1 draws AM/PM with the colon
                // paint, so the marker takes the minute color.
                mPaintDigital_time_Min.setColor(Color.parseColor("#F96FFF"));
                this.mPaintDigital_time_Colon.setColor(Color.parseColor("#F96FFF"));
                bitmap = background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_5);
                this.scaledbackground_round = Bitmap.createScaledBitmap(bitmap, radius, radius, true);
                font = Typeface.createFromAsset(getContext().getAssets(), "montserrat_semi_bold.ttf");
                mPaint_date.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf");
                mPaint_date1.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf");
                mPaint_date2.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf");
                mPaintDigital_time_Hour.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf");
                mPaintDigital_time_Min.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf");
                mPaintDigital_time_Colon.setTypeface(font);
                break;

            case 0:
                // Theme 0 recolors only minutes and colon. The hour and weekday share one font,
                // while day, month, minutes and colon share another.
                mPaintDigital_time_Min.setColor(Color.parseColor("#00F5FA"));
                this.mPaintDigital_time_Colon.setColor(Color.parseColor("#00F5FA"));
               bitmap = background_round = BitmapFactory.decodeResource(context.getResources(), R.drawable.base_4);
                this.scaledbackground_round = Bitmap.createScaledBitmap(bitmap, radius, radius, true);
                font = Typeface.createFromAsset(getContext().getAssets(), "montserrat_semi_bold.ttf");
                mPaint_date.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf");
                mPaint_date1.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf");
                mPaint_date2.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "montserrat_semi_bold.ttf");
                mPaintDigital_time_Hour.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf");
                mPaintDigital_time_Min.setTypeface(font);
                font = Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf");
                mPaintDigital_time_Colon.setTypeface(font);
                break;

        }
    }
}
