package core;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

/**
 * Final class whose equality depends on the runtime class and the tag. The static fields are
 * shared by every instance and every call of decodeString.
 */
public final class TaggedRecord {
    private static int sequenceA;
    private static int sequenceB;
    private static long key;
    private static int rotationA;
    private static int rotationB;
    /**
     * Character table read by decodeString at an offset built from the loop index and the step
     * argument.
     */
    private static char[] encoded;

    private int codeE;
    private int codeF;
    private String tag;
    private int codeA;
    private int codeB;
    private int codeC;
    private int codeD;

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        if (this == other) {
            int next = sequenceA + 111;
            sequenceB = next % 128;
            return next % 2 != 0;
        }

        Class<?> expectedClass = other != null ? other.getClass() : null;
        // Compares the exact runtime classes rather than using instanceof, so a null argument or
        // any other type returns false.
        if (!Intrinsics.areEqual(getClass(), expectedClass)) {
            int next = sequenceA + 47;
            sequenceB = next % 128;
            if (next % 2 != 0) {
                return false;
            }
            return false;
        }

        // Reached only after the class check has matched, so the cast on the next line cannot
        // fail.
        Intrinsics.checkNotNull(other, "");
        TaggedRecord compat = (TaggedRecord) other;

        int a = compat.codeA;
        int b = compat.codeB;
        int e = compat.codeE;
        int d = compat.codeD;
        int c = compat.codeC;
        int f = compat.codeF;

        // Only the tag takes part in the comparison.
        return Intrinsics.areEqual((Object) this.tag, (Object) compat.tag);
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;

        throw null;
    }

    // Decodes length characters from the shared character table through reflectively
    // resolved helpers and stores the resulting string in output[0].
    private static void decodeString(int length, int step, char xor, Object[] output) {
        try {
            int parity = 2 % 2;

            // The counter is passed as an object to the reflective helper so that the helper can
            // change counter.index between passes.
            DecodeState counter = new DecodeState();
            long[] buffer = new long[length];

            counter.index = 0;
            while (counter.index < length) {
                // These statics are written on every pass, so concurrent calls share and overwrite
                // them.
                int next = rotationB + 59;
                rotationA = next % 128;
                Throwable error;
                failed: {
                    // The two branches differ only in how they index the table: index times step
                    // here, step plus index in the other branch.
                    if (next % 2 != 0) {
                        // The position is captured before any call runs, so the decoded value
                        // lands in the slot for this pass even after the counter moves.
                        int position = counter.index;
                        char ch = encoded[counter.index * step];
                        long code;
                        try {
                            Object[] args = {(int) ch};
                            // Each resolved Method is cached under a fixed integer key. Both
                            // branches use the same keys, so whichever branch resolves a key first
                            // also serves the other.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                            if (method == null) {
                                Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (4993
                                        - Drawable.resolveOpacity(0, 0)), Color.argb(0, 0, 0, 0) + 1371,
                                        36 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte b = (byte) 0;
                                byte base = (byte) b;
                                method = cls.getMethod(decodeText(b, base, (byte) (base | 0x35)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                            }
                            code = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        long index = counter.index;
                        long keyValue = key;
                        long decoded;
                        try {
                            // The argument order is code, index, key, xor. It must match the
                            // (long, long, long, int) signature requested below; the int index is
                            // widened to long.
                            Object[] args = new Object[4];
                            args[3] = (int) xor;
                            args[2] = keyValue;
                            args[1] = index;
                            args[0] = code;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                            if (method == null) {
                                Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                        - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 202,
                                        18 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) 0;
                                byte base = (byte) b;
                                method = cls.getMethod(decodeText(b, base, (byte) (base + 2)), long.class, long.class,
                                        long.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        buffer[position] = decoded;
                        try {
                            Object[] args = {counter, counter};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 512,
                                        12 - View.MeasureSpec.getMode(0));
                                byte b = (byte) 0;
                                byte base = (byte) b;
                                method = cls.getMethod(decodeText(b, base, (byte) base), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This continue skips the error handling below. The loop ends only if
                            // the call just made moves counter.index forward; nothing else in the
                            // loop changes it.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    } else {
                        int position = counter.index;
                        char ch = encoded[step + counter.index];
                        long code;
                        try {
                            Object[] args = {(int) ch};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                            if (method == null) {
                                Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.normalizeMetaState(0)
                                        + 4993), 1370 - android.os.Process.getGidForName(""),
                                        37 - View.getDefaultSize(0, 0));
                                byte b = (byte) 0;
                                byte base = (byte) b;
                                method = cls.getMethod(decodeText(b, base, (byte) (base | 0x35)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                            }
                            code = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        long index = counter.index;
                        long keyValue = key;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) xor;
                            args[2] = keyValue;
                            args[1] = index;
                            args[0] = code;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                            if (method == null) {
                                char marker = (char) Color.blue(0);
                                int offset = 201 - TextUtils.lastIndexOf("", '0', 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) PathParserExtractFloatResult.onTransact(marker, offset,
                                        19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte base = (byte) b;
                                method = cls.getMethod(decodeText(b, base, (byte) (base + 2)), long.class, long.class,
                                        long.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        buffer[position] = decoded;
                        try {
                            Object[] args = {counter, counter};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), 512 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 13);
                                byte b = (byte) 0;
                                byte base = (byte) b;
                                method = cls.getMethod(decodeText(b, base, (byte) base), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // Reached only when one of the reflective calls throws, because each successful
                // pass ends with continue. A reflective invoke wraps the callee's exception, so
                // its cause is rethrown when present and the caller sees the original failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Second pass: each long is narrowed to a char, keeping only its low 16 bits. For
            // example, 0x10041 becomes 0x41, which is 'A'.
            char[] result = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int next = rotationA + 1;
                rotationB = next % 128;
                int check = next % 2;
                result[counter.index] = (char) (int) buffer[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (method == null) {
                        char marker = (char) (-16777216 - Color.rgb(0, 0, 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) PathParserExtractFloatResult.onTransact(marker,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 512,
                                Color.red(0) + 12);
                        byte b = (byte) 0;
                        byte base = (byte) b;
                        method = cls.getMethod(decodeText(b, base, (byte) base), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The caller must supply an output array of at least one element. When length is 0,
            // neither loop runs and the result has no characters.
            output[0] = new String(result);

        } catch (Throwable t) {
            // The value returned by rethrow is thrown, so every failure ends the method here and
            // output[0] is left unset.
            throw rethrow(t);
        }
    }

    /**
     * Names from the hidden key table, which is not in these sources, so the call fails as it
     * does without the app's data.
     */
    private static String decodeText(byte base, byte offset, byte length) {
        throw new IllegalStateException("hidden key table missing");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
