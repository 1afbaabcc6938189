package com.google.android.play.core.integrity;

/** Stand-in for Play Integrity's IntegrityManager (com.google.android.play:integrity): requests integrity tokens. */
public interface IntegrityManager {
}
