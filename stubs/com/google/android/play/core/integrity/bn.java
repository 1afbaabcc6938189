package com.google.android.play.core.integrity;

import android.content.Context;

/**
 * Stand-in for Play Integrity's service client (com.google.android.play:integrity, core.integrity.bn). There is
 * no Play Store integrity service here.
 */
final class bn {
    final Context a;

    bn(Context context) {
        this.a = context;
    }
}
