package guard;

import runtime.DecodeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.PathParserExtractFloatResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

/**
 * Compares digests obtained through reflection with expected hexadecimal values.
 */
public abstract class DigestCheck implements Function1<Throwable, Unit> {
    /**
     * Table read only by methodName: each byte after the first one written is subtracted from the
     * running value, so changing any byte changes every name built from the bytes that follow it.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Scratch counters updated by the control-flow arithmetic.
    private static int loopCounter;
    /**
     * Written by decodeKeyed and decodeChars as (loopCounter + constant) % 128, and in decodeKeyed
     * read back to produce the next loopCounter, so the pair moves forward together on each
     * decoded character.
     */
    private static int loopState;
    /**
     * Delta table for lookupName; element 14 also seeds every lookupName call in check, so the
     * table needs at least 15 entries or those name lookups throw ArrayIndexOutOfBoundsException.
     */
    private static final byte[] LOOKUP_BYTES;
    private static final int LOOKUP_SEED;
    /**
     * Shared step counter for check; its parity decides, among other branches, whether a 64-digit
     * hash joins the helper batch and which mask variant is used. No access to it is synchronized,
     * so concurrent callers interleave its updates.
     */
    private static int flowCounter;
    /**
     * Companion of flowCounter: check usually writes one from the other plus a constant modulo
     * 128, so both stay in the range 0 to 127 as long as they start non-negative.
     */
    private static int flowState;
    /**
     * Source table for decodeChars, which reads count characters from a start index; callers must
     * keep start + count within its length. Being non-final, it can be replaced at run time, and
     * every later decodeChars result changes with it.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third long argument to the per-character mixing helper in
     * decodeChars, so every name that decodeChars produces depends on it.
     */
    private static long charKey;
    /**
     * Used twice by decodeKeyed: XORed with a constant to form the key for DecodeState.unpack, and
     * passed unchanged as the third long argument to the per-character helper.
     */
    private static long stringKey;

    static {
        // Runs once when the class is initialised, before any decode or check call, so the helpers
        // below can rely on these values being set.
        NAME_SEED = 226;
        // With loopCounter at 0, the first decodeKeyed character sets loopState to (0 + 113) % 128
        // = 113, and the next step sets loopCounter to (113 + 111) % 128 = 96.
        loopCounter = 0;
        loopState = 1;
        LOOKUP_BYTES = new byte[]{};
        LOOKUP_SEED = 140;
        // flowCounter starts at 0 and flowState at 1, so the first parity-based branch taken in
        // check depends on these starting values and on how many earlier calls have stepped them.
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
        // Both keys stay fixed for the life of the process; every decoded class and member name
        // depends on them, together with the tables above.
        charKey = -2567765555524480837L;
        stringKey = 9101384150434929897L;
    }

    // Decodes a string from keyed characters through reflective helpers.
    private static void decodeKeyed(char[] data, int offset, Object[] out) {
        // Everything runs inside a catch-all so that checked exceptions from reflection can leave
        // through rethrow unwrapped, without a throws clause on this method.
        try {
            int zero = 2 % 2;
            // The cursor is passed twice to the advance helper below; nothing else in this loop
            // changes cursor.index, so the loop only terminates if that helper moves the index
            // forward.
            DecodeState cursor = new DecodeState();
            // The unpacked array holds four leading characters used as a rotating mask, followed
            // by the payload; only indexes from 4 onward are rewritten and returned.
            char[] chars = DecodeState.unpack(DigestCheck.stringKey ^ 0x534fd51d785e7aaaL, data, offset);
            // Starting at 4 keeps the four mask characters at indexes 0 to 3 untouched, because
            // each later character is mixed with one of them.
            cursor.index = 4;
            while (cursor.index < chars.length) {
                // loopState becomes loopCounter + 113 modulo 128; for example, loopCounter 96
                // gives 209 % 128 = 81.
                int step = loopCounter + 113;
                loopState = step % 128;
                int parity = step % 2;
                // cursor.offset is the zero-based payload position, and it becomes the position
                // argument below; index 4 gives position 0, index 9 gives 5.
                cursor.offset = cursor.index - 4;
                int target = cursor.index;
                // Each payload character is XORed with mask character index % 4 before decoding;
                // for example, index 6 uses chars[2] and index 8 uses chars[0].
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long position = cursor.offset;
                long key = DigestCheck.stringKey;
                Throwable error;
                // Any failure in either reflective call breaks out of this block with error set,
                // skipping the write-back and the advance; the unwrapping after the block then
                // throws it.
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The Method is looked up by int key; on a miss the class comes from
                        // onTransact and the name from methodName, and the result is stored under
                        // the same key so later characters skip the lookup.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                        if (method == null) {
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int classOffset = Gravity.getAbsoluteGravity(0, 0) + 524;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The third argument is 42 minus the sign of the nanosecond clock, so
                            // it is 41 whenever that clock reads above zero.
                            Class type = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                    42 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            // The parameter list of three longs must match the argument array
                            // built above, in the order mixed value, position, key.
                            method = type.getMethod(methodName(first, second, (byte) (second | 0x2a)), long.class, long.class, long.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, method);
                        }
                        // Static call with a null receiver; the boxed Character is unboxed here,
                        // so a null return throws NullPointerException, which is captured as error
                        // like any other failure.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    // The decoded character overwrites the encoded one in place; later iterations
                    // read only indexes 0 to 3 as the mask, so this write does not change how the
                    // rest is decoded.
                    chars[target] = charValue;
                    try {
                        // The advance helper gets the same cursor as both arguments and is
                        // expected to move cursor.index on by one step.
                        Object[] args = {cursor, cursor};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                        if (method == null) {
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (39425
                                    - TextUtils.indexOf("", '0')), (android.os.Process.myTid() >> 22) + 769,
                                    (android.os.Process.myTid() >> 22) + 29);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(methodName(first, second, (byte) (second | 0x29)), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    // loopCounter becomes loopState + 111 modulo 128; for example, loopState 113
                    // gives 224 % 128 = 96.
                    int nextStep = loopState + 111;
                    loopCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in an InvocationTargetException, so
                // the cause is thrown when present, and the caller sees the helper's original
                // exception instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result skips the four mask characters, so a 10-character array yields 6
            // characters; exactly 4 yields an empty string, and fewer than 4 makes this
            // constructor throw StringIndexOutOfBoundsException.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow never returns; writing throw in front of the call only tells the compiler
            // that this path ends.
            throw rethrow(undeclared);
        }
    }

    // Decodes count characters of the embedded table starting at start through reflective helpers.
    private static void decodeChars(int count, int start, char key, Object[] out) {
        // Same catch-all as decodeKeyed: any Throwable, checked or not, leaves unwrapped through
        // rethrow.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // One long per output character. A negative count throws NegativeArraySizeException,
            // and a count of 0 returns an empty string without any reflective call.
            long[] values = new long[count];
            cursor.index = 0;
            // step restarts from loopCounter after every element and gains 77 at the top of each
            // pass, so loopState is always loopCounter + 77 modulo 128; for loopCounter 96 that is
            // 173 % 128 = 45.
            int step = loopCounter;
            while (true) {
                step += 77;
                loopState = step % 128;
                int parity = step % 2;
                // Each element goes through two helpers: the first turns the encoded character
                // into a long, and the second mixes that long with its position, charKey and the
                // caller's key.
                if (cursor.index < count) {
                    int target = cursor.index;
                    // Reads encodedChars[start + index], so start must be non-negative and start +
                    // count must not exceed the table length; otherwise
                    // ArrayIndexOutOfBoundsException leaves through rethrow.
                    char encoded = encodedChars[start + cursor.index];
                    Throwable error;
                    invokeFailed: {
                        long longValue;
                        try {
                            // The char is widened to an int from 0 to 65535 to match the helper's
                            // single int parameter.
                            Object[] args = {(int) encoded};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (4994
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        View.MeasureSpec.getSize(0) + 1371, TextUtils.indexOf("", "") + 37);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(methodName(first, second, (byte) (second | 0x35)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                            }
                            // Unboxes the helper's Long; a null return throws NullPointerException
                            // here and is captured as error.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        // The zero-based output position is one input to the mixing helper, so the
                        // same encoded character decodes differently at different positions.
                        long position = cursor.index;
                        long mixKey = charKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            // The key char is widened to int to match the last parameter of the
                            // mixing helper, whose first three parameters are longs.
                            args[3] = (int) key;
                            args[2] = mixKey;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                            if (method == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) Color.red(0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 202, Gravity.getAbsoluteGravity(0, 0) + 18);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                // The signature long, long, long, int must match the argument
                                // order value, position, charKey, key set above.
                                method = type.getMethod(methodName(first, second, (byte) (second + 2)), long.class, long.class, long.class,
                                        int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        // Decoded values are stored as longs and narrowed to characters only in
                        // the second pass below.
                        values[target] = decoded;
                        // Advances the cursor; as in decodeKeyed, loop termination depends on this
                        // helper moving cursor.index forward.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (-16777216
                                        - Color.rgb(0, 0, 0)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 512,
                                        TextUtils.getTrimmedLength("") + 12);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        // Resets step to the current loopCounter before the next pass adds 77
                        // again, so step does not accumulate across elements.
                        step = loopCounter;
                        continue;
                    }
                    // Unwraps the exception the same way as decodeKeyed, so the helper's own
                    // exception reaches the caller of check.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The first pass leaves cursor.index at count, so it is reset to 0 before the
                // narrowing pass.
                char[] chars = new char[count];
                cursor.index = 0;
                while (cursor.index < count) {
                    // Narrowing keeps only the low 16 bits; for example, a decoded value of
                    // 0x10041 becomes the character 0x0041.
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        // Uses the same cache key as the advance call in the first pass, so the
                        // Method resolved there is reused and this lookup branch only runs if the
                        // key is still missing.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (method == null) {
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            int classOffset = ExpandableListView.getPackedPositionChild(0L) + 513;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Here a failure is unwrapped and thrown straight to the outer catch,
                        // which ends the whole decode through rethrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // The decoded string is returned through out[0], because the method itself returns
                // nothing.
                out[0] = new String(chars);
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Compares the digests obtained for the context with the expected hex values (32 or 64
     * digits). Returns three single-element int arrays: the token, a value derived from the
     * outcome, and a status computed from code.
     */
    public static Object[] check(Context context, String[] hashes, int token, int flags, int code) {
        // The whole check runs in a catch-all, so failures that are not turned into a result array
        // leave through rethrow with their original type.
        try {
            int zero = 2 % 2;
            Throwable error;
            // Any failure of the status helper in the early-return branches breaks out of this
            // block with error set; the end of the method then throws its cause, or error itself
            // when there is none.
            failed: {
                // With no context, both slots carry token unchanged and the status helper is
                // called with flag 0.
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token;
                    int notToken = ~token;
                    // The status number depends only on token and fixed constants; it is the third
                    // argument of the status helper, after code and the flag.
                    int status = -1366223028 + (~(0xd5bb1bd9 | token) | 0x2404000 | ~(0x3816a526 | token)) * -754
                            + (~(notToken | 0x3a56e526) | ~(0xfdbfbfff | token)) * -754 + (0xd5bb1bd9 | notToken) * 754;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = status;
                        args[1] = 0;
                        args[0] = code;
                        // The status helper, keyed 715705197, takes (code, flag, status) and
                        // returns an int. Every return path of check stores its result in the
                        // third slot.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    1154 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    6 - Color.alpha(0));
                            // The helper name comes from lookupName, seeded with LOOKUP_BYTES[14]
                            // and that value plus one; every status-helper lookup in this method
                            // uses the same seeds, so they all resolve the same name.
                            byte first = (byte) LOOKUP_BYTES[14];
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            lookupName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[2])[0] = intValue;
                    int counter = DigestCheck.flowCounter;
                    // ((c | 0x17) << 1) - (c ^ 0x17) equals c + 0x17; for c = 5 that is 46 - 18 =
                    // 28, so flowState becomes 28.
                    int step = ((counter | 0x17) << 1) - (counter ^ 0x17);
                    DigestCheck.flowState = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                // With context present but no expected values, the second slot is token XOR 4
                // (token 0x10 gives 0x14) and the flag is 16. A null hashes array throws
                // NullPointerException here instead.
                if (hashes.length == 0) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token ^ 4;
                    int notToken = ~token;
                    int status = (~(token | 0x30686f07) | ~(0xce0ce5ba | notToken)) * 959 - 1679552567
                            + (~(notToken | 0x30686f07) | ~(token | 0xce0ce5ba)) * 959;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = status;
                        args[1] = 16;
                        args[0] = code;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), Color.argb(0, 0, 0, 0) + 1153,
                                    6 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) LOOKUP_BYTES[14];
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            lookupName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[2])[0] = intValue;
                    return result;
                }
                // One LongBuffer per expected value: two words for 32 hex digits, four for 64,
                // filled in the order the digits appear.
                int length = hashes.length;
                LongBuffer[] buffers = new LongBuffer[length];
                int index = 0;
                while (true) {
                    if (index < hashes.length) {
                        // A null element throws NullPointerException here. Lowercasing happens
                        // before the pattern is applied, so the pattern only ever sees lowercase
                        // letters.
                        String hash = hashes[index].toLowerCase();
                        // TextUtils.indexOf returns -1 when the character is not found, so the
                        // count passed to decodeChars is 1.
                        int count = -TextUtils.indexOf("", '0', 0);
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                        int scaledKey = keyCodeFromString * -563;
                        // (a & b) + (a | b) equals a + b, so base is scaledKey + 0x1e116f7.
                        int base = (scaledKey & 0x1e116f7) + (scaledKey | 0x1e116f7);
                        int notKeyCode = ~keyCodeFromString;
                        int notToken = ~token;
                        int maskedToken = ~(0xffff2604 ^ notToken | ~0xd9fb & notToken);
                        int keyMix = notKeyCode ^ maskedToken | maskedToken & notKeyCode;
                        int tokenMix = ~(token ^ 0xd9fb | token & 0xd9fb);
                        // The double negation cancels out, so keyTerm is the product with -564.
                        int keyTerm = -(-((keyMix ^ tokenMix | keyMix & tokenMix) * -564));
                        int keyPartial = (base & keyTerm) + (base | keyTerm);
                        int invertedKeyCode = ~keyCodeFromString;
                        int keyCodeOrMask = invertedKeyCode ^ 0xd9fb | invertedKeyCode & 0xd9fb;
                        int tokenTerm = ~(keyCodeOrMask ^ token | keyCodeOrMask & token) * 1128;
                        // ((a | b) << 1) - (a ^ b) equals a + b, so total is keyPartial +
                        // tokenTerm.
                        int total = ((keyPartial | tokenTerm) << 1) - (tokenTerm ^ keyPartial);
                        int invertedToken = ~token;
                        int bothClear = ~(notKeyCode & invertedToken | notKeyCode ^ invertedToken);
                        int keyClear = ~(keyCodeFromString | 0xd9fb);
                        int clearTerm = (bothClear & keyClear | bothClear ^ keyClear) * 564;
                        Object[] pattern = new Object[1];
                        // The key is the low 16 bits of total + clearTerm, because (a ^ b) + ((a &
                        // b) << 1) equals a + b before the char cast.
                        decodeChars(count, capsMode, (char) ((total ^ clearTerm) + ((total & clearTerm) << 1)), pattern);
                        // replaceAll treats the decoded string as a regular expression and removes
                        // every match; what remains must be hex digits only, or the BigInteger
                        // parses below throw NumberFormatException.
                        String digits = hash.replaceAll((String) pattern[0], "");
                        // Both words are parsed before the length test, so fewer than 32 digits
                        // makes substring throw StringIndexOutOfBoundsException out of check.
                        // longValue keeps the low 64 bits, so "ffffffffffffffff" becomes -1
                        // instead of overflowing.
                        long secondWord = new BigInteger(digits.substring(16, 32), 16).longValue();
                        long firstWord = new BigInteger(digits.substring(0, 16), 16).longValue();
                        int digitCount = digits.length();
                        // Only exactly 32 or 64 digits are accepted; any other length of 33 or
                        // more returns the error result below without looking at the other values.
                        if (digitCount != 32) {
                            if (digitCount != 64) {
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = token;
                                ((int[]) result[1])[0] = token & ~3 | invertedToken & 3;
                                int status = 860734864 + (~(0xd08ccf00 | token) | 0xd1320b2 | ~(0x32e8584d | token)) * -754
                                        + (~(0xf2ecdf4d | token) | ~(0x3ffb78ff | invertedToken)) * -754 + (0xd08ccf00 | invertedToken) * 754;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = status;
                                    args[1] = 16;
                                    args[0] = code;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) Color.red(0),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1153,
                                                6 - (android.os.Process.myTid() >> 22));
                                        byte first = (byte) LOOKUP_BYTES[14];
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        lookupName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                ((int[]) result[2])[0] = intValue;
                                return result;
                            }
                            // For 64 digits, the remaining words come from digits 32 to 47 and 48
                            // to 63, so the buffer holds the digest as four big-endian words in
                            // digit order.
                            long thirdWord = new BigInteger(digits.substring(32, 48), 16).longValue();
                            long fourthWord = new BigInteger(digits.substring(48), 16).longValue();
                            // After the puts the buffer position sits at its capacity; later code
                            // reads it through array(), which ignores position, or rewinds it
                            // before comparing.
                            LongBuffer buffer = LongBuffer.allocate(4).put(firstWord).put(secondWord).put(thirdWord);
                            int counter = DigestCheck.flowCounter;
                            // (c & 0x4d) + (c | 0x4d) equals c + 77, so counter 10 puts 87 in
                            // flowState.
                            int step = (counter & 0x4d) + (counter | 0x4d);
                            DigestCheck.flowState = step % 128;
                            int parity = step % 2;
                            buffers[index] = buffer.put(fourthWord);
                        } else {
                            // For 32 digits, two words are stored, and the position ends at 2 just
                            // like the four-word case ends at 4.
                            buffers[index] = LongBuffer.allocate(2).put(firstWord).put(secondWord);
                        }
                        // Each value is parsed in turn; the first one that fails validation ends
                        // the method, so later values are not examined.
                        index++;
                        continue;
                    }
                    // Failures inside this block break out to the fallback after it, which returns
                    // token XOR 2 with flag 16 instead of throwing.
                    verifyFailed: {
                        int[] valueSlot;
                        Object[] result;
                        int[] tokenSlot;
                        Throwable failure;
                        noContext: {
                            byte[][] digests;
                            int position;
                            int digestCount;
                            try {
                                if (context == null) {
                                    result = new Object[3];
                                    int[] slot = (int[]) (result[0] = new int[1]);
                                    valueSlot = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    tokenSlot = (int[]) slot;
                                    break noContext;
                                }
                                // digests collects 32-byte copies of the included 64-digit values,
                                // packed from index 0; digestCount is how many were filled, and
                                // the remaining slots stay null.
                                digests = new byte[length][];
                                position = 0;
                                digestCount = 0;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break verifyFailed;
                            }
                            // Each pass handles one parsed value; once all are handled, the
                            // collected batch (if any) goes to the reflective helper, and an
                            // inconclusive or empty batch leads on to the per-entry comparison.
                            while (true) {
                                LongBuffer buffer;
                                int include;
                                decided: {
                                    excluded: {
                                        wide: {
                                            compared: {
                                                int notMask;
                                                int masked;
                                                int mask;
                                                int notToken;
                                                try {
                                                    // A four-word buffer goes to the parity test that
                                                    // may include it; a two-word buffer skips straight
                                                    // to include = 0.
                                                    if (position < length) {
                                                        buffer = buffers[position];
                                                        if (buffer.capacity() == 4) {
                                                            break wide;
                                                        }
                                                        break excluded;
                                                    }
                                                    // When no 64-digit value was collected, the helper
                                                    // is skipped and control jumps to the reflective
                                                    // lookup on the context.
                                                    if (digestCount <= 0) {
                                                        break compared;
                                                    }
                                                    // The mask depends on the current time. masked is
                                                    // token XOR mask (token & ~mask | mask & ~token),
                                                    // for example 0b1100 with 0b1010 gives 0b0110, and
                                                    // the reply is XORed with the same mask below.
                                                    mask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                                    notMask = ~mask;
                                                    notToken = ~token;
                                                    masked = token & notMask | mask & notToken;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break;
                                                }
                                                long longValue;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = digestCount;
                                                    args[1] = digests;
                                                    args[0] = masked;
                                                    // The batch helper, keyed 1777797275, takes (masked
                                                    // token, digest arrays, count) and returns a long;
                                                    // the argument order must match its int, byte[][],
                                                    // int signature.
                                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1777797275);
                                                    if (method == null) {
                                                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                                                >> 16),
                                                                (android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                                + 220, android.os.Process.getGidForName("") + 14);
                                                        byte first = LOOKUP_BYTES[14];
                                                        byte second = (byte) first;
                                                        Object[] name = new Object[1];
                                                        // The lookupName seeds here are (first + 1, first,
                                                        // first), unlike the (first, first + 1, first + 1)
                                                        // used for the status helper, so a different name is
                                                        // built.
                                                        lookupName((byte) (first + 1), second, (byte) second, name);
                                                        method = type.getMethod((String) name[0], int.class, byte[][].class,
                                                                int.class);
                                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1777797275,
                                                                method);
                                                    }
                                                    longValue = (Long) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        failure = rethrown;
                                                        break;
                                                    }
                                                }
                                                long base = 919171097;
                                                long weight = -68;
                                                long allOnes = -1;
                                                long notBase = base ^ allOnes;
                                                long notValue = longValue ^ allOnes;
                                                long tokenValue = token;
                                                long notTokenValue = tokenValue ^ allOnes;
                                                // A fixed mixed bitwise and arithmetic sum over a
                                                // constant, the helper's long and token; x ^ -1 is
                                                // ~x, and the 64-bit arithmetic wraps on overflow
                                                // rather than failing.
                                                long combined = 69 * base + -67 * longValue + ((tokenValue | longValue) ^ allOnes
                                                        | ((notBase | notValue | notTokenValue) ^ allOnes | (base | longValue) ^ allOnes)) * weight
                                                        + weight * ((notBase | notTokenValue | longValue) ^ allOnes) + 68 * (notBase | (notValue | notTokenValue) ^ allOnes)
                                                        + 728390269;
                                                // step is flowCounter + 79, and its parity selects
                                                // which of the two extraction variants below builds
                                                // high and lowMask.
                                                int step = DigestCheck.flowCounter + 79;
                                                int state = step % 128;
                                                DigestCheck.flowState = state;
                                                int high;
                                                int low;
                                                int lowMask;
                                                if (step % 2 == 0) {
                                                    int cleared = ~(0xd59d5369 | token);
                                                    // Java masks a long shift distance to its low six
                                                    // bits, so >>> 121 shifts by 57. Since + binds
                                                    // tighter than &, the high bits are masked by the
                                                    // whole sum that follows.
                                                    high = (int) (combined >>> 121) & 1865204000
                                                            + (~(0x6af2ac9e | notToken) | 0x800d0241 | cleared) * -502
                                                            + (~(notToken | 0xeaffaedf) | cleared) * 502;
                                                    low = (int) combined;
                                                    lowMask = -1704616964 + (~(0x5c71a913 | token) | 0xa20a56ac) * 305
                                                            + (~(notToken | 0x5c71a913) | 0xb21bfebd) * 305;
                                                } else {
                                                    int cleared = ~(0x3b33d1c9 | token);
                                                    // Here high takes the upper 32 bits of combined; as
                                                    // above, the entire sum after & is the mask because
                                                    // of operator precedence.
                                                    high = (int) (combined >> 32) & (0x21015008 | cleared) * -196 - 1946139642
                                                            + (cleared | 0x1a3281c1) * 196;
                                                    low = (int) combined;
                                                    int clearedHigh = ~(0xee14a8e9 | token);
                                                    lowMask = (0x5255a985 | clearedHigh) * -658 - 2089892377
                                                            + (clearedHigh | 0x10410104) * 658;
                                                }
                                                // & binds tighter than |, so folded is high OR (low
                                                // AND lowMask).
                                                int folded = high | low & lowMask;
                                                // ~folded & mask | folded & ~mask is folded XOR
                                                // mask, which removes the time-based mask applied to
                                                // the token before the call.
                                                int reply = ~folded & mask | folded & notMask;
                                                // Bit 0 of flags turns on an extra test: the XOR of
                                                // reply and token (reply & ~token | ~reply & token)
                                                // must equal 94 when flagStep is odd, or 15 when it
                                                // is even.
                                                if ((flags & 1) == 1) {
                                                    // flagStep is state + 0x59; for state 10 that is 99,
                                                    // which is odd, so the test compares the XOR with
                                                    // 94.
                                                    int flagStep = ((state | 0x59) << 1) - (state ^ 0x59);
                                                    int flagState = flagStep % 128;
                                                    DigestCheck.flowCounter = flagState;
                                                    if (flagStep % 2 != 0 ? (reply & notToken | ~reply & token) == 94
                                                            : (reply & notToken | ~reply & token) == 15) {
                                                        int[] tokenHolder;
                                                        Object[] partial;
                                                        try {
                                                            partial = new Object[3];
                                                            tokenHolder = new int[1];
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break;
                                                        }
                                                        // flagState plus 101, taken modulo 128, becomes the
                                                        // new flowState, and its parity is computed the same
                                                        // way as the other steps.
                                                        flagState += 101;
                                                        int allocState = flagState % 128;
                                                        DigestCheck.flowState = allocState;
                                                        int allocParity = flagState % 2;
                                                        int[] valueHolder;
                                                        int[] statusHolder;
                                                        try {
                                                            // On this path the result carries token, the
                                                            // unmasked reply and a status from flag 16.
                                                            partial[0] = tokenHolder;
                                                            valueHolder = (int[]) (partial[1] = new int[1]);
                                                            statusHolder = new int[1];
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break;
                                                        }
                                                        int fillStep = (allocState ^ 0x27) + ((allocState & 0x27) << 1);
                                                        DigestCheck.flowCounter = fillStep % 128;
                                                        int fillParity = fillStep % 2;
                                                        try {
                                                            partial[2] = statusHolder;
                                                            ((int[]) tokenHolder)[0] = token;
                                                            ((int[]) valueHolder)[0] = reply;
                                                            // The status number for this reply mixes token with
                                                            // its own constants, like every other return path.
                                                            int status = -721452576 + (~(0xdf1ff665 | token) | 0x600992) * 345
                                                                    + (~(0xdf1ff665 | notToken) | 0x411b7620) * 345
                                                                    + ~(0xff9ff66d | token) * 345;
                                                            int intValue;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = status;
                                                                args[1] = 16;
                                                                args[0] = code;
                                                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                                if (method == null) {
                                                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0,
                                                                            0, 0) + 16777216), Color.alpha(0) + 1153,
                                                                            6 - (android.os.Process.getThreadPriority(0)
                                                                            + 20 >> 6));
                                                                    byte first = (byte) LOOKUP_BYTES[14];
                                                                    byte second = (byte) (first + 1);
                                                                    Object[] name = new Object[1];
                                                                    lookupName(first, second, (byte) second, name);
                                                                    method = type.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                            method);
                                                                }
                                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable thrown) {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            }
                                                            ((int[]) partial[2])[0] = intValue;
                                                            return partial;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break;
                                                        }
                                                    }
                                                }
                                                // A reply equal to token ends the check with token,
                                                // reply and flag 0.
                                                if ((reply ^ token) == 0) {
                                                    // (s ^ 0x69) + ((s & 0x69) << 1) equals s + 105,
                                                    // which becomes flowCounter modulo 128.
                                                    int matchStep = (state ^ 0x69) + ((state & 0x69) << 1);
                                                    int matchState = DigestCheck.flowCounter = matchStep % 128;
                                                    int matchParity = matchStep % 2;
                                                    Object[] partial;
                                                    try {
                                                        partial = new Object[3];
                                                        int[] tokenHolder = (int[]) (partial[0] = new int[1]);
                                                        int[] valueHolder = (int[]) (partial[1] = new int[1]);
                                                        partial[2] = new int[1];
                                                        ((int[]) tokenHolder)[0] = token;
                                                        ((int[]) valueHolder)[0] = reply;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break;
                                                    }
                                                    int cleared = ~(0x246db5ab | token);
                                                    // This status number is shared by both call sites
                                                    // below, which differ only in how the status
                                                    // helper's class arguments are built.
                                                    int status = 1833871768 + (0xc2122c5e | cleared) * -220
                                                            + (cleared | 0xc2120854) * 220 - 181675956;
                                                    int statusStep = matchState + 83;
                                                    DigestCheck.flowState = statusStep % 128;
                                                    if (statusStep % 2 == 0) {
                                                        int intValue;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = status;
                                                            args[1] = 0;
                                                            args[0] = code;
                                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                            if (method == null) {
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                char classKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                                                int classOffset = (ViewConfiguration.getScrollBarFadeDuration()
                                                                        >> 16) + 1153;
                                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                                Class type = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                                        classOffset,
                                                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                                                        + 6);
                                                                byte first = (byte) LOOKUP_BYTES[14];
                                                                byte second = (byte) (first + 1);
                                                                Object[] name = new Object[1];
                                                                lookupName(first, second, (byte) second, name);
                                                                method = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                        method);
                                                            }
                                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            try {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            } catch (Throwable rethrown) {
                                                                failure = rethrown;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            ((int[]) partial[3])[1] = intValue;
                                                            return partial;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break;
                                                        }
                                                    }
                                                    // For an odd statusStep, the status helper's result
                                                    // fills the third slot and token, reply and status
                                                    // are returned together.
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = status;
                                                        args[1] = 0;
                                                        args[0] = code;
                                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (method == null) {
                                                            char classKey = (char) TextUtils.getTrimmedLength("");
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            Class type = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                                    1153 - (minVolume > 0.0F ? 1
                                                                    : minVolume == 0.0F ? 0 : -1),
                                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                                    + 6);
                                                            byte first = (byte) LOOKUP_BYTES[14];
                                                            byte second = (byte) (first + 1);
                                                            Object[] name = new Object[1];
                                                            lookupName(first, second, (byte) second, name);
                                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                    method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        try {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        } catch (Throwable rethrown) {
                                                            failure = rethrown;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        ((int[]) partial[2])[0] = intValue;
                                                        return partial;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break;
                                                    }
                                                }
                                                // An XOR of exactly 11 between reply and token
                                                // returns with flag 16; any other reply falls
                                                // through to the per-entry comparison. For example,
                                                // token 0x20 with reply 0x2b gives 11.
                                                if ((reply & notToken | ~reply & token) == 11) {
                                                    state += 13;
                                                    DigestCheck.flowCounter = state % 128;
                                                    int parity = state % 2;
                                                    try {
                                                        Object[] partial = new Object[3];
                                                        int[] tokenHolder = (int[]) (partial[0] = new int[1]);
                                                        int[] valueHolder = (int[]) (partial[1] = new int[1]);
                                                        partial[2] = new int[1];
                                                        ((int[]) tokenHolder)[0] = token;
                                                        ((int[]) valueHolder)[0] = reply;
                                                        int status = ~(token | 0x61e1b2ea) * 420 + 1485892112
                                                                + (~(notToken | 0x61e1b2ea) | 0x619262) * 420;
                                                        int intValue;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = status;
                                                            args[1] = 16;
                                                            args[0] = code;
                                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                            if (method == null) {
                                                                char classKey = (char) (-1
                                                                        - ExpandableListView.getPackedPositionChild(0L));
                                                                int classOffset = 1153 - TextUtils.indexOf("", "", 0, 0);
                                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                                Class type = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                                        classOffset,
                                                                        7 - (uptimeMillis < 0L ? -1
                                                                        : uptimeMillis == 0L ? 0 : 1));
                                                                byte first = (byte) LOOKUP_BYTES[14];
                                                                byte second = (byte) (first + 1);
                                                                Object[] name = new Object[1];
                                                                lookupName(first, second, (byte) second, name);
                                                                method = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                        method);
                                                            }
                                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) partial[2])[0] = intValue;
                                                        return partial;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break;
                                                    }
                                                }
                                            }
                                            // Reached when no 64-digit value was batched, or when
                                            // the helper's reply matched none of the tests above;
                                            // it starts by fetching a source object from the
                                            // context.
                                            Object source;
                                            try {
                                                try {
                                                    char[] encoded = {};
                                                    int indexOf = TextUtils.indexOf("", "");
                                                    Object[] className = new Object[1];
                                                    // (x ^ 1) + ((x & 1) << 1) equals x + 1, so the
                                                    // offset is one more than the TextUtils.indexOf
                                                    // result.
                                                    decodeKeyed(encoded, (indexOf ^ 1) + ((indexOf & 1) << 1), className);
                                                    Class<?> type = Class.forName((String) className[0]);
                                                    char[] encodedName = {};
                                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                                    Object[] memberName = new Object[1];
                                                    // ((p | 1) << 1) - (p ^ 1) equals p + 1, so this
                                                    // offset is one more than the packed position type.
                                                    decodeKeyed(encodedName, ((packedPositionType | 1) << 1) - (packedPositionType ^ 1),
                                                            memberName);
                                                    // A null parameter-type array selects the
                                                    // no-argument method, and invoking it with null
                                                    // arguments calls it on context with no arguments.
                                                    source = type.getMethod((String) memberName[0], null).invoke(context, null);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                            int current = DigestCheck.flowState;
                                            // flowCounter becomes flowState + 0x23 modulo 128, by
                                            // the same OR and XOR identity used throughout.
                                            int nextStep = ((current | 0x23) << 1) - (current ^ 0x23);
                                            DigestCheck.flowCounter = nextStep % 128;
                                            int nextParity = nextStep % 2;
                                            int notToken;
                                            Object query;
                                            try {
                                                char[] encoded = {};
                                                // ~(-x) equals x - 1, so this is 1 -
                                                // makeMeasureSpec(0, 0), which is 1 because a zero
                                                // size with zero mode packs to 0.
                                                int classOffset = 0 - ~-View.MeasureSpec.makeMeasureSpec(0, 0);
                                                Object[] className = new Object[1];
                                                decodeKeyed(encoded, classOffset, className);
                                                Class<?> type = Class.forName((String) className[0]);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                // complexToFloat(0) is 0.0, so sign is 0, and the
                                                // terms below that depend only on sign reduce to
                                                // their constants.
                                                int sign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                int countBase = sign * -300 + 4228;
                                                int signOrMask = sign ^ 0xe | sign & 0xe;
                                                int tokenTerm = ~(signOrMask & token | signOrMask ^ token) * -301;
                                                int countPartial = ((countBase | tokenTerm) << 1) - (countBase ^ tokenTerm);
                                                int lowBits = ~(0xfffffff1 | token);
                                                notToken = ~token;
                                                int signClear = ~(notToken ^ sign | notToken & sign);
                                                int clearTerm = -(-((lowBits & signClear | lowBits ^ signClear) * -301));
                                                int notSign = ~sign;
                                                int signTokenClear = ~(notSign & token | notSign ^ token);
                                                int slop = -(ViewConfiguration.getEdgeSlop() >> 16);
                                                int startBase = slop * 221 - 219;
                                                int slopBit = ~(~slop | 0xfffffffe);
                                                int slopOrToken = notToken ^ slop | notToken & slop;
                                                int slopClear = ~(slopOrToken & 1 | slopOrToken ^ 1);
                                                int slopTerm = (slopBit & slopClear | slopBit ^ slopClear) * 220;
                                                int startPartial = (startBase & slopTerm) + (startBase | slopTerm)
                                                        + (~(notToken ^ 1 | notToken & 1) | slop) * -440;
                                                int slopOrOne = slop & 1 | slop ^ 1;
                                                int oneTerm = -(-((slopOrOne & token | slopOrOne ^ token) * 220));
                                                int metaState = -KeyEvent.normalizeMetaState(0);
                                                Object[] memberName = new Object[1];
                                                // The count, start and key for this decodeChars call
                                                // are assembled from sign, slop, meta state and
                                                // token with the same add-by-identity forms used
                                                // above.
                                                decodeChars(((countPartial | clearTerm) << 1) - (clearTerm ^ countPartial)
                                                        - ~((signTokenClear & ~0xe | 0xfffffff1 ^ signTokenClear) * 301) - 1,
                                                        (startPartial & oneTerm) + (oneTerm | startPartial),
                                                        (char) ((metaState & 0x1032) + (metaState | 0x1032)), memberName);
                                                // A second no-argument call on the context; its
                                                // result is the first argument for the lookup below.
                                                query = type.getMethod((String) memberName[0], null).invoke(context, null);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break;
                                                }
                                            }
                                            int invertedToken;
                                            Object details;
                                            int entryIndex;
                                            try {
                                                Object[] args = new Object[2];
                                                // The lookup takes a String and an int, so query
                                                // must be a String or invoke throws
                                                // IllegalArgumentException; 64 is passed unchanged
                                                // as the int.
                                                args[1] = 64;
                                                args[0] = query;
                                                // 32 - ~v equals 33 + v, and resolveSizeAndState(0,
                                                // 0, 0) returns 0 for a zero size with zero mode, so
                                                // the count is 33.
                                                int count = 32 - ~View.resolveSizeAndState(0, 0, 0);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int sign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                int axis = -(-MotionEvent.axisFromString(""));
                                                Object[] className = new Object[1];
                                                // The start is sign + 15 and the key is axis +
                                                // 0x3ba0, both by the add-by-identity forms.
                                                decodeChars(count, (sign ^ 0xf) + ((sign & 0xf) << 1),
                                                        (char) (((axis | 0x3ba0) << 1) - (axis ^ 0x3ba0)), className);
                                                Class<?> type = Class.forName((String) className[0]);
                                                char[] encoded = {};
                                                int capsMode = -TextUtils.getCapsMode("", 0, 0);
                                                int notCaps = ~capsMode;
                                                invertedToken = ~token;
                                                int capsClear = ~(notCaps & invertedToken | notCaps ^ invertedToken);
                                                int lowClear = ~(0xfffffffe | token);
                                                // a - ~b - 1 equals a + b, so the last term adds the
                                                // product with 1150 rather than subtracting it.
                                                int partialOffset = capsMode * -574 - 574 - ~-(-((capsClear & lowClear | capsClear ^ lowClear) * 1150)) - 1;
                                                int tokenBit = ~(0xfffffffe ^ token | ~1 & token);
                                                int invertedBit = ~(invertedToken ^ 1 | invertedToken & 1);
                                                int bitTerm = (tokenBit & invertedBit | tokenBit ^ invertedBit) * -575;
                                                int invertedCaps = ~capsMode;
                                                int capsTokenClear = ~(invertedCaps & token | invertedCaps ^ token);
                                                int capsNotTokenClear = ~(capsMode | notToken);
                                                Object[] memberName = new Object[1];
                                                decodeKeyed(encoded, ((partialOffset | bitTerm) << 1) - (partialOffset ^ bitTerm) + (capsNotTokenClear & capsTokenClear | capsTokenClear ^ capsNotTokenClear) * 575,
                                                        memberName);
                                                // details is the object whose array field is read
                                                // for every expected buffer; it is fetched once and
                                                // reused.
                                                details = type.getMethod((String) memberName[0], String.class, int.class)
                                                        .invoke(source, args);
                                                // entryIndex walks the parsed buffers in order, and
                                                // each one is checked against every entry before the
                                                // next is tried.
                                                entryIndex = 0;
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break;
                                                }
                                            }
                                            entries: while (true) {
                                                LongBuffer expected;
                                                Object typeName;
                                                sized: {
                                                    wideEntry: {
                                                        int outcome;
                                                        int[] tokenHolder;
                                                        Object[] partial;
                                                        try {
                                                            // Choose the engine name by digest width: four-word
                                                            // buffers jump to the decodeChars branch, and
                                                            // two-word buffers decode their name with
                                                            // decodeKeyed here.
                                                            if (entryIndex < length) {
                                                                expected = buffers[entryIndex];
                                                                if (expected.capacity() == 4) {
                                                                    break wideEntry;
                                                                }
                                                                char[] encoded = {};
                                                                int repeatDelay = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                                                int scaled = repeatDelay * -711;
                                                                // base is scaled + 0x2c9, since (a ^ b) + ((a & b)
                                                                // << 1) equals a + b.
                                                                int base = (scaled ^ 0x2c9) + ((scaled & 0x2c9) << 1);
                                                                int delayBit = ~(~1 & repeatDelay | 0xfffffffe ^ repeatDelay);
                                                                int delayClear = ~(invertedToken ^ repeatDelay | invertedToken & repeatDelay);
                                                                int clearTerm = -(-((delayBit ^ delayClear | delayBit & delayClear) * -712));
                                                                int partialOffset = (base ^ clearTerm) + ((clearTerm & base) << 1);
                                                                int notTokenBit = ~(0xfffffffe ^ notToken | ~1 & notToken | repeatDelay);
                                                                int delayOrOne = repeatDelay & 1 | repeatDelay ^ 1;
                                                                int tokenClear = ~(delayOrOne & token | delayOrOne ^ token);
                                                                int bitTerm = -(-((tokenClear & notTokenBit | notTokenBit ^ tokenClear) * -712));
                                                                int sum = ((partialOffset | bitTerm) << 1) - (partialOffset ^ bitTerm);
                                                                int clearBits = (0xfffffffe ^ delayClear | ~1 & delayClear) * 712;
                                                                Object[] decoded = new Object[1];
                                                                // (a & b) + (a | b) equals a + b, so the offset is
                                                                // sum + clearBits.
                                                                decodeKeyed(encoded, (sum & clearBits) + (clearBits | sum), decoded);
                                                                typeName = decoded[0];
                                                                break sized;
                                                            }
                                                            // After every buffer has been tried without a match,
                                                            // the second slot is token XOR 1 (token & ~1 |
                                                            // ~token & 1); token 6 gives 7. The flag is 16.
                                                            outcome = token & ~1 | notToken & 1;
                                                            partial = new Object[3];
                                                            tokenHolder = new int[1];
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break;
                                                        }
                                                        int counter = DigestCheck.flowCounter;
                                                        // flowState becomes flowCounter + 0x79 modulo 128
                                                        // before the result is filled in.
                                                        int step = (counter ^ 0x79) + ((counter & 0x79) << 1);
                                                        DigestCheck.flowState = step % 128;
                                                        int parity = step % 2;
                                                        try {
                                                            partial[0] = tokenHolder;
                                                            int[] valueHolder = (int[]) (partial[1] = new int[1]);
                                                            partial[2] = new int[1];
                                                            ((int[]) tokenHolder)[0] = token;
                                                            ((int[]) valueHolder)[0] = outcome;
                                                            int cleared = ~(0x303a13cc | token);
                                                            // This status number mixes token with constants,
                                                            // using three weighted terms.
                                                            int status = 1079639788
                                                                    + (~(0xcfdfee7f | notToken) | ~(0x32217580 | token)) * 520
                                                                    + (~(0xcdde8a7f | notToken) | cleared) * -1040
                                                                    + (~(0xcfc5ec33 | notToken) | 0x2016400 | cleared) * 520;
                                                            int intValue;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = status;
                                                                args[1] = 16;
                                                                args[0] = code;
                                                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                                if (method == null) {
                                                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                                                    int classOffset = (ViewConfiguration.getKeyRepeatDelay()
                                                                            >> 16) + 1153;
                                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                    Class type = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                                            classOffset,
                                                                            7 - (zoomControlsTimeout < 0L ? -1
                                                                            : zoomControlsTimeout == 0L ? 0 : 1));
                                                                    byte first = (byte) LOOKUP_BYTES[14];
                                                                    byte second = (byte) (first + 1);
                                                                    Object[] name = new Object[1];
                                                                    lookupName(first, second, (byte) second, name);
                                                                    method = type.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                            method);
                                                                }
                                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable thrown) {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            }
                                                            ((int[]) partial[2])[0] = intValue;
                                                            return partial;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break;
                                                        }
                                                    }
                                                    // A four-word buffer reaches this point; flowCounter
                                                    // becomes flowState + 0x45 modulo 128.
                                                    int stateValue = DigestCheck.flowState;
                                                    int step = (stateValue & 0x45) + (stateValue | 0x45);
                                                    DigestCheck.flowCounter = step % 128;
                                                    int parity = step % 2;
                                                    try {
                                                        // ~(-x) equals x - 1, so the count is 7 -
                                                        // combineMeasuredStates(0, 0), and combining two
                                                        // zero states gives 0.
                                                        int count = 6 - ~-View.combineMeasuredStates(0, 0);
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        int sign = packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1;
                                                        int scaled = sign * 567;
                                                        // ((a | b) << 1) - (a ^ b) equals a + b, so base is
                                                        // scaled + 0xffff93db.
                                                        int base = ((scaled | 0xffff93db) << 1) - (scaled ^ 0xffff93db);
                                                        int signBits = ~(~sign | 0x31);
                                                        int notSign = ~sign;
                                                        int signTokenClear = ~(notSign ^ token | notSign & token);
                                                        int signTerm = -(-((signBits ^ signTokenClear | signTokenClear & signBits) * -566));
                                                        int partialStart = ((base | signTerm) << 1) - (signTerm ^ base);
                                                        int maskTerm = ~(sign & ~0x31 | 0xffffffce ^ sign) * 566;
                                                        int start = (partialStart ^ maskTerm) + ((partialStart & maskTerm) << 1);
                                                        int tokenTerm = ~(notSign ^ 0xffffffce | notSign & ~0x31 | token) * 566;
                                                        char key = (char) (-android.os.Process.getGidForName("") - 1);
                                                        Object[] decoded = new Object[1];
                                                        decodeChars(count, ((start | tokenTerm) << 1) - (tokenTerm ^ start), key, decoded);
                                                        typeName = decoded[0];
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break;
                                                    }
                                                }
                                                Object[] entries;
                                                String name;
                                                int entryCount;
                                                int entry;
                                                try {
                                                    // The engine name chosen for this buffer's width is
                                                    // the String argument of the static factory called
                                                    // once per entry below.
                                                    name = (String) typeName;
                                                    int axis = -MotionEvent.axisFromString("");
                                                    int countBase = axis * -375 - 10875;
                                                    int notAxis = ~axis;
                                                    int axisBits = ~(notAxis & ~0x1d | notAxis ^ 0xffffffe2);
                                                    int axisOrMask = axis ^ 0x1d | axis & 0x1d;
                                                    int maskTerm = (~axisOrMask | (axisBits & token | token ^ axisBits)) * 376;
                                                    int countPartial = ((countBase | maskTerm) << 1) - (maskTerm ^ countBase);
                                                    int axisTokenClear = ~(invertedToken ^ axis | invertedToken & axis);
                                                    int axisMaskClear = ~axisOrMask;
                                                    int clearTerm = (axisTokenClear & axisMaskClear | axisTokenClear ^ axisMaskClear) * -376;
                                                    int countSum = (countPartial ^ clearTerm) + ((clearTerm & countPartial) << 1);
                                                    int invertedAxis = ~axis;
                                                    int axisClear = ~(invertedAxis & token | invertedAxis ^ token);
                                                    int axisTerm = (axisClear & 0x1d | axisClear ^ 0x1d) * 376;
                                                    int count = ((countSum | axisTerm) << 1) - (axisTerm ^ countSum);
                                                    int blue = -Color.blue(0);
                                                    int start = (blue & 0x37) + (blue | 0x37);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                                    int volumeScaled = volumeSign * -813;
                                                    int volumeBits = ~(0xffffdbd6 ^ volumeSign | ~0x2429 & volumeSign);
                                                    int volumeTokenClear = ~(volumeSign ^ token | volumeSign & token);
                                                    int keyBase = (volumeScaled & 0x39a158) + (volumeScaled | 0x39a158)
                                                            + (volumeBits ^ volumeTokenClear | volumeBits & volumeTokenClear) * -814;
                                                    int notVolume = ~volumeSign;
                                                    int volumeClear = ~(notVolume ^ 0x2429 | notVolume & 0x2429);
                                                    int volumeTerm = -(-((volumeTokenClear | (~(~0x2429 & invertedToken | 0xffffdbd6 ^ invertedToken) | volumeClear))
                                                            * 407));
                                                    int keyPartial = (keyBase & volumeTerm) + (keyBase | volumeTerm);
                                                    int invertedVolume = ~volumeSign;
                                                    int volumeMix = volumeClear | ~(invertedVolume & token | invertedVolume ^ token);
                                                    int tokenClear = ~(token | 0x2429);
                                                    int mixTerm = (volumeMix & tokenClear | volumeMix ^ tokenClear) * 407;
                                                    Object[] className = new Object[1];
                                                    decodeChars(count, start, (char) ((keyPartial ^ mixTerm) + ((mixTerm & keyPartial) << 1)), className);
                                                    Class<?> type = Class.forName((String) className[0]);
                                                    int mirror = -AndroidCharacter.getMirror('0');
                                                    // Subtracting a negative constant adds it, so
                                                    // fieldBase is mirror * 302 + 34974.
                                                    int fieldBase = mirror * 302 - -34974;
                                                    int notMirror = ~mirror;
                                                    int mirrorClear = ~(notMirror | notToken);
                                                    int mirrorTerm = (mirrorClear & 0x3a | mirrorClear ^ 0x3a) * -602;
                                                    int mirrorBits = ~(notMirror ^ 0xffffffc5 | notMirror & ~0x3a);
                                                    int mirrorToken = ~(~mirror | token);
                                                    int mirrorMix = mirrorBits & mirrorToken | mirrorBits ^ mirrorToken;
                                                    int mirrorOrToken = mirror & notToken | notToken ^ mirror;
                                                    int mirrorOrClear = ~(mirrorOrToken & 0x3a | mirrorOrToken ^ 0x3a);
                                                    int fieldCount = (fieldBase ^ mirrorTerm) + ((fieldBase & mirrorTerm) << 1)
                                                            - ~((mirrorOrClear & mirrorMix | mirrorMix ^ mirrorOrClear) * -301) - 1
                                                            + ~(notToken ^ 0x3a | notToken & 0x3a) * 301;
                                                    int fling = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                                    int flingScaled = fling * -167;
                                                    int flingBase = ((flingScaled | 0xffffc88d) << 1) - (flingScaled ^ 0xffffc88d);
                                                    int notFling = ~fling;
                                                    int flingBits = ~(notFling & ~0x55 | notFling ^ 0xffffffaa);
                                                    int tokenBits = ~(0xffffffaa | token);
                                                    int bitsTerm = (flingBits ^ tokenBits | flingBits & tokenBits) * 336;
                                                    int flingPartial = (flingBase ^ bitsTerm) + ((bitsTerm & flingBase) << 1);
                                                    int flingClear = ~(fling ^ 0x55 | fling & 0x55);
                                                    int flingTokenClear = ~(fling ^ token | fling & token);
                                                    int flingTerm = -(-((flingClear ^ flingTokenClear | flingClear & flingTokenClear) * -168));
                                                    int flingNotTokenClear = ~(fling | notToken);
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    int fractionSign = -(-(complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1));
                                                    Object[] fieldName = new Object[1];
                                                    decodeChars(fieldCount, ((flingPartial | flingTerm) << 1) - (flingTerm ^ flingPartial)
                                                            + (~0x55 & flingNotTokenClear | 0xffffffaa ^ flingNotTokenClear) * 168,
                                                            (char) ((fractionSign & 0x7593) + (fractionSign | 0x7593)), fieldName);
                                                    // The field read from details must hold an Object[];
                                                    // any other array type fails the cast with
                                                    // ClassCastException, which ends the loop through
                                                    // failure.
                                                    entries = (Object[]) type.getField((String) fieldName[0]).get(details);
                                                    // Every entry of this array is hashed in turn and
                                                    // compared with the current expected buffer.
                                                    entryCount = entries.length;
                                                    entry = 0;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break;
                                                }
                                                while (true) {
                                                    try {
                                                        // Once every entry has been tried, entryIndex moves
                                                        // on by one: the first line gives entryIndex - 51
                                                        // and the second adds 52, so 0 becomes -51 and then
                                                        // 1.
                                                        if (entry >= entryCount) {
                                                            int advance = (entryIndex ^ 0xffffffcd) + ((entryIndex & ~0x32) << 1);
                                                            entryIndex = ((advance | 0x34) << 1) - (advance ^ 0x34);
                                                            break;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break entries;
                                                    }
                                                    int stateValue = DigestCheck.flowState;
                                                    // flowCounter becomes flowState + 0x21 modulo 128,
                                                    // and the parity of that step is used next.
                                                    int step = (stateValue ^ 0x21) + ((stateValue & 0x21) << 1);
                                                    DigestCheck.flowCounter = step % 128;
                                                    int parity = step % 2;
                                                    Object entryValue;
                                                    Object engine;
                                                    try {
                                                        if (parity != 0) {
                                                            entryValue = entries[entry];
                                                            int fault = 54 / 0;
                                                        } else {
                                                            // The current entry is the object whose bytes are
                                                            // hashed below.
                                                            entryValue = entries[entry];
                                                        }
                                                        try {
                                                            // The engine name is the only argument to the static
                                                            // factory.
                                                            Object[] args = {name};
                                                            int pressTimeout = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
                                                            int start = ExpandableListView.getPackedPositionChild(0L) + 96;
                                                            int repeatDelay = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                            Object[] className = new Object[1];
                                                            decodeChars(((pressTimeout | 0x1b) << 1) - (pressTimeout ^ 0x1b), start,
                                                                    (char) ((repeatDelay & 0x350a) + (repeatDelay | 0x350a)), className);
                                                            Class<?> type = Class.forName((String) className[0]);
                                                            // 10 - ~v equals 11 + v, so the member-name count is
                                                            // one more than resolveSizeAndState(0, 0, 0), which
                                                            // is 0.
                                                            int count = 10 - ~View.resolveSizeAndState(0, 0, 0);
                                                            int spec = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                                            int specScaled = spec * -755;
                                                            // ~0x167cd equals 0xfffe9832, so this sum is
                                                            // specScaled + ~0x167cd, that is specScaled -
                                                            // 0x167ce.
                                                            int specBase = (specScaled & ~0x167cd) + (specScaled | 0xfffe9832);
                                                            int notSpec = ~spec;
                                                            int specTerm = -(-(~(notSpec | 0xffffff85) * 1512));
                                                            int specOrMask = spec ^ 0x7a | spec & 0x7a;
                                                            int alpha = Color.alpha(0);
                                                            int alphaScaled = alpha * -464;
                                                            int notAlpha = ~alpha;
                                                            int tokenOrMask = token ^ 0xf15d | token & 0xf15d;
                                                            int tokenClear = ~tokenOrMask;
                                                            int alphaToken = ~(~alpha | token);
                                                            int keyBase = (alphaScaled ^ 0xfc941d83) + ((alphaScaled & 0xfc941d83) << 1)
                                                                    + (notAlpha ^ tokenClear | tokenClear & notAlpha) * -465
                                                                    - ~-(-((alphaToken & 0xf15d | alphaToken ^ 0xf15d) * 930)) - 1;
                                                            int keyTerm = -(-((notAlpha | tokenOrMask) * 465));
                                                            Object[] memberName = new Object[1];
                                                            decodeChars(count, (specBase ^ specTerm) + ((specBase & specTerm) << 1) + (~(notSpec
                                                                    ^ 0xffffff85 | notSpec & ~0x7a) | ~(specOrMask | token)) * -756
                                                                    + (specOrMask & notToken | specOrMask ^ notToken) * 756,
                                                                    (char) ((keyBase ^ keyTerm) + ((keyBase & keyTerm) << 1)), memberName);
                                                            // A new engine object is created for every entry,
                                                            // and for every expected buffer, from the name
                                                            // chosen for that buffer's width.
                                                            engine = type.getMethod((String) memberName[0], String.class)
                                                                    .invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break entries;
                                                    }
                                                    int counter = DigestCheck.flowCounter;
                                                    // Both steps start from the same counter, and the
                                                    // second write wins, so flowState ends as counter +
                                                    // 9 modulo 128; counter 120 gives 1.
                                                    int counterStep = ((counter | 0x37) << 1) - (counter ^ 0x37);
                                                    DigestCheck.flowState = counterStep % 128;
                                                    int counterParity = counterStep % 2;
                                                    int laterStep = counter + 9;
                                                    DigestCheck.flowState = laterStep % 128;
                                                    int laterParity = laterStep % 2;
                                                    Throwable lookupError;
                                                    // Failures while finding the entry's member or
                                                    // calling it break here with lookupError set; that
                                                    // error is unwrapped after the block and ends the
                                                    // loop.
                                                    lookup: {
                                                        Class entryType;
                                                        int count;
                                                        int edgeSlop;
                                                        try {
                                                            char[] encoded = {};
                                                            int rgb = -Color.rgb(0, 0, 0);
                                                            int rgbScaled = rgb * 236;
                                                            int rgbBase = ((rgbScaled | 0x290001d7) << 1) - (rgbScaled ^ 0x290001d7);
                                                            int notRgb = ~rgb;
                                                            int rgbTokenClear = ~(notRgb ^ notToken | notRgb & notToken);
                                                            int rgbTerm = (rgbTokenClear ^ 0xff000001 | rgbTokenClear & ~0xfffffe) * -235;
                                                            int rgbPartial = (rgbBase & rgbTerm) + (rgbTerm | rgbBase);
                                                            int tokenTerm = -(-((~(notRgb ^ token | notRgb & token) | 0xff000001) * -470));
                                                            int rgbSum = (rgbPartial ^ tokenTerm) + ((rgbPartial & tokenTerm) << 1);
                                                            int rgbClear = ~(0xfffffe ^ rgb | rgb & 0xfffffe);
                                                            int rgbMaskClear = ~(notRgb & ~0xfffffe | notRgb ^ 0xff000001 | token);
                                                            int clearTerm = -(-((rgbClear & rgbMaskClear | rgbClear ^ rgbMaskClear) * 235));
                                                            Object[] className = new Object[1];
                                                            decodeKeyed(encoded, ((rgbSum | clearTerm) << 1) - (clearTerm ^ rgbSum), className);
                                                            // The class that declares the member read from each
                                                            // entry; its name is rebuilt here for every entry.
                                                            entryType = Class.forName((String) className[0]);
                                                            int resolveSize = View.resolveSize(0, 0);
                                                            int sizeBase = resolveSize * 755 - 8283;
                                                            int notSize = ~resolveSize;
                                                            int sizeBits = ~(notSize ^ 0xb | notSize & 0xb);
                                                            int invertedSize = ~resolveSize;
                                                            int sizeTokenClear = ~(invertedSize ^ token | invertedSize & token);
                                                            int sizeMix = sizeBits ^ sizeTokenClear | sizeTokenClear & sizeBits;
                                                            int tokenBits = ~(token ^ 0xb | token & 0xb);
                                                            int mixTerm = (sizeMix ^ tokenBits | sizeMix & tokenBits) * -754;
                                                            int sizePartial = (sizeBase ^ mixTerm) + ((sizeBase & mixTerm) << 1);
                                                            int sizeClear = ~(notSize ^ 0xb | notSize & 0xb | token);
                                                            int sizeOrToken = resolveSize | notToken;
                                                            int sizeOrClear = ~(sizeOrToken & 0xb | sizeOrToken ^ 0xb);
                                                            int clearMix = (sizeClear & sizeOrClear | sizeClear ^ sizeOrClear) * -754;
                                                            int sizeSum = (sizePartial & clearMix) + (clearMix | sizePartial);
                                                            int tokenMix = -(-((invertedSize & notToken | invertedSize ^ notToken) * 754));
                                                            // The count is assembled from resolveSize(0, 0),
                                                            // constants and token by the same add-by-identity
                                                            // steps.
                                                            count = (sizeSum ^ tokenMix) + ((tokenMix & sizeSum) << 1);
                                                            edgeSlop = ViewConfiguration.getEdgeSlop();
                                                        } catch (Throwable thrown) {
                                                            lookupError = thrown;
                                                            break lookup;
                                                        }
                                                        // With an edge slop below 65536 the shift gives 0,
                                                        // so slop is 0.
                                                        int slop = -(edgeSlop >> 16);
                                                        int flow = DigestCheck.flowState;
                                                        // ((f | 3) << 1) - (f ^ 3) equals f + 3, which
                                                        // becomes flowCounter modulo 128.
                                                        int flowStep = ((flow | 3) << 1) - (flow ^ 3);
                                                        DigestCheck.flowCounter = flowStep % 128;
                                                        int flowParity = flowStep % 2;
                                                        int slopBase = slop * -1529 - 101612;
                                                        int notSlop = ~slop;
                                                        int notSlopMask = notSlop | 0xffffff7a;
                                                        int slopTokenClear = ~(notSlopMask ^ notToken | notSlopMask & notToken);
                                                        int invertedSlop = ~slop;
                                                        int slopOrMask = invertedSlop ^ 0x85 | invertedSlop & 0x85;
                                                        int slopClear = ~(slopOrMask & token | slopOrMask ^ token);
                                                        int slopMix = slopClear & slopTokenClear | slopTokenClear ^ slopClear;
                                                        int maskedSlop = 0xffffff7a | slop;
                                                        int maskedClear = ~(maskedSlop & token | maskedSlop ^ token);
                                                        int mixTerm = (slopMix & maskedClear | slopMix ^ maskedClear) * 765;
                                                        int slopPartial = (slopBase ^ mixTerm) + ((slopBase & mixTerm) << 1) + (~(notSlop ^ 0xffffff7a
                                                                | notSlop & ~0x85) | ~(notSlop ^ invertedToken | notSlop & invertedToken)) * 1530;
                                                        int slopTokenBits = ~(notSlop ^ token | notSlop & token);
                                                        int maskedToken = ~0x85 & notToken | 0xffffff7a ^ notToken;
                                                        int slopMaskClear = ~(slop & maskedToken | maskedToken ^ slop);
                                                        int clearTerm = (slopMaskClear & slopTokenBits | slopTokenBits ^ slopMaskClear) * 765;
                                                        int start = (slopPartial ^ clearTerm) + ((clearTerm & slopPartial) << 1);
                                                        Object entryBytes;
                                                        try {
                                                            char key = (char) (-ExpandableListView.getPackedPositionChild(0L)
                                                                    - 1);
                                                            Object[] memberName = new Object[1];
                                                            decodeChars(count, start, key, memberName);
                                                            // The entry's no-argument member supplies the bytes
                                                            // to hash; it must return a byte[], because the
                                                            // hashing method below is looked up with a byte[]
                                                            // parameter.
                                                            entryBytes = entryType.getMethod((String) memberName[0], null).invoke(entryValue, null);
                                                        } catch (Throwable thrown) {
                                                            lookupError = thrown;
                                                            break lookup;
                                                        }
                                                        int flowValue = DigestCheck.flowState;
                                                        // flowCounter becomes flowState + 0x49 modulo 128,
                                                        // and flowState then becomes that value + 99 modulo
                                                        // 128.
                                                        int bytesStep = (flowValue & 0x49) + (flowValue | 0x49);
                                                        int bytesState = DigestCheck.flowCounter = bytesStep % 128;
                                                        int bytesParity = bytesStep % 2;
                                                        int hashStep = bytesState + 99;
                                                        DigestCheck.flowState = hashStep % 128;
                                                        int hashParity = hashStep % 2;
                                                        Throwable hashError;
                                                        // Failures while resolving the engine's class or
                                                        // calling its method break here with hashError set,
                                                        // which is unwrapped after the block.
                                                        hashing: {
                                                            Object[] hashArgs;
                                                            Class engineType;
                                                            int methodCount;
                                                            int methodStart;
                                                            int lastIndexOf;
                                                            try {
                                                                int indexSign;
                                                                int indexBase;
                                                                int width;
                                                                if (hashParity == 0) {
                                                                    hashArgs = new Object[0];
                                                                    hashArgs[1] = entryBytes;
                                                                    indexSign = -TextUtils.indexOf("", 'i');
                                                                    indexBase = 495 >> indexSign << -8077312;
                                                                    width = 46;
                                                                } else {
                                                                    // For an odd hashParity, the entry's bytes are the
                                                                    // single argument of the hashing call.
                                                                    hashArgs = new Object[]{entryBytes};
                                                                    indexSign = -TextUtils.indexOf("", '0');
                                                                    int scaled = indexSign * 495;
                                                                    // 0xffffcdee equals ~0x3211, and (a | c) + (a & c)
                                                                    // equals a + c, so indexBase is scaled - 0x3212;
                                                                    // with indexSign 1 that is 495 - 12818 = -12323.
                                                                    indexBase = (scaled | 0xffffcdee) + (scaled & ~0x3211);
                                                                    width = 26;
                                                                }
                                                                int notWidth = ~width;
                                                                int signTerm = -988 * (indexSign | notWidth);
                                                                int notSign = ~indexSign;
                                                                int signOrWidth = notSign & width | width ^ notSign;
                                                                int invertedSign = ~indexSign;
                                                                int signWidthClear = ~(invertedSign & notWidth | invertedSign ^ notWidth);
                                                                int widthClear = ~(invertedToken | width);
                                                                int clearMix = signWidthClear & widthClear | signWidthClear ^ widthClear;
                                                                int bothClear = ~(indexSign & width | indexSign ^ width);
                                                                // Each - ~x - 1 adds x, so classCount is the sum of
                                                                // indexBase, signTerm and the two 494-weighted
                                                                // terms.
                                                                int classCount = ((indexBase | signTerm) << 1) - (indexBase ^ signTerm)
                                                                        - ~-(-((signOrWidth & notToken | signOrWidth ^ notToken) * 494)) - 1
                                                                        - ~-(-((bothClear & clearMix | clearMix ^ bothClear) * 494)) - 1;
                                                                int red = Color.red(0);
                                                                int redScaled = red * 302;
                                                                int notRed = ~red;
                                                                int redBase = ((redScaled | 0xdfc5) << 1) - (redScaled ^ 0xdfc5)
                                                                        - ~(-602 * (~(notRed & notToken | notRed ^ notToken) | 0x5f))
                                                                        - 1;
                                                                int invertedRed = ~red;
                                                                int redBits = ~(invertedRed ^ 0xffffffa0 | invertedRed & ~0x5f);
                                                                int redTokenClear = ~(invertedRed & token | invertedRed ^ token);
                                                                int redMix = redTokenClear & redBits | redBits ^ redTokenClear;
                                                                int redOrToken = red & notToken | notToken ^ red;
                                                                int redOrClear = ~(0x5f & redOrToken | redOrToken ^ 0x5f);
                                                                int redTerm = (redMix & redOrClear | redMix ^ redOrClear) * -301;
                                                                int redSum = (redBase ^ redTerm) + ((redTerm & redBase) << 1);
                                                                int notTokenTerm = -(-(~(notToken | 0x5f) * 301));
                                                                char key = (char) (13578
                                                                        - (ViewConfiguration.getTapTimeout() >> 16));
                                                                Object[] className = new Object[1];
                                                                decodeChars(classCount, (redSum & notTokenTerm) + (notTokenTerm | redSum), key, className);
                                                                // The engine's class, whose one-byte[]-argument
                                                                // method produces the computed digest.
                                                                engineType = Class.forName((String) className[0]);
                                                                int alpha = -Color.alpha(0);
                                                                methodCount = ((alpha | 6) << 1) - (alpha ^ 6);
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                int timeSign = -(elapsedRealtime < 0L ? -1
                                                                        : elapsedRealtime == 0L ? 0 : 1);
                                                                // methodStart is timeSign + 0x91, by the OR and XOR
                                                                // identity.
                                                                methodStart = ((timeSign | 0x91) << 1) - (timeSign ^ 0x91);
                                                                lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                                            } catch (Throwable thrown) {
                                                                hashError = thrown;
                                                                break hashing;
                                                            }
                                                            int negIndex = -lastIndexOf;
                                                            int keyBase = negIndex * -563 - 565;
                                                            int notIndex = ~negIndex;
                                                            int doubleInverted = ~invertedToken;
                                                            int indexMix = notIndex ^ doubleInverted | doubleInverted & notIndex;
                                                            int counterValue = DigestCheck.flowCounter;
                                                            // flowState becomes flowCounter + 0x2d modulo 128
                                                            // before the hashing call.
                                                            int digestStep = (counterValue ^ 0x2d) + ((counterValue & 0x2d) << 1);
                                                            DigestCheck.flowState = digestStep % 128;
                                                            int digestParity = digestStep % 2;
                                                            byte[] computed;
                                                            try {
                                                                // ~token | token sets every bit, so zeroMask is 0
                                                                // for any token, and the term it feeds depends on
                                                                // indexMix alone.
                                                                int zeroMask = ~(0xffffffff ^ token | token);
                                                                // ~n | n sets every bit, so allBits is -1 whatever
                                                                // lastIndexOf returned.
                                                                int allBits = ~notIndex | notIndex;
                                                                int keyValue = keyBase - ~-(-(-564 * (zeroMask & indexMix | indexMix ^ zeroMask)))
                                                                        - 1 + ~(allBits & token | allBits ^ token) * 1128;
                                                                int keyTerm = -(-(~(~negIndex | invertedToken) * 564));
                                                                Object[] memberName = new Object[1];
                                                                decodeChars(methodCount, methodStart, (char) ((keyValue ^ keyTerm) + ((keyTerm & keyValue) << 1)),
                                                                        memberName);
                                                                // The engine's method maps the entry bytes to the
                                                                // computed digest bytes, which are then compared
                                                                // word by word.
                                                                computed = (byte[]) engineType.getMethod((String) memberName[0],
                                                                        byte[].class).invoke(engine, hashArgs);
                                                            } catch (Throwable thrown) {
                                                                hashError = thrown;
                                                                break hashing;
                                                            }
                                                            int[] valueHolder;
                                                            Object[] matched;
                                                            try {
                                                                // asLongBuffer reads big-endian words, matching how
                                                                // the hex digits were parsed; rewind moves expected
                                                                // back to position 0, since it was left at the end
                                                                // by its puts. LongBuffer.equals needs the same
                                                                // remaining count, so a 16-byte digest can only
                                                                // match a two-word buffer.
                                                                if (!ByteBuffer.wrap(computed).asLongBuffer()
                                                                        .equals(((Buffer) expected).rewind())) {
                                                                    // ~0x2e equals 0xffffffd1, so the first two terms
                                                                    // give entry - 47 and adding 48 moves to the next
                                                                    // entry; entry 2 becomes 3.
                                                                    entry = (entry ^ 0xffffffd1) + ((entry & ~0x2e) << 1) + 48;
                                                                    continue;
                                                                }
                                                                // On a match, both the first and second slots carry
                                                                // token, and the status is fetched with flag 0.
                                                                matched = new Object[3];
                                                                int[] tokenHolder = (int[]) (matched[0] = new int[1]);
                                                                valueHolder = (int[]) (matched[1] = new int[1]);
                                                                matched[2] = new int[1];
                                                                ((int[]) tokenHolder)[0] = token;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break entries;
                                                            }
                                                            // flowCounter becomes flowState + 119 modulo 128
                                                            // before the status call.
                                                            int matchStep = DigestCheck.flowState + 119;
                                                            DigestCheck.flowCounter = matchStep % 128;
                                                            int matchParity = matchStep % 2;
                                                            int intValue;
                                                            try {
                                                                ((int[]) valueHolder)[0] = token;
                                                                int cleared = ~(0x1d2f859b | token);
                                                                // The status number for a match mixes token with its
                                                                // own constants.
                                                                int status = 2097381004 + (~(0xe2d07a64 | token) | 0x52c0191
                                                                        | ~(0xbad3fc4e | token)) * -880 + (~(0xe2d07a64
                                                                        | notToken) | 0x452c03b1 | cleared) * -880 + cleared * 880;
                                                                try {
                                                                    Object[] args = new Object[3];
                                                                    args[2] = status;
                                                                    args[1] = 0;
                                                                    args[0] = code;
                                                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                                    if (method == null) {
                                                                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("",
                                                                                0, 0),
                                                                                KeyEvent.normalizeMetaState(0) + 1153,
                                                                                View.getDefaultSize(0, 0) + 6);
                                                                        byte first = (byte) LOOKUP_BYTES[14];
                                                                        byte second = (byte) (first + 1);
                                                                        Object[] lookup = new Object[1];
                                                                        lookupName(first, second, (byte) second, lookup);
                                                                        method = type.getMethod((String) lookup[0], int.class,
                                                                                int.class, int.class);
                                                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                                method);
                                                                    }
                                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                                } catch (Throwable thrown) {
                                                                    Throwable cause = thrown.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw thrown;
                                                                }
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break entries;
                                                            }
                                                            // flowCounter becomes flowState + 87 modulo 128 just
                                                            // before the matched result is returned.
                                                            int finalStep = DigestCheck.flowState + 87;
                                                            DigestCheck.flowCounter = finalStep % 128;
                                                            int finalParity = finalStep % 2;
                                                            try {
                                                                ((int[]) matched[2])[0] = intValue;
                                                                return matched;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break entries;
                                                            }
                                                        }
                                                        // The hashing failure is unwrapped the same way as
                                                        // reflective failures elsewhere, then stored as
                                                        // failure to end the loop.
                                                        try {
                                                            Throwable cause = hashError.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw hashError;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break entries;
                                                        }
                                                    }
                                                    // The lookup failure is unwrapped and stored as
                                                    // failure, which ends the entries loop.
                                                    try {
                                                        Throwable cause = lookupError.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw lookupError;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break entries;
                                                    }
                                                }
                                            }
                                            // Reached only through break entries after a failure;
                                            // leaving the collection loop then leads to the token
                                            // XOR 2 fallback.
                                            break;
                                        }
                                        int counter = DigestCheck.flowCounter;
                                        // step is flowCounter + 63, which is odd exactly when
                                        // flowCounter is even; for example, 4 gives 67, so this
                                        // four-word value joins the batch.
                                        int step = (counter & 0x3f) + (counter | 0x3f);
                                        DigestCheck.flowState = step % 128;
                                        int parity = step % 2;
                                        try {
                                            if (parity != 0) {
                                                include = 1;
                                                break decided;
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                    }
                                    try {
                                        // Two-word values are never batched, and four-word values
                                        // are not batched when the step above is even.
                                        include = 0;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                try {
                                    if (include != 0) {
                                        // Each included value is copied into a fresh 32-byte
                                        // big-endian buffer; array() on the source ignores the
                                        // position left by the puts.
                                        ByteBuffer bytes = ByteBuffer.allocate(32);
                                        LongBuffer longs = bytes.asLongBuffer();
                                        long[] words = buffer.array();
                                        int wordCount = words.length;
                                        // (s & 1) + (s | 1) equals s + 1, so every word of the
                                        // source array is copied in order.
                                        for (int slot = 0; slot < wordCount; slot = (slot & 1) + (slot | 1)) {
                                            longs.put(words[slot]);
                                        }
                                        // Included digests are packed at digestCount, so they fill
                                        // digests from index 0 with no gaps.
                                        digests[digestCount] = bytes.array();
                                        digestCount++;
                                    }
                                    // ((p | 1) << 1) - (p ^ 1) equals p + 1, moving on to the next
                                    // parsed value.
                                    position = ((position | 1) << 1) - (position ^ 1);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                            }
                            // After leaving the collection loop, control goes to the fallback
                            // result rather than the no-context branch.
                            break verifyFailed;
                        }
                        // Entered only through the context test inside the verification block;
                        // both slots get token, and the status flag depends on parity.
                        int step = DigestCheck.flowState + 105;
                        int state = step % 128;
                        DigestCheck.flowCounter = state;
                        int parity = step % 2;
                        int[] valueHolder;
                        try {
                            tokenSlot[0] = token;
                            valueHolder = (int[]) valueSlot;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verifyFailed;
                        }
                        int nextStep = ((state | 0x2d) << 1) - (state ^ 0x2d);
                        DigestCheck.flowState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        try {
                            int status;
                            int flag;
                            // An even nextStep sends flag 1 and an odd one sends flag 0, each with
                            // its own status number.
                            if (nextParity == 0) {
                                valueHolder[0] = token;
                                int cleared = ~(0xdec98b8f | ~token);
                                status = (0x4001008c | cleared | ~(0x21367470 | token)) * -338 - 475119068
                                        + (cleared | ~(0x613774fc | token)) * 338;
                                flag = 1;
                            } else {
                                valueHolder[0] = token;
                                int notToken = ~token;
                                status = 423535725 + (~(0xd7fe7572 | notToken) | ~(0xeda7ffcd | token) | ~(0xffff8bff | token)) * 765
                                        + (~(0xc5a67540 | notToken) | 0x28018a8d) * 1530
                                        + (~(notToken | 0xffff8bff) | ~(0xc5a67540 | token)) * 765;
                                flag = 0;
                            }
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = status;
                                args[1] = flag;
                                args[0] = code;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1), 1153 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            5 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte first = (byte) LOOKUP_BYTES[14];
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    lookupName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            ((int[]) result[2])[0] = intValue;
                            return result;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Every failure caught in the verification block ends here: the caller gets
                    // token XOR 2 (~(t & 2) & (t | 2)) and flag 16 instead of an exception, so
                    // token 1 gives 3.
                    int flipped = ~(token & 2) & (token | 2);
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = flipped;
                    int status = -699830420 + (~(0xd4172d4f | token) | 0x22609290) * 336
                            + (~(token | 0x3672b69c) | 0xc0050943) * -168 + (0xd4172d4f | ~(0x3672b69c | ~token)) * 168;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = status;
                        args[1] = 16;
                        args[0] = code;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    1153 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (android.os.Process.myTid() >> 22) + 6);
                            byte first = (byte) LOOKUP_BYTES[14];
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            lookupName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failure of the status helper here breaks out of the outer loop, so the
                        // error is thrown at the end of the method.
                        error = thrown;
                        break;
                    }
                    ((int[]) result[2])[0] = intValue;
                    return result;
                }
            }
            // Shared exit for failures of the status helper in the result branches; the helper's
            // own exception is thrown when it was wrapped.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow throws the Throwable unchanged, so callers see the original exception type.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective member name from the embedded name table.
    private static String methodName(int offset, short count, short seed) {
        // position is incremented before each table read, so the first byte read is at index 4 - 3
        // * offset; the callers in this class pass offset 0.
        int position = 3 - offset * 3;
        byte[] data = NAME_BYTES;
        int scaledCount = count * 3;
        // The first output byte is seed + 66, and each later byte subtracts the next table byte
        // from the running value.
        int value = seed + 66;
        // The output has 1 - 3 * count bytes, so count must be 0 or below; the callers pass 0,
        // giving one byte and no table read before returning.
        byte[] out = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (data == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // character b & 0xff.
                return new String(out, 0);
            }
            index++;
            // The running value is an int, and only its low 8 bits survive the byte cast on the
            // next write.
            value += -data[position];
        }
    }

    // Builds a reflective member name from the embedded lookup table.
    private static void lookupName(byte lengthSeed, short offset, byte valueSeed, Object[] out) {
        // The first byte is 103 - 6 * valueSeed, and each later byte adds the next table byte
        // minus 2.
        int value = 103 - valueSeed * 6;
        // position starts at 13 - 10 * offset and is incremented before each read, so the first
        // table byte read is at 14 - 10 * offset.
        int position = 13 - offset * 10;
        byte[] data = LOOKUP_BYTES;
        // The name has 11 - 8 * lengthSeed bytes, for example 3 when lengthSeed is 1; the length
        // must be at least 1, or the allocation or the first write fails.
        int length = 11 - lengthSeed * 8;
        byte[] chars = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = position + length - 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            chars[index] = (byte) value;
            // The loop stops after writing length bytes, so a one-byte name returns without
            // reading the table.
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            // The delta read from the table is added minus 2, so a table byte of 2 repeats the
            // previous character.
            value = value + delta - 2;
        }
    }

    /**
     * Subclasses must supply this and Function1.invoke, which this abstract class leaves
     * unimplemented.
     */
    public abstract void onError(Throwable error);

    /**
     * Declaring T as the thrown type lets a checked Throwable be thrown without a throws clause;
     * the RuntimeException return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
