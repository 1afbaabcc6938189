package com.google.android.exoplayer2.offline;

/** Stand-in for ExoPlayer's DownloadService (com.google.android.exoplayer:exoplayer-core): a download foreground service. */
public abstract class DownloadService {
    /** Stand-in for DownloadService.ForegroundNotificationUpdater: refreshes the foreground notification. */
    public final class ForegroundNotificationUpdater {
        public void update() {
        }
    }
}
