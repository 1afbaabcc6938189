package com.huawei.hms.common.util;

import android.util.Log;

/** Stand-in for HMS Core's Logger: writes to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void e(String tag, Object message) {
        Log.e(tag, String.valueOf(message));
    }
}
