/*
 * Tracks one marker file whose existence carries state from one call to the next. create makes the
 * file, remove deletes it, and isPresent reports whether it exists. All three find the file
 * through getMarkerFile, which asks the FileStore for the common file named by markerName, so one
 * instance always works on the same path. isPresent first runs a reflective check, and it tests
 * the file only when two ints in that check's result match. Names for the reflective lookups are
 * built at run time by decodeString, decodeName, decodeClassName and decodeMethodName, and static
 * counters are stepped around each call.
 */
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.persistence.FileStore;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

/**
 * Each instance holds only a name and a store, and no file is touched until a public method runs.
 * All static fields, including the counters and the key tables, are shared by every instance.
 */
class CrashlyticsFileMarker {
    // Counters updated on every call; only their parity is ever checked.
    private static int callIndex = 0;
    /**
     * callSlot is read only in decodeString, which writes (callSlot + k) % 128 into callIndex.
     */
    private static int callSlot = 1;
    /**
     * decodeMethodName steps through this table after the first output byte, adding one table byte
     * per further character.
     */
    private static final byte[] emptyBytes = {};
    /**
     * decodeName steps through this table. isPresent also reads its byte at index 5 and derives
     * decodeName's seeds from it.
     */
    private static final byte[] keyTableA = new byte[]{};
    /**
     * decodeClassName steps through this table. isPresent also reads its byte at index 12 and
     * derives the seeds for the check class and method names from it.
     */
    private static final byte[] keyTableD = new byte[]{};
    /**
     * Instance methods write each counter from the other. create and isPresent mostly set
     * operationSlot from operationCount, while remove and getMarkerFile set operationCount from
     * operationSlot. The % 128 keeps each result in 0..127 as long as the source stays
     * non-negative.
     */
    private static int operationCount = 0;
    private static int operationSlot = 1;
    /**
     * decodeString XORs this with a fixed long to get the mask that each transformed character
     * value is XORed with or divided by. Nothing in this class reassigns it.
     */
    private static long xorKey = -4339130279725742769L;
    private static final int cipherSeedB = 76;
    private static final int cipherSeedE = 14;
    private static final int cipherSeedF = 170;
    /**
     * This is the file name passed to FileStore.getCommonFile, and create also quotes it in its
     * error log.
     */
    private final String markerName;
    /**
     * This is the only source of the marker's location. The class asks it only for the common file
     * named markerName.
     */
    private final FileStore fileStore;

    /**
     * Both values are stored without checks. A null fileStore fails only when getMarkerFile first
     * runs, not here.
     */
    public CrashlyticsFileMarker(String markerName, FileStore fileStore) {
        this.markerName = markerName;
        this.fileStore = fileStore;
    }

    /**
     * Returns true only when createNewFile makes a new file. It returns false when the file
     * already exists, and also false, after logging, when an IOException is thrown. Callers
     * therefore cannot tell "already there" from "failed" by the return value alone.
     */
    public boolean create() {
        int padding = 2 % 2;
        // Trace: with operationCount 0, counter is 29, operationSlot becomes 29 and parity is 1,
        // so the direct createNewFile branch below is taken.
        int counter = operationCount + 29;
        operationSlot = counter % 128;
        int parity = counter % 2;
        boolean created = false;
        // The two labels split the exits. Breaking out of done returns the result without logging,
        // and breaking out of failed falls through to the log call with the caught exception.
        done: {
            IOException error;
            failed: {
                boolean createNewFile;
                try {
                    // On odd parity the result of createNewFile is stored and control jumps past
                    // the logging, straight to the trailing counter update.
                    if (parity != 0) {
                        created = getMarkerFile().createNewFile();
                        break done;
                    }
                    createNewFile = getMarkerFile().createNewFile();
                } catch (IOException caught) {
                    // The IOException is kept so the log call below gets both the message and the
                    // cause. created is still false at this point, so that is what the method
                    // returns.
                    error = caught;
                    break failed;
                }
                try {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        int trap = 79 / 0;
                        created = createNewFile;
                        break done;
                    } catch (IOException caught) {
                        error = caught;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            // Logs at error level through the Crashlytics Logger and does not rethrow, so an I/O
            // failure reaches the caller only as a false return.
            Logger.getLogger().e(new StringBuilder("Error creating marker: ").append(markerName).toString(), error);
            return created;
        }
        // This second counter step runs only on the path that leaves through done, not after an
        // error was logged.
        int next = operationCount + 49;
        operationSlot = next % 128;
        int nextParity = next % 2;
        return created;
    }

    // Decodes a string by passing each character through reflectively loaded transform and advance methods.
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        // Works in two passes over encoded. The first turns each char into a long in decoded, and
        // the second narrows each long to a char and builds the String. The result goes into
        // result[0] because the method returns void. Anything thrown inside the body is rethrown
        // unchecked through sneakyThrow.
        try {
            int padding = 2 % 2;
            // state carries seed and index into the reflective calls. state.index is never
            // incremented in this method, so both loops end only when the reflectively invoked
            // advance method moves it to encoded.length or beyond.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // Holds one long per input char. With zero-length input the first pass ends at once
            // and no transform call is made.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once the first pass has covered every char, the index is reset to 0 and the
                    // same loop shape is reused for the narrowing pass.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                String text = new String(chars);
                                // callIndex is updated once more before result[0] is filled and
                                // the method returns.
                                int counter = callSlot + 51;
                                callIndex = counter % 128;
                                if (counter % 2 != 0) {
                                    int trap = 10 / 0;
                                    result[0] = text;
                                    return;
                                }
                                result[0] = text;
                                return;
                            }
                            // Each step of the narrowing pass updates callIndex from callSlot;
                            // only the parity is computed and it is not used to branch here.
                            int counter = callSlot + 33;
                            callIndex = counter % 128;
                            int parity = counter % 2;
                            // The cast keeps only the low 16 bits of each long. For example,
                            // 0x10041 becomes the char 0x0041.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // The advance Method is cached under the key 1661284633. It is
                                // resolved through onTransact and getMethod only when the cache
                                // returns null, then stored, so later characters and later calls
                                // reuse it.
                                Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                                if (advance == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // Each sign expression folds a platform reading into -1, 0 or
                                    // 1 before it is added to a base number, so the class-lookup
                                    // arguments can shift by at most one from their base.
                                    Class target = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionChild(0L) + 380,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12);
                                    byte zero = (byte) 0;
                                    byte seedByte = (byte) zero;
                                    // The method name for getMethod comes from decodeMethodName
                                    // with a zero length seed. That gives a one-byte name, since 1
                                    // - 3 * 0 = 1.
                                    advance = target.getMethod(decodeMethodName(zero, seedByte, (byte) (seedByte - 1)),
                                            Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable caught) {
                                // Breaking here leaves the narrowing loop; the saved error is then
                                // unwrapped by the shared code at the end of the outer loop.
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        // The parity of callSlot + 65 chooses how each transformed value is
                        // combined with the mask: XOR on even, division on odd.
                        int counter = callSlot + 65;
                        callIndex = counter % 128;
                        // On this branch, reflective failures are unwrapped and rethrown on the
                        // spot instead of going through the shared handler.
                        if (counter % 2 == 0) {
                            int position = state.index;
                            char symbol = encoded[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) symbol;
                                // The transform Method is cached under the key 1034023271 in the
                                // same table as advance. It takes the char code as an int plus
                                // state twice, and returns a boxed Long.
                                Object transform = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                                if (transform == null) {
                                    char capsMode = (char) TextUtils.getCapsMode("", 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    transform = ((Class) PathParserExtractFloatResult.onTransact(capsMode,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 2439, 13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, transform);
                                }
                                // Unboxing the returned Long throws NullPointerException if the
                                // transform returns null, and that exception is handled like any
                                // other failure here.
                                value = (Long) ((Method) transform).invoke(null, args);
                            } catch (Throwable caught) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException, so getCause recovers the original.
                                // Failures from getMethod or the cast have no cause and are
                                // rethrown as they are.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // XOR with the mask. Since XOR is its own inverse, applying the same
                            // mask twice returns the original value.
                            decoded[position] = value ^ (xorKey ^ 0x6042b4d3fa99c6d5L);
                            try {
                                Object[] args = {state, state};
                                Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                                if (advance == null) {
                                    Class target = (Class) PathParserExtractFloatResult.onTransact((char) (-16777216
                                            - Color.rgb(0, 0, 0)), 379 - Color.green(0),
                                            12 - View.combineMeasuredStates(0, 0));
                                    byte zero = (byte) 0;
                                    byte seedByte = (byte) zero;
                                    advance = target.getMethod(decodeMethodName(zero, seedByte, (byte) (seedByte - 1)),
                                            Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advance);
                                }
                                ((Method) advance).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // Odd-parity path: it does the same transform call as above, but routes
                        // errors through the shared unwrapping via break failed.
                        int position = state.index;
                        char symbol = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) symbol;
                            Object transform = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                            if (transform == null) {
                                char trimmedLength = (char) TextUtils.getTrimmedLength("");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                transform = ((Class) PathParserExtractFloatResult.onTransact(trimmedLength,
                                        2440 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, transform);
                            }
                            value = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Divides by the mask instead of XORing with it, so the same transformed
                        // value yields a different long here than on the even branch.
                        decoded[position] = value / (xorKey ^ 0x6042b4d3fa99c6d5L);
                        try {
                            Object[] args = {state, state};
                            Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                            if (advance == null) {
                                // A thread id shifted right by 22 is folded into the char key
                                // passed to onTransact; as on the other paths, only the sum
                                // matters.
                                char loaderKey = (char) (android.os.Process.myTid() >> 22);
                                int loaderId = Color.green(0) + 379;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderId,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11);
                                byte zero = (byte) 0;
                                byte seedByte = (byte) zero;
                                advance = target.getMethod(decodeMethodName(zero, seedByte, (byte) (seedByte - 1)),
                                        Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // continue returns to the top of the first pass, which ends only when
                            // the advance call has moved state.index to encoded.length or beyond.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Shared unwrapping for errors caught on the odd first-pass branch and in the
                // narrowing pass. The target's own exception is preferred over the reflection
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflective calls leave a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns whether the marker file exists, but only after a reflective check passes. If the two
     * ints in the check result differ, it makes a report call and throws a RuntimeException whose
     * message is the actual value. The check result is cached in static fields and reused while a
     * stored long stays within a fixed distance of a current reading.
     */
    public boolean isPresent() {
        try {
            int padding = 2 % 2;
            // Trace: with operationCount 0, counter is 111 and odd, so the check and file test
            // below run.
            int counter = operationCount + 111;
            operationSlot = counter % 128;
            if (counter % 2 != 0) {
                // stateClass is found through onTransact. The long stored on it is read from a
                // public static field whose name decodeName builds from seeds derived from
                // keyTableA[5].
                Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 642,
                        ImageFormat.getBitsPerPixel(0) + 6);
                byte[] table = keyTableA;
                byte seedByte = table[5];
                byte nameSeed = (byte) seedByte;
                Object[] storedName = new Object[1];
                // The length seed is the negated table byte, and the value seed is the negation of
                // the same byte.
                decodeName((byte) -seedByte, nameSeed, (byte) -nameSeed, storedName);
                long storedValue = stateClass.getField((String) storedName[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] checkResult;
                    computed: {
                        // A stored value of -1 skips the reuse path, so the check result is
                        // recomputed.
                        if (storedValue != -1L) {
                            char[] encodedClass = {};
                            int classSeed = Color.alpha(0) + 19553;
                            Object[] className = new Object[1];
                            decodeString(encodedClass, classSeed, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodSeed = KeyEvent.keyCodeFromString("") + 61583;
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodSeed, methodName);
                            // Reuse rule: the stored long plus 1985 must be at least the value
                            // returned by a reflectively found static method. For example, stored
                            // 1000 and current 2500 gives 2985 >= 2500, so the cached result is
                            // reused. A current value of 3000 fails the test and forces a fresh
                            // check.
                            if (storedValue + 1985L >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)).longValue()) {
                                int next = operationSlot + 39;
                                operationCount = next % 128;
                                int parity = next % 2;
                                char loaderKey = (char) KeyEvent.keyCodeFromString("");
                                int loaderId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 642;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cacheClass = (Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderId,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5);
                                // The cache field's name uses different seeds, table[5] + 1 and
                                // that plus 2, so it differs from the stored-long field on the
                                // same class.
                                byte fieldSeed = (byte) (table[5] + 1);
                                byte fieldBase = (byte) (fieldSeed + 2);
                                Object[] cachedName = new Object[1];
                                decodeName(fieldSeed, fieldBase, (byte) (fieldBase - 2), cachedName);
                                Object cached = cacheClass.getField((String) cachedName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    // asBinder is called as a static method with (cached object,
                                    // -1565917111, 0), and its Object[] result becomes
                                    // checkResult. It is cached under the key -366754021.
                                    args[2] = 0;
                                    args[1] = -1565917111;
                                    args[0] = cached;
                                    Object asBinder = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                                    if (asBinder == null) {
                                        asBinder = ((Class) PathParserExtractFloatResult.onTransact((char) ((KeyEvent.getMaxKeyCode()
                                                >> 16) + 21238), (ViewConfiguration.getScrollBarSize() >> 8) + 1652,
                                                14 - View.getDefaultSize(0, 0)))
                                                .getMethod("asBinder", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, asBinder);
                                    }
                                    checkResult = (Object[]) ((Method) asBinder).invoke(null, args);
                                    // Breaking out of computed skips the recompute block and goes
                                    // straight to comparing the two ints.
                                    break computed;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path. It is reached when the stored long is -1 or when the
                        // reuse rule fails.
                        char[] encodedClass = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2621;
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classSeed, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodSeed = 57037 - Color.alpha(0);
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodSeed, methodName);
                        // The context comes from a reflectively invoked static no-argument method
                        // and may be null. When it is not null, the application context replaces
                        // it, so the process-wide context is what gets passed on.
                        Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] encodedCodeClass = {};
                        int codeClassSeed = (ViewConfiguration.getTouchSlop() >> 8) + 8369;
                        Object[] codeClassName = new Object[1];
                        decodeString(encodedCodeClass, codeClassSeed, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        char[] encodedCodeMethod = {};
                        int codeMethodSeed = 19949 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] codeMethodName = new Object[1];
                        decodeString(encodedCodeMethod, codeMethodSeed, codeMethodName);
                        // instanceCode is an int from a static method that is given this instance,
                        // and it is passed on as the check's second argument.
                        int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        int next = operationCount + 107;
                        operationSlot = next % 128;
                        if (next % 2 == 0) {
                            int ignored = 2 / 4;
                        }
                        try {
                            // The check method is looked up by a class name and method name from
                            // decodeClassName, both seeded from keyTableD[12]. It is called with
                            // (context, instanceCode, -1565917111).
                            Object[] args = new Object[3];
                            args[2] = -1565917111;
                            args[1] = instanceCode;
                            args[0] = context;
                            byte[] classTable = keyTableD;
                            byte tableByte = classTable[12];
                            byte checkSeed = (byte) (tableByte + 1);
                            Object[] checkClassName = new Object[1];
                            decodeClassName(checkSeed, (byte) checkSeed, (byte) -tableByte, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodSeedByte = (byte) -classTable[12];
                            byte methodBase = (byte) methodSeedByte;
                            Object[] checkMethodName = new Object[1];
                            decodeClassName(methodSeedByte, methodBase, (byte) (methodBase - 1), checkMethodName);
                            // checkResult must be an Object[] whose elements 0, 1 and 2 are int
                            // arrays, since the code below reads element 0 of each of them.
                            checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable caught) {
                            // This path does not use break failed; it unwraps and rethrows
                            // directly.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // The cache and the stored long are refreshed only when a context was
                        // obtained. With a null context both fields stay unchanged, so the next
                        // call recomputes again.
                        if (context != null) {
                            char loaderKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            int loaderId = Color.argb(0, 0, 0, 0) + 642;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cacheClass = (Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderId,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte fieldSeed = (byte) (table[5] + 1);
                            byte fieldBase = (byte) (fieldSeed + 2);
                            Object[] cachedName = new Object[1];
                            decodeName(fieldSeed, fieldBase, (byte) (fieldBase - 2), cachedName);
                            // Writes the fresh checkResult into the cache field that the reuse
                            // path reads.
                            cacheClass.getField((String) cachedName[0]).set(null, checkResult);
                            long currentValue;
                            try {
                                char[] encodedSourceClass = {};
                                int sourceClassSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19553;
                                Object[] sourceClassName = new Object[1];
                                decodeString(encodedSourceClass, sourceClassSeed, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                char[] encodedSourceMethod = {};
                                int sourceMethodSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 61583;
                                Object[] sourceMethodName = new Object[1];
                                decodeString(encodedSourceMethod, sourceMethodSeed, sourceMethodName);
                                // The current reading comes from the same class and method that
                                // the reuse rule compared against, so the stored long and the
                                // comparison stay on one scale.
                                currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception caught) {
                                // Any reflective failure becomes a plain RuntimeException with no
                                // message and no cause.
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            char storeKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long secondPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class storeClass = (Class) PathParserExtractFloatResult.onTransact(storeKey,
                                    641 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    4 - (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1));
                            byte storeSeed = table[5];
                            byte storeBase = (byte) storeSeed;
                            Object[] storeFieldName = new Object[1];
                            decodeName((byte) -storeSeed, storeBase, (byte) -storeBase, storeFieldName);
                            // Writing the current reading starts the next 1985 window from this
                            // value. For example, storing 2500 allows reuse while later readings
                            // stay at or below 4485.
                            storeClass.getField((String) storeFieldName[0]).set(null, boxedValue);
                            int after = operationSlot + 79;
                            operationCount = after % 128;
                            int afterParity = after % 2;
                        }
                    }
                    // The match test compares the first int in checkResult[1] with the first int
                    // in checkResult[0].
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int next = operationCount + 63;
                        operationSlot = next % 128;
                        int parity = next % 2;
                        // On a match, asBinder is called with checkResult and checkResult[2][0],
                        // and then again with that result and its own [2][0]. The second result is
                        // not kept.
                        int chainIndex = ((int[]) checkResult[2])[0];
                        Object[] chained;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = chainIndex;
                            args[0] = checkResult;
                            Object asBinder = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                            if (asBinder == null) {
                                char loaderKey = (char) (-16755978 - Color.rgb(0, 0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                asBinder = ((Class) PathParserExtractFloatResult.onTransact(loaderKey,
                                        1653 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                        .getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, asBinder);
                            }
                            chained = (Object[]) ((Method) asBinder).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int secondIndex = ((int[]) chained[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondIndex;
                            args[0] = chained;
                            Object asBinder = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                            if (asBinder == null) {
                                char loaderKey = (char) (TextUtils.indexOf("", '0', 0) + 21239);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                asBinder = ((Class) PathParserExtractFloatResult.onTransact(loaderKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1651,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                        .getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, asBinder);
                            }
                            ((Method) asBinder).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // This is the only normal return: it reports whether the marker file
                        // exists now, without creating it.
                        return getMarkerFile().exists();
                    }
                    // The int XOR is sign-extended to long, so the mask keeps its low 32 bits
                    // before 0xa00000000 is ORed in. For example, expected 5 and actual 3 give 6,
                    // and the code is 0xa00000006. Expected -1 and actual 0 give 0xaffffffff.
                    long failureCode = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                    Object handler;
                    try {
                        // A static no-argument method named onTransact, cached under the key
                        // 940185928, supplies the handler object that the report method is invoked
                        // on.
                        Object factory = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (factory == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            factory = ((Class) PathParserExtractFloatResult.onTransact((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1720,
                                    13 - TextUtils.indexOf("", '0', 0))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factory);
                        }
                        handler = ((Method) factory).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // A new empty list is passed as the report's List argument.
                    ArrayList list = new ArrayList<>();
                    try {
                        // The report call's arguments are (1226938604, failureCode, list, null),
                        // matching the int, long, List and String parameters used in its lookup.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = failureCode;
                        args[0] = 1226938604;
                        Object report = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (report == null) {
                            report = ((Class) PathParserExtractFloatResult.onTransact((char) Color.red(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1705,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 15))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, report);
                        }
                        ((Method) report).invoke(handler, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Before throwing, the same asBinder call as on the match path is made with
                    // checkResult and checkResult[2][0].
                    int releaseIndex = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseIndex;
                        args[0] = checkResult;
                        Object asBinder = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (asBinder == null) {
                            asBinder = ((Class) PathParserExtractFloatResult.onTransact((char) (21237
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    TextUtils.getTrimmedLength("") + 1652, View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, asBinder);
                        }
                        ((Method) asBinder).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The message is the actual int in decimal.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Shared unwrapping for every break failed above; the target's exception is
                // preferred over the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char loaderKey = (char) (android.os.Process.myPid() >> 22);
            int loaderId = 641 - android.os.Process.getGidForName("");
            float maxVolume = AudioTrack.getMaxVolume();
            Class storeClass = (Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderId,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4);
            byte seedByte = keyTableA[5];
            byte nameSeed = (byte) seedByte;
            Object[] storedName = new Object[1];
            decodeName((byte) -seedByte, nameSeed, (byte) -nameSeed, storedName);
            storeClass.getField((String) storedName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Rethrows unchecked, so checked reflection exceptions leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns File.delete's result. That is false both when the file is absent and when it cannot
     * be deleted; neither case throws.
     */
    public boolean remove() {
        int padding = 2 % 2;
        int counter = operationSlot + 5;
        operationCount = counter % 128;
        int parity = counter % 2;
        boolean delete = getMarkerFile().delete();
        int next = operationSlot + 99;
        operationCount = next % 128;
        int nextParity = next % 2;
        return delete;
    }

    /**
     * Builds the File from fileStore.getCommonFile(markerName) on every call. Nothing is cached,
     * and the file is neither created nor checked here.
     */
    private File getMarkerFile() {
        int padding = 2 % 2;
        int counter = operationSlot + 77;
        operationCount = counter % 128;
        int parity = counter % 2;
        File commonFile = fileStore.getCommonFile(markerName);
        int next = operationSlot + 111;
        operationCount = next % 128;
        int nextParity = next % 2;
        return commonFile;
    }

    // Builds a method name from the bytes of emptyBytes.
    private static String decodeMethodName(short lengthSeed, short valueSeed, byte indexSeed) {
        // The first output byte comes from valueSeed. Each later byte adds the next table byte,
        // starting at indexSeed + 5 because position is incremented before each read.
        byte[] table = emptyBytes;
        int value = 120 - valueSeed * 4;
        int position = indexSeed + 4;
        int scaled = lengthSeed * 3;
        // Length is 1 - 3 * lengthSeed. A lengthSeed of 0 gives one byte with end 0; a lengthSeed
        // of -1 gives four bytes with end 3.
        byte[] out = new byte[1 - scaled];
        int end = 0 - scaled;
        int index = -1;
        // A null table would shift the starting value by end. The table here is a non-null static
        // array, so this branch is not taken.
        if (table == null) {
            value += end;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == end) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff), so
                // with 0 every byte maps to a char from 0 to 255.
                return new String(out, 0);
            }
            position++;
            // Each step keeps a running sum: the value written next is the previous value plus the
            // next table byte.
            value += table[position];
        }
    }

    // Builds a name from the bytes of keyTableA.
    private static void decodeName(int lengthSeed, byte indexSeed, byte valueSeed, Object[] result) {
        // Reading starts at indexSeed + 5, because position is incremented after every write and
        // before the next table read.
        int position = indexSeed + 4;
        byte[] table = keyTableA;
        // Length is 8 - 4 * lengthSeed, so a lengthSeed of 1 gives 4 bytes and 0 gives 8. The
        // first byte is 17 * valueSeed + 97; for example, valueSeed 1 gives 114.
        int length = 8 - lengthSeed * 4;
        int value = valueSeed * 17 + 97;
        byte[] out = new byte[length];
        int index;
        // keyTableA is a non-null static array, so the else branch runs.
        if (table == null) {
            value = position + -value - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            position++;
            if (next == length) {
                // result[0] receives the name because the method returns void; callers read it
                // back and cast it to String.
                result[0] = new String(out, 0);
                return;
            }
            // Each following byte is the previous one minus the table byte minus 5. A table byte
            // of 2, for example, lowers the next value by 7.
            value = value + -table[position] - 5;
            index = next;
        }
    }

    // Builds a name from the bytes of keyTableD.
    private static void decodeClassName(byte valueSeed, short lengthSeed, byte indexSeed, Object[] result) {
        // The first byte is 12 * valueSeed + 99. Table reading starts at 46 - 42 * indexSeed; for
        // example, indexSeed 1 starts at 4.
        int value = valueSeed * 12 + 99;
        int position = 46 - indexSeed * 42;
        byte[] table = keyTableD;
        // Length is 43 - 33 * lengthSeed, so a lengthSeed of 1 gives 10 bytes and 0 gives 43.
        int length = 43 - lengthSeed * 33;
        byte[] out = new byte[length];
        fill: {
            int step;
            int index;
            // A null table would switch step and value around. keyTableD is a non-null static
            // array, so the else branch runs.
            if (table == null) {
                step = value;
                value = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                // The first byte is written before any table read; for a one-byte result the table
                // is not touched at all.
                out[first] = (byte) value;
                if (index == length) {
                    break fill;
                }
                step = table[position];
            }
            while (true) {
                position++;
                // Each following byte is the previous one plus the table byte minus 6. The step is
                // read before position advances, so the first read is at the starting position.
                value = value + step - 6;
                int current = index;
                index = current + 1;
                out[current] = (byte) value;
                if (index == length) {
                    break;
                }
                step = table[position];
            }
        }
        // Built with hibyte 0, like the other name builders, so each byte becomes a char from 0 to
        // 255.
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, and the cast is erased, so no
        // ClassCastException occurs and the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(x), so the compiler
        // sees control end there.
        throw (T) thrown;
    }
}
