package com.huawei.hms.framework.common;

import android.util.Log;

/** Stand-in for HMS network framework's Logger: writes to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void i(String tag, Object message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void w(String tag, Object message) {
        Log.w(tag, String.valueOf(message));
    }
}
