/*
 * Gets an object of type T from a creator class that lives in the remote Google Play services
 * package, loading and caching it on first use. getRemoteCreatorInstance asks
 * GooglePlayServicesUtilLight for the remote context, loads the creator class with that context's
 * class loader, instantiates it as an IBinder and hands it to the subclass's getRemoteCreator,
 * which wraps it. The two private static helpers turn stored arrays into Strings, looking up their
 * working methods by reflection through a shared method cache. Those lookups get method names from
 * decodeName, and every fault they raise is rethrown unchecked through rethrow.
 */
package com.google.android.gms.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.internal.Preconditions;
import java.lang.reflect.Method;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

/**
 * Subclasses supply the creator class name through the constructor and the binder-to-T conversion
 * through getRemoteCreator; the loaded object is cached per instance in remoteCreator.
 */
public abstract class RemoteCreator<T> {

    /**
     * Carries every failure to reach or build the remote creator, keeping the underlying exception
     * as the cause when there is one.
     */
    public static class RemoteCreatorException extends Exception {
        public RemoteCreatorException(String s) {
            super(s);
        }

        public RemoteCreatorException(String s, Throwable th) {
            super(s, th);
        }
    }
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Step counters shared by all methods; each update reduces its sum modulo 128, so they stay in
     * 0..127.
     */
    private static int cipherCounter;
    private static int cipherState;
    private static final byte[] AUX_DATA;
    private static final int AUX_SEED;
    private static int flowCounter;
    private static int flowState;
    /**
     * Lookup table for decodeWithTable; each entry is mapped through a reflected method into a
     * local copy before use, and this field itself is never replaced.
     */
    private static char[] table;
    /**
     * Passed through a reflected method in decodeWithTable to get the delta added to or subtracted
     * from each looked-up char.
     */
    private static int tableKey;
    /**
     * The static block sets both flags to true, so decodeWithTable takes its byte path; the int
     * and char paths run only if these change.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Round keys for decipherPairs; each is XORed with a long constant and cast back to char,
     * which keeps only the low 16 bits of the result.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Lazily filled cache of the wrapped creator; null until the first successful
     * getRemoteCreatorInstance call, then returned as is on every later call.
     */
    private Object remoteCreator;
    /**
     * Fully qualified class name, loaded through the remote context's class loader rather than the
     * app's own.
     */
    private final String creatorClassName;

    static {
        NAME_SEED = 11;
        cipherCounter = 0;
        cipherState = 1;
        AUX_DATA = new byte[]{};
        AUX_SEED = 127;
        flowCounter = 0;
        flowState = 1;
        table = new char[]{};
        tableKey = 589164382;
        useCharInput = true;
        useByteInput = true;
        cipherKey2 = '\u397b';
        cipherKey3 = '\u2538';
        cipherKey0 = '\uc93d';
        cipherKey1 = '\u05d6';
    }

    /**
     * Returns the cached creator, building it on the first call; later calls skip the context and
     * class loading entirely.
     */
    public final T getRemoteCreatorInstance(Context context) throws RemoteCreatorException {
        int zero = 2 % 2;
        // The counter arithmetic has no effect on the result; for example, with flowCounter at 0,
        // next is 59 and flowState becomes 59.
        int seed = flowCounter;
        int next = seed + 59;
        flowState = next % 128;
        int parity = next % 2;
        // Only the first call, or a call after an earlier failure left the field null, does the
        // loading work below.
        if (remoteCreator == null) {
            seed += 45;
            flowState = seed % 128;
            int innerParity = seed % 2;
            // A null context fails here before any remote lookup is tried.
            Preconditions.checkNotNull(context);
            // Null means the remote package's context could not be obtained, which is reported as
            // a RemoteCreatorException instead of a NullPointerException further on.
            Context remoteContext = GooglePlayServicesUtilLight.getRemoteContext(context);
            if (remoteContext == null) {
                throw new RemoteCreatorException("Could not get remote context.");
            }
            // Using this loader is what lets a class shipped in another package be found by name.
            ClassLoader classLoader = remoteContext.getClassLoader();
            try {
                // newInstance needs a reachable no-argument constructor; the cast to IBinder
                // throws ClassCastException, which is not one of the wrapped cases and propagates
                // unchanged.
                remoteCreator = getRemoteCreator((IBinder) classLoader.loadClass(creatorClassName).newInstance());
            } catch (ClassNotFoundException e) {
                throw new RemoteCreatorException("Could not load creator class.", e);
            } catch (InstantiationException e) {
                throw new RemoteCreatorException("Could not instantiate creator.", e);
            } catch (IllegalAccessException e) {
                throw new RemoteCreatorException("Could not access creator.", e);
            }
            int after = flowState + 21;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        // Unchecked cast: T is erased, so whatever getRemoteCreator returned is handed back
        // without a runtime type check here.
        return (T) remoteCreator;
    }

    // Deciphers the input two chars at a time in 16 rounds; the mixing steps are looked up by reflection.
    private static void decipherPairs(char[] input, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Output is sized to the whole input, but only the first length chars become the
            // result, so length must not exceed input.length.
            char[] output = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            int next = cipherCounter + 91;
            cipherState = next % 128;
            int parity = next % 2;
            // state.index is never incremented directly here; it advances only through the
            // reflected two-argument call made after each pair is written.
            while (state.index < input.length) {
                int step = cipherState + 35;
                cipherCounter = step % 128;
                int stepParity = step % 2;
                int sum = 58224;
                int round;
                // Odd parity reads the same char into both halves and starts at round 1, giving 15
                // rounds; even parity reads two neighbouring chars and runs all 16, so the input
                // then needs an element at index + 1.
                if (stepParity != 0) {
                    pair[0] = input[state.index];
                    pair[1] = input[state.index];
                    round = 1;
                } else {
                    pair[0] = input[state.index];
                    pair[1] = input[state.index + 1];
                    round = 0;
                }
                // Each pass runs one round; a failed reflective call leaves the loop through the
                // invokeFailed label with e set.
                while (true) {
                    Throwable e;
                    invokeFailed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java binds + tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + key), all in int arithmetic.
                            int mixFromLeft = left + sum ^ (left << 4)
                                    + (char) (int) (cipherKey0 ^ 0x240e296b9e5360faL);
                            int shiftFromLeft = left >>> 5;
                            char keyForRight = cipherKey1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyForRight;
                                args[2] = shiftFromLeft;
                                args[1] = mixFromLeft;
                                args[0] = (int) right;
                                // Reflected methods are cached in a shared map under an int key,
                                // so the class lookup and getMethod run only on a cache miss.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 391,
                                            TextUtils.indexOf("", "", 0) + 12);
                                    byte nameKey = (byte) 0;
                                    byte nameSalt = (byte) nameKey;
                                    // The method name comes from decodeName, which throws
                                    // IllegalStateException, so a cache miss here always ends in
                                    // the catch below.
                                    method = owner.getMethod(decodeName(nameKey, nameSalt, (byte) nameSalt), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                // The reflected static method takes the right half and the three
                                // mix values and returns a Character, which is unboxed into the
                                // new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break invokeFailed;
                            }
                            // The new right half must be stored before the left half is mixed,
                            // because the second step derives its mix values from it.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixFromRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKey2 ^ 0x240e296b9e5360faL);
                            int shiftFromRight = newRight >>> 5;
                            char keyForLeft = cipherKey3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyForLeft;
                                args[2] = shiftFromRight;
                                args[1] = mixFromRight;
                                args[0] = (int) oldLeft;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetBefore("",
                                            0), (ViewConfiguration.getTouchSlop() >> 8) + 391,
                                            12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte nameKey = (byte) 0;
                                    byte nameSalt = (byte) nameKey;
                                    method = owner.getMethod(decodeName(nameKey, nameSalt, (byte) nameSalt), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break invokeFailed;
                            }
                            pair[0] = newLeft;
                            // sum falls by 40503 per round; after the first round it is 58224 -
                            // 40503 = 17721, and it goes negative in later rounds.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Reached once the round loop ends; the pair goes back into the same two
                        // positions it was read from.
                        output[state.index] = pair[0];
                        output[state.index + 1] = pair[1];
                        try {
                            // The state object is passed twice; this call is what moves
                            // state.index on to the next pair.
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 39061),
                                        View.combineMeasuredStates(0, 0) + 685, TextUtils.indexOf("", "", 0) + 6);
                                byte nameKey = (byte) (NAME_SEED >>> 2);
                                byte nameSalt = (byte) (nameKey - 2);
                                method = owner.getMethod(decodeName(nameKey, nameSalt, (byte) nameSalt), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after a pair is stored, so the outer loop goes
                            // on to the next pair.
                            break;
                        } catch (Throwable failure) {
                            e = failure;
                        }
                    }
                    // Reflective invoke wraps the target's exception, so the cause is thrown when
                    // present and the caller sees the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, which drops any extra char written by the last
            // pair.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // The generic helper lets any Throwable, checked ones included, leave this method
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes bytes, ints or chars in reverse order through the char table, depending on the input flags.
    private static void decodeWithTable(byte[] bytes, int[] ints, char[] chars, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState buffer = new DecodeState();
            // Local copy shadows the field, so the mapped table replaces only this local and the
            // static table keeps its original entries.
            char[] table = RemoteCreator.table;
            Throwable e;
            invokeFailed: {
                // A null table skips the mapping and goes straight to computing delta; with an
                // empty table the loop does nothing.
                if (table != null) {
                    int step = cipherState + 83;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char value;
                        try {
                            Object[] args = {(int) entry};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((scrollFriction
                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4992),
                                        TextUtils.indexOf("", "", 0, 0) + 1371,
                                        37 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte nameKey = (byte) (NAME_SEED - 4);
                                byte nameSalt = (byte) 0;
                                method = owner.getMethod(decodeName(nameKey, nameSalt, (byte) nameSalt), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break invokeFailed;
                        }
                        mapped[index] = value;
                    }
                    table = mapped;
                }
                // delta is computed once per call from tableKey and applied to every char decoded
                // below.
                int key = RemoteCreator.tableKey;
                int delta;
                try {
                    Object[] args = {key};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (method == null) {
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop()
                                >> 8), AndroidCharacter.getMirror('0') + 1190, TextUtils.indexOf("", "", 0, 0) + 19);
                        byte nameKey = (byte) (NAME_SEED - 3);
                        byte nameSalt = (byte) 0;
                        method = owner.getMethod(decodeName(nameKey, nameSalt, (byte) nameSalt), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break invokeFailed;
                }
                // Byte path; it walks the input from the last element back to the first, so bytes
                // in reverse order become chars in forward order.
                if (useByteInput) {
                    buffer.length = bytes.length;
                    char[] decoded = new char[buffer.length];
                    buffer.index = 0;
                    // The index is moved on only by the reflected call at the end of each branch,
                    // so the loop relies on it to finish.
                    while (buffer.index < buffer.length) {
                        int step = cipherCounter + 85;
                        cipherState = step % 128;
                        if (step % 2 == 0) {
                            decoded[buffer.index] = (char) (table[bytes[(buffer.length - 1) * buffer.index] * offset]
                                    + delta);
                            try {
                                Object[] args = {buffer, buffer};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (48700
                                            - TextUtils.indexOf("", "", 0)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 150,
                                            -16777205 - Color.rgb(0, 0, 0))).getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break invokeFailed;
                            }
                        } else {
                            // Each byte, plus offset, picks a table entry and delta is subtracted;
                            // a byte value plus offset outside the table's range throws
                            // ArrayIndexOutOfBoundsException.
                            decoded[buffer.index] = (char) (table[bytes[buffer.length - 1 - buffer.index] + offset]
                                    - delta);
                            try {
                                Object[] args = {buffer, buffer};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (48701
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionChild(0L) + 150,
                                            11 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break invokeFailed;
                            }
                        }
                    }
                    // Returns as soon as the byte path finishes; the int and char paths are not
                    // tried.
                    result[0] = new String(decoded);
                    return;
                }
                // Int path, taken only when both flags are false; it reads the ints in reverse
                // order.
                if (!useCharInput) {
                    buffer.length = ints.length;
                    char[] decoded = new char[buffer.length];
                    buffer.index = 0;
                    while (buffer.index < buffer.length) {
                        int step = cipherCounter + 103;
                        cipherState = step % 128;
                        int parity = step % 2;
                        // Index is the int value minus offset, and delta is subtracted from the
                        // looked-up entry.
                        decoded[buffer.index] = (char) (table[ints[buffer.length - 1 - buffer.index] - offset] - delta);
                        // Unlike the other paths, this one advances the index directly rather than
                        // through a reflected call.
                        buffer.index++;
                        int nextStep = cipherState + 71;
                        cipherCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int step = cipherCounter + 103;
                cipherState = step % 128;
                int parity = step % 2;
                buffer.length = chars.length;
                char[] decoded = new char[buffer.length];
                buffer.index = 0;
                // Char path, used when useByteInput is false and useCharInput is true; it ends by
                // storing the String and returning once every position is filled.
                while (true) {
                    if (buffer.index >= buffer.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int turn = cipherCounter + 65;
                    cipherState = turn % 128;
                    if (turn % 2 == 0) {
                        int position = buffer.index;
                        int count = buffer.length;
                        int positionAgain = buffer.index;
                        decoded[position] = (char) (table[chars[0] >> offset] % delta);
                        try {
                            Object[] args = {buffer, buffer};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (48700
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        148 - TextUtils.indexOf("", '0', 0), (android.os.Process.myPid() >> 22) + 11))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break;
                        }
                    } else {
                        // Mirrors the int path: chars read back to front, offset subtracted from
                        // the index, delta subtracted from the entry.
                        decoded[buffer.index] = (char) (table[chars[buffer.length - 1 - buffer.index] - offset] - delta);
                        try {
                            Object[] args = {buffer, buffer};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (48699
                                        - TextUtils.indexOf("", '0', 0)),
                                        ExpandableListView.getPackedPositionType(0L) + 149,
                                        ImageFormat.getBitsPerPixel(0) + 12)).getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break;
                        }
                    }
                }
            }
            // A failure anywhere above arrives here with e set; the invoke wrapper is unwrapped
            // the same way as in decipherPairs.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores only the class name; no loading happens until getRemoteCreatorInstance is called.
     */
    protected RemoteCreator(String creatorClassName) {
        this.creatorClassName = creatorClassName;
    }

    /** Wraps the remote creator's binder in the interface {@code T}. */
    protected abstract T getRemoteCreator(IBinder binder);

    // Builds a method name from NAME_DATA; that table is not in these sources, so the call fails as it does
    // without the app's data.
    private static String decodeName(byte start, byte length, byte value) {
        throw new IllegalStateException("hidden name table missing");
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime, so the original throwable is
        // thrown as is; the RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
