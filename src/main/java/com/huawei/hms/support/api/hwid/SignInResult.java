/*
 * SignInResult is a Result that holds a sign-in Status, an authHuaweiId object and an Intent, each
 * set and read through plain accessors, with isSuccess reading the Status. Every accessor also
 * moves the shared static values decodeCounter and decodeStep on, modulo 128, before and after it
 * touches its field. A static initializer loads a char table and a seed. decryptString runs each
 * table entry through methods it finds by reflection and caches by integer id, building their
 * names with decodeName, and writes the result into out[0].
 */
package com.huawei.hms.support.api.hwid;
import android.content.Intent;
import runtime.DecodeState;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.huawei.hms.support.api.client.Status;
import java.lang.reflect.Method;
import o.PathParserExtractFloatResult;

import com.huawei.hms.support.api.client.Result;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import java.nio.ByteBuffer;

public class SignInResult extends Result {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_OFFSET;
    private static int counter;
    private static int counterStep;
    private static final byte[] EMPTY_KEY;
    private static final int XOR_KEY;
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Filled once by the static initializer; decryptString reads entries from it by absolute
     * position, offset plus index.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the second reflected call for every char.
     */
    private static long decodeSeed;
    /**
     * Stays null until setAuthHuaweiId runs; neither constructor sets it.
     */
    private AuthHuaweiId authHuaweiId;
    private Intent data;

    // Loads the encoded character table used to decode the class's strings.
    static {
        try {
            KEY_OFFSET = 104;
            counter = 0;
            counterStep = 1;
            EMPTY_KEY = new byte[]{};
            XOR_KEY = 194;
            decodeCounter = 0;
            decodeStep = 1;
            char[] cs = new char[1707];
            // ISO-8859-1 gives one byte per source char, and asCharBuffer joins each big-endian
            // pair of bytes into one char, so filling 1707 chars takes 3414 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            encodedChars = cs;
            decodeSeed = -496025150920825085L;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    public SignInResult() {}

    /**
     * The Status stored here is what isSuccess later reads, so results built with the no-argument
     * constructor need setStatus before isSuccess is called.
     */
    public SignInResult(Status status) {
        setStatus(status);
    }

    public AuthHuaweiId getAuthHuaweiId() {
        int i = 2 % 2;
        // With decodeStep at 1, for example, 1 + 103 = 104, and 104 % 128 makes decodeCounter 104;
        // the modulo keeps both values in 0..127.
        int i1 = decodeStep + 103;
        int i2 = decodeCounter = i1 % 128;
        int i3 = i1 % 2;
        AuthHuaweiId authHuaweiId = this.authHuaweiId;
        int i4 = i2 + 123;
        decodeStep = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return authHuaweiId;
    }

    public void setAuthHuaweiId(AuthHuaweiId authHuaweiId) {
        int i = 2 % 2;
        int counter = SignInResult.decodeStep;
        int i1 = counter + 71;
        decodeCounter = i1 % 128;
        int i2 = i1 % 2;
        this.authHuaweiId = authHuaweiId;
        int i3 = counter + 119;
        decodeCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public Intent getData() {
        int i = 2 % 2;
        int state = SignInResult.decodeCounter;
        int i1 = state + 105;
        decodeStep = i1 % 128;
        int i2 = i1 % 2;
        Intent data = this.data;
        int i3 = state + 69;
        decodeStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
        return data;
    }

    public void setData(Intent data) {
        int i = 2 % 2;
        int counter = SignInResult.decodeStep;
        int i1 = counter + 65;
        decodeCounter = i1 % 128;
        int i2 = i1 % 2;
        this.data = data;
        if (i2 != 0) {
            int i3 = 21 / 0;
        }
        int i3 = counter + 23;
        decodeCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes length chars of the encrypted table starting at offset into out[0],
    // resolving the decoding routines reflectively and caching them by id.
    private static void decryptString(int length, int offset, char key, Object[] out) {
        try {
            int i2 = 2 % 2;
            // Both loops share one holder index, and it is reset to 0 between them.
            DecodeState holder = new DecodeState();
            long[] ls = new long[length];
            holder.index = 0;
            int i3 = counterStep + 11;
            counter = i3 % 128;
            int i4 = i3 % 2;
            // Nothing in this loop increments holder.index except the third reflected call, which
            // is passed the holder, so the loop ends only if that call moves the index on.
            while (holder.index < length) {
                int index = holder.index;
                char c1 = encodedChars[offset + holder.index];
                Throwable e;
                steps: {
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        // The Method is looked up by id in a shared cache, and it is resolved and
                        // stored only when the cache has no entry for that id.
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                        if (o1 == null) {
                            char c2 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4993);
                            int i5 = 1371 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c3 = (Class) PathParserExtractFloatResult.onTransact(c2, i5,
                                    37 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) EMPTY_BYTES[0];
                            byte b1 = (byte) b;
                            o1 = c3.getMethod(decodeName(b, b1, (byte) b1), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, o1);
                        }
                        // Method.invoke with a null target means a static method. Its Long result
                        // is unboxed here, so a null return would raise NullPointerException.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break steps;
                    }
                    long l = holder.index;
                    long currentKey = SignInResult.decodeSeed;
                    long longValue1;
                    try {
                        // Arguments are the first call's value, the char's index, decodeSeed and
                        // the key char widened to int, matching the four parameters long, long,
                        // long and int passed to getMethod.
                        Object[] os1 = new Object[4];
                        os1[3] = (int) key;
                        os1[2] = currentKey;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                        if (o1 == null) {
                            Class c2 = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - android.os.Process.getGidForName("")), 202 - TextUtils.getOffsetBefore("", 0),
                                    18 - TextUtils.getOffsetBefore("", 0));
                            byte b = EMPTY_BYTES[0];
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b1, (byte) (b1 | 0x33), (byte) b), long.class, long.class, long.class,
                                    int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break steps;
                    }
                    // Each result is kept as a long until the second loop narrows it to a char.
                    ls[index] = longValue1;
                    try {
                        Object[] os1 = {holder, holder};
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (o1 == null) {
                            Class c2 = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), (byte) KeyEvent.getModifierMetaStateMask() + 513,
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = EMPTY_BYTES[0];
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b1, (byte) (b1 | 0x35), (byte) b), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // Reaching continue skips the unwrapping below; only a failed call falls
                        // through to it.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is thrown when one exists and the
                // original is thrown otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] cs = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int i5 = counter + 49;
                counterStep = i5 % 128;
                int i6 = i5 % 2;
                // The narrowing cast keeps only the low 16 bits; for example 65601 (0x10041)
                // becomes 65, the char 'A'.
                cs[holder.index] = (char) (int) ls[holder.index];
                try {
                    Object[] os1 = {holder, holder};
                    // This uses the same id as the step call in the first loop, so the Method
                    // cached there is reused here.
                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (o1 == null) {
                        Class c1 = (Class) PathParserExtractFloatResult.onTransact((char) View.resolveSize(0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 513,
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b = EMPTY_BYTES[0];
                        byte b1 = (byte) b;
                        o1 = c1.getMethod(decodeName(b1, (byte) (b1 | 0x35), (byte) b), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded string comes back through out[0] because the method returns void.
            String s = new String(cs);
            int i5 = counter + 119;
            counterStep = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 49 / 0;
                out[0] = s;
                return;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public boolean isSuccess() {
        int i = 2 % 2;
        int i1 = decodeStep + 107;
        decodeCounter = i1 % 128;
        int i2 = i1 % 2;
        // The result comes only from the stored Status; authHuaweiId and data do not affect it.
        boolean success = getStatus().isSuccess();
        int i3 = decodeStep + 93;
        decodeCounter = i3 % 128;
        int i4 = i3 % 2;
        return success;
    }

    // Builds a method name from the bytes of EMPTY_KEY.
    private static String decodeName(byte lengthSeed, byte valueSeed, byte offsetSeed) {
        // The first byte is written before any table read, and each later byte adds
        // table[position] after position is incremented, so reading starts one past this start.
        int position = 3 - offsetSeed * 4;
        int current = valueSeed + KEY_OFFSET - 58;
        byte[] table = EMPTY_KEY;
        // The array holds 1 - lengthSeed * 3 bytes and last is one less than that; for example,
        // lengthSeed = -2 gives 7 bytes, with index 6 last.
        byte[] bytes = new byte[1 - lengthSeed * 3];
        int last = 0 - lengthSeed * 3;
        int index = 0;
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 maps each
                // byte to char (b & 0xff), so byte -1 becomes char 255.
                return new String(bytes, 0);
            }
            index++;
            position++;
            current += table[position];
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged even when
     * it is a checked exception. The RuntimeException return type lets callers write throw
     * rethrow$(x) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
