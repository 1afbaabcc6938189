package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;

/** Stand-in for ExoPlayer's DefaultAnalyticsCollector (com.google.android.exoplayer:exoplayer-core). */
public class DefaultAnalyticsCollector {
    /** Sends a cancelled load to one listener. */
    static void _lambda$onLoadCanceled$25(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData, AnalyticsListener listener) {
        listener.onLoadCanceled(eventTime, loadEventInfo, mediaLoadData);
    }
}
