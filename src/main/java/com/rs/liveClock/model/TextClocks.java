/*
 * Same shape as SmartClocks except that bgColor is a String instead of an int; neither value is
 * checked by the constructor or the setters.
 */
package com.rs.liveClock.model;

public class TextClocks {
    private int thumb;
    String bgColor;

    public TextClocks(int thumb, String bgColor ){
        this.thumb = thumb;
        this.bgColor = bgColor;
    }

    public int getThumb() {
        return thumb;
    }

    public void setThumb(int thumb) {
        this.thumb = thumb;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }
}
