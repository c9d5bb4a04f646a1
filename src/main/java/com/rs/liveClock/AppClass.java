/*
 * Sets up app-wide services when the application starts and decides when to show an open-app ad.
 * In the main process, onCreate stores an app version of 1, reads a stored object, builds an
 * AppOpenAdManager from a stored ad id and registers itself for activity lifecycle callbacks;
 * AppMetrica is activated in every process. Started and stopped callbacks keep a count of visible
 * activities, and the step from 0 to 1 asks the manager to show an ad unless EditorActivity.isDone
 * is set. intialize replaces the manager and relies on mContext, which onCreate sets only in the
 * main process.
 */
package com.rs.liveClock;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rs.liveClock.AdView.AppOpenAdManager;
import com.rs.liveClock.AdView.Handle.Facebook.AudienceNetworkInitializeHelper;
import com.rs.liveClock.AdView.Handle.TinyDB;
import com.rs.liveClock.AdView.RemoteData;
import com.rs.liveClock.AdView.SharedPrefernceUtility;
import com.rs.liveClock.activity.EditorActivity;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class AppClass extends Application implements Application.ActivityLifecycleCallbacks {

    private static AppOpenAdManager appOpenAdManager;
    /**
     * Set to this application in main-process onCreate; read by intialize when it rebuilds the ad
     * manager.
     */
    private static AppClass mContext;

    public static void intialize(String Admob_id) {
        Log.e("TAG", "intialize: " + Admob_id);
        appOpenAdManager = new AppOpenAdManager.Builder(mContext, Admob_id).build();
    }


    @Override
    public void onCreate() {
        super.onCreate();

        if (isMainProcess()) {
            AudienceNetworkInitializeHelper.initialize(this);
            TinyDB tinyDB = new TinyDB(this);
            tinyDB.putInt(SharedPrefernceUtility.APPVERSION, 1);

            // Assigned before the builder below so the manager is built with a non-null context.
            mContext = this;
            tinyDB.getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);

            appOpenAdManager = new AppOpenAdManager.Builder(mContext, SharedPrefernceUtility.getAdmob_openad()).build();

            registerActivityLifecycleCallbacks(this);
        }

        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
                .withLogs() // if you want to get logs
                .withCrashReporting(true) // if we want to catch crashes
                .withAppVersion("1.0") // add app version
                .build();

        // Initialize AppMetrica SDK
        YandexMetrica.activate(this, config);

        YandexMetrica.enableActivityAutoTracking(this);
    }

    private boolean isMainProcess() {
        // The main process carries the package name; any other process name, or a null from
        // getProcessNames, makes this false.
        return getPackageName().equals(getProcessNames());
    }

    /**
     * Finds the running-process entry whose pid matches this process and returns its name, or null
     * if none matches.
     */
    public String getProcessNames() {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                return process.processName;
            }
        }
        return null;
    }

    /**
     * Number of started minus stopped activities; 0 means none is visible.
     */
    private int activityReferences = 0;
    /**
     * Whether the last stopped activity was stopping for a configuration change; read by the next
     * start.
     */
    private boolean isActivityChangingConfigurations = false;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        RemoteData remoteData = new RemoteData(this);

        // Returning from background: count goes 0 to 1 with the flag false, so the ad path runs.
        // Rotation: stop sets the flag true and drops 1 to 0, the restart lifts 0 to 1 but the
        // flag skips the ad.
        if (++activityReferences == 1 && !isActivityChangingConfigurations) {
            if (appOpenAdManager != null) {
                Log.e("TAG", "onActivityCreated: ");
            }
            if (!EditorActivity.isDone)
                appOpenAdManager.showAdIfAvailable();
            // Cleared after use so the skip requested by EditorActivity applies to only one
            // foreground return.
            EditorActivity.isDone = false;
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Recorded before the decrement so the next onActivityStarted can tell a rotation from a
        // real return.
        isActivityChangingConfigurations = activity.isChangingConfigurations();

        activityReferences--;
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
