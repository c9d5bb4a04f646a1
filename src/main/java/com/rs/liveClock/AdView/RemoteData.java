package com.rs.liveClock.AdView;

import android.content.Context;

import com.rs.liveClock.AdView.Handle.TinyDB;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-side view of the stored config with fixed fallbacks when nothing was stored: empty promo
 * lists, version 0, status true and an empty URL.
 */
public class RemoteData {
    /**
     * Static, so each new RemoteData replaces it for every instance, including ones created
     * earlier.
     */
    static SharedPrefernceUtility appItemTracker;
    Context context;

    public RemoteData(Context context) {
        this.context = context;
        TinyDB tinyDB = new TinyDB(context);
        // Returns null when the splash stored null after a failed request, which triggers the
        // defaults below.
        appItemTracker = tinyDB.getObject(SharedPrefernceUtility.DATAOBJECT,SharedPrefernceUtility.class);

    }

    public List<AppListItem> getPromoApps1() {
        List<AppListItem> promoApps1;
        if (appItemTracker != null) {
            // appListItems1 is a static field, so this reads the current in-process list, not
            // something restored from TinyDB.
            promoApps1 = appItemTracker.appListItems1;
        } else {

            promoApps1 = new ArrayList<>();
        }
        return promoApps1;
    }

    // Method to get promoApps2 data
    public List<AppListItem> getPromoApps2() {
        List<AppListItem> promoApps2;
        if (appItemTracker != null) {
            promoApps2 = appItemTracker.appListItems2;
        } else {

            promoApps2 = new ArrayList<>();
        }
        return promoApps2;
    }


    public int getRemoteVersion() {
        int valueTracker;
        if (appItemTracker != null) {
            valueTracker = appItemTracker.getApp_version();
        } else {
            valueTracker = 0;
        }
        return valueTracker;

    }

    public boolean getRemoteAppStatus() {
        boolean appStatus;
        if (appItemTracker != null) {
            appStatus = appItemTracker.getApp_status();
        } else {
            // Defaults to true so a missing config never shows the blocking install dialog.
            appStatus = true;
        }
        return appStatus;

    }

    public String getRemoteOtherUrl() {
        String otherUrl;
        if (appItemTracker != null) {
            otherUrl = appItemTracker.getOther_url();
        } else {
            otherUrl = "";
        }
        return otherUrl;

    }
}
