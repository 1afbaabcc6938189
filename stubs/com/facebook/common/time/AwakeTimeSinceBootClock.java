package com.facebook.common.time;

import android.os.SystemClock;

import app.Clock;

/**
 * Stand-in for Fresco's clock of the milliseconds the device has been awake since boot
 * (SystemClock.uptimeMillis), which system time changes do not move.
 */
public final class AwakeTimeSinceBootClock implements Clock {
    private static final AwakeTimeSinceBootClock INSTANCE = new AwakeTimeSinceBootClock();

    private AwakeTimeSinceBootClock() {
    }

    public static AwakeTimeSinceBootClock get() {
        return INSTANCE;
    }

    @Override
    public long now() {
        return SystemClock.uptimeMillis();
    }
}
