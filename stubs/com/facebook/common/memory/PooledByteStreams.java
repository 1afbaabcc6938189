package com.facebook.common.memory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for Fresco's PooledByteStreams: copies streams through a temporary buffer. */
public class PooledByteStreams {
    /** Copies all of from into to and returns the number of bytes copied; neither stream is closed. */
    public long copy(InputStream from, OutputStream to) throws IOException {
        byte[] buffer = new byte[16384];
        long count = 0;
        int read;
        while ((read = from.read(buffer)) != -1) {
            to.write(buffer, 0, read);
            count += read;
        }
        return count;
    }
}
