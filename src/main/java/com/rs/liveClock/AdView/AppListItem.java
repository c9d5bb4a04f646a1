/*
 * Holds the seven values of one promo entry, set once in the constructor and read back through
 * getters; there are no setters, so an item does not change after it is built.
 */
package com.rs.liveClock.AdView;

/**
 * One in-house promo app from the remote config's promo lists.
 */
public class AppListItem {
    private int id;
    private String appPackagename;
    private String appIcon;
    private String appBanner;
    private String appDescription;
    /**
     * A plain int, so a rating is a whole number; this class puts no range on it.
     */
    private int appRating;
    private String appName;

    /**
     * Arguments are stored as given, with no null or range checks, so a string missing from the
     * source comes back as null from its getter.
     */
    public AppListItem(int id, String appPackagename, String appIcon, String appBanner, String appDescription, int appRating, String appName) {
        this.id = id;
        this.appPackagename = appPackagename;
        this.appIcon = appIcon;
        this.appBanner = appBanner;
        this.appDescription = appDescription;
        this.appRating = appRating;
        this.appName = appName;
    }

    public String getAppPackagename() {
        return appPackagename;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public String getAppBanner() {
        return appBanner;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public int getAppRating() {
        return appRating;
    }

    public String getAppName() {
        return appName;
    }
}
