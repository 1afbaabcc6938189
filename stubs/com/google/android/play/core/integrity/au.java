package com.google.android.play.core.integrity;

import android.content.Context;

import com.google.android.play.integrity.internal.ak;
import com.google.android.play.integrity.internal.an;

/** Stand-in for Play Integrity's service-client factory (com.google.android.play:integrity, core.integrity.au). */
final class au implements ak {
    private final an a;
    private final an b;

    au(an context, an other) {
        this.a = context;
        this.b = other;
    }

    @Override
    public Object a() {
        return new bn((Context) a.a());
    }
}
