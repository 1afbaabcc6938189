package com.google.android.exoplayer2.util;

/** Stand-in for ExoPlayer's ParsableByteArray (com.google.android.exoplayer:exoplayer-common): bytes with a read position. */
public final class ParsableByteArray {
    private final byte[] data;
    private int position;

    public ParsableByteArray(byte[] data) {
        this.data = data;
    }

    public int getPosition() {
        return position;
    }

    public void skipBytes(int bytes) {
        int newPosition = position + bytes;
        if (newPosition < 0 || newPosition > data.length) {
            throw new IllegalArgumentException();
        }
        position = newPosition;
    }
}
