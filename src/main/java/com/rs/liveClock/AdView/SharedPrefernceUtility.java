/*
 * Holds the remote app settings as process-wide static fields with static getters and setters, so
 * every instance and every class reads one single copy. SplashActivity creates an instance, which
 * only points the static sharedpref at the app's private preferences. It then fills the fields
 * from the downloaded JSON and appends to the promo lists, and RemoteData and the ad code read
 * them afterwards. The values live only in memory until overwritten, and none of the setters write
 * to sharedpref.
 */
package com.rs.liveClock.AdView;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

public class SharedPrefernceUtility {
    /**
     * Filled only by appending: each entry of the promo_app1 JSON becomes one AppListItem here.
     * The list starts empty, not null.
     */
    public static ArrayList<AppListItem> appListItems1 = new ArrayList<>();
    /**
     * Same as appListItems1, but fed from the promo_app2 JSON.
     */
    public static ArrayList<AppListItem> appListItems2 = new ArrayList<>();
    /**
     * Key under which SplashActivity and RemoteData store and read the settings object through
     * TinyDB. Changing it through setDATAOBJECT leaves entries stored earlier under the old key,
     * where they are no longer read.
     */
    public static String DATAOBJECT = "RemoteData";
    public static String APPVERSION = "AppVersion";
    public static String TESTDEVICEID = "YOUR_TEST_DEVICE_ID";
    /**
     * Address of the GET request SplashActivity sends; its response must be a JSON object with an
     * "app" array.
     */
    public static String JSONURL = "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec";
    /**
     * Replaced by every constructor call with the preferences file named after the package, opened
     * with MODE_PRIVATE. It is null until the first instance is built.
     */
    public static SharedPreferences sharedpref;
    public static String id;
    /**
     * Stays 0 until a parsed response sets it.
     */
    public static int app_version;
    public static String app_link;
    public static String ad_type;
    public static String ad_status;
    /**
     * Starts with this value and keeps it until a parsed response entry overwrites it.
     * SplashActivity passes whatever it holds to AppClass.intialize.
     */
    public static String admob_openad = "ca-app-pub-3940256099942544/3419835294";
    /**
     * SplashActivity copies this into the ApplicationInfo meta-data bundle under the ads
     * application id key.
     */
    public static String admob_aap_id;
    public static String admob_banner;
    public static String admob_inter;
    public static String admob_native;
    public static String admob_reward;
    public static String fb_banner;
    public static String fb_native;
    public static String fb_inter;
    public static String fb_reward;
    /**
     * Boxed, so it is null until set; SplashActivity shows a blocking dialog only when it is
     * false.
     */
    public static Boolean app_status;
    /**
     * Passed to the blocking dialog that is shown when app_status is false.
     */
    public static String other_url;
    /**
     * Holds a JSON text of its own, not a plain value; SplashActivity parses its "app" array into
     * appListItems1.
     */
    public static String promo_app1;
    /**
     * Holds a nested JSON text that is parsed into appListItems2 in the same way.
     */
    public static String promo_app2;


    public static String getAdmob_openad() {
        return admob_openad;
    }

    public static void setAdmob_openad(String admob_openad) {
        SharedPrefernceUtility.admob_openad = admob_openad;
    }

    /**
     * Builds no per-instance state. Its only effect is to replace the static sharedpref, so the
     * last context passed in wins.
     */
    public SharedPrefernceUtility(Context context) {

        sharedpref = context.getSharedPreferences(context.getPackageName(),Context.MODE_PRIVATE);
    }



    public static String getDATAOBJECT() {
        return DATAOBJECT;
    }

    public static void setDATAOBJECT(String DATAOBJECT) {
        SharedPrefernceUtility.DATAOBJECT = DATAOBJECT;
    }

    public static String getAPPVERSION() {
        return APPVERSION;
    }

    public static void setAPPVERSION(String APPVERSION) {
        SharedPrefernceUtility.APPVERSION = APPVERSION;
    }


    public static String getTESTDEVICEID() {
        return TESTDEVICEID;
    }

    public static void setTESTDEVICEID(String TESTDEVICEID) {
        SharedPrefernceUtility.TESTDEVICEID = TESTDEVICEID;
    }

    public static String getJSONURL() {
        return JSONURL;
    }

    public static void setJSONURL(String JSONURL) {
        SharedPrefernceUtility.JSONURL = JSONURL;
    }

    public static SharedPreferences getSharedpref() {
        return sharedpref;
    }

    public static void setSharedpref(SharedPreferences sharedpref) {
        SharedPrefernceUtility.sharedpref = sharedpref;
    }

    public static String getId() {
        return id;
    }

    public static void setId(String id) {
        SharedPrefernceUtility.id = id;
    }

    public static int getApp_version() {
        return app_version;
    }

    public static void setApp_version(int app_version) {
        SharedPrefernceUtility.app_version = app_version;
    }

    public static String getApp_link() {
        return app_link;
    }

    public static void setApp_link(String app_link) {
        SharedPrefernceUtility.app_link = app_link;
    }

    public static String getAd_type() {
        return ad_type;
    }

    public static void setAd_type(String ad_type) {
        SharedPrefernceUtility.ad_type = ad_type;
    }

    public static String getAd_status() {
        return ad_status;
    }

    public static void setAd_status(String ad_status) {
        SharedPrefernceUtility.ad_status = ad_status;
    }

    public static String getAdmob_aap_id() {
        return admob_aap_id;
    }

    public static void setAdmob_aap_id(String admob_aap_id) {
        SharedPrefernceUtility.admob_aap_id = admob_aap_id;
    }

    public static String getAdmob_banner() {
        return admob_banner;
    }

    public static void setAdmob_banner(String admob_banner) {
        SharedPrefernceUtility.admob_banner = admob_banner;
    }

    public static String getAdmob_inter() {
        return admob_inter;
    }

    public static void setAdmob_inter(String admob_inter) {
        SharedPrefernceUtility.admob_inter = admob_inter;
    }

    public static String getAdmob_native() {
        return admob_native;
    }

    public static void setAdmob_native(String admob_native) {
        SharedPrefernceUtility.admob_native = admob_native;
    }

    public static String getAdmob_reward() {
        return admob_reward;
    }

    public static void setAdmob_reward(String admob_reward) {
        SharedPrefernceUtility.admob_reward = admob_reward;
    }

    public static String getFb_banner() {
        return fb_banner;
    }

    public static void setFb_banner(String fb_banner) {
        SharedPrefernceUtility.fb_banner = fb_banner;
    }

    public static String getFb_native() {
        return fb_native;
    }

    public static void setFb_native(String fb_native) {
        SharedPrefernceUtility.fb_native = fb_native;
    }

    public static String getFb_inter() {
        return fb_inter;
    }

    public static void setFb_inter(String fb_inter) {
        SharedPrefernceUtility.fb_inter = fb_inter;
    }

    public static String getFb_reward() {
        return fb_reward;
    }

    public static void setFb_reward(String fb_reward) {
        SharedPrefernceUtility.fb_reward = fb_reward;
    }

    public static Boolean getApp_status() {
        return app_status;
    }

    public static void setApp_status(Boolean app_status) {
        SharedPrefernceUtility.app_status = app_status;
    }

    public static String getOther_url() {
        return other_url;
    }

    public static void setOther_url(String other_url) {
        SharedPrefernceUtility.other_url = other_url;
    }

    public static String getPromo_app1() {
        return promo_app1;
    }

    public static void setPromo_app1(String promo_app1) {
        SharedPrefernceUtility.promo_app1 = promo_app1;
    }

    public static String getPromo_app2() {
        return promo_app2;
    }

    public static void setPromo_app2(String promo_app2) {
        SharedPrefernceUtility.promo_app2 = promo_app2;
    }


}
