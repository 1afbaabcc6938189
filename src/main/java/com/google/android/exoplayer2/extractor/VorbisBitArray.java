/*
 * Reads bits least-significant-first from a byte array, tracking a cursor made of a byte index and
 * a bit index within that byte. readBit, readBits, skipBits and setPosition move the cursor, and
 * each move goes through assertValidOffset, which accepts positions inside the array or exactly at
 * its end. bitsLeft first runs a reflective check. It decodes class, method and field names with
 * the private decode helpers, reads or refreshes a cached result and timestamp held in static
 * fields, and compares two codes from that result. On a match it derives the remaining bit count;
 * on a mismatch it reports and throws. The static counters and state fields are shared by every
 * instance and are rewritten on most calls.
 */
package com.google.android.exoplayer2.extractor;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.exoplayer2.util.Assertions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

public final class VorbisBitArray {
    /**
     * Byte table that decodeMethodName adds to its running value, one entry per output byte after
     * the first.
     */
    private static final byte[] methodNameTable = {};
    private static final int keyOffsetF;
    private static int stateB;
    private static int stateA;
    /**
     * Table read by decodeNameFromKeyB. bitsLeft also takes entries 0 and 34 from it, swapping
     * their roles between the class-name and method-name decodes.
     */
    private static final byte[] keyTableC;
    private static final int keyOffsetE;
    /**
     * Table read by decodeNameFromKeyA. bitsLeft also picks entries 14, 17 and 27 from it as keys
     * for field-name decodes.
     */
    private static final byte[] keyTableA;
    /**
     * Masked with 0x1e at the result-field decodes: 251 & 0x1e gives 26, which is passed as the
     * index key.
     */
    private static final int keyOffsetB;
    /**
     * Static, so all instances and all methods of this class update it together; each update keeps
     * it in 0..127 by taking the value modulo 128.
     */
    private static int branchCounterA;
    private static int branchCounterB;
    /**
     * Optional character table. When it is non-null, decodeNameByChars first maps every entry
     * through a reflectively found int-to-char method before using it for lookups.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int-to-int method in decodeNameByChars; the returned key is
     * subtracted from every looked-up character.
     */
    private static int seedValue;
    /**
     * Together with useByteKeys, selects which key array decodeNameByChars reads. useByteKeys is
     * tested first.
     */
    private static boolean useCharKeys;
    private static boolean useByteKeys;
    /**
     * Bit index inside the current byte, counted from the least significant bit. After a skip it
     * stays in 0..7.
     */
    private int bitOffset;
    /**
     * Index of the byte that holds the next unread bit.
     */
    private int byteOffset;
    /**
     * Array length captured once at construction. The cursor may sit at this index only when
     * bitOffset is 0, meaning every bit has been consumed.
     */
    private final int byteLimit;
    /**
     * Caller's array, stored by reference, so later changes the caller makes to it are seen by
     * reads here.
     */
    private final byte[] data;

    static {
        // Initial values for the static tables and counters. Both key-selection flags start true.
        keyOffsetF = 92;
        stateB = 0;
        stateA = 1;
        keyTableC = new byte[]{};
        keyOffsetE = 172;
        keyTableA = new byte[]{};
        keyOffsetB = 251;
        branchCounterA = 0;
        branchCounterB = 1;
        charTable = new char[]{};
        seedValue = 589164392;
        // Neither flag is reassigned anywhere in this class, so decodeNameByChars takes its
        // byteKeys path.
        useCharKeys = true;
        useByteKeys = true;
    }

    /**
     * Starts the cursor at bit 0 of byte 0. A null array throws NullPointerException at
     * data.length. An empty array is valid only at that starting position.
     */
    public VorbisBitArray(byte[] data) {
        this.data = data;
        this.byteLimit = data.length;
    }

    /**
     * Returns the cursor to the first bit without calling assertValidOffset; position (0, 0)
     * passes that check for any array length.
     */
    public final void reset() {
        int zero = 2 % 2;
        int step = branchCounterB + 51;
        int counter = branchCounterA = step % 128;
        int parity = step % 2;
        byteOffset = 0;
        bitOffset = 0;
        int nextStep = counter + 65;
        branchCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Tests the bit at bitOffset in the current byte, then advances one bit. For example, byte
     * 0x05 with bitOffset 2 gives (5 >> 2) & 1 = 1, so it returns true and bitOffset becomes 3.
     */
    public final boolean readBit() {
        int zero = 2 % 2;
        int counter = branchCounterA;
        int step = counter + 27;
        branchCounterB = step % 128;
        boolean returnValue;
        if (step % 2 == 0) {
            byte b = data[byteOffset];
        } else if (((data[byteOffset] & 0xff) >> bitOffset & 1) == 1) {
            returnValue = true;
            skipBits(1);
            return returnValue;
        }
        counter += 59;
        branchCounterB = counter % 128;
        int parity = counter % 2;
        returnValue = false;
        // The advance happens after the test, so the next call reads the following bit. Moving
        // past bit 7 carries into the next byte.
        skipBits(1);
        return returnValue;
    }

    /**
     * Returns numBits bits (1 to 32) as an unsigned value. Bits from the current byte form the low
     * end, and each later byte is placed above them. Example: data {0xB4, 0x01}, bitOffset 4,
     * numBits 6. First 4 bits: (0xB4 >> 4) & 0x0F = 0xB. Then 0x01 << 4 is ORed in, giving 0x1B.
     * Masking to 6 bits returns 27.
     */
    public final int readBits(int numBits) {
        int zero = 2 % 2;
        int step = branchCounterB + 115;
        branchCounterA = step % 128;
        int parity = step % 2;
        int byteOffset = this.byteOffset;
        // Number of bits the current byte can still supply, capped at the number requested.
        int bitsRead = Math.min(numBits, 8 - bitOffset);
        byte[] data = this.data;
        int index = byteOffset + 1;
        // Shifts bind tighter than &, and 8 - bitsRead is computed before the shift. So this keeps
        // only the bitsRead bits starting at bitOffset.
        int tempByte = (data[byteOffset] & 0xff) >> bitOffset & 255 >> 8 - bitsRead;
        // Each whole following byte is ORed in above the bits gathered so far, so up to 7 extra
        // high bits may be collected. Reading past the end of data throws
        // ArrayIndexOutOfBoundsException before the cursor moves.
        while (bitsRead < numBits) {
            tempByte |= (this.data[index] & 0xff) << bitsRead;
            bitsRead += 8;
            index++;
        }
        // The cursor is moved and validated before the mask is applied. A read that ends exactly
        // at the last bit leaves byteOffset equal to byteLimit with bitOffset 0.
        skipBits(numBits);
        // -1 >>> (32 - numBits) keeps the low numBits bits; numBits 32 shifts by 0 and keeps all
        // of them. With numBits 0, tempByte is already 0, so 0 is returned.
        int returnValue = -1 >>> 32 - numBits & tempByte;
        int nextStep = branchCounterB + 63;
        branchCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return returnValue;
    }

    /**
     * Advances the cursor by numBits bits and then validates it.
     */
    public final void skipBits(int numBits) {
        int zero = 2 % 2;
        int step = branchCounterB + 11;
        int counter = step % 128;
        branchCounterA = counter;
        skip: {
            int newByteOffset;
            int newBitOffset;
            if (step % 2 != 0) {
                int byteCount = numBits - 86;
                newByteOffset = byteOffset + byteCount;
                byteOffset = newByteOffset;
                newBitOffset = bitOffset * (numBits * (byteCount / 4));
                bitOffset = newBitOffset;
                if (newBitOffset <= 120) {
                    break skip;
                }
            } else {
                // Splits the skip into whole bytes and a remainder of 0..7 bits. The remainder is
                // added to bitOffset.
                int byteCount = numBits / 8;
                newByteOffset = byteOffset + byteCount;
                byteOffset = newByteOffset;
                newBitOffset = bitOffset + (numBits - (byteCount << 3));
                bitOffset = newBitOffset;
                // A sum above 7 means the skip crossed a byte boundary. Example: byteOffset 2,
                // bitOffset 6, skip 11. byteCount is 1, so byteOffset becomes 3 and bitOffset
                // becomes 9. The carry below then gives byteOffset 4, bitOffset 1.
                if (newBitOffset <= 7) {
                    break skip;
                }
            }
            // Carries one byte. A single carry is enough because bitOffset plus a remainder of at
            // most 7 is below 16.
            newByteOffset++;
            byteOffset = newByteOffset;
            newBitOffset -= 8;
            bitOffset = newBitOffset;
            counter += 107;
            branchCounterB = counter % 128;
            int parity = counter % 2;
        }
        // A skip that passes the end of data, or leaves bits pending at the end, fails the state
        // check here.
        assertValidOffset();
        int nextStep = branchCounterA + 125;
        branchCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reports the cursor as an absolute bit count from the start of data.
     */
    public final int getPosition() {
        int zero = 2 % 2;
        int step = branchCounterA + 111;
        branchCounterB = step % 128;
        int parity = step % 2;
        int byteOffset = this.byteOffset;
        // The second alternative is byteOffset * 8 + bitOffset. For example, byte 3, bit 5 gives
        // 29.
        return parity == 0 ? byteOffset >> 5 >>> bitOffset : bitOffset + (byteOffset << 3);
    }

    /**
     * Inverse of getPosition. The absolute bit index is split into byte and bit parts, then
     * validated.
     */
    public final void setPosition(int position) {
        int zero = 2 % 2;
        int step = branchCounterB + 119;
        branchCounterA = step % 128;
        // In the division form, 29 gives byteOffset 3 and bitOffset 29 - 24 = 5.
        bitOffset = position - (step % 2 != 0 ? (byteOffset = position << 116) / 3 : (byteOffset = position / 8) << 3);
        assertValidOffset();
    }

    /**
     * Returns the bits remaining after the cursor, but only after a reflective check succeeds. Any
     * failure inside is rethrown unchecked through sneakyThrow.
     */
    public final int bitsLeft() {
        try {
            int zero = 2 % 2;
            // Class whose static long field, named by decodeNameFromKeyA, holds the timestamp
            // stored at the end of a previous fresh check.
            Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMinimumFlingVelocity()
                    >> 16), KeyEvent.getDeadChar(0, 0) + 220, 13 - Drawable.resolveOpacity(0, 0));
            byte[] keyTable = keyTableA;
            byte stampKey = keyTable[17];
            byte stampIndex = (byte) keyTable[27];
            Object[] stampFieldOut = new Object[1];
            // The decode helpers return nothing; each writes its decoded name into element 0 of
            // the array passed in.
            decodeNameFromKeyA((byte) stampKey, stampIndex, (byte) stampKey, stampFieldOut);
            long cachedTimestamp = stateHolder.getField((String) stampFieldOut[0]).getLong(null);
            Throwable failure;
            fail: {
                Object[] result;
                compute: {
                    // A value of -1 means no earlier check is recorded, which forces the fresh
                    // computation below.
                    if (cachedTimestamp != -1L) {
                        byte[] encodedClockClass = {};
                        int clockClassOffset = 127 - Color.blue(0);
                        Object[] clockClassOut = new Object[1];
                        decodeNameByChars(encodedClockClass, null, null, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        byte[] encodedClockMethod = {};
                        int clockMethodOffset = 127 - TextUtils.getOffsetBefore("", 0);
                        Object[] clockMethodOut = new Object[1];
                        decodeNameByChars(encodedClockMethod, null, null, clockMethodOffset, clockMethodOut);
                        // The decoded clock method is static, takes no arguments and returns a
                        // Long. The cached result is reused only while the current reading is at
                        // most 1917 above the stored timestamp.
                        if (cachedTimestamp + 1917L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resultHolder = (Class) PathParserExtractFloatResult.onTransact((char) ((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    TextUtils.getCapsMode("", 0, 0) + 220, 13 - Drawable.resolveOpacity(0, 0));
                            byte resultKey = keyTable[14];
                            byte resultIndex = (byte) (keyOffsetB & 0x1e);
                            Object[] resultFieldOut = new Object[1];
                            decodeNameFromKeyA((byte) resultKey, resultIndex, (byte) resultKey, resultFieldOut);
                            // Cached result array, read from the static field that the fresh path
                            // writes at the end of its run.
                            Object cachedResult = resultHolder.getField((String) resultFieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 419587783;
                                args[0] = cachedResult;
                                // The resolved Method is cached in
                                // PathParserExtractFloatResult.PlaybackStateCompat under an int
                                // key. Only a miss pays for onTransact and getMethod, and the
                                // Method is stored after resolving.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) Color.argb(0, 0, 0, 0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 1537,
                                            24 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                                }
                                // break compute skips the fresh computation and goes straight to
                                // the code comparison.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break compute;
                            } catch (Throwable t) {
                                // Failures from the reflective call jump to the unwrap step at the
                                // end of the method.
                                failure = t;
                                break fail;
                            }
                        }
                    }
                    // Fresh path: a static no-argument method on a decoded class supplies the
                    // Context passed to the check.
                    byte[] encodedContextClass = {};
                    int contextClassOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                    Object[] contextClassOut = new Object[1];
                    decodeNameByChars(encodedContextClass, null, null, contextClassOffset, contextClassOut);
                    Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                    byte[] encodedContextMethod = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int contextMethodOffset = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] contextMethodOut = new Object[1];
                    decodeNameByChars(encodedContextMethod, null, null, contextMethodOffset, contextMethodOut);
                    // invoke(null, null) passes a null argument array, which Method.invoke treats
                    // as no arguments.
                    Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // A null Context is passed on as is. It also skips the caching step after the
                    // check.
                    if (context != null) {
                        int step = branchCounterB + 73;
                        branchCounterA = step % 128;
                        if (step % 2 != 0) {
                            context = context.getApplicationContext();
                            int quotient = 77 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] encodedHashClass = {};
                    int hashClassOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] hashClassOut = new Object[1];
                    decodeNameByChars(encodedHashClass, null, null, hashClassOffset, hashClassOut);
                    Class<?> hashSource = Class.forName((String) hashClassOut[0]);
                    byte[] encodedHashMethod = {};
                    int hashMethodOffset = View.MeasureSpec.getMode(0) + 127;
                    Object[] hashMethodOut = new Object[1];
                    decodeNameByChars(encodedHashMethod, null, null, hashMethodOffset, hashMethodOut);
                    // Integer obtained by passing this object to a static method that takes an
                    // Object.
                    int objectHash = ((Integer) hashSource.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    byte[] encodedFirstName = {};
                    int firstNameOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                    // Three decoded names passed together as one String[] argument.
                    String[] names = new String[3];
                    Object[] firstNameOut = new Object[1];
                    decodeNameByChars(encodedFirstName, null, null, firstNameOffset, firstNameOut);
                    names[0] = (String) firstNameOut[0];
                    byte[] encodedSecondName = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int secondNameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                    Object[] secondNameOut = new Object[1];
                    decodeNameByChars(encodedSecondName, null, null, secondNameOffset, secondNameOut);
                    names[1] = (String) secondNameOut[0];
                    byte[] encodedThirdName = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int thirdNameOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] thirdNameOut = new Object[1];
                    decodeNameByChars(encodedThirdName, null, null, thirdNameOffset, thirdNameOut);
                    names[2] = (String) thirdNameOut[0];
                    try {
                        // Argument order matches the parameter list requested at 312: Context,
                        // String[], int, int, int.
                        Object[] args = new Object[5];
                        args[4] = 419587783;
                        args[3] = 1;
                        args[2] = objectHash;
                        args[1] = names;
                        args[0] = context;
                        byte[] classKeyTable = keyTableC;
                        byte classKey = classKeyTable[0];
                        byte classIndex = (byte) classKeyTable[34];
                        Object[] checkClassOut = new Object[1];
                        decodeNameFromKeyB((byte) classKey, classIndex, (byte) classKey, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte methodKey = classKeyTable[34];
                        byte methodIndex = (byte) classKeyTable[0];
                        Object[] checkMethodOut = new Object[1];
                        decodeNameFromKeyB((byte) methodKey, methodIndex, (byte) methodKey, checkMethodOut);
                        result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable t) {
                        // Unwraps the InvocationTargetException that Method.invoke adds, so the
                        // underlying exception propagates instead.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int storedCode = ((int[]) result[1])[0];
                    int computedCode = ((int[]) result[0])[0];
                    // Only when a Context was found is the result stored in the static field
                    // together with a fresh timestamp, which enables the reuse branch on later
                    // calls.
                    if (context != null) {
                        int step = branchCounterA + 59;
                        branchCounterB = step % 128;
                        int parity = step % 2;
                        Class resultHolder = (Class) PathParserExtractFloatResult.onTransact((char) Gravity.getAbsoluteGravity(0,
                                0), 220 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 13 - Color.blue(0));
                        byte resultKey = keyTable[14];
                        byte resultIndex = (byte) (keyOffsetB & 0x1e);
                        Object[] resultFieldOut = new Object[1];
                        decodeNameFromKeyA((byte) resultKey, resultIndex, (byte) resultKey, resultFieldOut);
                        // Same field read at 224, so later calls within the time window reuse this
                        // result.
                        resultHolder.getField((String) resultFieldOut[0]).set(null, result);
                        long longValue;
                        try {
                            byte[] encodedClockClass = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int clockClassOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                            Object[] clockClassOut = new Object[1];
                            decodeNameByChars(encodedClockClass, null, null, clockClassOffset, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            byte[] encodedClockMethod = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockMethodOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                            Object[] clockMethodOut = new Object[1];
                            decodeNameByChars(encodedClockMethod, null, null, clockMethodOffset, clockMethodOut);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = longValue;
                        char holderKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        float minVolume = AudioTrack.getMinVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        Class timestampHolder = (Class) PathParserExtractFloatResult.onTransact(holderKey,
                                220 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte storeKey = keyTable[17];
                        byte storeIndex = (byte) keyTable[27];
                        Object[] storeFieldOut = new Object[1];
                        decodeNameFromKeyA((byte) storeKey, storeIndex, (byte) storeKey, storeFieldOut);
                        // Stored in the same field read at 200. It starts the window for reusing
                        // the result.
                        timestampHolder.getField((String) storeFieldOut[0]).set(null, timestamp);
                        int nextStep = branchCounterB + 75;
                        branchCounterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                // Cached and fresh results reach this comparison alike: element 0 and element 1
                // are int arrays whose first entries must be equal.
                int expectedCode = ((int[]) result[1])[0];
                int actualCode = ((int[]) result[0])[0];
                if (actualCode == expectedCode) {
                    int step = branchCounterA + 25;
                    branchCounterB = step % 128;
                    int parity = step % 2;
                    // On a match, the result is passed twice through the cached asInterface
                    // method. Each pass is seeded by element 2 of the array it receives.
                    int firstSeed = ((int[]) result[2])[0];
                    Object[] firstStage;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = firstSeed;
                        args[0] = result;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int classIndex = 1536 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                        }
                        firstStage = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break fail;
                    }
                    // The second pass takes the first pass's output and seed, so the two passes
                    // must run in this order.
                    int secondSeed = ((int[]) firstStage[2])[0];
                    Object[] secondStage;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondSeed;
                        args[0] = firstStage;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1537,
                                    ExpandableListView.getPackedPositionChild(0L) + 26))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                        }
                        secondStage = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break fail;
                    }
                    int counter = branchCounterA;
                    int nextStep = counter + 43;
                    branchCounterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Whole bytes from the current byte up to the end of data, including the
                    // partly read current byte.
                    int bytesLeft = byteLimit - byteOffset;
                    int seed = ((int[]) secondStage[2])[0];
                    // Seed-driven integer arithmetic that produces the masked term used in the
                    // divisor below. All operations wrap on int overflow.
                    int quadratic = seed * seed - ~-(289619540 * seed) - 1;
                    int linear = -(seed * 340057062);
                    int polynomial = (quadratic & linear) + (linear | quadratic) - -689173833;
                    int highNibble = ((polynomial >> 28) - 31) / 16;
                    int shifted = polynomial >> 15;
                    int mixed = -(polynomial - ~(((highNibble | 1) << 1) - (highNibble ^ 1)) - 1
                            ^ (((0xfffc0001 | shifted) << 1) - (shifted ^ 0xfffc0001)) / 131072 + 1);
                    int adjusted = (mixed ^ 1) + ((mixed & 1) << 1);
                    int topBits = adjusted >> 29;
                    int topOffset = (((topBits | 0xfffffff1) << 1) - (topBits ^ 0xfffffff1)) / 8;
                    // the divisor works out to bits per byte when the check passes
                    int bitsRemaining = bytesLeft * (15064 / ((-(((topOffset | 1) << 1) - (topOffset ^ 1) + 1) & adjusted) * 1883)) - bitOffset;
                    // bitsRemaining subtracts bits already consumed in the current byte. 15064 is
                    // 8 × 1883, so a masked term of 1 gives a factor of 8. For example, byteLimit
                    // 10, byteOffset 7 and bitOffset 3 give 3 × 8 − 3 = 21.
                    int finalStep = counter + 121;
                    branchCounterB = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        throw null;
                    }
                    return bitsRemaining;
                }
                // The mismatch value holds the XOR of the two codes in its low 32 bits, with bit
                // 35 set on top.
                long mismatch = (actualCode ^ expectedCode) & 0xffffffffL | 0x800000000L;
                Object reporter;
                try {
                    // A reporter object is obtained from a static no-argument method, cached under
                    // its own key.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), View.getDefaultSize(0, 0) + 1720, 14 - Color.blue(0)))
                                .getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                    }
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break fail;
                }
                // The asBinder call on the reporter receives a fixed int, the mismatch value, this
                // empty list and a null String.
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = mismatch;
                    args[0] = -738105744;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char classKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int classIndex = 1705 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float complexToFloatAgain = TypedValue.complexToFloat(0);
                        method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1) + 15))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable t) {
                    failure = t;
                    break fail;
                }
                // The result goes through the asInterface method again with its own seed, and that
                // output is discarded. throw null then raises NullPointerException, so a mismatch
                // never returns a count.
                int resultSeed = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = resultSeed;
                    args[0] = result;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                - TextUtils.lastIndexOf("", '0')), (KeyEvent.getMaxKeyCode() >> 16) + 1536,
                                25 - Color.alpha(0))).getMethod("asInterface", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break fail;
                }
                throw null;
            }
            // Reached only through break fail. A wrapped cause is thrown in preference to the
            // reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, including checked ones, without declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string into out[0] by reading a key array in reverse. Each key, shifted by offset,
     * indexes the character table, and the seed-derived key is subtracted from the character
     * found. byteKeys adds offset; charKeys and intKeys subtract it. Only the selected key array
     * is read, so the others may be null. For example, with 3 keys, output position 0 uses
     * keys[2].
     */
    private static void decodeNameByChars(byte[] byteKeys, int[] intKeys, char[] charKeys, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Local copy, so the decoded table replaces it only for this call and the static field
            // is left unchanged.
            char[] table = VorbisBitArray.charTable;
            Throwable failure;
            fail: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    // Every table character is mapped through a static int-to-char method before
                    // any lookup. The method's name comes from decodeMethodName.
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (method == null) {
                                char classKey = (char) (Color.green(0) + 4993);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class charDecoder = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1371,
                                        37 - Color.red(0));
                                byte nameStart = (byte) -1;
                                byte nameValue = (byte) -nameStart;
                                method = charDecoder.getMethod(decodeMethodName(nameStart, nameValue, (byte) (nameValue - 1)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                        decodedTable[i] = charValue;
                    }
                    table = decodedTable;
                }
                // The lookup key is the result of passing seedValue through a static int-to-int
                // method, resolved and cached the same way.
                int seed = VorbisBitArray.seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class seedDecoder = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1238,
                                19 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte nameStart = (byte) -1;
                        byte nameValue = (byte) (nameStart + 1);
                        method = seedDecoder.getMethod(decodeMethodName(nameStart, nameValue, (byte) nameValue), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Taken first whenever the flag is set; the method returns without examining
                // useCharKeys.
                if (useByteKeys) {
                    cursor.length = byteKeys.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // Reads keys from last to first, so the output is the key order reversed.
                        decoded[cursor.position] = (char) (table[byteKeys[cursor.length - 1 - cursor.position] + offset]
                                - key);
                        // the reflective call advances the cursor
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                char classKey = (char) (48700 - TextUtils.getOffsetAfter("", 0));
                                int classIndex = 149 - (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                        11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                    }
                    String decodedName = new String(decoded);
                    // Updates the shared state counters before publishing the result.
                    int step = stateB + 11;
                    stateA = step % 128;
                    int parity = step % 2;
                    out[0] = decodedName;
                    return;
                }
                if (useCharKeys) {
                    int step = stateB + 103;
                    stateA = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = charKeys.length;
                        decoded = new char[cursor.length];
                        cursor.position = 1;
                    } else {
                        cursor.length = charKeys.length;
                        decoded = new char[cursor.length];
                        cursor.position = 0;
                    }
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (table[charKeys[cursor.length - 1 - cursor.position] - offset]
                                - key);
                        // the reflective call advances the cursor
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 48699),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 148,
                                        11 - KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                    }
                    // Same reverse lookup as the byte path, but with offset subtracted from each
                    // key.
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback when neither flag is set. The cursor is advanced inline rather than
                // through the reflective call.
                cursor.length = intKeys.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                int step = stateB + 3;
                stateA = step % 128;
                int parity = step % 2;
                // Loop ends once position reaches the key count. An empty key array yields an
                // empty string.
                while (cursor.position < cursor.length) {
                    decoded[cursor.position] = (char) (table[intKeys[cursor.length - 1 - cursor.position] - offset]
                            - key);
                    cursor.position++;
                    int loopStep = stateA + 47;
                    stateB = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any failure, including reflective ones, leaves out[0] unset and is rethrown
            // unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Accepts a cursor inside the array, or exactly at its end with no pending bits. Anything else
     * passes false to Assertions.checkState.
     */
    private void assertValidOffset() {
        int zero = 2 % 2;
        int byteOffset = this.byteOffset;
        boolean valid;
        if (byteOffset >= 0) {
            int byteLimit = this.byteLimit;
            // Any position strictly inside the array is valid, whatever its bitOffset.
            if (byteOffset < byteLimit) {
                valid = true;
                Assertions.checkState(valid);
                return;
            }
            int step = branchCounterB + 125;
            int counter = step % 128;
            branchCounterA = counter;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (byteOffset == byteLimit) {
                counter += 21;
                branchCounterB = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // At the end of the array, only bit 0 is valid. A nonzero bitOffset there would
                // refer to bits past the data.
                if (bitOffset == 0) {
                    valid = true;
                    Assertions.checkState(valid);
                    return;
                }
            }
        }
        int failStep = branchCounterA + 43;
        branchCounterB = failStep % 128;
        int failParity = failStep % 2;
        // Reached for a negative byteOffset, one beyond the limit, or the end of the array with a
        // nonzero bitOffset.
        valid = false;
        Assertions.checkState(valid);
    }

    /**
     * Builds a string byte by byte. The first byte is 111 - valueKey, and each later byte adds the
     * next table entry, starting at index indexKey + 5. The length is 1 - 3 × lengthKey, so
     * lengthKey 0 yields one byte with no table read, and lengthKey -1 yields four.
     */
    private static String decodeMethodName(int indexKey, byte valueKey, byte lengthKey) {
        int value = 111 - valueKey;
        int index = indexKey + 4;
        byte[] table = methodNameTable;
        int length = 1 - lengthKey * 3;
        byte[] decoded = new byte[length];
        int position;
        // Without a table, the first byte is computed from index and length instead of valueKey.
        if (table == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) uses each byte's unsigned value as a character, with a high
                // byte of zero.
                return new String(decoded, 0);
            }
            value += table[index];
        }
    }

    /**
     * Builds a name of 28 − 20 × lengthKey bytes. The first byte is valueKey × 15 + 82, and each
     * later one adds the next keyTableA entry minus 2, starting at index indexKey + 5. The result
     * is written to out[0].
     */
    private static void decodeNameFromKeyA(int valueKey, short indexKey, int lengthKey, Object[] out) {
        int value = valueKey * 15 + 82;
        int index = indexKey + 4;
        byte[] table = keyTableA;
        int lengthOffset = lengthKey * 20;
        byte[] decoded = new byte[28 - lengthOffset];
        int lastPosition = 27 - lengthOffset;
        int position;
        if (table == null) {
            position = 0;
            value = value + lastPosition - 2;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            // Position is checked before the table is read, so the final byte consumes no entry.
            if (position == lastPosition) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte b = table[index];
            position++;
            value = value + b - 2;
        }
    }

    /**
     * Builds a name of 32 × lengthKey + 10 bytes. The first byte is valueKey × 12 + 99, and each
     * later one adds the next keyTableC entry plus 6, starting at index 45 − 41 × indexKey.
     */
    private static void decodeNameFromKeyB(byte lengthKey, int valueKey, short indexKey, Object[] out) {
        int value = valueKey * 12 + 99;
        byte[] table = keyTableC;
        int lengthBase = lengthKey * 32;
        int index = 45 - indexKey * 41;
        byte[] decoded = new byte[lengthBase + 10];
        int lastPosition = lengthBase + 9;
        int position;
        if (table == null) {
            position = 0;
            value = value + lastPosition + 6;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // The last byte is written before this test, so the table is read once for each byte
            // after the first.
            if (position == lastPosition) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + table[index] + 6;
            index++;
        }
    }

    /**
     * The cast to T is unchecked and erased, so a checked Throwable escapes without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(e), so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
