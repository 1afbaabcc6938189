package com.google.android.play.integrity.internal;

/** Stand-in for Play Integrity's factory interface (com.google.android.play:integrity, internal.ak). */
public interface ak extends an {
}
