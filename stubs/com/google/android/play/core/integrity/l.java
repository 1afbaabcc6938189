package com.google.android.play.core.integrity;

import com.google.android.play.integrity.internal.an;

/** Stand-in for a Play Integrity provider (com.google.android.play:integrity, core.integrity.l); provides nothing here. */
final class l {
    private l() {
    }

    static an a() {
        return com.google.android.play.integrity.internal.al.b(null);
    }
}
