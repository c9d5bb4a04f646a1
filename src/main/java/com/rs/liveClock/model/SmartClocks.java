/*
 * Mutable holder pairing an int thumb with an int bgColor; the constructor sets both, and each has
 * a plain getter and setter with no validation.
 */
package com.rs.liveClock.model;

public class SmartClocks {
    private int thumb;
    int bgColor;

    public SmartClocks(int thumb, int bgColor ){
        this.thumb = thumb;
        this.bgColor = bgColor;
    }

    public int getThumb() {
        return thumb;
    }

    public void setThumb(int thumb) {
        this.thumb = thumb;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }
}
