package com.google.firebase.crashlytics.internal;

import android.util.Log;

/** Stand-in for Firebase Crashlytics' Logger (com.google.firebase:firebase-crashlytics): logs under "FirebaseCrashlytics". */
public class Logger {
    private static final Logger DEFAULT = new Logger("FirebaseCrashlytics");
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static Logger getLogger() {
        return DEFAULT;
    }

    public void e(String text, Throwable throwable) {
        Log.e(tag, text, throwable);
    }
}
