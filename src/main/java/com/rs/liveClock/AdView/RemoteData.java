/*
 * Reads the remote settings that SplashActivity stored through TinyDB and hands them out, with
 * fixed defaults when nothing was loaded. The constructor fetches the stored object once into a
 * static reference that all instances share. Each getter checks that reference for null and
 * otherwise reads SharedPrefernceUtility's static fields, which hold the values parsed in the
 * current process.
 */
package com.rs.liveClock.AdView;

import android.content.Context;

import com.rs.liveClock.AdView.Handle.TinyDB;

import java.util.ArrayList;
import java.util.List;

public class RemoteData {
    /**
     * Static, so the newest constructor call decides it for every RemoteData instance.
     */
    static SharedPrefernceUtility sharedPrefernceUtility;
    Context context;

    public RemoteData(Context context) {
        this.context = context;
        TinyDB tinyDB = new TinyDB(context);
        sharedPrefernceUtility = tinyDB.getObject(SharedPrefernceUtility.DATAOBJECT,SharedPrefernceUtility.class);

    }

    public List<AppListItem> getPromoApps1() {
        List<AppListItem> promoApps1;
        // Returns the shared static list itself, so changes made by a caller show in every later
        // call.
        if (sharedPrefernceUtility != null) {
            promoApps1 = sharedPrefernceUtility.appListItems1;
        } else {

            promoApps1 = new ArrayList<>();
        }
        return promoApps1;
    }

    // Method to get promoApps2 data
    public List<AppListItem> getPromoApps2() {
        List<AppListItem> promoApps2;
        if (sharedPrefernceUtility != null) {
            promoApps2 = sharedPrefernceUtility.appListItems2;
        } else {

            promoApps2 = new ArrayList<>();
        }
        return promoApps2;
    }


    /**
     * Yields 0 when the loaded object is null.
     */
    public int getRemoteVersion() {
        int remoteVersion;
        if (sharedPrefernceUtility != null) {
            remoteVersion = sharedPrefernceUtility.getApp_version();
        } else {
            remoteVersion = 0;
        }
        return remoteVersion;

    }

    /**
     * Yields true when the loaded object is null, so a missing object never reads as a disabled
     * app.
     */
    public boolean getRemoteAppStatus() {
        boolean appStatus;
        if (sharedPrefernceUtility != null) {
            appStatus = sharedPrefernceUtility.getApp_status();
        } else {
            appStatus = true;
        }
        return appStatus;

    }

    public String getRemoteOtherUrl() {
        String otherUrl;
        if (sharedPrefernceUtility != null) {
            otherUrl = sharedPrefernceUtility.getOther_url();
        } else {
            otherUrl = "";
        }
        return otherUrl;

    }
}
