package o;

import app.FieldIdWriter;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Method;

public final class NameTableFieldIdWriter implements FieldIdWriter {
    private static long decodeKey;
    private static char[] encodedChars;
    // The names come from the hidden table, which is not present: the table stays empty.
    private static final String[] names = {};

    @Override
    public final void writeFieldId(JsonWriter writer, int ordinal) throws IOException {
        // ordinal must be a valid index into names. The entry is written as a JSON property
        // name here.
        writer.name(names[ordinal]);
    }

    @Override
    public final void writeValueId(JsonWriter writer, int ordinal) throws IOException {
        // The same entry is written as a JSON string value here. ordinal has the same range rule.
        writer.value(names[ordinal]);
    }

    // Decodes length chars of encodedChars starting at offset into out[0], using reflectively
    // resolved helpers that are cached in PathParserExtractFloatResult.PlaybackStateCompat.
    private static void decodeString(int offset, int length, char c, Object[] out) {
        try {
            // Both passes end only because the cached helper moves counter.count forward. The
            // loops never increment it themselves.
            CounterHolder counter = new CounterHolder();
            long[] decoded = new long[length];
            counter.count = 0;
            Throwable e;
            while (true) {
                // With a length of zero, no helper is looked up or called, and out[0] becomes an
                // empty string.
                if (counter.count >= length) {
                    char[] chars = new char[length];
                    // The same counter is reused for the second pass, so it must be reset before
                    // narrowing the decoded values.
                    counter.count = 0;
                    while (true) {
                        if (counter.count >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The narrowing cast keeps only the low 16 bits of each decoded long.
                        chars[counter.count] = (char) (int) decoded[counter.count];
                        try {
                            Object[] args = {counter, counter};
                            // The helper is resolved once and cached under this key. Both passes
                            // use the same key, so they must find the same (Object, Object)
                            // method.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("",
                                        '0') + 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 512,
                                        11 - TextUtils.lastIndexOf("", '0', 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = cls.getMethod(methodName(b, b1, (byte) b1), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            // advances the counter
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // The index is read before the helper runs, so the result lands in the slot for
                // the char that was just read.
                int index = counter.count;
                // offset + length must not run past the end of encodedChars, or this throws
                // ArrayIndexOutOfBoundsException.
                char encodedChar = encodedChars[offset + counter.count];
                long value;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                    if (method == null) {
                        char c2 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4993);
                        int i2 = 1371 - View.MeasureSpec.getSize(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) PathParserExtractFloatResult.onTransact(c2, i2,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38);
                        byte b = (byte) 0;
                        method = cls.getMethod(methodName((byte) 53, b, (byte) b), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                    }
                    // The cached method must return a Long, or this cast throws
                    // ClassCastException.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long position = counter.count;
                long key = decodeKey;
                long decodedValue;
                try {
                    // The slot order must match the lookup's parameter types (long, long, long,
                    // int): value, position, key, then c widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = key;
                    args[1] = position;
                    args[0] = value;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                    if (method == null) {
                        Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), 202 - Color.argb(0, 0, 0, 0), 18 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 2);
                        method = cls.getMethod(methodName(b, b1, (byte) b1), long.class, long.class, long.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                decoded[index] = decodedValue;
                try {
                    Object[] args = {counter, counter};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (method == null) {
                        Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (AndroidCharacter.getMirror('0')
                                - 48), 512 - View.MeasureSpec.getSize(0), (android.os.Process.myTid() >> 22) + 12);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = cls.getMethod(methodName(b, b1, (byte) b1), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                    }
                    // advances the counter
                    ((Method) method).invoke(null, args);
                    // This is the only way back to the top of the first pass. Any Throwable from a
                    // lookup or invocation breaks out to the unwrap-and-rethrow path below,
                    // leaving out[0] unset.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // unwrap reflection failures to their original cause
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The reflective method names are hidden data as well; without them no name can be built.
    private static String methodName(byte b, byte b1, byte b2) {
        throw new IllegalStateException("hidden method names are not available");
    }

    // Rethrows the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
