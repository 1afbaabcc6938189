/*
 * Maps JSON names and string values to integer ids through a shared static table, returning -1 for
 * any text the table lacks. It also holds private helpers that rebuild strings from a static
 * character table. loadCharTable fills that table and the seed read, which decodeToString then
 * uses position by position, together with helper methods it finds by reflection and caches in a
 * shared map by numeric id. decryptString builds the names for those lookups, and sneakyThrow lets
 * checked throwables leave methods that do not declare them.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.stream.JsonReader;

import app.FieldIdReader;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public final class PaintCompatApi23Impl implements FieldIdReader {
    /**
     * Shared by both id readers, so the same text gives the same id whether it appears as a name
     * or as a value.
     */
    private static final Map<String, Integer> onTransact = new HashMap<>();
    private static char[] asInterface;
    private static long read;

    @Override
    public final int nextFieldId(JsonReader jsonReader) throws IOException {
        // Consumes the next property name, so the reader must be positioned at a name; unknown
        // text gives -1 rather than an exception.
        String nextName = jsonReader.nextName();
        Integer num = onTransact.get(nextName);
        return num == null ? -1 : num.intValue();
    }

    @Override
    public final int nextValueId(JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts number tokens and returns their text, so numeric
        // values are looked up the same way.
        String nextString = jsonReader.nextString();
        Integer num = onTransact.get(nextString);
        return num == null ? -1 : num.intValue();
    }

    private static void decodeToString(int offset, int length, char key, Object[] result) {
        try {
            // The counter is advanced only by the reflected step helper, and both loops depend on
            // that to end.
            CounterHolder counter = new CounterHolder();
            long[] values = new long[length];
            counter.count = 0;
            try {
                // Helper methods are resolved by reflection on first use and cached by id.
                while (counter.count < length) {
                    int index = counter.count;
                    // Reads from asInterface starting at offset, so offset plus length must stay
                    // within the 6060 chars that loadCharTable sets; calling this first would fail
                    // on the null table.
                    char encoded = asInterface[offset + counter.count];

                    Object[] charArgs = {(int) encoded};
                    // Checks the cache first; only on a miss is the owning class located and the
                    // method resolved, then stored under the same id so later iterations skip
                    // reflection.
                    Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                    if (charMethod == null) {
                        Class<?> owner = (Class<?>) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4993),
                                TextUtils.indexOf("", '0', 0, 0) + 1372,
                                (android.os.Process.myTid() >> 22) + 37);
                        charMethod = owner.getMethod(decryptString((byte) 0, 0, (short) 0), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, charMethod);
                    }
                    // The helper is static, so the receiver is null; the unboxing cast requires it
                    // to return a Long.
                    long longValue = (Long) ((Method) charMethod).invoke(null, charArgs);

                    long position = counter.count;
                    long seed = read;
                    // Arguments are, in order, the converted value, the position, the seed from
                    // loadCharTable and the key widened to int.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = longValue;
                    Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                    if (mixMethod == null) {
                        char id = (char) TextUtils.getOffsetAfter("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> owner = (Class<?>) PathParserExtractFloatResult.onTransact(id,
                                202 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                18 - TextUtils.indexOf("", "", 0, 0));
                        mixMethod = owner.getMethod(decryptString((byte) 51, 0, (short) 0),
                                long.class, long.class, long.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, mixMethod);
                    }
                    values[index] = (Long) ((Method) mixMethod).invoke(null, mixArgs);

                    // The loop ends only if this call advances counter.count; both arguments
                    // are the same counter.
                    Object[] stepArgs = {counter, counter};
                    Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (stepMethod == null) {
                        Class<?> owner = (Class<?>) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 512,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12);
                        stepMethod = owner.getMethod(decryptString((byte) 53, 0, (short) 0), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                }

                // The second pass runs only after every value exists, resetting the shared counter
                // to walk them again.
                char[] chars = new char[length];
                counter.count = 0;
                while (counter.count < length) {
                    // The narrowing cast keeps only the low 16 bits of each long.
                    chars[counter.count] = (char) (int) values[counter.count];

                    Object[] stepArgs = {counter, counter};
                    Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (stepMethod == null) {
                        Class<?> owner = (Class<?>) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getMode(0),
                                512 - View.MeasureSpec.getSize(0),
                                12 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        stepMethod = owner.getMethod(decryptString((byte) 53, 0, (short) 0), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                }
                // The method is void, so the string comes back through result[0]; callers must
                // pass an array with at least one slot.
                result[0] = new String(chars);
            } catch (Throwable error) {
                // Method.invoke wraps a helper's failure in InvocationTargetException, so its
                // cause is rethrown when present to surface the helper's own error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow itself throws, so this throw statement exists only to satisfy the
            // compiler.
            throw sneakyThrow(undeclared);
        }
    }

    private static final byte[] cipherBytes = {};

    // Unpacks the character table from its ISO-8859-1 encoded form.
    static void loadCharTable() {
        try {
            String str = "";
            char[] cArr = new char[6060];
            ByteBuffer.wrap(str.getBytes("ISO-8859-1")).asCharBuffer().get(cArr, 0, 6060);
            asInterface = cArr;
            // Seed passed unchanged to the mixing helper for every character.
            read = 4533996286686343096L;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Builds a string byte by byte, stepping the value by the entries of the byte table.
    private static String decryptString(byte base, int index, short length) {
        // The output has length times two plus one bytes; the first is 119 minus base, and each
        // later byte subtracts the next table entry, read from position onward.
        int position = 4 - index * 3;
        byte[] source = cipherBytes;
        int value = 119 - base;
        int size = length * 2 + 1;
        byte[] out = new byte[size];
        int count;
        if (source == null) {
            value = size + -position;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            if (++count == size) {
                // This String constructor uses the second argument as every char's high byte, so
                // with 0 each output byte becomes one char.
                return new String(out, 0);
            }
            value += -source[position];
            position++;
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged, checked or not.
        throw (T) thrown;
    }
}
