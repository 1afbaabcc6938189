package com.google.android.play.core.integrity;

/** Stand-in for Play Integrity's component options (com.google.android.play:integrity, core.integrity.r). */
final class r {
}
