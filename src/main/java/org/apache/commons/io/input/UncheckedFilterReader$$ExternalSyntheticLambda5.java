/*
 * Supplies the wrapped reader's superReady() result after a retrying hash comparison. get() reads
 * an expected int, decodes a class and method name with decodeName, and takes a long from that
 * method as a candidate with its low ten bits cleared. It hashes each candidate and an
 * identity-derived value, stepping the candidate down by 1024 for up to ten attempts. If none
 * matches, a helper result is compared through reflectively resolved methods and a difference is
 * reported. The static counters asInterface, read, decodeCounter and decodeCursor are shared by
 * all calls and steer branches by parity.
 */
package org.apache.commons.io.input;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

import org.apache.commons.io.function.IOSupplier;

public final class UncheckedFilterReader$$ExternalSyntheticLambda5 implements IOSupplier {
    /**
     * Source for decodeLookupName: each byte after the first output byte is subtracted from a
     * running value.
     */
    private static final byte[] LOOKUP_NAME_BYTES = {};
    private static final int LOOKUP_NAME_SEED;
    /**
     * Static counters advanced in decodeName and kept in 0..127 by % 128; the parity of
     * decodeCursor + 15 picks the copy branch of the second decoding pass.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    /**
     * Source for decodeMethodName: each byte after the first output byte is added to a running
     * value.
     */
    private static final byte[] METHOD_NAME_BYTES;
    private static final int METHOD_NAME_SEED;
    /**
     * Static counters advanced in get() and kept in 0..127 by % 128; the parity of read + 101
     * picks the hashing step per byte, and the parity of asInterface + 1 picks how round advances.
     */
    private static int asInterface;
    private static int read;
    /**
     * decodeName XORs each decoded value with charKey ^ a fixed constant.
     */
    private static long charKey;
    public final UncheckedFilterReader reader;

    static {
        LOOKUP_NAME_SEED = 136;
        decodeCounter = 0;
        decodeCursor = 1;
        METHOD_NAME_BYTES = new byte[]{};
        METHOD_NAME_SEED = 53;
        asInterface = 0;
        read = 1;
        charKey = -1223430808705359789L;
    }

    public UncheckedFilterReader$$ExternalSyntheticLambda5(UncheckedFilterReader uncheckedFilterReader) {
        this.reader = uncheckedFilterReader;
    }

    @Override // org.apache.commons.io.function.IOSupplier
    public final Object get() {
        try {
            int unused = 2 % 2;
            // Advances the shared counter by 43, keeping read in 0..127.
            int next = asInterface + 43;
            read = next % 128;
            int parity = next % 2;
            // Expected hash, read from the static int field asBinder of the class onTransact
            // returns.
            int expected = ((Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                    25 - (byte) KeyEvent.getModifierMetaStateMask(), View.MeasureSpec.makeMeasureSpec(0, 0) + 13))
                    .getField("asBinder").getInt(null);
            char[] classChars = {};
            int classKey = Color.blue(0) + 44351;
            Object[] className = new Object[1];
            // decodeName returns through the one-element array, writing the decoded class name to
            // className[0].
            decodeName(classChars, classKey, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = 43390 - TextUtils.lastIndexOf("", '0', 0);
            Object[] methodName = new Object[1];
            decodeName(methodChars, methodKey, methodName);
            // Invokes the decoded no-argument static method, unboxes its Long and clears the low
            // ten bits, so the candidate is a multiple of 1024; 5000 becomes 4096.
            long candidate = ((Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = -245;
            long allBits = -1;
            long invertedConstant = allBits ^ 0x377be4d83a5a5751L;
            long identity = identityHashCode;
            long mixed = allBits ^ (invertedConstant | identity);
            // Mixes this object's identity hash with fixed constants (x ^ allBits is ~x); the
            // value is the same for every attempt and feeds each attempt's second pass.
            long mixedValue = -244 * 3148826928631205195L + 246 * 3998040711564515153L
                    + ((invertedConstant | identity ^ allBits) ^ allBits
                            | (invertedConstant | 0x2bb2e1688c3f4d4bL) ^ allBits) * factor + factor * mixed
                    + 245 * (mixed | 0x2bb2e1688c3f4d4bL);
            // Integrity check: tries up to ten candidates; if none hashes to the expected value,
            // a mismatch is reported through reflectively resolved methods.
            int attempt = 0;
            while (true) {
                // After ten failed attempts, control falls to a reflective comparison of a helper
                // result instead of returning directly.
                if (attempt == 10) {
                    char[] helperChars = {};
                    int helperKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 39133;
                    Object[] helperName = new Object[1];
                    decodeName(helperChars, helperKey, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    char[] helperMethodChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int helperMethodKey = 13188 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] helperMethodName = new Object[1];
                    decodeName(helperMethodChars, helperMethodKey, helperMethodName);
                    // Invokes the decoded static method with this object as its only argument and
                    // unboxes the returned int.
                    int intValue = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    Throwable e;
                    // Labeled block: any reflective failure breaks out with e set, and the code
                    // after the block rethrows the cause or e itself.
                    failure: {
                        Object[] result;
                        try {
                            // Arguments for a static method taking three ints: the helper result,
                            // zero and a fixed code.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -1618713764;
                            checkArgs[1] = 0;
                            checkArgs[0] = intValue;
                            // The resolved method is cached under a fixed key and looked up
                            // reflectively only when absent.
                            Object checkMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                            if (checkMethod == null) {
                                Class checkClass = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        326 - TextUtils.getOffsetAfter("", 0), 8 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) (METHOD_NAME_BYTES[14] + 1);
                                byte second = (byte) first;
                                Object[] checkName = new Object[1];
                                decodeMethodName(first, second, (byte) second, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, checkMethod);
                            }
                            // The casts below require int arrays at indices 0 and 1 and strings at
                            // indices 2 to 8; a shorter array or other types would throw.
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        int actual = ((int[]) result[1])[0];
                        int reported = ((int[]) result[0])[0];
                        // When the two ints differ, the seven strings and the encoded difference
                        // go to the report method.
                        if (reported != actual) {
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            // Keeps reported ^ actual in the low 32 bits and sets bit 32, so the
                            // value is nonzero even when the XOR is zero; 6 and 3 give
                            // 0x100000005.
                            long mismatch = (reported ^ actual) & 0xffffffffL | 0x100000000L;
                            try {
                                // Shares cache keys with
                                // UncheckedFilterReader$$ExternalSyntheticLambda0, so an entry
                                // stored by either class is reused by the other.
                                Object instanceGetter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                                if (instanceGetter == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    instanceGetter = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1720,
                                            14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("onTransact", null);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceGetter);
                                }
                                // Static call whose result becomes the receiver of the asBinder
                                // report method.
                                Object instance = ((Method) instanceGetter).invoke(null, null);
                                // Arguments follow the asBinder(int, long, List, String)
                                // signature: a fixed code, the encoded difference, the string list
                                // and a null string.
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = mismatch;
                                reportArgs[0] = 2062972570;
                                Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1705,
                                            TextUtils.getTrimmedLength("") + 15))
                                            .getMethod("asBinder", int.class, long.class, List.class, String.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                                }
                                ((Method) reportMethod).invoke(instance, reportArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            throw null;
                        }
                        // Agreement ends the outer attempt loop, since an unlabeled break leaves
                        // the enclosing while, so get() still returns superReady().
                        break;
                    }
                    // Method.invoke wraps failures in InvocationTargetException; the cause is
                    // rethrown when present so callers see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Starting hash, re-read from a static field at each attempt so every candidate is
                // hashed from the same start.
                int hash = ((Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getMode(0),
                        39 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13)).getField("onTransact").getInt(null);
                long hashInput = candidate;
                int round = 0;
                // Two passes per attempt: the first hashes candidate, then round becomes nonzero
                // (1 or 42 by counter parity) and the second hashes mixedValue before the loop
                // ends.
                while (true) {
                    int shift = 0;
                    while (shift != 8) {
                        int step = read + 101;
                        asInterface = step % 128;
                        if (step % 2 != 0) {
                            hash = ((int) (hashInput << shift) & 0x33ef) + (hash << 70) << hash % 101 >> hash;
                            shift += 37;
                        } else {
                            // sdbm-style step: (hash << 6) + (hash << 16) - hash is hash * 65599
                            // modulo 2^32, plus the byte at the current one-bit shift; hash 2 and
                            // byte 7 give 131205.
                            hash = ((int) (hashInput >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                    }
                    if (round != 0) {
                        break;
                    }
                    int step = asInterface + 1;
                    read = step % 128;
                    if (step % 2 == 0) {
                        round += 42;
                    } else {
                        round++;
                    }
                    hashInput = mixedValue;
                    mixedValue = hashInput;
                }
                // A match leaves the attempt loop and returns superReady(); otherwise the next
                // candidate is tried.
                if (hash == expected) {
                    break;
                }
                // Steps down to the previous multiple of 1024, so the ten attempts cover candidate
                // down to candidate - 9216.
                candidate -= 1024L;
                attempt++;
                int step = asInterface + 107;
                read = step % 128;
                int stepParity = step % 2;
            }
            // Delegates to the reader once a candidate matched or the helper comparison agreed.
            return this.reader.superReady();
        } catch (Throwable thrown) {
            // get() declares no checked exceptions, so every throwable, including IOException from
            // the reader, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes encoded into a String stored in out[0], using a DecodeState whose key is key and
     * whose read field is the index. The first pass turns each char into a long through a
     * reflectively resolved method and unmasks it; the second narrows each long to a char. Both
     * passes end only when the advance call moves state.read past the end, since nothing else in
     * the loops changes it. Failures are unwrapped and rethrown unchecked.
     */
    private static void decodeName(char[] encoded, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds each unmasked value between the two passes.
            long[] decoded = new long[length];
            state.read = 0;
            Throwable e;
            while (true) {
                if (state.read >= encoded.length) {
                    char[] chars = new char[length];
                    // Resets the index so the second pass starts at the first char.
                    state.read = 0;
                    while (true) {
                        if (state.read >= encoded.length) {
                            String s = new String(chars);
                            // Advances the shared counters, keeping decodeCursor in 0..127.
                            int next = decodeCounter + 21;
                            decodeCursor = next % 128;
                            int parity = next % 2;
                            out[0] = s;
                            return;
                        }
                        int next = decodeCursor + 15;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            chars[state.read] = (char) (int) decoded[state.read];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), ExpandableListView.getPackedPositionGroup(0L) + 379,
                                            12 - View.getDefaultSize(0, 0));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    advanceMethod = advanceClass.getMethod(decodeLookupName(first, second, (byte) second),
                                            Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break;
                            }
                            throw null;
                        }
                        // Narrowing keeps the low 16 bits of the unmasked long as the char.
                        chars[state.read] = (char) (int) decoded[state.read];
                        try {
                            Object[] advanceArgs = {state, state};
                            // One cache key serves all three advance lookups, so whichever runs
                            // first stores the method for the others.
                            Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        378 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        11 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                advanceMethod = advanceClass.getMethod(decodeLookupName(first, second, (byte) second),
                                        Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeCursor + 119;
                decodeCounter = next % 128;
                int parity = next % 2;
                int index = state.read;
                char encodedChar = encoded[state.read];
                long longValue;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = state;
                    decodeArgs[1] = state;
                    // The char goes in as its int code, with the state twice, matching the (int,
                    // Object, Object) signature resolved below.
                    decodeArgs[0] = (int) encodedChar;
                    Object decodeMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                    if (decodeMethod == null) {
                        char selector = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        decodeMethod = ((Class) PathParserExtractFloatResult.onTransact(selector,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2440,
                                12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, decodeMethod);
                    }
                    // The returned Long is unboxed; a null result throws NullPointerException,
                    // which the catch turns into the failure path.
                    longValue = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                // Unmasks the value with charKey ^ a fixed constant.
                decoded[index] = longValue ^ (charKey ^ 0x6042b4d3fa99c6d5L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), 379 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                Drawable.resolveOpacity(0, 0) + 12);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        advanceMethod = advanceClass.getMethod(decodeLookupName(first, second, (byte) second),
                                Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Moves to the next char once the advance call returns.
                    continue;
                } catch (Throwable caught) {
                    e = caught;
                }
                break;
            }
            // Unwraps the InvocationTargetException cause when present before rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 1 - 2 * lengthSeed bytes: the first is valueSeed * 2 + 120, and each later one
     * subtracts LOOKUP_NAME_BYTES entries read from index offset + 5 onward from the running
     * value. With lengthSeed 0 one byte is written and source is never read. new String(bytes, 0)
     * maps each byte to a char in 0..255 with a zero high byte. A null source makes the starting
     * value position - lastIndex.
     */
    private static String decodeLookupName(byte offset, int lengthSeed, short valueSeed) {
        int position = offset + 4;
        byte[] source = LOOKUP_NAME_BYTES;
        int doubledLength = lengthSeed * 2;
        int value = valueSeed * 2 + 120;
        byte[] bytes = new byte[1 - doubledLength];
        int lastIndex = 0 - doubledLength;
        int index;
        if (source == null) {
            value = position + -lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                return new String(bytes, 0);
            }
            position++;
            value += -source[position];
            index = nextIndex;
        }
    }

    /**
     * Builds 28 - 4 * lengthSeed bytes (lengthSeed 2 gives 20): the first is valueSeed * 2 + 82,
     * and each later one adds METHOD_NAME_BYTES entries read from index 4 - 2 * offsetSeed onward
     * to the running value; the string goes to out[0].
     */
    private static void decodeMethodName(short lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        int length = 28 - lengthSeed * 4;
        byte[] source = METHOD_NAME_BYTES;
        int value = valueSeed * 2 + 82;
        int position = 3 - offsetSeed * 2;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            index = nextIndex;
        }
    }

    /**
     * The cast targets a type parameter that erases to Throwable, so checked exceptions pass
     * undeclared; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
