// Stand-in for AppMetrica's YandexMetrica: keeps the config it is activated with and logs; it sends nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class YandexMetrica {
    private static final String TAG = "YandexMetrica";
    private static YandexMetricaConfig config;

    /**
     * Nothing is sent; AppMetrica starts reporting here.
     */
    public static void activate(Context context, YandexMetricaConfig config) {
        YandexMetrica.config = config;
        Log.i(TAG, "activate: apiKey=" + config.apiKey + " logs=" + config.logs
                + " crashReporting=" + config.crashReporting + " appVersion=" + config.appVersion);
    }

    public static void enableActivityAutoTracking(Application application) {
        Log.i(TAG, "enableActivityAutoTracking: " + application.getPackageName());
    }
}
