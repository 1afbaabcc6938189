/*
 * Holds a pair of zzdr values set once by the constructor; zza() returns the first, and zzb()
 * returns the second only after a check. zzb() hashes a reflectively obtained long together with a
 * mix of this object's identity hash, and compares the result with a static field value, trying up
 * to ten seeds. If none match, it calls further reflective methods and either returns the second
 * value or reports a code and throws. Class and method names come from a(), $$e() and b(), and
 * resolved Method objects are kept in PathParserExtractFloatResult.PlaybackStateCompat under int
 * keys.
 */
package com.google.android.gms.internal.fido;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

public final class zzdn {
    /**
     * Short table that a() reads backwards when zzdn.onTransact is null.
     */
    private static short[] RemoteActionCompatParcelizer;
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int AudioAttributesCompatParcelizer;
    private static int write;
    private static int asBinder;
    private static int asInterface;
    private static int read;
    /**
     * Byte table a() reads, from the end toward the start, when its first reflective lookup
     * returns -1 and this table is non-null. Each element is XORed with the shared 64-bit constant
     * and truncated to a byte before use.
     */
    private static byte[] onTransact;
    /**
     * Both elements are assigned only in the constructor and never reassigned.
     */
    private final zzdr zza;
    private final zzdr zzb;

    static {
        $$d = 58;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 171;
        AudioAttributesCompatParcelizer = 0;
        write = 1;
        // The keys asInterface, asBinder and read are passed to reflective calls in a(), paired
        // with encodedLength, offset and key respectively.
        asBinder = 1981277127;
        asInterface = 758492120;
        read = 1075529270;
        onTransact = new byte[]{};
    }

    public final zzdr zza() {
        int unused = 2 % 2;
        int counter = AudioAttributesCompatParcelizer;
        int next = counter + 37;
        write = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The counter arithmetic around this read touches only the static fields; the field itself
        // is returned unchanged.
        zzdr first = this.zza;
        counter += 69;
        write = counter % 128;
        if (counter % 2 == 0) {
            int unreachable = 77 / 0;
        }
        return first;
    }

    // Returns the second element only after the runtime integrity checks pass.
    public final zzdr zzb() {
        try {
            int unused = 2 % 2;
            int counter = AudioAttributesCompatParcelizer + 33;
            write = counter % 128;
            int parity = counter % 2;
            zzdr second = this.zzb;
            // The expected hash is the static int field asBinder of a class returned by
            // PathParserExtractFloatResult.onTransact. The Android calls evaluate to fixed numbers
            // on empty or zero input: Color.rgb(0, 0, 0) plus 16777216 wraps to 0, and
            // TextUtils.indexOf on an empty string gives -1, so the arguments are 0, 26 and 13.
            int expectedHash = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0, 0, 0) + 16777216),
                    25 - TextUtils.indexOf("", '0', 0), TextUtils.indexOf("", '0', 0) + 14)).getField("asBinder")
                    .getInt(null);
            // a() builds the seed class name from these five numbers; the same pattern builds
            // every reflective name in this method.
            int seedClassLength = TextUtils.indexOf("", "", 0, 0) + 15;
            int seedClassKey = -1831792008 - View.resolveSizeAndState(0, 0, 0);
            short seedClassShift = (short) TextUtils.getOffsetBefore("", 0);
            int seedClassOffset = View.resolveSize(0, 0) - 1528973336;
            byte seedClassMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] seedClassName = new Object[1];
            a(seedClassLength, seedClassKey, seedClassShift, seedClassOffset, seedClassMask, seedClassName);
            Class<?> seedClass = Class.forName((String) seedClassName[0]);
            int seedMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 8;
            int seedMethodKey = -1831792004 - View.resolveSize(0, 0);
            short seedMethodShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int seedMethodOffset = -1528973315
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            byte seedMethodMask = (byte) KeyEvent.getDeadChar(0, 0);
            Object[] seedMethodName = new Object[1];
            a(seedMethodLength, seedMethodKey, seedMethodShift, seedMethodOffset, seedMethodMask, seedMethodName);
            // Clearing the low 10 bits makes the seed a multiple of 1024, and each failed attempt
            // steps it back by exactly one such block.
            long seed = (Long) seedClass.getDeclaredMethod((String) seedMethodName[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = -948;
            long allBits = -1;
            long maskA = allBits ^ 0x1d151890d242f6b2L;
            long maskB = allBits ^ 0x4619adaff456adeaL;
            long identity = identityHashCode;
            // mixed depends only on the identity hash and fixed constants, so it stays the same
            // across all ten attempts and forms the second input to the hash.
            long mixed = -947 * 2095608211892795058L + 949 * 5051259428302925290L
                    + (maskA | (maskB | identity) ^ allBits) * factor
                    + factor * ((maskA | maskB | identity ^ allBits) ^ allBits) + 948 * (maskB | 0x1d151890d242f6b2L);
            // Up to ten attempts; seeds from the current block down to nine blocks earlier are
            // accepted.
            for (int attempt = 0; attempt != 10; attempt++) {
                // Each attempt restarts from the static int field onTransact of another
                // reflectively resolved class.
                int hash = ((Class) PathParserExtractFloatResult.onTransact((char) Color.blue(0),
                        View.MeasureSpec.getSize(0) + 39, 61 - AndroidCharacter.getMirror('0'))).getField("onTransact")
                        .getInt(null);
                int round = 0;
                long input = seed;
                while (true) {
                    // Each step takes the low 8 bits of input shifted right by 0 through 7 bits.
                    // The update equals hash * 65599 + byte in wrapping int arithmetic, because
                    // (hash << 6) + (hash << 16) - hash is hash * (64 + 65536 - 1). For example,
                    // starting from hash 0, bytes 1 then 2 give 1 and then 65601.
                    for (int shift = 0; shift != 8; shift++) {
                        int step = AudioAttributesCompatParcelizer + 57;
                        write = step % 128;
                        int stepParity = step % 2;
                        hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    // Round 0 hashes seed, then input switches to mixed for round 1, and the loop
                    // exits after that second round.
                    if (round != 0) {
                        break;
                    }
                    round++;
                    input = mixed;
                }
                // A match on any attempt returns the second element immediately and skips all of
                // the fallback below.
                if (hash == expectedHash) {
                    return second;
                }
                seed -= 1024L;
            }
            // Reached only after all ten attempts fail.
            int hashClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9;
            int hashClassKey = -1831791999 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            short hashClassShift = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
            int hashClassOffset = (android.os.Process.myPid() >> 22) - 1528973301;
            byte hashClassMask = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
            Object[] hashClassName = new Object[1];
            a(hashClassLength, hashClassKey, hashClassShift, hashClassOffset, hashClassMask, hashClassName);
            Class<?> hashClass = Class.forName((String) hashClassName[0]);
            int hashMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 9;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int hashMethodKey = -1831792000
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            short hashMethodShift = (short) Drawable.resolveOpacity(0, 0);
            int hashMethodOffset = -1528973286 - Gravity.getAbsoluteGravity(0, 0);
            byte hashMethodMask = (byte) (TextUtils.indexOf("", '0', 0) + 1);
            Object[] hashMethodName = new Object[1];
            a(hashMethodLength, hashMethodKey, hashMethodShift, hashMethodOffset, hashMethodMask, hashMethodName);
            // The reflectively named static method receives this object and returns the int passed
            // as the first argument to the next call.
            int objectHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
            Throwable error;
            failed: {
                Object[] result;
                try {
                    Object[] args = new Object[3];
                    args[2] = -1071386052;
                    args[1] = 0;
                    args[0] = objectHash;
                    // PathParserExtractFloatResult.PlaybackStateCompat works as a cache keyed by
                    // int: on a miss the Method is resolved and stored, so later calls skip the
                    // lookup. Each key must always map to a Method with the same parameter list.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                    if (method == null) {
                        char selector = (char) TextUtils.getOffsetBefore("", 0);
                        int classIndex = 326 - ExpandableListView.getPackedPositionType(0L);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) PathParserExtractFloatResult.onTransact(selector, classIndex,
                                10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte nameOffset = (byte) -$$a[14];
                        byte nameBase = (byte) (nameOffset + 1);
                        Object[] methodName = new Object[1];
                        b(nameOffset, nameBase, (byte) nameBase, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, method);
                    }
                    // The returned array holds int[] entries at 0 and 1, whose first elements are
                    // compared, and String entries at 2 through 8.
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int reference = ((int[]) result[1])[0];
                int checked = ((int[]) result[0])[0];
                // Equal values return the second element; otherwise the strings are gathered and
                // reported.
                if (checked == reference) {
                    return second;
                }
                List details = new ArrayList<>();
                details.add((String) result[2]);
                details.add((String) result[3]);
                details.add((String) result[4]);
                details.add((String) result[5]);
                details.add((String) result[6]);
                details.add((String) result[7]);
                details.add((String) result[8]);
                // The low 32 bits of the XOR are kept and bit 32 is set, so a difference of zero
                // still gives a nonzero code; checked 5 and reference 3 give 0x100000006.
                long code = (checked ^ reference) & 0xffffffffL | 0x100000000L;
                try {
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (method == null) {
                        char selector = (char) (android.os.Process.myTid() >> 22);
                        float length = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) PathParserExtractFloatResult.onTransact(selector,
                                1720 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14)).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                    }
                    // The static no-arg method supplies the object whose asBinder method receives
                    // the fixed int, the code, the string list and null.
                    Object reporter = ((Method) method).invoke(null, null);
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = details;
                    args[1] = code;
                    args[0] = 977789693;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        char selector = (char) KeyEvent.keyCodeFromString("");
                        float length = PointF.length(0.0F, 0.0F);
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact(selector,
                                1705 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 15))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // When reporting returns normally, the method still fails, with the checked value
                // as the exception message.
                throw new RuntimeException(String.valueOf(checked));
            }
            // Any throwable from the reflective calls lands here. Method.invoke wraps exceptions
            // in InvocationTargetException, so its cause is rethrown when present; otherwise the
            // throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ itself throws, so this throw statement only satisfies the compiler; the
            // caller receives the original throwable, checked or not.
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores both arguments as given, including null.
     */
    public zzdn(zzdr first, zzdr second) {
        this.zza = first;
        this.zzb = second;
    }

    // Decodes an obfuscated method name from $$c.
    private static String $$e(int lengthUnits, short base, int offset) {
        byte[] table = $$c;
        int scaledLength = lengthUnits * 3;
        int position = offset * 4 + 4;
        int value = 106 - base;
        byte[] chars = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (table == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                return new String(chars, 0);
            }
            value += -table[position];
            position++;
            index = next;
        }
    }

    // Decodes an obfuscated method name from $$a into out[0].
    private static void b(byte offset, byte base, byte lengthUnits, Object[] out) {
        // Builds scaledLength + 28 bytes: the first is base * 4 + 82, and each later byte
        // subtracts the next $$a entry, starting at index offset + 5. The result is stored in
        // out[0] rather than returned.
        int value = base * 4 + 82;
        int position = offset + 4;
        byte[] table = $$a;
        int scaledLength = lengthUnits * 3;
        byte[] chars = new byte[scaledLength + 28];
        int last = scaledLength + 27;
        int index;
        if (table == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = -delta + value;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void a(int encodedLength, int key, short shift, int offset, byte mask, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries index, count, current and previous between this method and the
            // reflective step.
            DecodeState decodeState = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int lengthKey = zzdn.asInterface;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                    if (method == null) {
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 1203 - View.resolveSize(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25);
                        byte zero = (byte) 0;
                        method = type.getMethod($$e(zero, (byte) (zero | 9), zero), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                    }
                    // A result of -1 selects the byte-table path below; any other value is used
                    // directly as the character count.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int tableFlag;
                if (count == -1) {
                    int step = $11 + 31;
                    $10 = step % 128;
                    int stepParity = step % 2;
                    tableFlag = 1;
                } else {
                    tableFlag = 0;
                }
                if (tableFlag != 0) {
                    // The converted copy is only tested for null; the reads below use
                    // zzdn.onTransact directly and apply the XOR themselves.
                    byte[] table = zzdn.onTransact;
                    if (table != null) {
                        int step = $11 + 119;
                        $10 = step % 128;
                        int stepParity = step % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = table[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                if (method == null) {
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (56939
                                            - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            484 - AndroidCharacter.getMirror('0'), KeyEvent.getDeadChar(0, 0) + 22);
                                    byte zero = (byte) 0;
                                    method = type.getMethod($$e(zero, (byte) (zero | 8), zero), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unwrapping here throws straight to the outer catch, which
                                // rethrows the same way as the failed block.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int step = $10 + 81;
                        $11 = step % 128;
                        int stepParity = step % 2;
                        byte[] rawTable = zzdn.onTransact;
                        int offsetKey = zzdn.asBinder;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char selector = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 53040);
                                int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1203;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) PathParserExtractFloatResult.onTransact(selector, classIndex,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26);
                                byte zero = (byte) 0;
                                method = type.getMethod($$e(zero, (byte) (zero | 9), zero), int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The count is recomputed from one table entry plus the asInterface key,
                        // then truncated to a byte, so it lies in -128 to 127.
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xe55ab1062d35abdfL)
                                + (int) (zzdn.asInterface ^ 0xe55ab1062d35abdfL));
                    } else {
                        count = (short) ((short) (int) (RemoteActionCompatParcelizer[offset
                                + (int) (zzdn.asBinder ^ 0xe55ab1062d35abdfL)] ^ 0xe55ab1062d35abdfL)
                                + (int) (zzdn.asInterface ^ 0xe55ab1062d35abdfL));
                    }
                }
                // With a count of zero or less, no character is added and out[0] gets an empty
                // string.
                if (count > 0) {
                    // The index starts near the end of the span and is decremented once per
                    // character after the first.
                    decodeState.index = offset + count - 2 + (int) (zzdn.asBinder ^ 0xe55ab1062d35abdfL) + tableFlag;
                    int readKey = zzdn.read;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = readKey;
                        args[1] = key;
                        args[0] = decodeState;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
                        if (method == null) {
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 51303), TextUtils.indexOf("", '0', 0) + 942,
                                    31 - View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = type.getMethod($$e(zero, zeroCopy, (byte) zeroCopy), Object.class, int.class,
                                    int.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, method);
                        }
                        // The call's return value is cast to StringBuilder, and the character it
                        // leaves in decodeState.current is appended to it.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(decodeState.current);
                    // previous must track the last appended character, because each later
                    // character is an offset from it.
                    decodeState.previous = decodeState.current;
                    byte[] table = zzdn.onTransact;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xe55ab1062d35abdfL);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    // useBytes depends only on whether zzdn.onTransact is non-null; the converted
                    // copy itself is not read afterwards.
                    if (table != null) {
                        int step = $11 + 39;
                        $10 = step % 128;
                        int stepParity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The count starts at 1 because the first character is already appended, so
                    // count characters are produced in total.
                    decodeState.count = 1;
                    while (decodeState.count < count) {
                        if (useBytes != 1) {
                            short value = (short) (int) (RemoteActionCompatParcelizer[decodeState.index--]
                                    ^ 0xe55ab1062d35abdfL);
                            // For example, previous 100, value 3, shift 0 and mask 0 give 103; the
                            // mask is XORed after the shift is added.
                            decodeState.current = (char) (decodeState.previous + ((short) (value + shift) ^ mask));
                        } else {
                            byte value = (byte) (int) (zzdn.onTransact[decodeState.index--] ^ 0xe55ab1062d35abdfL);
                            decodeState.current = (char) (decodeState.previous + ((byte) (value + shift) ^ mask));
                            int step = $10 + 57;
                            $11 = step % 128;
                            int stepParity = step % 2;
                        }
                        stringBuilder.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.count++;
                    }
                }
                out[0] = stringBuilder.toString();
                return;
            }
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
     * The unchecked cast is erased, so the original throwable is thrown as is, even a checked one,
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
