/*
 * Runs a remote call only after a hash check, and offers a static routine that reports status by
 * building a four-slot array. accept hashes two inputs and compares the result with a value read
 * reflectively. The first input is a reflected static field; the second mixes this object's
 * identity hash with two constants. On a match it gives the zzw client's service a zzu made from
 * zza and the task source; on a mismatch it reports through reflected methods and throws.
 * decodeText, decodeName and decodeMethodName turn stored chars and bytes into strings. Reflected
 * Method objects are cached in PathParserExtractFloatResult.PlaybackStateCompat under fixed int
 * keys, and the static counter pairs are shared by every call.
 */
package com.google.android.gms.internal.auth_api_phone;

import runtime.PairState;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.List;

import o.PathParserExtractFloatResult;

/**
 * Apart from zza, all state here is static: the counters, the encoded grid and the byte tables are
 * shared by every instance. A maintainer changing one call path can therefore shift branch choices
 * in later calls of any other path.
 */
public final class zzs implements RemoteCall {
    /**
     * Delta table for decodeMethodName: each byte read here is added to the running character
     * value to give the next output byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Written only in decodeText. Each update stores a sum taken mod 128, so both values stay in 0
     * to 127 while they start non-negative. The parity of one such sum picks the odd-length branch
     * there.
     */
    private static int cipherFlowCounter;
    private static int cipherFlowCounterNext;
    /**
     * Delta table for decodeName. checkStatus also reads index 14 as the key for every method name
     * it decodes, so it relies on at least fifteen entries here.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * Shared by accept and checkStatus. Each update adds a constant to one counter and stores the
     * sum mod 128 in the other, and checkStatus lets the parity of such sums pick branches, so a
     * call's path can depend on how many calls came before it.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Encoded grid for decodeText's pair rules. Every call decodes a private copy char by char and
     * leaves this array as it is, so the decoding cost is paid on each call.
     */
    private static char[] cipherGrid;
    /**
     * Encoded row width of the grid, decoded through the same reflected method as the grid chars.
     * After decoding, row r and column c address grid index r * width + c.
     */
    private static char encodedGridWidth;
    /**
     * Passed, together with that call's TaskCompletionSource, to the zzu created by each accept
     * that passes the hash check.
     */
    public final zzv zza;

    static {
        // Runs once at class load, before any accept or checkStatus call can read or update these
        // values.
        methodNameSeed = 43;
        cipherFlowCounter = 0;
        cipherFlowCounterNext = 1;
        nameBytes = new byte[]{};
        nameSeed = 30;
        flowCounter = 0;
        flowCounterNext = 1;
        cipherGrid = new char[]{};
        encodedGridWidth = '\u7cc9';
    }

    @Override
    public final void accept(Object clientObject, Object sourceObject) {
        try {
            int remainder = 2 % 2;
            // A wrong argument type raises ClassCastException here. It leaves through the outer
            // catch and sneakyThrow without being wrapped.
            zzw client = (zzw) clientObject;
            TaskCompletionSource source = (TaskCompletionSource) sourceObject;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Reads the static int field asInterface from the class that onTransact returns; the
            // final hash must equal this value. The first argument is the sign of
            // complexToFraction on zero inputs, and the other two add constants to platform
            // results.
            int expectedHash = ((Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 26,
                    KeyEvent.keyCodeFromString("") + 13)).getField("asInterface").getInt(null);
            char classKey = (char) View.MeasureSpec.getSize(0);
            // Shifting a platform timeout right by 16 drops its low 16 bits, so any timeout under
            // 65536 adds nothing to the constant 39.
            int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 39;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // storedValue is the first hashing input. It is also used again on failure: it goes
            // into the report code and becomes the exception message.
            int storedValue = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                    14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getField("read")
                    .getInt(null);
            long hashInput = storedValue;
            float maxVolume = AudioTrack.getMaxVolume();
            // The hash starts from a third reflected static field. The final hash therefore
            // depends on three reflected fields and on the identity hash of this object.
            int hash = ((Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume > 0.0F ? 1
                    : maxVolume == 0.0F ? 0 : -1) - 1), (ViewConfiguration.getPressedStateDuration() >> 16) + 39,
                    13 - (android.os.Process.myPid() >> 22))).getField("asInterface").getInt(null);
            // identityHashCode varies between objects, so the second-round input, and with it the
            // final hash, depends on which zzs instance runs accept.
            int identityHashCode = System.identityHashCode(this);
            long factor = 765;
            long allOnes = -1;
            // XOR with all ones is bitwise NOT, so notKeyA and notKeyB are the complements of the
            // two 64-bit constants and notIdentity is the complement of the identity hash.
            long notKeyA = allOnes ^ 0x25cd42a1b1078f29L;
            long notKeyB = allOnes ^ 0xe34074c6226f4030L;
            long notKeys = notKeyA | notKeyB;
            long identity = identityHashCode;
            long notIdentity = identity ^ allOnes;
            // All of this is long arithmetic that wraps silently on overflow. Bitwise terms over
            // the two constants and the identity hash are scaled by fixed multipliers and summed,
            // and the whole 64-bit result is hashed in round two.
            long mixed = -1529 * 2723906611856248617L + -764 * -2071527434260365264L + ((notKeys | notIdentity) ^ allOnes
                    | (notKeyA | 0xe34074c6226f4030L | identity) ^ allOnes
                    | (notKeyB | 0x25cd42a1b1078f29L | identity) ^ allOnes) * factor
                    + 1530 * (notKeys ^ allOnes | (notKeyA | notIdentity) ^ allOnes)
                    + factor * (allOnes ^ (notKeyB | notIdentity | 0x25cd42a1b1078f29L) | (notKeyA | identity) ^ allOnes);
            // round counts passes through the loop. Pass 0 hashes storedValue and pass 1 hashes
            // mixed. The comparison is made only after pass 1, so the body runs twice before the
            // method returns or throws.
            int round = 0;
            while (true) {
                // Hashes the eight low bytes of the input into the running hash
                for (int shift = 0; shift != 8; shift++) {
                    // Each step equals hash * 65599 + b in wrapping int arithmetic, where b is the
                    // low 8 bits of hashInput shifted right by shift bits. The shift grows by one
                    // bit per step, so the eight windows overlap. Example from hash 0 with input
                    // 5: shift 0 gives b = 5 and hash 5; shift 1 gives b = 2 and hash 5 * 65599 +
                    // 2 = 327997.
                    hash = ((int) (hashInput >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // First pass only. It advances the shared counters, switches the input to mixed
                // and restarts the loop without comparing.
                if (round == 0) {
                    // Example: flowCounter 0 makes flowCounterNext 55, and then flowCounter
                    // becomes (55 + 51) % 128 = 106.
                    int next = flowCounter + 55;
                    int nextCounter = flowCounterNext = next % 128;
                    int parity = next % 2;
                    round++;
                    int following = nextCounter + 51;
                    flowCounter = following % 128;
                    int followingParity = following % 2;
                    hashInput = mixed;
                    continue;
                }
                // Mismatch path. It reports through two reflected methods and then throws, so the
                // zzu callback below is created only when hash equals expectedHash.
                if (hash != expectedHash) {
                    char reporterKey = (char) Color.argb(0, 0, 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The same field name, read, is taken from another class as an object rather
                    // than an int. It is passed to the report call in its List parameter slot.
                    Object reporterValue = ((Class) PathParserExtractFloatResult.onTransact(reporterKey,
                            26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            12 - TextUtils.indexOf("", '0', 0))).getField("read").get(null);
                    // Keeps the low 32 bits of storedValue XOR expectedHash and sets bit 32, so
                    // the long lies between 2^32 and 2^33 - 1 and is never zero. Example:
                    // storedValue 3 and expectedHash 1 give 2, reported as 0x100000002.
                    long code = (storedValue ^ expectedHash) & 0xffffffffL | 0x100000000L;
                    try {
                        // Looks up the cached onTransact Method, which takes no arguments, under
                        // its int key. On a miss the class is found through onTransact and the
                        // Method is stored, so later failures skip the lookup.
                        Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (getter == null) {
                            char getterKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            getter = ((Class) PathParserExtractFloatResult.onTransact(getterKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1720,
                                    View.combineMeasuredStates(0, 0) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                        }
                        // Called statically with no arguments; the returned object is the receiver
                        // for the report call below.
                        Object instance = ((Method) getter).invoke(null, null);
                        // Slots follow the asBinder parameter order (int, long, List, String): a
                        // fixed int, the code, the reflected field value, and null for the String.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reporterValue;
                        reportArgs[1] = code;
                        reportArgs[0] = -1412328063;
                        // Second cache entry, for asBinder. It uses the same get-then-put pattern
                        // as the getter above, keyed separately.
                        Object report = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (report == null) {
                            report = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1705,
                                    15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, report);
                        }
                        ((Method) report).invoke(instance, reportArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps a failure of the called method in
                        // InvocationTargetException. Throwing the cause lets the original
                        // exception leave accept instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Reached only if the report call returns normally. The message is storedValue
                    // written in decimal.
                    throw new RuntimeException(String.valueOf(storedValue));
                }
                // Success path: the service from the client is cast to zzh. Its zzf receives a
                // callback holding zza and this call's task source.
                zzu callback = new zzu(zza, source);
                ((zzh) client.getService()).zzf(callback);
                return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only makes this path end visibly in a
            // throw; callers see the original throwable, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes length chars of input with key and puts the string in out[0]. It first decodes the
     * grid and its width. Input is then read two chars at a time: an equal pair just has key
     * subtracted, and any other pair is located in the grid and replaced by the same-column,
     * same-row or rectangle rule. A final XOR with 0x359a covers every char.
     */
    private static void decodeText(byte key, char[] input, int length, Object[] out) {
        try {
            int remainder = 2 % 2;
            // Carries the pair index, the two chars and their rows and columns. The reflected
            // locator methods receive it as arguments, and the branches below read its row and
            // column fields afterwards.
            PairState state = new PairState();
            char[] grid = zzs.cipherGrid;
            Throwable error;
            failed: {
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] decodedGrid = new char[gridLength];
                    for (int index = 0; index < gridLength; index++) {
                        char encoded = grid[index];
                        char decodedChar;
                        try {
                            // Each grid char goes through a reflected static method that takes an
                            // int and returns a Character. The Method is cached under 1965754001,
                            // so only the very first char decoded in the process pays for the
                            // lookup.
                            Object[] args = {(int) encoded};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                                int classIndex = View.getDefaultSize(0, 0) + 202;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class decoderClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                        19
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                // The method name is built by decodeMethodName with all three keys
                                // zero. The width decoding below builds the same name, so both
                                // paths share one cache entry.
                                method = decoderClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The failure is stored in error and the labeled block is left.
                            // Unwrapping and rethrowing then happen once, at the end of the
                            // method.
                            error = e;
                            break failed;
                        }
                        decodedGrid[index] = decodedChar;
                    }
                    // Only the local reference changes; cipherGrid keeps its encoded chars.
                    grid = decodedGrid;
                }
                // The width is decoded with the same cached Method as the grid chars. Every
                // position below is computed as row * width + column.
                char width = zzs.encodedGridWidth;
                char gridWidth;
                try {
                    Object[] args = {(int) width};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (method == null) {
                        Class decoderClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), 202 - View.resolveSize(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        method = decoderClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] output = new char[length];
                int pairEnd;
                // An odd length leaves one char outside the pairs. pairEnd marks where pair
                // processing stops, and the leftover char is decoded on its own.
                if (length % 2 != 0) {
                    // The parity of this sum picks how the odd leftover char is handled, and the
                    // sum also updates cipherFlowCounter.
                    int next = cipherFlowCounterNext + 47;
                    cipherFlowCounter = next % 128;
                    if (next % 2 != 0) {
                        pairEnd = length + 64;
                        output[pairEnd] = (char) (input[pairEnd] * key);
                    } else {
                        // Example: length 5 gives pairEnd 4. Pairs (0,1) and (2,3) go through the
                        // grid, and char 4 is input[4] minus key.
                        pairEnd = length - 1;
                        output[pairEnd] = (char) (input[pairEnd] - key);
                    }
                } else {
                    // Even length: every char belongs to a pair.
                    pairEnd = length;
                }
                // Decodes the text two characters at a time against the grid
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal chars skip the grid and are each lowered by key. Example: key 3
                        // turns 'd','d' into 'a','a' before the final XOR.
                        if (state.first == state.second) {
                            int next = cipherFlowCounterNext + 23;
                            cipherFlowCounter = next % 128;
                            int parity = next % 2;
                            output[state.index] = (char) (state.first - key);
                            output[state.index + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                // The locator gets the same state and width in fixed slots. The
                                // Class-typed signature given to getMethod below must match this
                                // slot order exactly, or the lookup fails. The returned column is
                                // compared with state.secondColumn to choose the rule.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class locatorClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                            326 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 9);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    // Name from decodeMethodName with valueKey 1. The Method is
                                    // cached under -162044538, so its thirteen-parameter lookup
                                    // runs once.
                                    method = locatorClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1)),
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Same-column case: the first position comes from a second reflected
                            // method, while the second position is computed directly from
                            // secondRow and secondColumn.
                            if (column == state.secondColumn) {
                                int next = cipherFlowCounterNext + 59;
                                cipherFlowCounter = next % 128;
                                int parity = next % 2;
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (method == null) {
                                        Class locatorClass = (Class) PathParserExtractFloatResult.onTransact((char) (56939
                                                - TextUtils.getOffsetAfter("", 0)),
                                                ExpandableListView.getPackedPositionGroup(0L) + 436,
                                                MotionEvent.axisFromString("") + 23);
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        // Name from decodeMethodName with valueKey 2. The eleven
                                        // parameter types must follow the slot order of args, and
                                        // the Method is cached under 1987404877.
                                        method = locatorClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy + 2)),
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class, int.class,
                                                Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // This call does not go through error. It unwraps and throws
                                    // at once, so its failure skips the labeled exit used by the
                                    // other reflected calls.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = grid[firstPosition];
                                output[state.index + 1] = grid[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                int next = cipherFlowCounterNext + 65;
                                cipherFlowCounter = next % 128;
                                int parity = next % 2;
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstPosition = state.firstRow * gridWidth + state.firstColumn;
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = grid[firstPosition];
                                output[state.index + 1] = grid[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * gridWidth + state.secondColumn;
                                int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                                output[state.index] = grid[firstPosition];
                                output[state.index + 1] = grid[secondPosition];
                            }
                        }
                        // Moves past both chars of the pair.
                        state.index += 2;
                    }
                }
                // Reached once per call that gets past all reflected lookups; it advances the
                // cipher counters before the final layer.
                int next = cipherFlowCounter + 15;
                cipherFlowCounterNext = next % 128;
                int parity = next % 2;
                // The XOR runs over every output char, including equal pairs and the odd leftover,
                // and XOR undoes itself when applied twice. Example: 'a' (0x0061) becomes 0x35fb.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // The method is void, so the string comes back through the one-element array;
                // callers read out[0].
                out[0] = new String(output);
                return;
            }
            // error is set before every break failed, so it is non-null here. A wrapped cause is
            // thrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a four-slot array. Slot 0 is an int[1] holding value; slot 1 is an int[1] holding
     * value or value XOR a constant; slot 2 is null or a file line; slot 3 is an int[1] holding a
     * reflected static method's int. That method gets seed, a middle code and a number derived
     * from value. Stages run in order (two named class checks, a long-valued reflected call, then
     * up to three files), and a stage whose result changes slot 1 ends the method. Otherwise an
     * unchanged default is returned.
     */
    public static Object[] checkStatus(int value, int seed) {
        try {
            int remainder = 2 % 2;
            Throwable error;
            failed: {
                Object[] result;
                built: {
                    namesFailed: {
                        int notValue;
                        String[] names;
                        int nameIndex;
                        Exception exception;
                        try {
                            // Both method names are decoded before any check runs. An exception
                            // here skips the class checks and leads to the fallback result, whose
                            // slot 1 is value XOR 2.
                            names = new String[2];
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            int i5 = offsetAfter * -1335 - 52693;
                            int i6 = offsetAfter | value;
                            int i7 = ~i6;
                            int i8 = (0xffffffb0 ^ i7 | ~0x4f & i7) * -668;
                            int i9 = ~(0xffffffb0 ^ value | ~0x4f & value);
                            // (a ^ b) + ((a & b) << 1) equals a + b. This identity, and 2 * (a |
                            // b) - (a ^ b) = a + b, recur throughout this method, so each such
                            // line is a plain sum.
                            int i10 = (i5 ^ i8) + ((i8 & i5) << 1) - ~((offsetAfter ^ i9 | i9 & offsetAfter) * 1336) - 1;
                            int i11 = -(-((i6 & ~0x4f | i6 ^ 0xffffffb0) * 668));
                            char[] chars = {};
                            int length = Drawable.resolveOpacity(0, 0) + 19;
                            Object[] decoded = new Object[1];
                            // The key comes from value and a platform offset, so a different value
                            // gives a different key and a different decoded name.
                            decodeText((byte) ((i10 ^ i11) + ((i10 & i11) << 1)), chars, length, decoded);
                            names[0] = (String) decoded[0];
                            byte key = (byte) (35 - ~-(-(ViewConfiguration.getEdgeSlop() >> 16)));
                            char[] secondChars = {};
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            int i13 = deadChar * -112;
                            int i14 = (i13 & ~0x7df) + (i13 | 0xfffff820);
                            int i15 = ~(0xffffffed | ~value);
                            int i16 = -(-((deadChar ^ i15 | i15 & deadChar) * 226));
                            int i17 = (i14 ^ i16) + ((i14 & i16) << 1);
                            int i18 = ~deadChar;
                            int i19 = ~(i18 | 0x12);
                            int i20 = ~(i18 ^ value | i18 & value);
                            int i21 = i19 ^ i20 | i20 & i19;
                            notValue = ~value;
                            int i22 = ~(0xffffffed ^ notValue | ~0x12 & notValue | deadChar);
                            int i23 = (i21 ^ i22 | i22 & i21) * -113;
                            Object[] secondDecoded = new Object[1];
                            // The length here is derived from value as well, so decodeText's
                            // output length follows value.
                            decodeText(key, secondChars, (i17 ^ i23) + ((i17 & i23) << 1) + ~(0xffffffed | value) * 113,
                                    secondDecoded);
                            names[1] = (String) secondDecoded[0];
                            // nameIndex walks the two names. Reaching 2 means neither check
                            // returned true.
                            nameIndex = 0;
                        } catch (Exception e) {
                            exception = e;
                            break namesFailed;
                        }
                        while (true) {
                            String name;
                            byte key;
                            char[] chars;
                            try {
                                // Both checks returned false. Slot 1 keeps value, and the status
                                // call gets middle code 0.
                                if (nameIndex >= 2) {
                                    result = new Object[4];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    ((int[]) first)[0] = value;
                                    ((int[]) second)[0] = value;
                                    result[2] = null;
                                    int i5 = ~(0x8d917fc9 | notValue) | 0x70020020 | ~(0x76cb656 | notValue);
                                    int i6 = 402290892 + (~(0xfaffc9bf | value) | i5) * 590 + i5 * -1180
                                            + (~(0xf89349a9 | notValue) | ~(0x726e8036 | notValue)) * 590;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = i6;
                                        args[1] = 0;
                                        args[0] = seed;
                                        // Every status call in this method uses the Method cached
                                        // under 715705197. The first branch that misses the cache
                                        // looks it up by the name decodeName builds from
                                        // nameBytes[14], and all later calls reuse it.
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                        if (method == null) {
                                            Class targetClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16), 1153 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    ImageFormat.getBitsPerPixel(0) + 7);
                                            byte nameKey = nameBytes[14];
                                            byte nameKeyCopy = (byte) nameKey;
                                            Object[] methodName = new Object[1];
                                            decodeName(nameKeyCopy, (byte) (nameKeyCopy - 1), (byte) nameKey, methodName);
                                            method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                        }
                                        status = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    ((int[]) result[3])[0] = status;
                                    // Leaving built goes to the slot-1 comparison. Slot 1 equals
                                    // value here, so execution moves on to the long-valued stage.
                                    break built;
                                }
                                // Chooses this round's method name; the class name is decoded
                                // separately below with its own key.
                                name = names[nameIndex];
                                int i5 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                key = (byte) ((i5 & 8) + (i5 | 8));
                                chars = new char[]{};
                            } catch (Exception e) {
                                exception = e;
                                break;
                            }
                            // Counter step; its parity is not used here, but flowCounterNext
                            // changes for later branches.
                            int i5 = zzs.flowCounter + 37;
                            flowCounterNext = i5 % 128;
                            int i6 = i5 % 2;
                            int i7;
                            try {
                                i7 = i6 == 0 ? TextUtils.lastIndexOf("", '(', 0, 1)
                                        : TextUtils.lastIndexOf("", '0', 0, 0);
                            } catch (Exception e) {
                                exception = e;
                                break;
                            }
                            int i8 = -i7;
                            int i9 = i8 * 370 + 5550;
                            int i10 = i8 ^ 0xf | i8 & 0xf;
                            int i11 = -(-((i10 ^ notValue | i10 & notValue) * -369));
                            int i12 = ~i8;
                            int i13 = (i9 & i11) + (i9 | i11) - ~-(-((~(i12 ^ notValue | i12 & notValue) | 0xf) * -369)) - 1;
                            int i14 = ~(0xfffffff0 ^ i8 | ~0xf & i8);
                            int counter = zzs.flowCounter;
                            int i15 = (counter ^ 3) + ((counter & 3) << 1);
                            flowCounterNext = i15 % 128;
                            if (i15 % 2 != 0) {
                                try {
                                    int i16 = ~(i8 & value | i8 ^ value);
                                    int i17 = i16 & i14 | i14 ^ i16;
                                    int i18 = i12 & notValue | i12 ^ notValue;
                                    int i19 = ~(i18 & 0xf | i18 ^ 0xf);
                                    Object[] decoded = new Object[1];
                                    decodeText(key, chars, i13 - ~(369 * (i17 & i19 | i17 ^ i19)) - 1, decoded);
                                    // Loads the class by its decoded name and calls the named
                                    // public method that takes no arguments, as a static method. A
                                    // false result moves to the next name; a true result builds a
                                    // changed result below. Any exception leaves the loop for the
                                    // fallback.
                                    Class checkClass = Class.forName((String) decoded[0]);
                                    if (!(Boolean) checkClass.getMethod(name).invoke(checkClass, null)) {
                                        // Equals nameIndex + 1 for the values used: 0 gives 0 + 1
                                        // = 1, and 1 gives 2 + 0 = 2.
                                        nameIndex = ((nameIndex & 1) << 1) + (nameIndex ^ 1);
                                        continue;
                                    }
                                } catch (Exception e) {
                                    exception = e;
                                    break;
                                }
                                int current = flowCounterNext;
                                int i17 = current + 17;
                                zzs.flowCounter = i17 % 128;
                                int i18 = i17 % 2;
                                int i19;
                                int[] first;
                                try {
                                    // Equals value XOR 1, so slot 1 differs from value and the
                                    // comparison after built ends the method with this result.
                                    // Example: value 6 gives 7.
                                    i19 = ~(value & 1) & (value | 1);
                                    result = new Object[4];
                                    first = new int[1];
                                } catch (Exception e) {
                                    exception = e;
                                    break;
                                }
                                int i20 = current + 53;
                                zzs.flowCounter = i20 % 128;
                                int i21 = i20 % 2;
                                int[] second;
                                try {
                                    result[0] = first;
                                    second = new int[1];
                                    result[1] = second;
                                    result[3] = new int[1];
                                } catch (Exception e) {
                                    exception = e;
                                    break;
                                }
                                int i22 = current + 81;
                                zzs.flowCounter = i22 % 128;
                                int i23 = i22 % 2;
                                int[] firstSlot;
                                try {
                                    firstSlot = (int[]) first;
                                } catch (Exception e) {
                                    exception = e;
                                    break;
                                }
                                // Equals current + 0x25, written as XOR plus doubled carries.
                                // flowCounter takes the sum mod 128.
                                int i24 = (current ^ 0x25) + ((current & 0x25) << 1);
                                int i25 = i24 % 128;
                                zzs.flowCounter = i25;
                                int i26 = i24 % 2;
                                try {
                                    if (i26 != 0) {
                                        firstSlot[0] = value;
                                        ((int[]) second)[0] = i19;
                                    } else {
                                        firstSlot[0] = value;
                                        ((int[]) second)[0] = i19;
                                    }
                                } catch (Exception e) {
                                    exception = e;
                                    break;
                                }
                                i25 += 73;
                                flowCounterNext = i25 % 128;
                                int i27 = i25 % 2;
                                try {
                                    int status;
                                    if (i27 == 0) {
                                        result[5] = null;
                                        int i28 = ~(0x3f7ef57b | notValue);
                                        int i29 = -1623544894 + (~(0xc4a33aec | value) | 0x3a5c4111 | i28) * -470
                                                + (~(0xfeff7bfd | value) | i28) * 470;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = i29;
                                            args[1] = 13;
                                            args[0] = seed;
                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                            if (method == null) {
                                                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class targetClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                        1152 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1),
                                                        (packedPositionForChild1 < 0L ? -1
                                                        : packedPositionForChild1 == 0L ? 0 : 1) + 7);
                                                byte nameKey = nameBytes[14];
                                                byte nameKeyCopy = (byte) nameKey;
                                                Object[] methodName = new Object[1];
                                                decodeName(nameKeyCopy, (byte) (nameKeyCopy - 1), (byte) nameKey, methodName);
                                                method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                            }
                                            status = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        // Slot 2 stays null. Middle code 16 matches the other
                                        // results whose slot 1 was changed.
                                        result[2] = null;
                                        int i28 = 2105965364
                                                + (~(0xffdfc8fe | notValue) | 0x86450074 | ~(0x40aa7701 | value)) * -68
                                                + ~(0xc6ef7775 | notValue) * -68 + (~(0xbf5588fe | notValue) | 0xc6cf4074) * 68;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = i28;
                                            args[1] = 16;
                                            args[0] = seed;
                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                            if (method == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class targetClass = (Class) PathParserExtractFloatResult.onTransact((char) ((globalActionKeyTimeout
                                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                        1153 - TextUtils.getOffsetAfter("", 0),
                                                        ExpandableListView.getPackedPositionType(0L) + 6);
                                                byte nameKey = nameBytes[14];
                                                byte nameKeyCopy = (byte) nameKey;
                                                Object[] methodName = new Object[1];
                                                decodeName(nameKeyCopy, (byte) (nameKeyCopy - 1), (byte) nameKey, methodName);
                                                method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                            }
                                            status = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    ((int[]) result[3])[0] = status;
                                    break built;
                                } catch (Exception e) {
                                    exception = e;
                                    break;
                                }
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e) {
                                    exception = e;
                                    break;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    }
                    // Fallback for an exception while decoding names or during a class check. Slot
                    // 1 is value XOR 2, so the comparison below ends the method; example: value 5
                    // gives 7. Middle code 16 follows the changed-slot pattern.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = value;
                    ((int[]) second)[0] = value ^ 2;
                    result[2] = null;
                    int notValue = ~value;
                    int i4 = -464780820 + (~(notValue | 0x9ae7dff7) | ~(0xff7f69ff | notValue)) * -184
                            + (0xa214042 | ~(0xf55e29bd | notValue) | ~(0x90c69fb5 | notValue)) * 184 + 1302922544;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i4;
                        args[1] = 16;
                        args[0] = seed;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.getSize(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class targetClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1154,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6);
                            byte nameKey = nameBytes[14];
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] methodName = new Object[1];
                            decodeName(nameKeyCopy, (byte) (nameKeyCopy - 1), (byte) nameKey, methodName);
                            method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = status;
                }
                // A result whose slot 1 differs from value ends the method here. Only the result
                // where both checks returned false goes on to the next stage.
                if (value != ((int[]) result[1])[0]) {
                    int counter = zzs.flowCounter;
                    int next = (counter ^ 0x33) + ((counter & 0x33) << 1);
                    flowCounterNext = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                long clockValue;
                try {
                    // A reflected static method that takes no arguments and returns a long, cached
                    // under 1571791148. Its name is built with keys derived from nameBytes[14] +
                    // 1, so it differs from the status method's name.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1571791148);
                    if (method == null) {
                        Class targetClass = (Class) PathParserExtractFloatResult.onTransact((char) (52361
                                - KeyEvent.keyCodeFromString("")), KeyEvent.keyCodeFromString("") + 972,
                                (ViewConfiguration.getTouchSlop() >> 8) + 20);
                        byte nameKey = (byte) (nameBytes[14] + 1);
                        byte nameOffset = (byte) (nameKey | 8);
                        Object[] methodName = new Object[1];
                        decodeName(nameKey, nameOffset, (byte) (nameOffset & 7), methodName);
                        method = targetClass.getMethod((String) methodName[0], null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1571791148, method);
                    }
                    clockValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                long base = 2001188160;
                long factor = 623;
                long allOnes = -1;
                long notClock = clockValue ^ allOnes;
                long notClockOrBase = notClock | base;
                long wideValue = value;
                // A 64-bit mix of the returned long, value and a base constant, wrapping on
                // overflow. Only its high and low 32-bit halves feed the test below.
                long mixed = 624 * base + -622 * clockValue + ((notClockOrBase | wideValue) ^ allOnes) * factor
                        + -623 * (wideValue ^ allOnes | (base ^ allOnes | clockValue) ^ allOnes)
                        + factor * (notClockOrBase ^ allOnes | (notClock | wideValue) ^ allOnes | (wideValue | base) ^ allOnes)
                        + 79152939;
                int notValue = ~value;
                Object[] outcome;
                // Each half is ANDed with a term computed from value and the two are ORed. The
                // stage changes slot 1 only when the combination is exactly 1.
                if (((int) (mixed >> 32) & -887959918 + (~(0x71203233 | notValue) | 0xc6ca87de) * -602
                        + (~(0x71203233 | value) | 0x86ca85cc | ~(0xcedfcfde | notValue)) * -301
                        + ~(notValue | 0xc6ca87de) * 301
                        | (int) mixed & (~(0xbffbae4 | notValue) | 0x40000001 | ~(0xb655653a | notValue)) * -397 + 206756021
                        + (0x42552021 | value) * 397) == 1) {
                    int i4 = flowCounterNext + 107;
                    int i5 = i4 % 128;
                    zzs.flowCounter = i5;
                    int modified;
                    int[] first;
                    int firstIndex;
                    if (i4 % 2 != 0) {
                        // value & ~0x62 | ~value & 0x62 is value XOR 0x62; the other branch XORs
                        // with 0xa instead. Example: value 0 gives 0x62 or 0xa.
                        modified = value & ~0x62 | notValue & 0x62;
                        outcome = new Object[4];
                        first = new int[1];
                        firstIndex = 1;
                    } else {
                        modified = value ^ 0xa;
                        outcome = new Object[4];
                        first = new int[1];
                        firstIndex = 0;
                    }
                    outcome[firstIndex] = first;
                    int[] second = new int[1];
                    outcome[1] = second;
                    outcome[3] = new int[1];
                    int i8 = i5 + 69;
                    flowCounterNext = i8 % 128;
                    int[] slot;
                    int slotIndex;
                    if (i8 % 2 == 0) {
                        slot = (int[]) second;
                        slotIndex = 1;
                    } else {
                        slot = (int[]) outcome[0];
                        slotIndex = 0;
                    }
                    i5 += 89;
                    flowCounterNext = i5 % 128;
                    if (i5 % 2 == 0) {
                        slot[slotIndex] = value;
                        ((int[]) second)[0] = modified;
                    } else {
                        slot[slotIndex] = value;
                        ((int[]) second)[0] = modified;
                    }
                    // Slot 2 stays null. Middle code 16 marks the changed slot 1, and the
                    // comparison after this stage returns the result.
                    outcome[2] = null;
                    int i10 = 1560029316 + (0x460388d | notValue) * 1324
                            + (~(0x5603ddd | value) | ~(0x747af8af | value)) * -1324 + 2067436748;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i10;
                        args[1] = 16;
                        args[0] = seed;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class targetClass = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                    1153 - ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.indexOf("", '0', 0) + 7);
                            byte nameKey = nameBytes[14];
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] methodName = new Object[1];
                            decodeName(nameKeyCopy, (byte) (nameKeyCopy - 1), (byte) nameKey, methodName);
                            method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((int[]) outcome[3])[0] = status;
                } else {
                    // Unchanged result: slot 1 keeps value and the middle code is 0, so the file
                    // stage below still runs.
                    outcome = new Object[4];
                    int[] first = (int[]) (outcome[0] = new int[1]);
                    int[] second = (int[]) (outcome[1] = new int[1]);
                    outcome[3] = new int[1];
                    ((int[]) first)[0] = value;
                    ((int[]) second)[0] = value;
                    outcome[2] = null;
                    int i4 = ~(0x3d61bee4 | notValue);
                    int i5 = 1976114300
                            + (~(0xc3868857 | notValue) | 0x3c6136a0 | ~(0xc29e411b | notValue) | ~(0x3d79ffec | value)) * -84
                            + (~(0xc29e411b | value) | 0x3c7977a8 | i4) * -84 + (0xc2860013 | i4) * 84;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i5;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.getSize(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class targetClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1153,
                                    5 - ImageFormat.getBitsPerPixel(0));
                            byte nameKey = nameBytes[14];
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] methodName = new Object[1];
                            decodeName(nameKeyCopy, (byte) (nameKeyCopy - 1), (byte) nameKey, methodName);
                            method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((int[]) outcome[3])[0] = status;
                    int counter = zzs.flowCounter;
                    int i6 = (counter & 0x67) + (counter | 0x67);
                    flowCounterNext = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 4 / 2;
                    }
                }
                // Only the unchanged result from the long-valued test reaches the file stage.
                if (value != ((int[]) outcome[1])[0]) {
                    return outcome;
                }
                // Leaving useDefault, or probeFailed on an exception, leads to the default result
                // after these blocks. Only a matching third file with a kept first line returns
                // anything else.
                useDefault: {
                    probeFailed: {
                        String firstLine;
                        Exception probeError;
                        lineRead: {
                            firstFileSkipped: {
                                firstFileFailed: {
                                    File file;
                                    Exception fileError;
                                    // The first path's key and length come only from platform
                                    // calls, not from value.
                                    try {
                                        int i4 = -(-View.combineMeasuredStates(0, 0));
                                        char[] chars = {};
                                        int i5 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                        Object[] decoded = new Object[1];
                                        decodeText((byte) ((i4 & 0x11) + (i4 | 0x11)), chars, (i5 ^ 0x28) + ((i5 & 0x28) << 1),
                                                decoded);
                                        String path = (String) decoded[0];
                                        file = new File(path);
                                    } catch (Exception e) {
                                        fileError = e;
                                        break firstFileFailed;
                                    }
                                    int i4 = flowCounterNext;
                                    int i5 = ((i4 | 0x2b) << 1) - (i4 ^ 0x2b);
                                    zzs.flowCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    firstFileReadable: {
                                        firstFileUnreadable: {
                                            boolean canRead;
                                            try {
                                                if (i6 == 0) {
                                                    // An unreadable first file skips the read, and
                                                    // firstLine is then set to null below.
                                                    if (!file.canRead()) {
                                                        break firstFileUnreadable;
                                                    }
                                                    break firstFileReadable;
                                                }
                                                canRead = file.canRead();
                                            } catch (Exception e) {
                                                fileError = e;
                                                break firstFileFailed;
                                            }
                                            try {
                                                try {
                                                    int i7 = 78 / 0;
                                                } catch (Exception e) {
                                                    fileError = e;
                                                    break firstFileFailed;
                                                }
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            if (canRead) {
                                                break firstFileReadable;
                                            }
                                        }
                                        int counter = zzs.flowCounter;
                                        int i7 = (counter ^ 0x51) + ((counter & 0x51) << 1);
                                        int i8 = i7 % 128;
                                        flowCounterNext = i8;
                                        if (i7 % 2 == 0) {
                                            try {
                                                try {
                                                    int i9 = 94 / 0;
                                                } catch (Exception e) {
                                                    fileError = e;
                                                    break firstFileFailed;
                                                }
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        }
                                        i8 += 121;
                                        zzs.flowCounter = i8 % 128;
                                        int i9 = i8 % 2;
                                        break firstFileSkipped;
                                    }
                                    try {
                                        // Only the first line is read, and it is compared with a
                                        // decoded string.
                                        Reader reader = new FileReader(file);
                                        BufferedReader bufferedReader = new BufferedReader(reader);
                                        boolean equals;
                                        try {
                                            firstLine = bufferedReader.readLine();
                                            int i7 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            int i8 = i7 * 398 - 22572;
                                            int i9 = ~i7;
                                            int i10 = ~value;
                                            int i11 = ~(i9 | i10);
                                            int i12 = ~(i9 & 0x39 | i9 ^ 0x39);
                                            int i13 = i12 & i11 | i11 ^ i12;
                                            int i14 = ~(i10 | 0x39);
                                            int i15 = -(-((i13 & i14 | i13 ^ i14) * -397));
                                            int i16 = ((i8 | i15) << 1) - (i8 ^ i15);
                                            int i17 = ~(~i7 | 0x39);
                                            int i18 = -(-(i17 * -397));
                                            int i19 = i17 & value | value ^ i17;
                                            int i20 = ~(i7 & ~0x39 | 0xffffffc6 ^ i7);
                                            char[] chars = {};
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int i21 = 2 - ~-(complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            Object[] decoded = new Object[1];
                                            decodeText((byte) ((i16 ^ i18) + ((i18 & i16) << 1)
                                                    - ~-(-((i20 & i19 | i19 ^ i20) * 397)) - 1), chars, i21, decoded);
                                            equals = firstLine.equals((String) decoded[0]);
                                        } catch (Throwable e) {
                                            // Both readers are closed before the throwable is
                                            // passed on, so a failed read does not leave the file
                                            // open.
                                            reader.close();
                                            bufferedReader.close();
                                            throw e;
                                        }
                                        // A line that differs from the decoded string is kept:
                                        // leaving lineRead skips the null assignment below. A
                                        // matching line is dropped.
                                        if (!equals) {
                                            reader.close();
                                            bufferedReader.close();
                                            break lineRead;
                                        }
                                        reader.close();
                                        bufferedReader.close();
                                    } catch (Exception e) {
                                        fileError = e;
                                    }
                                }
                            }
                            try {
                                // Reached when the first file is unreadable, its line matched, or
                                // reading failed. A null firstLine later forces the default
                                // result.
                                firstLine = null;
                            } catch (Exception e) {
                                probeError = e;
                                break probeFailed;
                            }
                        }
                        secondFileUnreadable: {
                            int inverted;
                            Reader reader;
                            BufferedReader bufferedReader;
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i5 = -(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                // Equals i5 + 0x66 by the 2 * (a | b) - (a ^ b) identity. With a
                                // zero sign from complexToFloat(0), the key is 0x66.
                                byte key = (byte) (((i5 | 0x66) << 1) - (i5 ^ 0x66));
                                char[] chars = {};
                                int size = View.MeasureSpec.getSize(0);
                                int i6 = size * -1529;
                                int i7 = ~size;
                                int i8 = i7 ^ 0xffffffe0 | i7 & ~0x1f;
                                inverted = ~value;
                                int i9 = ~(i8 & inverted | i8 ^ inverted);
                                int i10 = ~(i7 & 0x1f | i7 ^ 0x1f | value);
                                int i11 = i10 & i9 | i9 ^ i10;
                                int i12 = 0xffffffe0 | size;
                                int i13 = ~(i12 & value | i12 ^ value);
                                int i14 = ~size;
                                int i15 = ~(i14 ^ 0xffffffe0 | i14 & ~0x1f);
                                int i16 = ~(i14 ^ notValue | i14 & notValue);
                                int i17 = (i6 ^ 0xffffa37c) + ((i6 & ~0x5c83) << 1) + (i11 & i13 | i11 ^ i13) * 765
                                        + (i15 ^ i16 | i15 & i16) * 1530;
                                int i18 = ~(i14 & value | i14 ^ value);
                                int i19 = ~0x1f & inverted | 0xffffffe0 ^ inverted;
                                int i20 = ~(size & i19 | i19 ^ size);
                                int i21 = (i18 & i20 | i18 ^ i20) * 765;
                                Object[] decoded = new Object[1];
                                // The second path's length is derived from value, so the file
                                // probed here depends on value.
                                decodeText(key, chars, ((i17 | i21) << 1) - (i21 ^ i17), decoded);
                                String path = (String) decoded[0];
                                File file = new File(path);
                                // An unreadable second file skips to a counter update and then to
                                // the default result.
                                if (!file.canRead()) {
                                    break secondFileUnreadable;
                                }
                                reader = new FileReader(file);
                                bufferedReader = new BufferedReader(reader);
                            } catch (Exception e) {
                                probeError = e;
                                break probeFailed;
                            }
                            // Runs only once the second file is open.
                            int i5 = zzs.flowCounter + 103;
                            flowCounterNext = i5 % 128;
                            int i6 = i5 % 2;
                            Throwable readError;
                            secondFileFailed: {
                                String secondLine;
                                int green;
                                try {
                                    // Reads the second file's first line. A failure is kept in
                                    // readError; both readers are closed and it is rethrown into
                                    // probeFailed, which leads to the default.
                                    secondLine = bufferedReader.readLine();
                                    green = Color.green(0);
                                } catch (Throwable e) {
                                    readError = e;
                                    break secondFileFailed;
                                }
                                int i7 = flowCounterNext;
                                int i8 = ((i7 | 0x33) << 1) - (i7 ^ 0x33);
                                zzs.flowCounter = i8 % 128;
                                int i9;
                                int i10;
                                if (i8 % 2 != 0) {
                                    i9 = green * 905 >>> -28896;
                                    i10 = ~green | value;
                                } else {
                                    int i11 = green * 905;
                                    i9 = (i11 | 0xfffe9bbd) + (i11 & ~0x16442);
                                    int i12 = ~green;
                                    i10 = i12 & value | i12 ^ value;
                                }
                                int i11 = ~i10;
                                int i12 = ~(inverted ^ 0x65 | inverted & 0x65);
                                int i13 = ~green;
                                int i14 = i13 | 0xffffff9a;
                                int i15 = ~(i14 ^ value | i14 & value);
                                int i16 = inverted ^ green | inverted & green;
                                int i17 = ~(i16 ^ 0x65 | i16 & 0x65);
                                int i18 = i9 + -1808 * (i11 ^ i12 | i11 & i12) - ~-(-((i15 ^ i17 | i17 & i15) * 904))
                                        - 1;
                                int i19 = (i7 ^ 0x2f) + ((i7 & 0x2f) << 1);
                                int i20 = i19 % 128;
                                zzs.flowCounter = i20;
                                int i21;
                                if (i19 % 2 != 0) {
                                    try {
                                        int i22 = ~(i13 & 0x65 | i13 ^ 0x65);
                                        int i23 = ~(0xffffff9a ^ value | ~0x65 & value);
                                        i21 = i22 & i23 | i22 ^ i23;
                                        int i24 = 84 / 0;
                                    } catch (Throwable e) {
                                        readError = e;
                                        break secondFileFailed;
                                    }
                                } else {
                                    int i22 = ~green;
                                    int i23 = ~(i22 & 0x65 | i22 ^ 0x65);
                                    int i24 = ~(0xffffff9a ^ value | ~0x65 & value);
                                    i21 = i23 & i24 | i23 ^ i24;
                                    inverted = notValue;
                                }
                                i20 += 65;
                                flowCounterNext = i20 % 128;
                                int i22 = i20 % 2;
                                boolean equals;
                                try {
                                    if (i22 == 0) {
                                        int i23 = ~(inverted ^ green | green & inverted);
                                        char[] chars = {'\u3610'};
                                        View.combineMeasuredStates(0, 1);
                                        Object[] decoded = new Object[1];
                                        decodeText((byte) (i18 * (903 - ~-(-(i23 & i21 | i21 ^ i23)))), chars, 0, decoded);
                                        equals = secondLine.equals((String) decoded[0]);
                                    } else {
                                        int i23 = ~(inverted ^ green | green & inverted);
                                        int i24 = -(-((i23 & i21 | i21 ^ i23) * 904));
                                        char[] chars = {'\u3610'};
                                        int i25 = -(-View.combineMeasuredStates(0, 0));
                                        Object[] decoded = new Object[1];
                                        // The comparison string is decoded from a one-char array
                                        // with a key built from value and green, so it follows
                                        // value as well.
                                        decodeText((byte) ((i18 ^ i24) + ((i24 & i18) << 1)), chars, ((i25 | 1) << 1) - (i25 ^ 1),
                                                decoded);
                                        equals = secondLine.equals((String) decoded[0]);
                                    }
                                } catch (Throwable e) {
                                    readError = e;
                                    break secondFileFailed;
                                }
                                int i23 = zzs.flowCounter + 69;
                                flowCounterNext = i23 % 128;
                                int i24 = i23 % 2;
                                int complement;
                                File file;
                                thirdFileFound: {
                                    try {
                                        // Odd parity closes both readers and then decides. A
                                        // matching second line moves on to a third file; a
                                        // non-matching one goes to the default result.
                                        if (i24 != 0) {
                                            reader.close();
                                            bufferedReader.close();
                                            if (equals) {
                                                int blue = Color.blue(0);
                                                int i26 = blue * -317;
                                                int i27 = (i26 ^ 0x908c) + ((i26 & 0x908c) << 1);
                                                int i28 = ~blue;
                                                int i29 = i28 ^ 0xffffff8b | i28 & ~0x74;
                                                int i30 = ~(i29 & value | i29 ^ value);
                                                complement = ~value;
                                                int i31 = ~(complement ^ blue | complement & blue | 0x74);
                                                int i32 = (i30 & i31 | i30 ^ i31) * -318;
                                                int i33 = (i27 ^ i32) + ((i32 & i27) << 1);
                                                int i34 = -(-((~(blue & value | blue ^ value)
                                                        | ~(~0x74 & blue | 0xffffff8b ^ blue)) * -318));
                                                int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
                                                int i36 = ~(i28 & value | i28 ^ value);
                                                int i37 = (i36 & ~0x74 | 0xffffff8b ^ i36) * 318;
                                                byte key = (byte) ((i35 & i37) + (i37 | i35));
                                                char[] chars = {};
                                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                int i38 = normalizeMetaState * -496;
                                                int i39 = (i38 & ~0x45bf) + (i38 | 0xffffba40);
                                                int i40 = ~normalizeMetaState;
                                                int i41 = ~(i40 ^ 0xffffffdb | i40 & ~0x24) * 497;
                                                int i42 = (i39 & i41) + (i39 | i41);
                                                int i43 = ~(i40 | 0xffffffdb | value);
                                                int i44 = 0xffffffdb | complement;
                                                int i45 = ~(i44 ^ normalizeMetaState | i44 & normalizeMetaState);
                                                int i46 = -(-((i43 ^ i45 | i43 & i45) * 497));
                                                int i47 = (i42 & i46) + (i46 | i42);
                                                int i48 = ~(i40 & 0x24 | i40 ^ 0x24) | ~(~normalizeMetaState | notValue);
                                                int i49 = normalizeMetaState & ~0x24 | 0xffffffdb ^ normalizeMetaState;
                                                int i50 = ~(i49 & value | i49 ^ value);
                                                int i51 = -(-((i48 & i50 | i48 ^ i50) * 497));
                                                Object[] decoded = new Object[1];
                                                // The third path is decoded with a key and length
                                                // derived from value and platform results.
                                                decodeText(key, chars, (i47 ^ i51) + ((i51 & i47) << 1), decoded);
                                                String path = (String) decoded[0];
                                                file = new File(path);
                                                break thirdFileFound;
                                            }
                                            break useDefault;
                                        }
                                        reader.close();
                                        bufferedReader.close();
                                    } catch (Exception e) {
                                        probeError = e;
                                        break probeFailed;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int i26 = flowCounterNext;
                                int i27 = (i26 & 0x51) + (i26 | 0x51);
                                zzs.flowCounter = i27 % 128;
                                int i28 = i27 % 2;
                                thirdFileUnreadable: {
                                    try {
                                        // An unreadable third file leads to the default result
                                        // after a counter update.
                                        if (!file.canRead()) {
                                            break thirdFileUnreadable;
                                        }
                                        Reader thirdReader = new FileReader(file);
                                        BufferedReader thirdBufferedReader = new BufferedReader(thirdReader);
                                        boolean thirdEquals;
                                        try {
                                            String thirdLine = thirdBufferedReader.readLine();
                                            int i29 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                            int i30 = i29 * 51 - 4949 - ~((i29 ^ value | i29 & value) * -50) - 1;
                                            int i31 = ~i29;
                                            int i32 = i31 & ~0x65 | i31 ^ 0xffffff9a;
                                            int i33 = ~0x65 & notValue | 0xffffff9a ^ notValue;
                                            int i34 = -(-((~(i32 & value | i32 ^ value) | ~(i33 & i29 | i33 ^ i29)) * 50));
                                            int i35 = ~(complement | 0xffffff9a);
                                            int i36 = ~(0xffffff9a | i29);
                                            char[] chars = {'\u3610'};
                                            float minVolume = AudioTrack.getMinVolume();
                                            int i37 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            Object[] decoded = new Object[1];
                                            decodeText((byte) ((i30 ^ i34) + ((i30 & i34) << 1)
                                                    + (~(i29 & notValue | notValue ^ i29) | (i36 & i35 | i35 ^ i36)) * 50), chars,
                                                    (i37 ^ 1) + ((i37 & 1) << 1), decoded);
                                            thirdEquals = thirdLine.equals((String) decoded[0]);
                                        } finally {
                                            thirdReader.close();
                                            thirdBufferedReader.close();
                                        }
                                        // A probe result needs a matching third line and a kept
                                        // first line. A kept first line means the first file was
                                        // readable and its line differed from its decoded string.
                                        if (!thirdEquals || firstLine == null) {
                                            break useDefault;
                                        }
                                    } catch (Exception e) {
                                        probeError = e;
                                        break probeFailed;
                                    }
                                    // XOR with 0x14 marks a probe hit. Example: value 1 gives
                                    // 0x15.
                                    int modified = value ^ 0x14;
                                    Object[] probeResult = new Object[4];
                                    int[] first = (int[]) (probeResult[0] = new int[1]);
                                    int[] second = (int[]) (probeResult[1] = new int[1]);
                                    probeResult[3] = new int[1];
                                    ((int[]) first)[0] = value;
                                    int counter = zzs.flowCounter;
                                    int i30 = (counter & 0x1f) + (counter | 0x1f);
                                    flowCounterNext = i30 % 128;
                                    int i31 = i30 % 2;
                                    int[] slot = (int[]) second;
                                    if (i31 == 0) {
                                        slot[1] = modified;
                                    } else {
                                        slot[0] = modified;
                                    }
                                    // The only result in this method with a non-null slot 2; it
                                    // carries the first file's line.
                                    probeResult[2] = firstLine;
                                    int i32 = -1911607444 + (~(0xc3ff77de | value) | ~(0xff7fddbf | notValue)) * 920
                                            + (~(0xc2a573d4 | notValue) | 0x3c008821) * 920
                                            + (~(0xc3ff77de | notValue) | ~(0xfea5fbf5 | value) | ~(value | 0xff7fddbf)) * 920;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = i32;
                                        // Middle code 16 again marks a result that differs from
                                        // the unchanged default.
                                        args[1] = 16;
                                        args[0] = seed;
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            char classKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                            int classIndex = 1153 - View.resolveSize(0, 0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class targetClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                                    6 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            byte nameKey = nameBytes[14];
                                            byte nameKeyCopy = (byte) nameKey;
                                            Object[] methodName = new Object[1];
                                            decodeName(nameKeyCopy, (byte) (nameKeyCopy - 1), (byte) nameKey, methodName);
                                            method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                        }
                                        status = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    int i33 = zzs.flowCounter + 75;
                                    flowCounterNext = i33 % 128;
                                    int i34 = i33 % 2;
                                    ((int[]) probeResult[3])[0] = status;
                                    return probeResult;
                                }
                                int i29 = zzs.flowCounter + 13;
                                flowCounterNext = i29 % 128;
                                int i30 = i29 % 2;
                                break useDefault;
                            }
                            try {
                                reader.close();
                                bufferedReader.close();
                                throw readError;
                            } catch (Exception e) {
                                probeError = e;
                                break probeFailed;
                            }
                        }
                        // Reached only when the second file is unreadable; it updates the counter
                        // and falls through to the default.
                        int counter = zzs.flowCounter;
                        int i4 = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
                        flowCounterNext = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
                // Default result: slot 1 equals value, slot 2 is null, and the status call gets
                // middle code 0, like the other unchanged results.
                Object[] defaultResult = new Object[4];
                int[] first = (int[]) (defaultResult[0] = new int[1]);
                int[] second = (int[]) (defaultResult[1] = new int[1]);
                defaultResult[3] = new int[1];
                ((int[]) first)[0] = value;
                ((int[]) second)[0] = value;
                defaultResult[2] = null;
                int i4 = ~(value | 0x3accd9a5);
                int i5 = 1533458380 + (~(0xc533265a | value) | 0x3a0c58a5 | ~(0xc0f1a318 | value)) * -880
                        + (~(notValue | 0xc533265a) | 0x3f0e5ce7 | i4) * -880 + i4 * 880;
                int status;
                try {
                    Object[] args = new Object[3];
                    args[2] = i5;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                        Class targetClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), 1153 - TextUtils.getCapsMode("", 0, 0), Color.blue(0) + 6);
                        byte nameKey = nameBytes[14];
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] methodName = new Object[1];
                        decodeName(nameKeyCopy, (byte) (nameKeyCopy - 1), (byte) nameKey, methodName);
                        method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    status = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ((int[]) defaultResult[3])[0] = status;
                return defaultResult;
            }
            // Failures from status calls and from the long-valued call arrive here through error.
            // A wrapped cause is preferred, and sneakyThrow rethrows it unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * zza is final and set only here, so every accept on this instance passes the same value to
     * zzu.
     */
    public zzs(zzv zza) {
        this.zza = zza;
    }

    /**
     * Builds a string of 1 - 4 * lengthKey bytes, so lengthKey must be zero or negative. The first
     * byte is 101 - valueKey, and each later byte adds the next delta from methodNameBytes,
     * starting at index 3 * offsetKey + 4. The String(byte[], int) constructor with high byte 0
     * maps each byte to a char from 0 to 255. Example: lengthKey -1 gives 5 bytes, and offsetKey 0
     * reads deltas at indices 4 to 7.
     */
    private static String decodeMethodName(int lengthKey, byte offsetKey, short valueKey) {
        int offset = offsetKey * 3 + 4;
        int current = 101 - valueKey;
        int scaled = lengthKey * 4;
        byte[] source = methodNameBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            int previousOffset = offset;
            index = 0;
            offset++;
            current = last + previousOffset;
        } else {
            index = 0;
        }
        while (true) {
            // Stores the low 8 bits of the running value before the end test, so the last byte is
            // written before the method returns at index == last.
            bytes[index] = (byte) current;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            // The signed byte delta moves the running value up or down by -128 to 127; it is read
            // before offset advances.
            byte delta = source[offset];
            offset++;
            current += delta;
        }
    }

    /**
     * Builds 11 - 8 * lengthKey bytes, so lengthKey must be at most 1, and the first byte is
     * valueKey * 6 + 97. Each next byte adds source[offset] - 2, and offset is incremented before
     * the read, so the first delta comes from index offsetKey + 5. Example: lengthKey 1 gives 3
     * bytes using deltas at offsetKey + 5 and offsetKey + 6. The string goes to out[0].
     */
    private static void decodeName(short lengthKey, int offsetKey, int valueKey, Object[] out) {
        byte[] source = nameBytes;
        int length = 11 - lengthKey * 8;
        int offset = offsetKey + 4;
        int current = valueKey * 6 + 97;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            current = offset + length - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            offset++;
            // next == length ends the loop right after the last byte is stored, so no delta is
            // read beyond the final one needed.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + source[offset] - 2;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable is thrown
        // unchanged. The declared RuntimeException return lets callers write throw
        // sneakyThrow(...), a return the method never reaches.
        throw (T) thrown;
    }
}
