package com.google.android.exoplayer2.text;

import java.util.List;

/** Stand-in for ExoPlayer's Subtitle (com.google.android.exoplayer:exoplayer-core): cues over time. */
public interface Subtitle {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List<Cue> getCues(long timeUs);
}
