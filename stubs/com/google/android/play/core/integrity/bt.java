package com.google.android.play.core.integrity;

/** Stand-in for Play Integrity's IntegrityManager implementation (com.google.android.play:integrity, core.integrity.bt). */
final class bt implements IntegrityManager {
    private final bn a;

    bt(bn client) {
        this.a = client;
    }
}
