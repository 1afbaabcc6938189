package com.google.android.play.integrity.internal;

/** Stand-in for Play Integrity's provider interface (com.google.android.play:integrity, internal.an). */
public interface an {
    Object a();
}
