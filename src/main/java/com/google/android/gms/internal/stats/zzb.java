/*
 * Runs an integrity check when an instance is closed, and hands out one shared instance from zza.
 * close() gets a state array in one of two ways: it reuses a cached static field when a stored
 * timestamp is recent enough, or it computes a fresh value over this object and stores both the
 * state and the current time back into static fields. It then compares two int slots of that
 * state. On a match it passes the state through a reflective read twice; on a mismatch it reports
 * the difference and then ends in an exception. Classes are resolved through
 * PathParserExtractFloatResult.onTransact or through Class.forName on names built by b, field and
 * method names come from a and $$e, and reflective Method and Constructor objects are cached in
 * PathParserExtractFloatResult.PlaybackStateCompat under integer keys.
 */
package com.google.android.gms.internal.stats;

import runtime.PairState;

import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.Toast;

import com.google.mlkit.common.sdkinternal.zzx;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

public final class zzb implements Closeable {
    /**
     * Encoded alphabet for b, set by read() during static initialisation. When it is non-null,
     * each char is decoded through a reflective call before use, so its length fixes how many
     * cells the lookup grid has.
     */
    private static char[] RemoteActionCompatParcelizer;
    /**
     * Encoded key char. b decodes it through the same reflective call as the alphabet and uses the
     * result as the grid width.
     */
    private static char asInterface;
    /**
     * Byte table walked by $$e: consecutive entries are subtracted from a running value to produce
     * each output byte.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * $10 and $11 form a counter pair that b updates mod 128; b's odd-length branch reads $10 to
     * choose between its two cases.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table walked by a, in the same subtract-as-you-go way that $$e walks $$c.
     */
    private static final byte[] $$a;
    /**
     * Seed that close() passes to a in the position, value and size slots to build field names.
     */
    private static final int $$b;
    /**
     * asBinder and onTransact form a second counter pair, where each update takes (other +
     * constant) % 128; for example, the static block sets asBinder to (1 + 77) % 128 = 78.
     */
    private static int asBinder;
    private static int onTransact;
    /**
     * Shared instance returned by every zza(...) call. It is built once in the static block, after
     * read() has filled the decode inputs.
     */
    private static final zzb zza;

    static {
        $$d = 173;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 0;
        asBinder = 0;
        onTransact = 1;
        // read() has to run here, before any call to b, because b reads
        // RemoteActionCompatParcelizer and asInterface.
        read();
        zza = new zzb(false, null);
        int counter = onTransact + 77;
        asBinder = counter % 128;
        int parity = counter % 2;
    }

    // Closing only runs the integrity check against the stored state.
    @Override
    public final void close() {
        // The labelled blocks steer control. break loaded skips building a fresh state and jumps
        // to the comparison, break failed carries a reflective failure to the unwrap code after
        // the block, and a normal finish returns once the comparison branch completes.
        try {
            int zero = 2 % 2;
            int counter = onTransact + 9;
            asBinder = counter % 128;
            int parity = counter % 2;
            // Resolves the class that holds the timestamp. The field name comes from a() with
            // arguments (seed, table[14], seed), and the same argument order is used later when
            // the current time is written back.
            Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) ((byte) KeyEvent.getModifierMetaStateMask()
                    + 1), 368 - TextUtils.lastIndexOf("", '0', 0), (KeyEvent.getMaxKeyCode() >> 16) + 10);
            int seed = $$b;
            byte[] table = $$a;
            byte tableByte = (byte) table[14];
            Object[] stampNameOut = new Object[1];
            a((byte) seed, tableByte, (byte) seed, stampNameOut);
            long stamp = stampHolder.getField((String) stampNameOut[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                loaded: {
                    // A stamp of -1 means no state has been stored yet, which forces the fresh
                    // computation below. Otherwise the cached state is used only while stamp +
                    // 1932 is at least the value returned by the reflective clock call; for
                    // example, a stamp of 10000 stays usable while that call returns 11932 or
                    // less.
                    if (stamp != -1L) {
                        int branchCounter = asBinder + 17;
                        onTransact = branchCounter % 128;
                        int branchParity = branchCounter % 2;
                        byte clockKey = (byte) (MotionEvent.axisFromString("") + 112);
                        char[] clockChars = {};
                        int clockLength = 21 - android.os.Process.getGidForName("");
                        Object[] clockOut = new Object[1];
                        b(clockKey, clockChars, clockLength, clockOut);
                        // The clock class and its no-argument static method are both named by b,
                        // built from empty char arrays with computed lengths.
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        byte clockMethodKey = (byte) (57 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        char[] clockMethodChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int clockMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                        Object[] clockMethodOut = new Object[1];
                        b(clockMethodKey, clockMethodChars, clockMethodLength, clockMethodOut);
                        if (stamp + 1932L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) View.getDefaultSize(0, 0),
                                    369 - (android.os.Process.myTid() >> 22), 9 - android.os.Process.getGidForName(""));
                            byte fieldKey = table[14];
                            Object[] fieldOut = new Object[1];
                            a((byte) fieldKey, (byte) seed, (byte) fieldKey, fieldOut);
                            // Reads the cached state object from a static field named by a() with
                            // arguments (fieldKey, seed, fieldKey), the same order used when a
                            // fresh state is stored below.
                            Object cachedState = holderClass.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -1300441482;
                                readArgs[0] = cachedState;
                                // The read Method is looked up under key -943760558 and resolved
                                // with getMethod only on a miss. Every read call in close() shares
                                // this key, so whichever branch runs first fills the cache.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                                if (readMethod == null) {
                                    char classKey = (char) (48269 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    int classIndex = 1629 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                            24 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                                }
                                // read(cachedState, -1300441482, 0) turns the stored object into
                                // the state array. -1300441482 is the same constant passed to
                                // zzx.asBinder$4046e819 on the fresh path.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Fresh path, reached when no stamp exists or the stamp is older than the
                    // window allows.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte checkerKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63);
                    char[] checkerChars = {};
                    int checkerLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] checkerOut = new Object[1];
                    b(checkerKey, checkerChars, checkerLength, checkerOut);
                    Class<?> checkerClass = Class.forName((String) checkerOut[0]);
                    byte checkerMethodKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39);
                    char[] checkerMethodChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int checkerMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                    Object[] checkerMethodOut = new Object[1];
                    b(checkerMethodKey, checkerMethodChars, checkerMethodLength, checkerMethodOut);
                    // Invokes a static one-argument method, named by b, with this instance as its
                    // argument; the int it returns seeds the new state.
                    int checkValue = (Integer) checkerClass.getMethod((String) checkerMethodOut[0], Object.class)
                            .invoke(null, this);
                    Object token;
                    try {
                        // The token is built from a cached one-int constructor (key -786944000)
                        // with 1294156006, the same number later passed first to the report call.
                        Object[] constructorArgs = {1294156006};
                        Object constructor = PathParserExtractFloatResult.PlaybackStateCompat.get(-786944000);
                        if (constructor == null) {
                            char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 354;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            constructor = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-786944000, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // zzx.asBinder$4046e819 combines the check value and token into the state
                    // array; slots 0, 1, 2 and 3 of that array are read below.
                    state = zzx.asBinder$4046e819(checkValue, 0, token, -1300441482);
                    Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                            - TextUtils.lastIndexOf("", '0', 0)), 369 - View.combineMeasuredStates(0, 0),
                            10 - View.resolveSize(0, 0));
                    byte stateFieldKey = table[14];
                    Object[] stateFieldOut = new Object[1];
                    a((byte) stateFieldKey, (byte) seed, (byte) stateFieldKey, stateFieldOut);
                    // Stores the new state in the static field that the cached path reads, so
                    // later close() calls inside the time window can skip this computation.
                    stateHolder.getField((String) stateFieldOut[0]).set(null, state);
                    long now;
                    try {
                        byte timeClassKey = (byte) (110 - TextUtils.indexOf("", '0'));
                        char[] timeClassChars = {};
                        int timeClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                        Object[] timeClassOut = new Object[1];
                        b(timeClassKey, timeClassChars, timeClassLength, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        byte timeMethodKey = (byte) (57 - Color.blue(0));
                        char[] timeMethodChars = {};
                        int timeMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                        Object[] timeMethodOut = new Object[1];
                        b(timeMethodKey, timeMethodChars, timeMethodLength, timeMethodOut);
                        // The current time comes from a clock call named by b. Any exception here
                        // becomes a bare RuntimeException instead of going through the failed
                        // block.
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolder = (Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0)
                            + 1), Drawable.resolveOpacity(0, 0) + 369, 10 - TextUtils.getOffsetBefore("", 0));
                    byte timeFieldKey = (byte) table[14];
                    Object[] timeFieldOut = new Object[1];
                    a((byte) seed, timeFieldKey, (byte) seed, timeFieldOut);
                    // Saves the time into the stamp field read at the top of close(). The next
                    // call compares this value plus 1932 against the clock.
                    timeHolder.getField((String) timeFieldOut[0]).set(null, boxedNow);
                    int storeCounter = onTransact + 71;
                    asBinder = storeCounter % 128;
                    int storeParity = storeCounter % 2;
                }
                // Slot 1 holds the expected int and slot 0 the actual int, each as element 0 of an
                // int[]. Slot 3 holds the flags passed to read, and slot 2 holds a String used in
                // the report.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Match path: passes the state through read with its own flags, then passes
                    // that result through read again with the result's flags. The second result is
                    // not kept.
                    int readFlags = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = readFlags;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (View.resolveSizeAndState(0, 0,
                                    0) + 48269), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1629,
                                    Color.red(0) + 23)).getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextFlags = ((int[]) nextState[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextFlags;
                        readArgs[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.getCapsMode("", 0,
                                    0) + 48269), 1629 - Drawable.resolveOpacity(0, 0),
                                    22 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // Mismatch path: the report carries state[2] as its only detail.
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    // The code keeps the 32 bits that differ and sets bit 33. For example,
                    // expected 5 and actual 3 give 5 ^ 3 = 6, so the code is 0x200000006.
                    long code = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object reporterGetter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (reporterGetter == null) {
                            reporterGetter = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 1720 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    13 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, reporterGetter);
                        }
                        // The reporter instance comes from a static no-argument onTransact method.
                        // asBinder is then called on it with 1294156006, the code, the details
                        // list and a null String.
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = 1294156006;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    1705 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 16))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int readFlags = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = readFlags;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (48269
                                    - KeyEvent.normalizeMetaState(0)), 1629 - (KeyEvent.getMaxKeyCode() >> 16),
                                    KeyEvent.getDeadChar(0, 0) + 23))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // actual * last is a product of two consecutive ints and so is even, which
                    // makes the index expression -1. The array access therefore throws before
                    // Toast.makeText runs. With a non-positive actual, the throw comes even
                    // earlier, from the array size or from trap[last]. Either exception leaves
                    // close() through the outer catch.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int nextFlags = ((int[]) nextState[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextFlags;
                        readArgs[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (readMethod == null) {
                            char classKey = (char) (48269 - Color.red(0));
                            int classIndex = 1629 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                return;
            }
            // A reflective invoke wraps an exception thrown by its target in
            // InvocationTargetException, so the cause is thrown when there is one; otherwise the
            // error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ passes any Throwable on unchanged, checked ones included, even though
            // close() declares none.
            throw rethrow$(thrown);
        }
    }

    // Decodes a string with a pair-substitution table.
    private static void b(byte key, char[] input, int length, Object[] out) {
        // Fills out[0] with a string of length chars rebuilt from input. An odd trailing char is
        // shifted by key, pairs of equal chars are each shifted by key, and other pairs are mapped
        // through a grid of width columns over the decoded alphabet. Finally every char is XORed
        // with 0x359a. The row and column work for unequal pairs goes through two cached
        // reflective helpers that receive the shared PairState together with width.
        try {
            int zero = 2 % 2;
            PairState state = new PairState();
            // Each alphabet char is mapped through the cached method under key 1965754001: its
            // name comes from $$e, it takes one int and returns a Character. A null alphabet skips
            // this step and stays null.
            char[] alphabet = RemoteActionCompatParcelizer;
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] decodedAlphabet = new char[alphabetLength];
                for (int index = 0; index < alphabetLength; index++) {
                    char encoded = alphabet[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 202,
                                    TextUtils.lastIndexOf("", '0', 0) + 19);
                            byte nameKey = (byte) 0;
                            byte nameValue = (byte) (nameKey + 2);
                            method = owner.getMethod($$e(nameKey, nameValue, (byte) (nameValue - 2)), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[index] = decoded;
                }
                alphabet = decodedAlphabet;
            }
            // The key char goes through the same cached method and becomes the grid width. A cell
            // index is row * width + column; for example, width 5, row 2, column 3 gives 13.
            char keyChar = asInterface;
            Throwable error;
            failed: {
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (method == null) {
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 202;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                        byte nameKey = (byte) 0;
                        byte nameValue = (byte) (nameKey + 2);
                        method = owner.getMethod($$e(nameKey, nameValue, (byte) (nameValue - 2)), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] output = new char[length];
                int pairLength;
                // For an odd length, $10 = 0 gives a counter of 27, which is odd. In that case the
                // last char becomes input[length - 1] - key and the pair loop covers length - 1
                // chars; for example, length 7 leaves pairs at 0, 2 and 4.
                if (length % 2 != 0) {
                    int counter = $10 + 27;
                    $11 = counter % 128;
                    if (counter % 2 == 0) {
                        pairLength = length + 43;
                        output[pairLength] = (char) (input[pairLength] >> key);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // A pairLength of 0 or 1 skips the loop, so output holds only the odd trailing
                // char, if any, before the XOR step; length 0 yields an empty string.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        // The pair is loaded into the shared PairState because the reflective
                        // helpers below read and use that same object.
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal chars bypass the grid: each is reduced by key.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - key);
                            output[state.index + 1] = (char) (state.second - key);
                            int counter = $10 + 85;
                            $11 = counter % 128;
                            int parity = counter % 2;
                        } else {
                            int column;
                            try {
                                // The helper under key -162044538 receives the PairState and width
                                // several times and returns a column. The branches below then read
                                // firstRow, secondRow, firstColumn and secondColumn from state.
                                Object[] args = {state, state, (int) width, state, state, (int) width, state,
                                        state, (int) width, state, state, (int) width, state};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (method == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 326,
                                            TextUtils.lastIndexOf("", '0') + 10);
                                    byte nameKey = (byte) 0;
                                    byte nameValue = (byte) (nameKey + 1);
                                    method = owner.getMethod($$e(nameKey, nameValue, (byte) (nameValue - 1)), Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Same-column case: firstIndex comes from a second helper (key
                            // 1987404877), while secondIndex is computed directly from secondRow
                            // and secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (method == null) {
                                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (56939
                                                - TextUtils.getCapsMode("", 0, 0)),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 437,
                                                View.resolveSizeAndState(0, 0, 0) + 22);
                                        byte nameKey = (byte) 0;
                                        byte nameValue = (byte) nameKey;
                                        method = owner.getMethod($$e(nameKey, nameValue, (byte) nameValue), Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: both columns move one step left with wrap-around.
                                // Adding width - 1 instead of subtracting 1 keeps the value
                                // non-negative; for example, width 5 and column 0 give (0 + 4) % 5
                                // = 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Different row and column: each output keeps its own row but
                                // takes the other char's column. For example, width 5 with (row 1,
                                // col 0) and (row 3, col 4) gives indexes 1*5+4 = 9 and 3*5+0 =
                                // 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                                int counter = $11 + 17;
                                $10 = counter % 128;
                                int parity = counter % 2;
                            }
                        }
                        // Steps over both chars of the pair, so the loop ends once index reaches
                        // pairLength.
                        state.index += 2;
                    }
                }
                // The XOR covers every position, including the odd trailing char and the outputs
                // of equal pairs.
                for (int position = 0; position < length; position++) {
                    output[position] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            // Same unwrap as in close(): the cause of a reflective wrapper is thrown when there is
            // one, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets the decode inputs for b. The static block calls this once before creating zza; calling
     * it again resets both values.
     */
    static void read() {
        RemoteActionCompatParcelizer = new char[]{};
        asInterface = '\u7cca';
    }

    /**
     * Returns the shared instance and ignores both arguments. Its only side effect is advancing
     * the counter pair; for example, from asBinder 78, onTransact becomes (78 + 87) % 128 = 37 and
     * asBinder becomes (37 + 125) % 128 = 34.
     */
    public static zzb zza(boolean flag, zzc options) {
        int zero = 2 % 2;
        int counter = asBinder + 87;
        int updated = onTransact = counter % 128;
        int parity = counter % 2;
        zzb instance = zzb.zza;
        int nextCounter = updated + 125;
        asBinder = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return instance;
    }

    /**
     * Ignores both arguments and keeps no per-instance state, so every instance behaves the same
     * in close().
     */
    private zzb(boolean flag, zzd holder) {}

    // Builds a string from the byte table $$c.
    private static String $$e(byte lengthKey, int value, short position) {
        // Builds one byte per step: each byte after the first subtracts the next $$c entry from
        // the running value, starting from index 3 - 4 * position. The result has 1 - 3 *
        // lengthKey bytes, so lengthKey 0, which is what b passes, yields a one-byte string and
        // $$c is not indexed. new String(bytes, 0) turns each byte into a char with a zero high
        // byte.
        int lengthOffset = lengthKey * 3;
        int current = value + 99;
        byte[] data = $$c;
        int index = 3 - position * 4;
        byte[] bytes = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int pos;
        if (data == null) {
            current = last + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            index++;
            if (pos == last) {
                return new String(bytes, 0);
            }
            pos++;
            current += -data[index];
        }
    }

    // Builds a string from the byte table $$a.
    private static void a(byte position, int value, byte size, Object[] out) {
        // Same pattern as $$e, writing the result to out[0]. The length is 28 - 17 * size, the
        // first byte is 97 - 15 * value, and reading starts at index position * 27 + 4, with each
        // step subtracting data[index] and then advancing. For example, size 0 gives 28 bytes and
        // size 1 gives 11.
        byte[] data = $$a;
        int sizeOffset = size * 17;
        int current = 97 - value * 15;
        int index = position * 27 + 4;
        byte[] bytes = new byte[28 - sizeOffset];
        int last = 27 - sizeOffset;
        int pos;
        if (data == null) {
            int next = index;
            next++;
            pos = 0;
            current = -index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            pos = next;
            current = -delta + current;
        }
    }

    /**
     * T is erased, so the unchecked cast lets thrown be rethrown as is, without wrapping. The
     * declared RuntimeException return lets callers write throw rethrow$(e), which satisfies the
     * compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
