package com.google.android.play.core.integrity;

import com.google.android.play.integrity.internal.ak;
import com.google.android.play.integrity.internal.an;

/** Stand-in for Play Integrity's IntegrityManager factory (com.google.android.play:integrity, core.integrity.ab). */
final class ab implements ak {
    private final an a;

    ab(an client) {
        this.a = client;
    }

    @Override
    public Object a() {
        return new bt((bn) a.a());
    }
}
