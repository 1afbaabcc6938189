package com.google.android.exoplayer2.util;

/** Stand-in for ExoPlayer's ListenerSet (com.google.android.exoplayer:exoplayer-common). */
public final class ListenerSet<T> {
    private ListenerSet() {
    }

    /** An event sent to one listener. */
    public interface Event<T> {
        void invoke(T listener);
    }
}
