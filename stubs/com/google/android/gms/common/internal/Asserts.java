package com.google.android.gms.common.internal;

import android.os.Looper;

/** Stand-in for Google Play services' (com.google.android.gms:play-services-basement) Asserts. */
public final class Asserts {
    private Asserts() {
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
