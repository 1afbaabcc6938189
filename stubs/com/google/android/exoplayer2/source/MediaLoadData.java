package com.google.android.exoplayer2.source;

/** Stand-in for ExoPlayer's MediaLoadData (com.google.android.exoplayer:exoplayer-core): the media a load is for. */
public final class MediaLoadData {
}
