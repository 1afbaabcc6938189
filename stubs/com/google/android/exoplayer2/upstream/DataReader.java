package com.google.android.exoplayer2.upstream;

import java.io.IOException;

/** Stand-in for ExoPlayer's DataReader (com.google.android.exoplayer:exoplayer-common): a source of bytes. */
public interface DataReader {
    /** Reads up to {@code length} bytes into {@code buffer}; returns the count read, or -1 at the end of input. */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
