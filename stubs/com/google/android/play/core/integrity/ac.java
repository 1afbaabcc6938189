package com.google.android.play.core.integrity;

import com.google.android.play.integrity.internal.an;

/** Stand-in for a Play Integrity provider (com.google.android.play:integrity, core.integrity.ac); provides nothing here. */
final class ac {
    private ac() {
    }

    static an a() {
        return com.google.android.play.integrity.internal.al.b(null);
    }
}
