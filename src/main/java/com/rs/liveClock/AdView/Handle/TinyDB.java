package com.rs.liveClock.AdView.Handle;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

/**
 * Small store over the app's default SharedPreferences. Objects are kept as Gson JSON, so only
 * their instance fields are saved; getObject gives null when nothing, or null, was stored.
 */
public class TinyDB {
    private final SharedPreferences preferences;

    public TinyDB(Context appContext) {
        preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
    }

    public int getInt(String key) {
        // Returns 0 both when the key is missing and when 0 was stored.
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putObject(String key, Object obj) {
        // apply writes to disk in the background. A read right after still sees the new value.
        preferences.edit().putString(key, new Gson().toJson(obj)).apply();
    }

    public <T> T getObject(String key, Class<T> classOfT) {
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        // A stored string that is not valid JSON for classOfT makes Gson throw.
        return new Gson().fromJson(json, classOfT);
    }
}
