package com.google.android.datatransport.runtime.time;

import java.nio.ByteBuffer;

public class UptimeClock implements Clock {
    private static final byte[] EMPTY_BYTES = {};
    private static final int XOR_KEY;
    private static int nextState;
    private static int stateB;
    private static final byte[] EMPTY_KEY;
    private static final int MASK;
    private static int stateIndex;
    private static int stepSize;
    private static char[] decodedChars;
    private static long seed;

    static {
        try {
            XOR_KEY = 158;
            nextState = 0;
            stateB = 1;
            EMPTY_KEY = new byte[]{};
            MASK = 240;
            stateIndex = 0;
            stepSize = 1;
            // Unpack the character table from its ISO-8859-1 encoded form.
            char[] chars = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            decodedChars = chars;
            seed = 4207765938458783748L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
