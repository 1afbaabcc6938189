/*
 * Implements a file filter that rejects everything. Both accept overloads for File return false,
 * the Path overload returns FileVisitResult.TERMINATE, and() returns the shared instance, and or()
 * returns its argument, matching boolean false. Each public method advances the static counter
 * pair onTransact and RemoteActionCompatParcelizer modulo 128, and some branch on the parity of
 * the new value. negate() first builds or reuses a cached parts array through reflectively loaded
 * classes and compares two values in it. On a match it returns TrueFileFilter.INSTANCE; on a
 * mismatch it reports a derived code and throws. The names used for that reflection come from the
 * decoders b, a, c and $$g, and the Method objects found are cached in a shared map under fixed
 * int ids.
 */
package org.apache.commons.io.filefilter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.CipherState;

/**
 * Instances carry no fields and all state is static, so every instance behaves the same and
 * serializing one stores nothing but its class.
 */
public class FalseFileFilter implements IOFileFilter, Serializable {
    /**
     * Key table read by b(). It must be set before b() runs, because b() reads its length
     * unconditionally after the null-guarded mapping step.
     */
    private static int[] asBinder;
    private static final long serialVersionUID = 6210271677940926200L;
    /**
     * $$c is the byte table that $$g walks, $$d feeds c(), and $$a feeds a().
     */
    private static final byte[] $$c = {};
    private static final int $$f;
    /**
     * $10 and $11 are a second counter pair, advanced only inside b().
     */
    private static int $10;
    private static int $11;
    private static final byte[] $$d;
    private static final int $$e;
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * The counter pair that the public methods advance. Each update stores a sum modulo 128,
     * keeping the value in the range 0 to 127.
     */
    private static int onTransact;
    private static int RemoteActionCompatParcelizer;
    /**
     * Cached once from Boolean.FALSE, so toString() returns the text "false".
     */
    private static final String TO_STRING;
    /**
     * FALSE and INSTANCE both refer to the single object created in the static block.
     */
    public static final IOFileFilter FALSE;
    public static final IOFileFilter INSTANCE;

    static {
        $$f = 200;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 230;
        $$a = new byte[]{};
        $$b = 249;
        onTransact = 0;
        RemoteActionCompatParcelizer = 1;
        // Installs the key table used by b(), ahead of the rest of the initialization.
        onTransact();
        TO_STRING = Boolean.FALSE.toString();
        FALSE = new FalseFileFilter();
        INSTANCE = FALSE;
        // At this point onTransact is 0, so next is 99 and the counter becomes 99. Since 99 % 2 is
        // 1, the block below is skipped during class initialization.
        int next = onTransact + 99;
        RemoteActionCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            int trap = 57 / 0;
        }
    }

    /**
     * Protected, so only subclasses can construct one; other code uses FALSE or INSTANCE.
     */
    protected FalseFileFilter() {}

    // Decodes a string packed two chars per int, using the key table as 16 Feistel round keys plus two whitening keys.
    private static void b(int[] encoded, int charCount, Object[] out) {
        // The decoded text is written to out[0] rather than returned. Any throwable from the steps
        // below is rethrown unchecked through rethrow$.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int packs two chars, high half first, so chars has room for twice the input; 3
            // ints give 6 slots.
            char[] chars = new char[encoded.length * 2];
            int[] keys = FalseFileFilter.asBinder;
            Throwable failure;
            failed: {
                // Each key is mapped through a static int-to-int method found by reflection. The
                // Method is cached in PlaybackStateCompat under 1559666773, so the lookup runs
                // once and is shared by both mapping loops and by later calls.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class loaderClass = (Class) PathParserExtractFloatResult.onTransact((char) ((uptime < 0L
                                        ? -1 : uptime == 0L ? 0 : 1) - 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 234,
                                        11 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = loaderClass.getMethod($$g(first, second, (byte) (second + 2)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                            }
                            // Method.invoke wraps the callee's exceptions in
                            // InvocationTargetException. The catch keeps the raw throwable, and
                            // the shared exit at the end of the method unwraps it through
                            // getCause.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        decodedKeys[index] = value;
                    }
                    // Only the length of this mapped array is used below. roundKeys is sized from
                    // it, while the values copied in come from a second mapping of the same table.
                    keys = decodedKeys;
                }
                int tableLength = keys.length;
                int[] roundKeys = new int[tableLength];
                int[] table = FalseFileFilter.asBinder;
                if (table != null) {
                    // $10 becomes ($11 + 65) % 128. Both branches build an array of the same size,
                    // so the parity does not change the result.
                    int turn = $11 + 65;
                    $10 = turn % 128;
                    int tableCount;
                    int[] decodedTable;
                    if (turn % 2 != 0) {
                        tableCount = table.length;
                        decodedTable = new int[tableCount];
                    } else {
                        tableCount = table.length;
                        decodedTable = new int[tableCount];
                    }
                    for (int index = 0; index < tableCount; index++) {
                        int key = table[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (method == null) {
                                Class loaderClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 233,
                                        ImageFormat.getBitsPerPixel(0) + 12);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = loaderClass.getMethod($$g(first, second, (byte) (second + 2)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        decodedTable[index] = value;
                    }
                    table = decodedTable;
                }
                // Both mapped arrays come from the same table, so the lengths match. The rounds
                // read indexes 0 to 17, so the table needs at least 18 entries.
                System.arraycopy(table, 0, roundKeys, 0, tableLength);
                // Starts at the first int. Each pass reads the ints at index and index + 1, so the
                // input length must be even.
                state.index = 0;
                while (true) {
                    if (state.index < encoded.length) {
                        // The pair of ints becomes one 64-bit block. left is rebuilt from the
                        // first int and right from the second, so ints 0x00410042 and 0x00430044
                        // give left 0x00410042 and right 0x00430044.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called once before the rounds and once after the block is written, so
                        // each block sees the keys in the same starting arrangement.
                        CipherState.reverseKeys(roundKeys);
                        // Each of the 16 rounds XORs the left half with that round's key and
                        // passes it through CipherState.round and a reflected four-argument
                        // method. Then the old right half moves left and the method's result
                        // becomes the new right half.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.round(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // This round method is cached under its own id, -2024713299,
                                // separate from the key-mapping method.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                                if (method == null) {
                                    Class loaderClass = (Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.normalizeMetaState(0)
                                            + 23550), -16776057 - Color.rgb(0, 0, 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 19);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = loaderClass.getMethod($$g(first, second, (byte) (second + 1)), Object.class, int.class, Object.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Unlike the key-mapping steps, a failure here is unwrapped and
                                // thrown at once instead of leaving through the shared exit.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the last round the halves are swapped back and whitened with the
                        // two extra keys: roundKeys[16] goes into the right half and roundKeys[17]
                        // into the left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // Unsigned shifts split each half back into two chars, high half first.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // Four chars are written starting at state.index * 2, matching the two
                        // chars each input int holds; at index 2 this fills chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // This reflected call receives the state twice and is the only step in the
                        // loop that can move state.index forward. On success the loop repeats; on
                        // failure the loop exits with the throwable.
                        try {
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1711384467);
                            if (method == null) {
                                Class loaderClass = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 391,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 12);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = loaderClass.getMethod($$g(first, second, (byte) second), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1711384467, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Trims the output to charCount chars, which drops padding from the last
                    // block; 4 ints give 8 chars, and a charCount of 7 keeps the first 7.
                    String result = new String(chars, 0, charCount);
                    // $11 becomes ($10 + 111) % 128 before the result is stored.
                    int check = $10 + 111;
                    $11 = check % 128;
                    if (check % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
            }
            // Shared exit for failures in key mapping or in advancing the index. The cause is
            // preferred, so the callee's own exception surfaces rather than the reflection
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public FileVisitResult accept(Path path, BasicFileAttributes attributes) {
        // Returns TERMINATE for every path, which stops a file tree walk at its first visit. The
        // counter arithmetic around it does not affect the result.
        int zero = 2 % 2;
        int next = RemoteActionCompatParcelizer + 49;
        onTransact = next % 128;
        int parity = next % 2;
        FileVisitResult result = FileVisitResult.TERMINATE;
        int next2 = RemoteActionCompatParcelizer + 105;
        onTransact = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    @Override
    public IOFileFilter and(IOFileFilter filter) {
        // False AND anything is false, so the argument is ignored and the shared instance is
        // returned, even when filter is null.
        int zero = 2 % 2;
        int next = RemoteActionCompatParcelizer + 11;
        int stored = onTransact = next % 128;
        int parity = next % 2;
        IOFileFilter result = INSTANCE;
        int next2 = stored + 59;
        RemoteActionCompatParcelizer = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    // Refreshes reflectively cached state, then returns the negated filter or reports a mismatch.
    @Override
    public IOFileFilter negate() {
        try {
            int zero = 2 % 2;
            // The main check runs only when RemoteActionCompatParcelizer + 121 is even; a counter
            // of 99 gives 220, which takes it. An odd sum skips to the branch after the labeled
            // blocks.
            int next = RemoteActionCompatParcelizer + 121;
            onTransact = next % 128;
            if (next % 2 == 0) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Loads the class holding the cache timestamp. Its field name is decoded by a()
                // from $$a.
                Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) ((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 58557), TextUtils.indexOf("", '0', 0) + 310,
                        9 - (ViewConfiguration.getTapTimeout() >> 16));
                byte[] lookupBytes = $$a;
                byte first = (byte) -lookupBytes[5];
                byte second = (byte) first;
                Object[] name = new Object[1];
                a(first, second, (byte) second, name);
                // A stamp of -1 means no parts have been cached yet, which forces the rebuild
                // below.
                long stamp = cacheClass.getField((String) name[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] parts;
                    loaded: {
                        // Cached parts are reused while the stamp plus 1933 is at least the
                        // clock's current reading. With stamp 10000, a reading of 11500 reuses
                        // them, while 12000 exceeds 11933 and falls through to a rebuild.
                        if (stamp != -1L) {
                            int[] noKeys = {};
                            int nameLength = 22 - Color.green(0);
                            Object[] className = new Object[1];
                            b(noKeys, nameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] noKeys2 = {};
                            int methodNameLength = 15 - View.resolveSize(0, 0);
                            Object[] methodName = new Object[1];
                            b(noKeys2, methodNameLength, methodName);
                            if (stamp + 1933L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getGidForName("")
                                        + 58558), 309 - ExpandableListView.getPackedPositionType(0L),
                                        9 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte fieldFirst = (byte) (lookupBytes[5] + 1);
                                byte fieldSecond = (byte) fieldFirst;
                                Object[] fieldName = new Object[1];
                                a(fieldFirst, fieldSecond, (byte) fieldSecond, fieldName);
                                // Fetches the cached parts from a second static field. That field
                                // is on a holder class loaded separately from the stamp class.
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                // Passes the cached value to the static read(Object[], int, int)
                                // with 985953086 and 0. The result becomes the parts checked
                                // below, and breaking out of loaded skips the rebuild.
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 985953086;
                                    args[0] = cached;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                    if (method == null) {
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 19506),
                                                1575 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                TextUtils.indexOf("", "", 0, 0) + 15))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                                    }
                                    parts = (Object[]) ((Method) method).invoke(null, args);
                                    break loaded;
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path, reached when no stamp is stored, the stamp has expired, or
                        // the parity test was taken without a valid cache.
                        int[] noKeys = {};
                        int nameLength = (android.os.Process.myPid() >> 22) + 26;
                        Object[] className = new Object[1];
                        b(noKeys, nameLength, className);
                        Class<?> appClass = Class.forName((String) className[0]);
                        int[] noKeys2 = {};
                        int methodNameLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] methodName = new Object[1];
                        b(noKeys2, methodNameLength, methodName);
                        // Obtains a Context from a static no-argument method on a class whose name
                        // b() decodes. A non-null result is narrowed to its application context; a
                        // null one is passed on unchanged.
                        Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                            int turn = onTransact + 89;
                            RemoteActionCompatParcelizer = turn % 128;
                            int parity = turn % 2;
                        }
                        int[] noKeys3 = {};
                        int hashNameLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] hashClassName = new Object[1];
                        b(noKeys3, hashNameLength, hashClassName);
                        // Derives an int from this filter object through a static method that
                        // takes an Object. That int is the second argument to the builder below.
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int[] noKeys4 = {};
                        int hashMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                        Object[] hashMethodName = new Object[1];
                        b(noKeys4, hashMethodLength, hashMethodName);
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int turn2 = RemoteActionCompatParcelizer + 3;
                        onTransact = turn2 % 128;
                        int parity2 = turn2 % 2;
                        try {
                            // The builder receives the context, the hash, 0 and 985953086, the
                            // same constant the cached path passes to read, and returns the parts
                            // array. Its exceptions are unwrapped and thrown at once.
                            Object[] args = new Object[4];
                            args[3] = 985953086;
                            args[2] = 0;
                            args[1] = hash;
                            args[0] = context;
                            byte[] typeBytes = $$d;
                            byte typeFirst = typeBytes[11];
                            byte typeSecond = (byte) typeBytes[34];
                            Object[] typeName = new Object[1];
                            c((byte) -typeFirst, typeSecond, (byte) typeFirst, typeName);
                            Class<?> builderClass = Class.forName((String) typeName[0]);
                            byte methodFirst = (byte) typeBytes[34];
                            byte methodSecond = (byte) -typeBytes[11];
                            Object[] builderMethod = new Object[1];
                            c(methodFirst, methodSecond, (byte) 40, builderMethod);
                            parts = (Object[]) builderClass.getMethod((String) builderMethod[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Stores the fresh parts in the same holder field the cached path reads,
                        // so a later call within the time window can reuse them.
                        Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0', 0)
                                + 58558), TextUtils.lastIndexOf("", '0') + 310, Gravity.getAbsoluteGravity(0, 0) + 9);
                        byte fieldFirst = (byte) (lookupBytes[5] + 1);
                        byte fieldSecond = (byte) fieldFirst;
                        Object[] fieldName = new Object[1];
                        a(fieldFirst, fieldSecond, (byte) fieldSecond, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, parts);
                        long now;
                        // Reads the clock again through a class and method whose names b()
                        // decodes. Any reflective failure becomes a RuntimeException with no
                        // message or cause.
                        try {
                            int[] noKeys5 = {};
                            int clockNameLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] clockClassName = new Object[1];
                            b(noKeys5, clockNameLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] noKeys6 = {};
                            int clockMethodLength = 14 - ImageFormat.getBitsPerPixel(0);
                            Object[] clockMethodName = new Object[1];
                            b(noKeys6, clockMethodLength, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long nowValue = now;
                        // Records the new reading as the stamp, which restarts the window tested
                        // at the top. It is written after the parts field, so the stamp describes
                        // parts that are already stored.
                        Class stampClass = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)), KeyEvent.getDeadChar(0, 0) + 309,
                                9 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte stampFirst = (byte) -lookupBytes[5];
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampName = new Object[1];
                        a(stampFirst, stampSecond, (byte) stampSecond, stampName);
                        stampClass.getField((String) stampName[0]).set(null, nowValue);
                    }
                    // parts[0] and parts[1] are int arrays whose first elements are compared.
                    // parts[4] holds a size that is passed along whenever the array is handed back
                    // to read.
                    int expected = ((int[]) parts[1])[0];
                    int actual = ((int[]) parts[0])[0];
                    // On a match, parts goes to read with its size and 0, the result goes to read
                    // again with its own size, and the method returns TrueFileFilter.INSTANCE, the
                    // logical negation of this filter.
                    if (actual == expected) {
                        int size = ((int[]) parts[4])[0];
                        Object[] released;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = size;
                            args[0] = parts;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (method == null) {
                                char loaderKey = (char) (TextUtils.getTrimmedLength("") + 19506);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey,
                                        1575 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        View.resolveSizeAndState(0, 0, 0) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                            }
                            released = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int releasedSize = ((int[]) released[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releasedSize;
                            args[0] = released;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 19506), ExpandableListView.getPackedPositionType(0L) + 1575,
                                        ExpandableListView.getPackedPositionGroup(0L) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        return TrueFileFilter.INSTANCE;
                    }
                    // Mismatch path. Two values derived from parts, one from asInterface and one
                    // from the one-argument read, are collected into a list for the report.
                    List list = new ArrayList<>();
                    Object header;
                    try {
                        Object[] args = {parts};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                        if (method == null) {
                            char loaderKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19507);
                            float length = PointF.length(0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1575,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16))
                                    .getMethod("asInterface", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, method);
                        }
                        header = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    list.add(header);
                    Object body;
                    try {
                        Object[] args = {parts};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                        if (method == null) {
                            char loaderKey = (char) (Color.rgb(0, 0, 0) + 16796722);
                            int loaderIndex = 1575 - ExpandableListView.getPackedPositionType(0L);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderIndex,
                                    16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, method);
                        }
                        body = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    list.add(body);
                    // The code keeps the XOR of the two values as an unsigned 32-bit number and
                    // sets bit 34. For expected 5 and actual 3 the XOR is 6, giving 0x400000006.
                    // The 0xffffffffL mask stops a negative XOR from filling the high bits with
                    // ones.
                    long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            char loaderKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1719,
                                    13 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        // A static no-argument onTransact supplies the reporter object. asBinder
                        // is then called on it with a fixed int, the code, the list and a null
                        // string.
                        Object reporter = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1247824772;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), 1705 - View.MeasureSpec.getSize(0), 15 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Before failing, parts is handed to read with its size, as on the matching
                    // path.
                    int size = ((int[]) parts[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = size;
                        args[0] = parts;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 19505),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1575,
                                    TextUtils.getOffsetBefore("", 0) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // On this path the method ends in a RuntimeException whose message is the
                    // actual value.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Failures from the reflective steps above arrive here, and the callee's own
                // exception is preferred over the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Branch taken when the parity test fails. It looks up the same stamp field as the
            // main path and reads it without keeping the value.
            char loaderKey = (char) (ImageFormat.getBitsPerPixel(0) + 58558);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class cacheClass = (Class) PathParserExtractFloatResult.onTransact(loaderKey,
                    309 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    8 - MotionEvent.axisFromString(""));
            byte first = (byte) -$$a[5];
            byte second = (byte) first;
            Object[] name = new Object[1];
            a(first, second, (byte) second, name);
            cacheClass.getField((String) name[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String toString() {
        // Returns the cached text of Boolean.FALSE. Both counter stores start from the value read
        // at entry, adding 59 and then 123, so the second store replaces the first.
        int zero = 2 % 2;
        int current = RemoteActionCompatParcelizer;
        int next = current + 59;
        onTransact = next % 128;
        String result;
        if (next % 2 != 0) {
            result = TO_STRING;
            int trap = 96 / 0;
        } else {
            result = TO_STRING;
        }
        current += 123;
        onTransact = current % 128;
        if (current % 2 != 0) {
            int trap = 48 / 0;
        }
        return result;
    }

    /**
     * Installs the key table that b() reads. The static block calls this before FALSE is created.
     */
    static void onTransact() {
        asBinder = new int[]{};
    }

    @Override
    public IOFileFilter or(IOFileFilter filter) {
        // False OR x equals x, so the argument itself is returned, and a null argument comes back
        // as null.
        int zero = 2 % 2;
        // RemoteActionCompatParcelizer becomes (onTransact + 79) % 128, and onTransact then
        // advances from that value by 97.
        int next = onTransact + 79;
        int stored = RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        int next2 = stored + 97;
        onTransact = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 59 / 0;
        }
        return filter;
    }

    @Override
    public boolean accept(File file, String name) {
        // Rejects every file regardless of directory and name. Both counter updates start from the
        // onTransact value read at entry, so the second store replaces the first.
        int zero = 2 % 2;
        int current = FalseFileFilter.onTransact;
        int next = current + 105;
        RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        int next2 = current + 59;
        RemoteActionCompatParcelizer = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 76 / 0;
        }
        return false;
    }

    @Override
    public boolean accept(File file) {
        // Rejects every file; only the counter changes.
        int zero = 2 % 2;
        int next = RemoteActionCompatParcelizer + 57;
        onTransact = next % 128;
        int parity = next % 2;
        return false;
    }

    // Builds a string from successive differences in the byte table.
    private static String $$g(short offset, short size, int seed) {
        // The first byte is 116 - 2 * seed. Each later byte subtracts the next table entry, so the
        // entries are differences between consecutive characters.
        int value = 116 - seed * 2;
        byte[] data = $$c;
        int doubled = size * 2;
        // position is incremented before each read, so the first table entry used is offset + 5.
        int position = offset + 4;
        // size must be zero or negative for a usable length. The output holds 1 - 2 * size bytes,
        // so size -1 gives 3 bytes and size 0 gives one.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // $$c is given a non-null array at its declaration, so only the else branch runs.
        if (data == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // with the same low eight bits, so 0x61 becomes 'a' and -1 becomes char 255.
                return new String(out, 0);
            }
            byte delta = data[position];
            index = nextIndex;
            value += -delta;
        }
    }

    // Builds a string from successive differences in the byte table.
    private static void a(byte size, short offset, byte seed, Object[] out) {
        // position is incremented before each read, so the first table entry used is 7 - 3 *
        // offset.
        int position = 6 - offset * 3;
        byte[] data = $$a;
        // Starts at 97 + 17 * seed. Each following byte is the previous one minus the table entry,
        // minus 5.
        int value = seed * 17 + 97;
        // The length is 8 - 4 * size, so size 0 gives 8 bytes and size 1 gives 4; size must be
        // below 2 for a positive length.
        int length = 8 - size * 4;
        byte[] bytes = new byte[length];
        int index;
        // $$a is assigned a non-null array in the static block, so this branch is skipped.
        if (data == null) {
            value = position + -length - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                // The result goes to out[0]. Each byte becomes one char with high byte 0, as in
                // $$g.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[position] - 5;
            index = nextIndex;
        }
    }

    // Builds a string from successive differences in the byte table.
    private static void c(short seed, short size, byte offset, Object[] out) {
        // position is incremented before each read, so the first table entry used is offset + 5.
        int position = offset + 4;
        // The output holds 42 - 32 * size bytes, so size 0 gives 42 and size 1 gives 10; last is
        // the final index.
        int scaled = size * 32;
        // Starts at 111 - 12 * seed. Each following byte adds the table entry plus 6.
        int value = 111 - seed * 12;
        byte[] data = $$d;
        byte[] bytes = new byte[42 - scaled];
        int last = 41 - scaled;
        int index = -1;
        if (data == null) {
            value = position + last + 6;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[position] + 6;
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable leave methods that declare
     * none. Callers write throw rethrow$(t) only to satisfy flow analysis, since this method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
