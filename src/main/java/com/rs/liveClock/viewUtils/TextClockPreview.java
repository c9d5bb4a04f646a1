/*
 * Draws a live digital clock preview with its date in one of ten fixed layouts, chosen by an
 * integer style index from 0 to 9. Construction and every style or color change run init(), which
 * rebuilds all six text paints, applies the two colors and then loads that style's typefaces
 * through setTextFace(). setTextFace() must follow paint creation because it writes into those
 * paints. Each onDraw goes to drawBg(), which reads the current time, pads hours and minutes to
 * two digits, and places text at offsets that are fractions of radius around the point (x, y). The
 * date strings are refreshed by Calendar_data() inside each layout, just before the date text is
 * drawn.
 */
package com.rs.liveClock.viewUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.rs.liveClock.AdView.Handle.TinyDB;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;

/**
 * Drawing state lives in fields shared by init(), setTextFace() and drawBg(). init() replaces the
 * paints, while drawBg() sets their text sizes on every frame, so a typeface or color set on a
 * paint lasts only until the next init().
 */
public class TextClockPreview extends View {


    private int sizeScaled = -1;
    TinyDB tinyDB;
    Context context;

    /**
     * Date parts drawn under or beside the time. They start as placeholders and are overwritten by
     * Calendar_data(), which every layout calls before drawing them, so drawBg() never puts the
     * placeholders on the canvas.
     */
    private String useddate = "";
    private String usedmonth = "MM";
    private String usedweekday = "DD";

    /**
     * Selects the layout in drawBg() and the typeface set in setTextFace(). Only 0 to 9 have a
     * case; any other value makes drawBg() draw no text and leaves the paints on their default
     * typeface.
     */
    private int textClockPosition=9;

    /**
     * Each drawBg() layout assigns these positions before it uses them, so values from an earlier
     * frame or layout are not reused. The colon pair also places the AM/PM label in layouts 1 and
     * 8.
     */
    float Digital_time_Hours_Y_offset;
    float Digital_time_Colon_Y_offset;
    float Digital_time_Mintues_Y_offset;

    float Digital_time_Hours_X_offset;
    float Digital_time_Colon_X_offset;
    float Digital_time_Mintues_X_offset;

    /**
     * Center point of the layout in view pixels. Because the paints are center aligned, drawText
     * treats x as the middle of each string, and y offsets are baselines.
     */
    private float x = 250;
    private float y = 100;
    /**
     * Stored halved by config(). The constructors pass this initial 880, so drawing starts with
     * radius 440, and every size and offset is a fraction of that.
     */
    private int radius = 880;
    /**
     * Current hour from Calendar.HOUR (0 to 11) and current minute, each with a two-character
     * display string built in drawBg().
     */
    private int t12hours;
    private String used12hours;
    private int twntmintues;
    private String usedtwntymintues;
    private Paint scaledmFilterPaint;
    /**
     * Replaced with a fresh instance at the start of each drawBg(). Layouts 1 and 8 read AM_PM
     * from this same instance, so the AM/PM label matches the hour drawn in that frame.
     */
    private Calendar mCalendar;
    /**
     * In every layout that shows them, mPaint_date draws the weekday, mPaint_date1 the day number
     * and mPaint_date2 the month.
     */
    private Paint mPaint_date;
    private Paint mPaint_date2;
    private Paint mPaint_date1;
    /**
     * The hour paint uses color1. The minute paint also draws the colon in layouts 0, 4, 6 and 7,
     * so the colon matches the minutes. The colon paint instead draws AM/PM in layouts 1 and 8 and
     * the divider line in layout 4.
     */
    private Paint mPaintDigital_time_Hour, mPaintDigital_time_Min, mPaintDigital_time_Colon;

    /**
     * Order matters here. super sets up the context that setTextFace() reads through getContext()
     * during init(). config() then halves the default radius and requests a redraw.
     */
    public TextClockPreview(Context context) {
        super(context);
        tinyDB=new TinyDB(context);
        this.context = context;
        init();
        config(x, y, radius);
    }

    /**
     * Constructor used when the view is inflated; it runs the same setup as the one above, and
     * this class does not read attrs itself.
     */
    public TextClockPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        tinyDB=new TinyDB(context);
        this.context = context;
        init();
        config(x, y, radius);
    }

    /**
     * Sets the layout center and size. radius is halved, so callers pass twice the drawing radius:
     * config(250, 100, 880) stores radius 440. Passing the already halved value would shrink the
     * layout again. invalidate() schedules onDraw with the new geometry.
     */
    public void config(float x, float y, int radius) {
        this.x = x;
        this.y = y;
        this.radius = radius / 2;
        invalidate();
    }


    /**
     * Each redraw reads the clock afresh in drawBg(). Nothing in this class schedules the next
     * frame, so the shown time changes only when something calls invalidate().
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBg(canvas);

    }

    public int getTextClockPosition() {
        return textClockPosition;
    }

    /**
     * Calls init() rather than only setTextFace(), so the paints are rebuilt first. This also
     * resets the weekday color that layouts 7 and 8 change before the new style applies its own.
     */
    public void setTextClockPosition(int textClockPosition) {
        this.textClockPosition = textClockPosition;
        init();
        invalidate();
    }
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, because that field runs from 1 for Sunday to 7
     * for Saturday.
     */
    private String[] stringsDays = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};

    /**
     * color1 is the primary color, for the hour and the date text. color2 is the secondary color,
     * for minutes, colon, AM/PM and the divider. setColors() replaces both.
     */
    private int color1=Color.WHITE;
    private int color2=Color.YELLOW;

    /**
     * Rebuilds every paint from scratch, so any color, stroke width or typeface set earlier is
     * lost. Text sizes stay at the paint default until drawBg() sets them for the current layout.
     */
    public void init() {


        // Seeds the calendar, though drawBg() replaces it on each frame anyway.
        mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(System.currentTimeMillis());

        scaledmFilterPaint = new Paint();
        scaledmFilterPaint.setFilterBitmap(true);

        // All text paints are center aligned, so each drawText x coordinate in drawBg() is the
        // middle of the string rather than its left edge.
        mPaint_date = new TextPaint();
        mPaint_date.setTextAlign(Paint.Align.CENTER);
        mPaint_date.setAntiAlias(true);

         mPaint_date1 = new TextPaint();
        mPaint_date1.setTextAlign(Paint.Align.CENTER);
        mPaint_date1.setAntiAlias(true);

         mPaint_date2 = new TextPaint();
        mPaint_date2.setTextAlign(Paint.Align.CENTER);
        mPaint_date2.setAntiAlias(true);

        mPaintDigital_time_Hour = new TextPaint();
        mPaintDigital_time_Hour.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Hour.setAntiAlias(true);

        mPaintDigital_time_Min = new TextPaint();
        mPaintDigital_time_Min.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Min.setAntiAlias(true);

        mPaintDigital_time_Colon = new TextPaint();
        mPaintDigital_time_Colon.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Colon.setAntiAlias(true);

        // Colors are applied before setTextFace(), which lets layouts 7 and 8 override the weekday
        // color with color2 afterwards.
        mPaintDigital_time_Hour.setColor(color1);
        mPaintDigital_time_Min.setColor(color2);
        mPaintDigital_time_Colon.setColor(color2);

        mPaint_date.setColor(color1);
        mPaint_date1.setColor(color1);
        mPaint_date2.setColor(color1);




        // Must run last, because it writes typefaces into the paints created above and depends on
        // textClockPosition.
        setTextFace();
    }

    /**
     * Reads the time once per frame, formats it, then draws the one layout chosen by
     * textClockPosition. Example with the default geometry (x 250, y 100, radius 440) in layout 0:
     * text size is 176, the hours are centered at 250 - 127.6 = 122.4, the colon at 250 and the
     * minutes at 377.6, all on baseline 157.2.
     */
    private void drawBg(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);

        // A fresh instance on each frame, so the hour, minute and AM/PM reflect the moment of
        // drawing.
        mCalendar = Calendar.getInstance();
        // Calendar.HOUR gives 0 to 11, so both noon and midnight arrive as 0.
        t12hours = mCalendar.get(Calendar.HOUR);

        used12hours = t12hours + "";

        twntmintues = mCalendar.get(Calendar.MINUTE);
        usedtwntymintues = twntmintues + "";

        // Hour padding turns 7 into "07". For 0 this branch first yields "12", but the next check
        // also matches 0 and overwrites it with "00"; the re-check further down restores "12".
        if (t12hours == 0) {
            used12hours = "12";
        }
        if (t12hours < 10) {
            used12hours = "0" + t12hours;
        }

        // Minutes are padded the same way: 5 becomes "05", and 42 stays "42".
        if (twntmintues < 10) {
            usedtwntymintues = "0" + twntmintues;
        }

            if (twntmintues < 10) {
                usedtwntymintues = "0" + twntmintues;
            }
            if (twntmintues < 10) {
                usedtwntymintues = "0" + twntmintues;
            }
            // Must come after the padding above. Hour 0 was turned into "00" there, and this sets
            // it back to "12", so 0 is finally shown as "12".
            if (t12hours == 0) {
                used12hours = "12";
            }

            // Each case sets the text sizes, computes the offsets, draws the time, refreshes the
            // date strings with Calendar_data() and then draws the date parts it uses. Sizes are
            // set on every frame because init() leaves them at the paint default.
            switch (textClockPosition) {

                // Layout 0 puts hours, colon and minutes in one row, with weekday, day and month
                // in a row below at y + 0.3 * radius (232 for radius 440).
                case 0: {
                    mPaintDigital_time_Min.setTextSize((float) (radius * 0.4));
                    mPaintDigital_time_Hour.setTextSize((float) (radius * 0.4));

                    Digital_time_Hours_X_offset = (float) (x - radius * 0.29);
                    Digital_time_Hours_Y_offset = (float) (y + radius * 0.13);

                    Digital_time_Colon_X_offset = x;
                    Digital_time_Colon_Y_offset = (float) (y + radius * 0.13);

                    Digital_time_Mintues_X_offset = (float) (x + radius * 0.29);
                    Digital_time_Mintues_Y_offset = (float) (y + radius * 0.13);

                    canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                    // The colon uses the minute paint, so it takes color2 and the minute size; the
                    // colon paint is not sized in this layout.
                    canvas.drawText(":", Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Min);
                    canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);

                    // Must run before the date draws below; otherwise the first frame would show
                    // the initial placeholder strings.
                    Calendar_data();

                    mPaint_date.setTextSize((float) (radius * 0.1));
                    mPaint_date1.setTextSize((float) (radius * 0.1));
                    mPaint_date2.setTextSize((float) (radius * 0.1));



                        canvas.drawText(usedweekday, (float) (x - radius * 0.21), (float) (y + radius * 0.3), mPaint_date);
                        canvas.drawText(useddate, x, (float) (y + radius * 0.3), mPaint_date1);
                        canvas.drawText(usedmonth, (float) (x + radius * 0.2), (float) (y + radius * 0.3), mPaint_date2);




                    break;
                }

                // Layout 1 draws large hours on the left, smaller minutes raised to the right, and
                // places AM/PM and the date row relative to the minutes. With radius 440, the
                // minutes sit at x 338 and AM/PM at x 426, on baseline 122.
                case 1: {
                    // Minutes at 0.25 and hours at 0.39 of radius give 110 and 171.6 for radius
                    // 440.
                    mPaintDigital_time_Min.setTextSize((float) (radius * 0.25));
                    mPaintDigital_time_Hour.setTextSize((float) (radius * 0.39));
                    mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));
                    Digital_time_Hours_X_offset = (float) (x - radius * 0.17);
                    Digital_time_Hours_Y_offset = (float) (y + radius * 0.13);
                    Digital_time_Mintues_X_offset = (float) (x + radius * 0.20);
                    Digital_time_Mintues_Y_offset = (float) (y + radius * 0.05);

                    Digital_time_Colon_X_offset = (float) (Digital_time_Mintues_X_offset + radius * 0.20);
                    Digital_time_Colon_Y_offset = (float) (y + radius * 0.05);

                    String Ah = "AM";

                    // AM_PM is read from the instance fetched at the top of drawBg(), so it agrees
                    // with the hour string.
                    int ampm = mCalendar.get(Calendar.AM_PM);
                    if (ampm == Calendar.AM) {
                        Ah = "AM";
                    } else {
                        Ah = "PM";
                    }

                    canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                    canvas.drawText(Ah, Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Colon);
                    canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);

                    Calendar_data();


                    mPaint_date.setTextSize((float) (radius * 0.05));
                    mPaint_date1.setTextSize((float) (radius * 0.07));
                    mPaint_date2.setTextSize((float) (radius * 0.07));



                        // The date row is anchored to the minute x: for radius 440, the weekday is
                        // at 307.2, the day at 360 and the month at 417.2, all on baseline 157.2.
                        canvas.drawText(usedweekday, (float) (Digital_time_Mintues_X_offset - radius * 0.07), (float) (y + radius * 0.13), mPaint_date);
                        canvas.drawText(useddate, (float) (Digital_time_Mintues_X_offset + radius * 0.05), (float) (y + radius * 0.13), mPaint_date1);
                        canvas.drawText(usedmonth, (float) (Digital_time_Mintues_X_offset + radius * 0.18), (float) (y + radius * 0.13), mPaint_date2);


                    break;
                }
                // Layout 2 stacks hours above minutes, both centered on x, with a three-part date
                // row below at y + 0.23 * radius.
                case 2: {


                    mPaintDigital_time_Hour.setTextSize((float) (radius * 0.27));
                    mPaintDigital_time_Min.setTextSize((float) (radius * 0.27));
                    mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));
                    // For radius 440 the hour baseline is 100 - 57.2 = 42.8 and the minute
                    // baseline is 157.2.
                    Digital_time_Hours_X_offset = x;
                    Digital_time_Hours_Y_offset = (float) (y - radius * 0.13);

                    Digital_time_Mintues_X_offset = x;
                    Digital_time_Mintues_Y_offset = (float) (y + radius * 0.13);

                    Digital_time_Colon_X_offset = (float) (x + radius * 0.2);
                    Digital_time_Colon_Y_offset = (float) (y + radius * 0.05);

                    canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                    canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);

                    Calendar_data();

                    mPaint_date.setTextSize((float) (radius * 0.07));
                    mPaint_date1.setTextSize((float) (radius * 0.07));
                    mPaint_date2.setTextSize((float) (radius * 0.07));



                        canvas.drawText(usedweekday, (float) (x - radius * 0.13), (float) (y + radius * 0.23), mPaint_date);
                        canvas.drawText(useddate, (float) (x - radius * 0.00), (float) (y + radius * 0.23), mPaint_date1);
                        canvas.drawText(usedmonth, (float) (x + radius * 0.13), (float) (y + radius * 0.23), mPaint_date2);


                    break;

                }

                // Layout 3 draws large hours on the left and smaller raised minutes on the right.
                // Only the weekday is drawn, centered under the minutes at y + 0.14 * radius.
                case 3: {
                    mPaintDigital_time_Min.setTextSize((float) (radius * 0.23));
                    mPaintDigital_time_Hour.setTextSize((float) (radius * 0.38));
                    mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));
                    Digital_time_Hours_X_offset = (float) (x - radius * 0.17);
                    Digital_time_Hours_Y_offset = (float) (y + radius * 0.13);
                    Digital_time_Mintues_X_offset = (float) (x + radius * 0.13);
                    Digital_time_Mintues_Y_offset = (float) (y + radius * 0.02);

                    Digital_time_Colon_X_offset = (float) (Digital_time_Mintues_X_offset + radius * 0.20);
                    Digital_time_Colon_Y_offset = (float) (y + radius * 0.05);

                    canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                    canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);

                    Calendar_data();


                    mPaint_date.setTextSize((float) (radius * 0.12));
                    mPaint_date1.setTextSize((float) (radius * 0.07));
                    mPaint_date2.setTextSize((float) (radius * 0.07));



                        canvas.drawText(usedweekday, (float) (Digital_time_Mintues_X_offset + radius * 0.00), (float) (y + radius * 0.14), mPaint_date);


                    break;
                }
                // Layout 4 puts the time row left of x, then a vertical divider, then a column of
                // weekday, day and month to its right at x + 0.35 * radius.
                case 4: {

                    mPaintDigital_time_Min.setTextSize((float) (radius * 0.25));
                    mPaintDigital_time_Hour.setTextSize((float) (radius * 0.25));
                    Digital_time_Hours_X_offset = (float) (x - radius * 0.36);
                    Digital_time_Hours_Y_offset = (float) (y + radius * 0.13);

                    Digital_time_Colon_X_offset = (float) (x - radius * 0.18);
                    Digital_time_Colon_Y_offset = (float) (y + radius * 0.12);

                    Digital_time_Mintues_X_offset = x;
                    Digital_time_Mintues_Y_offset = (float) (y + radius * 0.13);


                    canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                    canvas.drawText(":", Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Min);
                    canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);


                    // The divider below is drawn with the colon paint. Its color is color2, and
                    // its 12 stroke width comes from setTextFace() case 4. For radius 440 it spans
                    // x 338 from y 42.8 to 192.4.
                    Calendar_data();
                    // Vertical divider between the time and the date column
                    canvas.drawLine((float) (x + radius * 0.2), (float) (y - radius * 0.13), (float) (x + radius * 0.2), (float) (y + radius * 0.21), mPaintDigital_time_Colon);


                    mPaint_date.setTextSize((float) (radius * 0.1));
                    mPaint_date1.setTextSize((float) (radius * 0.1));
                    mPaint_date2.setTextSize((float) (radius * 0.1));



                        // The three rows sit on baselines y - 22, y + 35.2 and y + 88 for radius
                        // 440.
                        canvas.drawText(usedweekday, (float) (x + radius * 0.35), (float) (y - radius * 0.05), mPaint_date);
                        canvas.drawText(useddate, (float) (x + radius * 0.35), (float) (y + radius * 0.08), mPaint_date1);
                        canvas.drawText(usedmonth, (float) (x + radius * 0.35), (float) (y + radius * 0.20), mPaint_date2);


                    break;
                }
                // Layout 5 draws hours at (x, y), smaller minutes below and slightly right, and
                // the weekday and day stacked on the left; no month is drawn in this layout.
                case 5: {
                    mPaintDigital_time_Hour.setTextSize((float) (radius * 0.27));
                    mPaintDigital_time_Min.setTextSize((float) (radius * 0.17));
                    mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));
                    Digital_time_Hours_X_offset = x;
                    Digital_time_Hours_Y_offset = y;

                    // For radius 440 the minutes are centered at 285.2 on baseline 179.2.
                    Digital_time_Mintues_X_offset = (float) (x + radius * 0.08);
                    Digital_time_Mintues_Y_offset = (float) (y + radius * 0.18);

                    Digital_time_Colon_X_offset = (float) (Digital_time_Mintues_X_offset + radius * 0.20);
                    Digital_time_Colon_Y_offset = (float) (y + radius * 0.20);

                    canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                    canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);

                    Calendar_data();

                    mPaint_date.setTextSize((float) (radius * 0.07));
                    mPaint_date1.setTextSize((float) (radius * 0.07));
                    mPaint_date2.setTextSize((float) (radius * 0.07));



                        canvas.drawText(usedweekday, (float) (x - radius * 0.13), (float) (y + radius * 0.08), mPaint_date);
                        canvas.drawText(useddate, (float) (x - radius * 0.13), (float) (y + radius * 0.17), mPaint_date1);


                    break;
                }
                // Layout 6 uses the same time row as layout 0 at half the text size, with the
                // weekday above on the left and the day and month below on the right.
                case 6: {

                    mPaintDigital_time_Min.setTextSize((float) (radius * 0.2));
                    mPaintDigital_time_Hour.setTextSize((float) (radius * 0.2));

                    Digital_time_Hours_X_offset = (float) (x - radius * 0.29);
                    Digital_time_Hours_Y_offset = (float) (y + radius * 0.13);

                    Digital_time_Colon_X_offset = x;
                    Digital_time_Colon_Y_offset = (float) (y + radius * 0.13);

                    Digital_time_Mintues_X_offset = (float) (x + radius * 0.29);
                    Digital_time_Mintues_Y_offset = (float) (y + radius * 0.13);

                    canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                    canvas.drawText(":", Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Min);
                    canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);

                    Calendar_data();

                    mPaint_date.setTextSize((float) (radius * 0.1));
                    mPaint_date1.setTextSize((float) (radius * 0.1));
                    mPaint_date2.setTextSize((float) (radius * 0.1));


                        // For radius 440 the weekday sits at (140, 56), the day at (316, 232) and
                        // the month at (421.6, 232).
                        canvas.drawText(usedweekday, (float) (x - radius * 0.25), (float) (y - radius * 0.10), mPaint_date);
                        canvas.drawText(useddate, (float) (x + radius * 0.15), (float) (y + radius * 0.30), mPaint_date1);
                        canvas.drawText(usedmonth, (float) (x + radius * 0.39), (float) (y + radius * 0.30), mPaint_date2);



                    break;
                }
                // Layout 7 draws a compact time row with the date row above it at y - 0.1 *
                // radius; setTextFace() gives the weekday color2 in this layout.
                case 7: {

                    mPaintDigital_time_Min.setTextSize((float) (radius * 0.2));
                    mPaintDigital_time_Hour.setTextSize((float) (radius * 0.2));

                    Digital_time_Hours_X_offset = (float) (x - radius * 0.17);
                    Digital_time_Hours_Y_offset = (float) (y + radius * 0.13);

                    Digital_time_Colon_X_offset = x;
                    Digital_time_Colon_Y_offset = (float) (y + radius * 0.13);

                    Digital_time_Mintues_X_offset = (float) (x + radius * 0.17);
                    Digital_time_Mintues_Y_offset = (float) (y + radius * 0.13);

                    canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                    canvas.drawText(":", Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Min);
                    canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);

                    Calendar_data();

                    mPaint_date.setTextSize((float) (radius * 0.1));
                    mPaint_date1.setTextSize((float) (radius * 0.1));
                    mPaint_date2.setTextSize((float) (radius * 0.1));


                        // For radius 440 the weekday is at x 118, the day at 188.4 and the month
                        // at 250, all on baseline 56.
                        canvas.drawText(usedweekday, (float) (x - radius * 0.30), (float) (y - radius * 0.10), mPaint_date);
                        canvas.drawText(useddate, (float) (x - radius * 0.14), (float) (y - radius * 0.10), mPaint_date1);
                        canvas.drawText(usedmonth, (float) (x + radius * 0.00), (float) (y - radius * 0.10), mPaint_date2);



                    break;
                }
                // Layout 8 is like layout 1, with AM/PM and a date row under the time. The hour is
                // drawn last, so it paints over anything it overlaps.
                case 8: {

                    mPaintDigital_time_Min.setTextSize((float) (radius * 0.25));
                    mPaintDigital_time_Hour.setTextSize((float) (radius * 0.28));
                    mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));
                    Digital_time_Hours_X_offset = (float) (x - radius * 0.17);
                    Digital_time_Hours_Y_offset = (float) (y + radius * 0.13);

                    Digital_time_Mintues_X_offset = (float) (x + radius * 0.15);
                    Digital_time_Mintues_Y_offset = (float) (y + radius * 0.12);

                    Digital_time_Colon_X_offset = (float) (Digital_time_Mintues_X_offset + radius * 0.25);
                    Digital_time_Colon_Y_offset = (float) (y + radius * 0.05);


                    String Ah = "AM";
                    int ampm = mCalendar.get(Calendar.AM_PM);
                    if (ampm == Calendar.AM) {
                        Ah = "AM";
                    } else {
                        Ah = "PM";
                    }

                    canvas.drawText(Ah, Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Colon);
                    canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                    canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                    Calendar_data();

                    mPaint_date.setTextSize((float) (radius * 0.05));
                    mPaint_date1.setTextSize((float) (radius * 0.07));
                    mPaint_date2.setTextSize((float) (radius * 0.07));



                        canvas.drawText(usedweekday, (float) (x - radius * 0.07), (float) (y + radius * 0.22), mPaint_date);
                        canvas.drawText(useddate, (float) (x + radius * 0.05), (float) (y + radius * 0.22), mPaint_date1);
                        canvas.drawText(usedmonth, (float) (x + radius * 0.18), (float) (y + radius * 0.22), mPaint_date2);



                    break;
                }
                // Layout 9 is the initial value of textClockPosition. It draws hours above minutes
                // on x, with day and month below at y + 0.4 * radius (276 for radius 440); the
                // weekday is not drawn.
                case 9: {

                    mPaintDigital_time_Hour.setTextSize((float) (radius * 0.25));
                    mPaintDigital_time_Min.setTextSize((float) (radius * 0.25));

                    mPaintDigital_time_Colon.setTextSize((float) (radius * 0.07));
                    // For radius 440 the hour baseline is 122 and the minute baseline is 227.6.
                    Digital_time_Hours_X_offset = x;
                    Digital_time_Hours_Y_offset = (float) (y + radius * 0.05);

                    Digital_time_Mintues_X_offset = x;
                    Digital_time_Mintues_Y_offset = (float) (y + radius * 0.29);




                    Digital_time_Colon_X_offset = (float) (Digital_time_Mintues_X_offset + radius * 0.20);
                    Digital_time_Colon_Y_offset = (float) (y + radius * 0.05);

                    canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                    canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);


                    Calendar_data();


                    mPaint_date.setTextSize((float) (radius * 0.1));
                    mPaint_date1.setTextSize((float) (radius * 0.1));
                    mPaint_date2.setTextSize((float) (radius * 0.1));




                        canvas.drawText(useddate, (float) (x - radius * 0.07), (float) (y + radius * 0.40), mPaint_date1);
                        canvas.drawText(usedmonth, (float) (x + radius * 0.06), (float) (y + radius * 0.40), mPaint_date2);



                    break;
                }
                // Any other position draws no text.
                default:
                    break;


            }



    }



    /**
     * Builds the date text by formatting the current time as yyyy-MMM-dd and splitting it on '-'.
     * The third token is the two-digit day, and the second is the month abbreviation, upper-cased.
     */
    private void Calendar_data() {

        Date date = Calendar.getInstance().getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        /*and get that as a String*/
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MMM-dd");

        // MMM follows the default locale, while the weekday below comes from the fixed English
        // array.
        String dateNow = sdf.format(date);

        String nde = dateNow;
        // Exactly three tokens are taken; nextToken() throws NoSuchElementException if the
        // formatted string splits into fewer.
        StringTokenizer tokens22 = new StringTokenizer(nde, "-");
        String first = tokens22.nextToken();
        String second = tokens22.nextToken();
        String third = tokens22.nextToken();

        useddate = third;
        // Upper-casing turns an abbreviation such as "Mar" into "MAR", matching the upper-case
        // weekday names.
        usedmonth = second.toUpperCase();


        int DAY_OF_WEEK = cal.get(Calendar.DAY_OF_WEEK);


        // DAY_OF_WEEK 1 (Sunday) maps to index 0, and 7 (Saturday) maps to index 6.
        usedweekday = stringsDays[DAY_OF_WEEK-1] ;



    }


    /**
     * Loads a set of typefaces from the app assets into all six paints for the current
     * textClockPosition. It creates new Typeface objects on every call and is reached through
     * init(), so it runs on construction, on each style change and on each color change. Values
     * outside 0 to 9 leave the typefaces untouched.
     */
    public void setTextFace() {


        switch (textClockPosition) {
            case 0: {
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_semi_bold.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));

                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_semi_bold.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));

                break;
            }
            case 1: {
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_semi_bold.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                break;
            }
            case 2: {
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_bold.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_bold.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_bold.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "tokarev.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "tokarev.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                break;
            }
            case 3: {
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "pathwaygothicone_regular.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                break;
            }
            case 4: {
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_regular.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_regular.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_regular.ttf"));
                // Affects only layout 4's divider line, which drawBg() draws with this paint.
                mPaintDigital_time_Colon.setStrokeWidth(12.0f);

                break;
            }
            case 5: {
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "DelaGothicOne-Regular.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "DelaGothicOne-Regular.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                break;
            }
            case 6: {
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bungee_shade_regular.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bungee_shade_regular.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bungee_shade_regular.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bungee_shade_regular.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bungee_shade_regular.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bungee_shade_regular.ttf"));
                break;
            }
            case 7: {

                // Overrides the weekday color set in init(); the next style or color change resets
                // it through init().
                mPaint_date.setColor(color2);
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));

                break;
            }
            case 8: {

                // Same weekday override as layout 7, reset the same way by the next init().
                mPaint_date.setColor(color2);
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_light.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_light.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_light.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_light.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_light.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_light.ttf"));
                break;
            }
            case 9: {
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                break;
            }
            default:
                break;


        }
    }

    /**
     * Sets the primary and secondary colors and rebuilds the paints through init(), which also
     * reloads the typefaces for the current layout. invalidate() then redraws with the new colors.
     */
    public void setColors(int c1, int c2) {
        this.color1=c1;
        this.color2=c2;
        init();
        invalidate();
    }
}
