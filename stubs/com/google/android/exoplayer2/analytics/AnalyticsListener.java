package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;

/** Stand-in for ExoPlayer's AnalyticsListener (com.google.android.exoplayer:exoplayer-core). */
public interface AnalyticsListener {
    default void onLoadCanceled(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    /** Stand-in for AnalyticsListener.EventTime: when and where in the playlist an event happened. */
    final class EventTime {
    }
}
