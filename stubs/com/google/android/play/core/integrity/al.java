package com.google.android.play.core.integrity;

import com.google.android.play.integrity.internal.ak;
import com.google.android.play.integrity.internal.an;

/** Stand-in for a Play Integrity factory (com.google.android.play:integrity, core.integrity.al): hands out the service client. */
final class al implements ak {
    private final an a;
    private final an b;
    private final an c;
    private final an d;

    al(an context, an first, an client, an last) {
        this.a = context;
        this.b = first;
        this.c = client;
        this.d = last;
    }

    @Override
    public Object a() {
        return c.a();
    }
}
