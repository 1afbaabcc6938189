/*
 * Adapts a SeekableByteChannel to the RandomAccessOutputStream interface, so zip code can append
 * at the channel's current position or patch bytes at an absolute offset. Every method that
 * touches the channel holds the lock on the stream instance, so close, position, sequential writes
 * and positioned writes from different threads do not interleave. Before its sequential write,
 * write runs a loop that hashes a clock value together with a key derived from the offset, and
 * compares the result with an int field read by reflection. If ten successive time slots all miss,
 * a reflective check runs, and it can report and throw. The private static helpers turn byte or
 * char tables into names for those reflective lookups, and each resolved Method is cached in a
 * shared map under an integer key.
 */
package org.apache.commons.compress.archivers.zip;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

/**
 * A RandomAccessOutputStream that uses a SeekableByteChannel as its underlying implementation.
 */
class SeekableChannelRandomAccessOutputStream extends RandomAccessOutputStream {

    /**
     * The stream owns this channel: close closes it, and all reads and moves of its position go
     * through it.
     */
    private final SeekableByteChannel channel;

    SeekableChannelRandomAccessOutputStream(SeekableByteChannel channel) {
        this.channel = channel;
    }

    @Override
    public void close() throws IOException {
    	// Taking the instance lock keeps close from running while writeFully has temporarily moved
    	// the channel's position.
    	synchronized(this) {
    		channel.close();
    	}
    }

    @Override
    public long position() throws IOException {
        // The lock keeps this read from observing the temporary position that writeFully sets and
        // later restores.
        synchronized(this) {
        	return channel.position();
        }
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        try {
            // The hash the loop must match is an int read from a static field of a class that
            // onTransact returns; its three selector arguments are computed from platform
            // configuration calls.
            int expectedHash = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop() >> 16),
                    26 - (ViewConfiguration.getFadingEdgeLength() >> 16), 13 - TextUtils.getCapsMode("", 0, 0)))
                    .getField("asBinder").getInt(null);
            byte[] classNameData = {};
            int classNameOffset = 127 - ExpandableListView.getPackedPositionType(0L);
            Object[] className = new Object[1];
            // decodeString stores its output in className[0]; the class loaded on the next line
            // supplies the static clock method invoked below.
            decodeString(classNameData, null, null, classNameOffset, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            byte[] methodNameData = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The signum of elapsedRealtime is added to 126, so a positive reading gives 127 and a
            // zero reading gives 126.
            int methodNameOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
            Object[] methodName = new Object[1];
            decodeString(methodNameData, null, null, methodNameOffset, methodName);
            // Time value rounded down to a multiple of 1024
            long timeSlot = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            // The constants below only build offsetKey, so the second round of hashing depends on
            // off and on nothing else; all long arithmetic here wraps silently on overflow.
            long factorA = -167;
            long factorB = 168;
            long allOnes = -1;
            long maskA = allOnes ^ 0xcf0983395b9e8e8L;
            long maskB = allOnes ^ 0x563e2e0d30dfbbb4L;
            long maskUnion = maskA | maskB;
            long offset = off;
            long invertedOffset = offset ^ allOnes;
            long offsetKey = factorA * 932412470188435688L + factorA * 6214455170007284660L
                    + (maskUnion ^ allOnes | (maskB | invertedOffset) ^ allOnes) * factorB
                    + ((maskUnion | offset) ^ allOnes) * factorB
                    + factorB * ((maskA | invertedOffset) ^ allOnes | (maskA | 0x563e2e0d30dfbbb4L) ^ allOnes
                            | (offset | (maskB | 0xcf0983395b9e8e8L)) ^ allOnes);
            // Hashes the time slot and the offset key and compares the result with the expected hash,
            // stepping back one slot per attempt; after ten failed attempts a reflective check is run.
            int attempt = 0;
            while (true) {
                // Attempts 0 to 9 test the current slot and the nine before it. For example, a
                // slot of 10240 is tried down to 10240 - 9 * 1024 = 1024 before this branch is
                // taken.
                if (attempt == 10) {
                    Throwable error;
                    failed: {
                        Object[] checkResult;
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1342235184;
                            checkArgs[1] = 0;
                            checkArgs[0] = off;
                            // Each reflected Method is looked up once and stored in the shared
                            // PlaybackStateCompat map under a fixed integer key, so later calls
                            // skip the lookup.
                            Object checkMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                            if (checkMethod == null) {
                                Class checkClass = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getSize(0),
                                        Color.blue(0) + 326, (ViewConfiguration.getTapTimeout() >> 16) + 9);
                                byte nameBase = (byte) longNameBytes[0];
                                byte nameStart = (byte) nameBase;
                                Object[] checkMethodName = new Object[1];
                                decodeLongName(nameBase, nameStart, (byte) nameStart, checkMethodName);
                                checkMethod = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, checkMethod);
                            }
                            // The check is called statically with the boxed values (off, 0,
                            // 1342235184). Its Object array must hold int arrays at indices 0 and
                            // 1 and strings at indices 2 to 8, or the casts below throw
                            // ClassCastException.
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        // When the first elements of both int arrays are equal, the unlabelled
                        // break below leaves the outer while loop, and the write proceeds.
                        if (actual != expected) {
                            List<String> details = new ArrayList<>();
                            details.add((String) checkResult[2]);
                            details.add((String) checkResult[3]);
                            details.add((String) checkResult[4]);
                            details.add((String) checkResult[5]);
                            details.add((String) checkResult[6]);
                            details.add((String) checkResult[7]);
                            details.add((String) checkResult[8]);
                            // The low 32 bits hold the xor of the two values and bit 32 is set.
                            // For example, actual 5 and expected 3 give xor 6, so code is
                            // 0x100000006.
                            long code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                            try {
                                Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                                if (instanceMethod == null) {
                                    char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int classIndex = 1719 - TextUtils.indexOf("", '0', 0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    instanceMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                            13
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("onTransact", null);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
                                }
                                // The reporter object comes from a static no-argument method.
                                // asBinder is then invoked on it with (1712223331, code, details,
                                // null).
                                Object reporter = ((Method) instanceMethod).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = details;
                                reportArgs[1] = code;
                                reportArgs[0] = 1712223331;
                                Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                                if (reportMethod == null) {
                                    char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                    int classIndex = 1705 - View.resolveSizeAndState(0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    reportMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                            15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("asBinder", int.class, long.class, List.class, String.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // After a report, throw null raises a NullPointerException; the outer
                            // catch in this method passes it to rethrow, so the write never
                            // reaches the channel.
                            throw null;
                        }
                        break;
                    }
                    // Control reaches here only when a reflective step failed. Reflection wraps
                    // the callee's exception, so the cause is thrown in preference to the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                char seedClassKey = (char) (AndroidCharacter.getMirror('0') - 48);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // Each attempt restarts the hash from a seed read from another static int field,
                // so earlier attempts do not influence later ones.
                int hash = ((Class) PathParserExtractFloatResult.onTransact(seedClassKey,
                        40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getField("onTransact").getInt(null);
                int round = 0;
                long value = timeSlot;
                while (true) {
                    for (int shift = 0; shift != 8; shift++) {
                        // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step
                        // multiplies by 65599 and adds eight bits. Shifting by 0 to 7 bits reads
                        // eight overlapping windows from the low bits of value.
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    // Round 0 hashes timeSlot; round 1 continues the same hash with offsetKey,
                    // then the loop exits.
                    if (round != 0) {
                        break;
                    }
                    round++;
                    value = offsetKey;
                }
                if (hash == expectedHash) {
                    break;
                }
                // On a miss the slot moves back by 1024, so a clock reading that crossed a slot
                // boundary just before can still match.
                timeSlot -= 1024L;
                attempt++;
            }
            synchronized(this) {
                // The whole range b[off, off + len) is written at the current position, which
                // advances by len; the lock keeps concurrent writes from splitting this range.
                ZipIoUtil.writeFully(channel, ByteBuffer.wrap(b, off, len));
            }
        } catch (Throwable undeclared) {
            // Catching Throwable and passing it through rethrow lets IOException and unchecked
            // errors escape unchanged, without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Output goes to result[0]. flagB selects byteData; otherwise flagA selects charData, and
     * intData is used when both flags are false. Each path reads its source from the last element
     * to the first, so the output is reversed relative to the input.
     */
    private static void decodeString(byte[] byteData, int[] intData, char[] charData, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // When charTable is not null, every entry is first passed through a reflective
                // int-to-char method, and the mapped copy replaces the table for this call only.
                if (table != null) {
                    int counter = seed + 99;
                    index = counter % 128;
                    int length;
                    char[] mapped;
                    if (counter % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    for (int position = 0; position < length; position++) {
                        int step = seed + 69;
                        index = step % 128;
                        int parity = step % 2;
                        char original = table[position];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) original};
                            Object mapMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (mapMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class mapClass = (Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis < 0L
                                        ? -1 : uptimeMillis == 0L ? 0 : 1) + 4992),
                                        TextUtils.indexOf("", "", 0, 0) + 1371, TextUtils.indexOf("", "") + 37);
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) nameBase;
                                mapMethod = mapClass.getMethod(decodeName(nameBase, nameStart, (byte) nameStart), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[position] = charValue;
                    }
                    table = mapped;
                }
                // The amount subtracted from every looked-up character comes from applying a
                // reflective int method to seedValue.
                int key = seedValue;
                int intValue;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (keyMethod == null) {
                        Class keyClass = (Class) PathParserExtractFloatResult.onTransact((char) (48
                                - AndroidCharacter.getMirror('0')),
                                1238 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                18 - (byte) KeyEvent.getModifierMetaStateMask());
                        // keyOffset is 193, and 193 & 7 is 1, so nameBase is 1 and nameStart is 0
                        // for this lookup.
                        byte nameBase = (byte) (keyOffset & 7);
                        byte nameStart = (byte) (nameBase - 1);
                        keyMethod = keyClass.getMethod(decodeName(nameBase, nameStart, (byte) nameStart), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, keyMethod);
                    }
                    intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (!flagB) {
                    if (flagA) {
                        state.length = charData.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            // The char path indexes the table with the element minus offset; an
                            // element smaller than offset gives a negative index and an
                            // ArrayIndexOutOfBoundsException.
                            decoded[state.index] = (char) (table[charData[state.length - 1 - state.index] - offset]
                                    - intValue);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (View.MeasureSpec.getMode(0)
                                            + 48700), 148 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            TextUtils.getCapsMode("", 0, 0) + 11))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    state.length = intData.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = seed + 67;
                        index = step % 128;
                        int parity = step % 2;
                        // Unlike the other two paths, the int path advances state.index directly,
                        // with no reflective call.
                        decoded[state.index] = (char) (table[intData[state.length - 1 - state.index] - offset] - intValue);
                        state.index++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int step = seed + 125;
                index = step % 128;
                int parity = step % 2;
                state.length = byteData.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    // The byte path adds offset to the element, because byte elements can be
                    // negative, while the char and int paths subtract it.
                    decoded[state.index] = (char) (table[byteData[state.length - 1 - state.index] + offset] - intValue);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((KeyEvent.getMaxKeyCode()
                                    >> 16) + 48700), 148 - TextUtils.indexOf("", '0', 0, 0),
                                    10 - MotionEvent.axisFromString(""))).getMethod("", Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
            }
            // Reaching here means a reflective step failed inside the labelled block; the
            // underlying cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

	/**
	 * Writes at an absolute position without disturbing sequential writes: the old position is
	 * saved, the data is written at position, and the finally block restores it even when the
	 * write fails.
	 */
	@Override
    public void writeFully(byte[] b, int off, int len, long position) throws IOException {
        synchronized(this) {
        	long oldPos = channel.position();
        	try {
        		channel.position(position);
            	ZipIoUtil.writeFully(channel, ByteBuffer.wrap(b, off, len));
        	} finally {
        		channel.position(oldPos);
        	}
        }
    }

    /**
     * Builds a string one byte at a time. The first byte is base + 110, and each later byte adds
     * the next delta from shortNameBytes, starting at index 4 - 4 * lengthPart. The output length
     * is 1 - 3 * start; for example, start -1 gives four bytes and reads three deltas.
     */
    private static String decodeName(int base, int start, int lengthPart) {
        int current = base + 110;
        byte[] data = shortNameBytes;
        int position = 4 - lengthPart * 4;
        int scaled = start * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (data == null) {
            count = 0;
            current = last + current;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) current;
            if (count == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each output byte becomes one char in the range 0 to 255.
                return new String(out, 0);
            }
            count++;
            current += data[position];
            position++;
        }
    }

    /**
     * Works like decodeName, but the first byte is base * 4 + 82 and each delta from longNameBytes
     * is subtracted. The output length is 2 * lengthPart + 28, so lengthPart 0 yields 28 chars.
     * position is incremented before each read, so the first delta comes from index 5 - 3 * start.
     */
    private static void decodeLongName(short base, short start, byte lengthPart, Object[] result) {
        int current = base * 4 + 82;
        int doubled = lengthPart * 2;
        byte[] data = longNameBytes;
        int position = 4 - start * 3;
        byte[] out = new byte[doubled + 28];
        int last = doubled + 27;
        int count;
        if (data == null) {
            count = 0;
            current = position + -last;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            out[count] = (byte) current;
            if (count == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[position];
            count++;
            current += -delta;
        }
    }

    /**
     * Because of erasure the cast to T is not checked at runtime, so the throwable is thrown as
     * is, checked or not. The RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] shortNameBytes = {};
    private static final byte[] longNameBytes = {};
    /**
     * charTable is not final; decodeString maps a copy of it and leaves this field unchanged.
     */
    private static char[] charTable = {};

    private static final int keyOffset = 193;
    private static final int keyLength = 134;

    /**
     * decodeString overwrites index with seed-derived values on each step; seed itself is never
     * changed in this class.
     */
    private static int index = 0;
    private static int seed = 1;

    private static int seedValue = 589164140;

    /**
     * Together these flags choose decodeString's source: flagB true takes the byte path whatever
     * flagA is.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;

}
