package com.google.android.exoplayer2.source;

/** Stand-in for ExoPlayer's LoadEventInfo (com.google.android.exoplayer:exoplayer-core): facts about one load. */
public final class LoadEventInfo {
}
