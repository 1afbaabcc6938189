package com.google.android.exoplayer2.util;

/** Stand-in for ExoPlayer's Assertions (com.google.android.exoplayer:exoplayer-common). */
public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
