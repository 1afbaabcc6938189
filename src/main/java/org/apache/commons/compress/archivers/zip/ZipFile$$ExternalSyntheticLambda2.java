/*
 * Wraps ZipFile._lambda$openZipChannel$0 as an IntFunction and runs a reflective integrity check
 * each time apply is called. apply reads an expected hash from a static field of a reflectively
 * obtained class and takes a seed from a static method named by decryptString. It then hashes up
 * to ten seed candidates together with a value mixed from the argument. On a match it delegates
 * with the four captured values and the argument. After ten misses it calls an external check
 * method, and if that check's two results differ it passes a report to a reporter method and
 * throws. Resolved Method objects are cached in PathParserExtractFloatResult.PlaybackStateCompat
 * under fixed int keys. The static counters are shared by every call and every thread.
 */
package org.apache.commons.compress.archivers.zip;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

import o.PathParserExtractFloatResult;
import runtime.nextStart;

// Synthetic lambda for ZipFile.openZipChannel; verifies a runtime checksum before delegating.
public final /* synthetic */ class ZipFile$$ExternalSyntheticLambda2 implements IntFunction {
    /**
     * Captured long, passed first to the delegate.
     */
    public final /* synthetic */ long f$0;
    /**
     * Captured path, passed second to the delegate.
     */
    public final /* synthetic */ Path f$1;
    /**
     * Captured path, passed third to the delegate.
     */
    public final /* synthetic */ Path f$2;
    /**
     * Captured string, passed fourth to the delegate, ahead of apply's int argument.
     */
    public final /* synthetic */ String f$3;

    /**
     * Byte deltas read by decodeName; each byte after the first adds the next entry to a running
     * value.
     */
    private static final byte[] keyTable = new byte[]{};
    /**
     * Written by decryptString as a counter modulo 128, from cursor plus a fixed step.
     */
    private static int  nextCursor = 1;
    /**
     * Not read by any of the methods here.
     */
    private static final int baseOffset = 117;

    /**
     * Shares a modulo-128 step chain with binderState: each one is rewritten from the other plus a
     * constant, so calls advance both.
     */
    private static int  readState = 0;
    /**
     * Character grid read by decryptString; each entry is first passed through a reflective
     * mapper, and the pair decoder indexes the result as row times width plus column.
     */
    private static char[] charTable = new char[]{};
    /**
     * Mapped through the same reflective mapper to give the grid width charValue used by
     * decryptString.
     */
    private static char fallbackChar = '\u7cca';

    private static final int nameOffset = 43;
    /**
     * Byte deltas read by buildString.
     */
    private static final byte[] nameTable = new byte[]{};

    /**
     * Base for nextCursor updates in decryptString; it is only read here, so every update writes
     * the same value.
     */
    private static int cursor = 0;
    /**
     * Its parity picks the branch in the hash loop, so concurrent calls on different threads can
     * change each other's path through it.
     */
    private static int  binderState = 1;
    @Override // java.util.function.IntFunction
    public final Object apply(int i) {
        // Every Throwable, including exceptions unwrapped from reflective calls, is rethrown
        // unchecked through sneakyThrow at the end.
        try {
            int ignored = 2 % 2;
            // TextUtils.indexOf on an empty string returns -1, so classKey is 0 and classIndex
            // below is 26.
            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
            int classIndex = TextUtils.indexOf("", '0') + 27;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The third argument is 12 minus the sign of the packed position, so it depends only
            // on that sign.
            int expectedHash = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex, 12 - (packedPositionForChild < 0 ? -1 : packedPositionForChild == 0 ? 0 : 1))).getField("asBinder").getInt(null);
            byte classNameKey = (byte) ((android.os.Process.myPid() >> 22) + 105);
            char[] classNameData = new char[0];
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive on a running device, so the length is normally 23 - 1 =
            // 22.
            int classNameLength = 23 - (elapsedRealtime < 0 ? -1 : elapsedRealtime == 0 ? 0 : 1);
            Object[] classNameOut = new Object[1];
            decryptString(classNameKey, classNameData, classNameLength, classNameOut);
            // The class and method names are produced by decryptString at run time, so renaming
            // the target breaks this lookup with a reflective exception.
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            byte methodNameKey = (byte) (24 - KeyEvent.getDeadChar(0, 0));
            char[] methodNameData = new char[0];
            // indexOf returns -1 on the empty string, giving 14 + 1 = 15.
            int methodNameLength = 14 - TextUtils.indexOf("", '0');
            Object[] methodNameOut = new Object[1];
            decryptString(methodNameKey, methodNameData, methodNameLength, methodNameOut);
            Method declaredMethod = targetClass.getDeclaredMethod((String) methodNameOut[0], new Class[0]);
            // Masking with -1024 clears the low 10 bits; a seed of 5000 becomes 4096. The later
            // seed -= 1024 keeps those bits clear.
            long seed = ((Long) declaredMethod.invoke(null, new Object[0])).longValue() & -1024;
            long allOnes = -1;
            // XOR with -1 is bitwise NOT, so mask equals ~(~A | B), which is A & ~B for the two
            // constants.
            long mask = (allOnes ^ 0x59a9a08029ea3b1L | 0x5d942c38c3fb00ebL) ^ allOnes;
            long value = i;
            long weight = 70;
            // mixed is a constant plus weighted bit combinations of the argument, so different
            // arguments usually give different second-round input to the hash.
            long mixed = 71 * 403804475797447601L + -69 * 6743063164398272747L
                    + -140 * (mask | (value | 0x5d942c38c3fb00ebL) ^ allOnes) + ((0x5d9ebe38c3ffa3fbL | value) ^ allOnes) * weight
                    + weight * (mask | (allOnes ^ 0x5d942c38c3fb00ebL | 0x59a9a08029ea3b1L) ^ allOnes | allOnes ^ (value | 0x59a9a08029ea3b1L));
            int attempt = 0;
            while (true) {
                // Ten candidates are tried: seed, seed - 1024, down to seed - 9216.
                if (attempt == 10) {
                    // No matching checksum after all attempts: run the external check and report.
                    Throwable failure;
                    check: {
                        Object[] result;
                        try {
                            // The Method is looked up once and cached, so later calls skip the
                            // class resolution and name building.
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                            if (cached == null) {
                                char keyRepeatDelay = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                Class checkerClass = (Class) PathParserExtractFloatResult.onTransact(keyRepeatDelay, (elapsedRealtimeNanos < 0 ? -1 : elapsedRealtimeNanos == 0 ? 0 : 1) + 325, (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)) + 9);
                                byte nameStart = (byte) (nameTable[14] + 1);
                                byte nameBase = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                buildString(nameStart, nameBase, (byte) nameBase, nameOut);
                                cached = checkerClass.getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, cached);
                            }
                            // The check receives the original argument; result[0] and result[1]
                            // must be int arrays, and result[2] to result[8] must be strings, for
                            // the code below.
                            result = (Object[]) ((Method) cached).invoke(null, Integer.valueOf(i), 0, -216538240);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        int actual = ((int[]) result[1])[0];
                        int expected = ((int[]) result[0])[0];
                        // Equal values count as a pass: the unlabeled break below leaves the outer
                        // while loop and the call delegates normally.
                        if (expected != actual) {
                            ArrayList report = new ArrayList();
                            report.add((String) result[2]);
                            report.add((String) result[3]);
                            report.add((String) result[4]);
                            report.add((String) result[5]);
                            report.add((String) result[6]);
                            report.add((String) result[7]);
                            report.add((String) result[8]);
                            // Keeps the low 32 bits of the difference and sets bit 32; expected 5
                            // and actual 3 give 6 | 4294967296 = 4294967302.
                            long flags = ((expected ^ actual) & 4294967295L) | 4294967296L;
                            try {
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                                if (cached == null) {
                                    char maxKeyCode = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    float length = PointF.length(0.0f, 0.0f);
                                    cached = ((Class) PathParserExtractFloatResult.onTransact(maxKeyCode, (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 1720, 14 - (android.os.Process.myTid() >> 22))).getMethod("onTransact", new Class[0]);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, cached);
                                }
                                // The reporter object comes from a static no-argument method and
                                // is the receiver of the report call below.
                                Object reporter = ((Method) cached).invoke(null, new Object[0]);
                                Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                                if (reportMethod == null) {
                                    char indexOf = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int resolveSize = 15 - View.resolveSize(0, 0);
                                    reportMethod = ((Class) PathParserExtractFloatResult.onTransact(indexOf, 1706 - (elapsedCpuTime < 0 ? -1 : elapsedCpuTime == 0 ? 0 : 1), resolveSize)).getMethod("asBinder", Integer.TYPE, Long.TYPE, List.class, String.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, -74966667, Long.valueOf(flags), report, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            // Once the report is sent, the call ends by throwing and never reaches
                            // the delegate.
                            throw null;
                        }
                        // An unlabeled break exits the enclosing while(true), not just the check
                        // block, so control goes on to the delegate.
                        break;
                    }
                    // Method.invoke wraps target exceptions in InvocationTargetException, so the
                    // cause is thrown when there is one, and otherwise the reflective error
                    // itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Advances the shared counters; they set which branch the inner loop takes.
                int counter = binderState + 7;
                readState = counter % 128;
                int parity = counter % 2;
                char offsetAfter = (char) TextUtils.getOffsetAfter("", 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The hash starts from a static int field of another reflectively resolved class
                // on every attempt.
                int hash = ((Class) PathParserExtractFloatResult.onTransact(offsetAfter, (globalActionKeyTimeout < 0 ? -1 : globalActionKeyTimeout == 0 ? 0 : 1) + 38, TextUtils.getOffsetBefore("", 0) + 13)).getField("onTransact").getInt(null);
                int round = 0;
                long current = seed;
                // Hash the candidate seed, then the mixed value, byte by byte.
                while (true) {
                    int shift = 0;
                    // shift moves only in the odd branch, so the loop ends after eight odd steps;
                    // each one folds a byte of current at shifts 0 to 7.
                    while (shift != 8) {
                        int step = readState + 69;
                        binderState = step % 128;
                        if (step % 2 == 0) {
                            // Even steps change the hash without moving shift, so the final hash
                            // depends on the counter sequence as well as the input.
                            hash = ((int) (current << shift) & 0x74a5) % (hash >>> 57) - hash * 101 - hash;
                        } else {
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, and the byte
                            // of current at this shift is added to it.
                            hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                    }
                    // The outer loop makes two rounds: round 0 hashes the seed candidate, then
                    // current becomes mixed and round 1 hashes that before breaking.
                    if (round != 0) {
                        break;
                    }
                    round++;
                    int roundStep = binderState + 17;
                    readState = roundStep % 128;
                    int roundParity = roundStep % 2;
                    current = mixed;
                }
                // A match ends the search at the first such candidate and goes straight to the
                // delegate.
                if (hash == expectedHash) {
                    break;
                }
                seed -= 1024;
                attempt++;
            }
            // Reached only after a matching candidate or a passing external check.
            return ZipFile._lambda$openZipChannel$0(f$0, f$1, f$2, f$3, i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the given data using the shared character table.
    private static void decryptString(byte key, char[] data, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            nextStart start = new nextStart();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // With a null table the mapping is skipped, and the raw null table is what the
                // pair decoder would index.
                if (table != null) {
                    int counter = cursor + 73;
                    nextCursor = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (cached == null) {
                                Class mapperClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop() >> 16), 202 - (KeyEvent.getMaxKeyCode() >> 16), 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameCount = (byte) 0;
                                byte nameStart = (byte) nameCount;
                                cached = mapperClass.getMethod(decodeName(nameCount, nameStart, (byte) nameStart), Integer.TYPE);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, cached);
                            }
                            // Each grid char is replaced by the mapper's result, which is unboxed
                            // from a Character.
                            mappedChar = (Character) ((Method) cached).invoke(null, Integer.valueOf(entry));
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char fallback = fallbackChar;
                char charValue;
                try {
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (cached == null) {
                        Class mapperClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 202 - Color.red(0), TextUtils.getCapsMode("", 0, 0) + 18);
                        byte nameCount = (byte) 0;
                        byte nameStart = (byte) nameCount;
                        cached = mapperClass.getMethod(decodeName(nameCount, nameStart, (byte) nameStart), Integer.TYPE);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, cached);
                    }
                    // charValue is the grid width: a row r and column c give index r * charValue +
                    // c.
                    charValue = (Character) ((Method) cached).invoke(null, Integer.valueOf(fallback));
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int pairedLength;
                // With an odd length the last char is decoded on its own by subtracting the key,
                // and the pairs cover the rest; length 5 gives pairs at 0 and 2 plus a single char
                // at 4.
                if (length % 2 != 0) {
                    int counter = cursor + 61;
                    nextCursor = counter % 128;
                    int parity = counter % 2;
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (data[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int counter = cursor + 81;
                    nextCursor = counter % 128;
                    int parity = counter % 2;
                    start.onTransact = 0;
                    // Characters are decoded in pairs.
                    while (start.onTransact < pairedLength) {
                        start.RemoteActionCompatParcelizer = data[start.onTransact];
                        start.read = data[start.onTransact + 1];
                        // Equal chars in a pair skip the grid; in the odd-counter branch each has
                        // the key subtracted.
                        if (start.RemoteActionCompatParcelizer == start.read) {
                            int branch = cursor + 113;
                            nextCursor = branch % 128;
                            if (branch % 2 == 0) {
                                result[start.onTransact] = (char) (start.RemoteActionCompatParcelizer * key);
                                result[start.onTransact] = (char) (start.read << key);
                            } else {
                                result[start.onTransact] = (char) (start.RemoteActionCompatParcelizer - key);
                                result[start.onTransact + 1] = (char) (start.read - key);
                            }
                        } else {
                            int intValue;
                            try {
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (cached == null) {
                                    char bitsPerPixel = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) PathParserExtractFloatResult.onTransact(bitsPerPixel, (uptimeMillis < 0 ? -1 : uptimeMillis == 0 ? 0 : 1) + 325, View.getDefaultSize(0, 0) + 9);
                                    byte nameCount = (byte) 0;
                                    byte nameStart = (byte) nameCount;
                                    cached = helperClass.getMethod(decodeName(nameCount, nameStart, (byte) (nameStart + 1)), Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, cached);
                                }
                                // The helper receives the shared state object and the width; the
                                // code then reads row and column fields from that object, so it
                                // must fill them before returning.
                                intValue = (Integer) ((Method) cached).invoke(null, start, start, Integer.valueOf(charValue), start, start, Integer.valueOf(charValue), start, start, Integer.valueOf(charValue), start, start, Integer.valueOf(charValue), start);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Three cases follow, chosen from the fields the helper filled: one
                            // where its return equals AudioAttributesImplApi26Parcelizer, a
                            // same-row case, and a crossed case.
                            if (intValue == start.AudioAttributesImplApi26Parcelizer) {
                                int intValue2;
                                try {
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (cached == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) (56940 - (elapsedRealtimeNanos < 0 ? -1 : elapsedRealtimeNanos == 0 ? 0 : 1)), View.MeasureSpec.getSize(0) + 436, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22);
                                        byte nameCount = (byte) 0;
                                        byte nameStart = (byte) nameCount;
                                        cached = helperClass.getMethod(decodeName(nameCount, nameStart, (byte) (nameStart + 2)), Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, cached);
                                    }
                                    intValue2 = (Integer) ((Method) cached).invoke(null, start, start, Integer.valueOf(charValue), Integer.valueOf(charValue), start, start, Integer.valueOf(charValue), Integer.valueOf(charValue), start, Integer.valueOf(charValue), start);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Only the first char goes through the second helper's result; the
                                // second index is built from asBinder and
                                // AudioAttributesImplApi26Parcelizer.
                                int secondIndex = start.asBinder * charValue + start.AudioAttributesImplApi26Parcelizer;
                                result[start.onTransact] = table[intValue2];
                                result[start.onTransact + 1] = table[secondIndex];
                            } else if (start.asInterface == start.asBinder) {
                                // Both columns step back one position with wraparound; adding
                                // charValue before subtracting 1 keeps the value non-negative, so
                                // with width 5 column 0 becomes 4.
                                start.write = (start.write + charValue - 1) % charValue;
                                start.AudioAttributesImplApi26Parcelizer = (start.AudioAttributesImplApi26Parcelizer + charValue - 1) % charValue;
                                int firstIndex = start.asInterface * charValue + start.write;
                                int secondIndex = start.asBinder * charValue + start.AudioAttributesImplApi26Parcelizer;
                                result[start.onTransact] = table[firstIndex];
                                result[start.onTransact + 1] = table[secondIndex];
                            } else {
                                // Otherwise the column fields are swapped between the two chars:
                                // each takes its own row with the other's column.
                                int firstIndex = start.asInterface * charValue + start.AudioAttributesImplApi26Parcelizer;
                                int secondIndex = start.asBinder * charValue + start.write;
                                result[start.onTransact] = table[firstIndex];
                                result[start.onTransact + 1] = table[secondIndex];
                            }
                        }
                        // Two chars are consumed per step, so pairedLength must be even; the
                        // odd-length branch makes it so.
                        start.onTransact += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    // The XOR is applied to every char, including the lone odd char and pairs
                    // decoded by key subtraction.
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode, when a reflective lookup or call throws; the
            // cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the key table.
    private static String decodeName(byte count, short start, int base) {
        byte[] table = keyTable;
        int value = 101 - base;
        int position = 3 - start * 4;
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            // When the table is null the first value is raised by the size.
            value = size + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            // The check comes before the next table read, so the loop reads exactly size - 1 table
            // bytes.
            if (next == size) {
                // The String(byte[], int) constructor puts 0 in each char's high byte and the
                // byte's unsigned value in the low byte.
                return new String(bytes, 0);
            }
            value += table[position];
            index = next;
        }
    }

    /**
     * Stores the captured values in the order the delegate takes them.
     */
    public /* synthetic */ ZipFile$$ExternalSyntheticLambda2(long seed, Path source, Path target, String name) {
        this.f$0 = seed;
        this.f$1 = source;
        this.f$2 = target;
        this.f$3 = name;
    }

    // Builds a reflective method name from the name table.
    private static void buildString(short start, short base, byte count, Object[] out) {
        int position = start * 3 + 4;
        byte[] table = nameTable;
        int extra = count * 3;
        int value = 82 - base * 2;
        byte[] bytes = new byte[extra + 28];
        int last = extra + 27;
        int index;
        if (table == null) {
            index = 0;
            // When the table is null the start value and read position are shifted instead.
            value = position + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The last index is written before the check, so every position from 0 to extra + 27
            // is filled.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * Generic erasure removes the cast to T, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(...);
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
