/*
 * Holds a Context and lazily opens the app's default-named SharedPreferences file; the other
 * fields are plain holders with no logic in this class.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceHolder {
    public ChannelEntry notificationChannel;
    private int mode;
    Sink sink;
    Callback callback;
    public boolean enabled;
    public Probe probe;
    public ChannelWriter writer;
    private long lastUpdateMillis = 0;
    private final Context context;
    private SharedPreferences prefs;
    private String prefsName;
    private int retryCount = 0;
    Base base;

    public interface Callback {
    }

    public static abstract class Base {
    }

    public interface Probe {
        boolean isEnabled();
    }

    public interface Sink {
    }

    public PreferenceHolder(Context context) {
        this.context = context;
        // For example, the package com.example.app gives the file name
        // com.example.app_preferences.
        this.prefsName = context.getPackageName() + "_preferences";
        this.prefs = null;
    }

    public final SharedPreferences getPreferences() {
        // The file is opened on the first call and then cached. mode is never assigned in this
        // class, so it stays 0, which is Context.MODE_PRIVATE.
        if (this.prefs == null) {
            this.prefs = this.context.getSharedPreferences(this.prefsName, this.mode);
        }
        return this.prefs;
    }
}
