package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer's Format (com.google.android.exoplayer:exoplayer-common): a media format description. */
public final class Format {
}
