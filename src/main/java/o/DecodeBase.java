/*
 * Adapts a ViewingConditions delegate to the getNamedInt callbacks. Each overridden hook
 * null-checks its argument where it has one and passes it to the matching delegate method, so
 * errors, completion and float values reach the delegate as the base class delivers them.
 * Alongside the forwarding, the hooks update shared static counters kept modulo 128. A private
 * static routine builds a String from a slice of a static char table by running each char through
 * reflectively found methods, caching every Method in a shared map under a fixed integer key so
 * later calls skip the lookup.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import runtime.DecodeState;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public abstract class DecodeBase<I, O> extends getNamedInt<I> {
    /**
     * Masked with 0xa to form a byte for the second method lookup; the mask keeps only bits 1 and
     * 3, so that byte is 0, 2, 8 or 10.
     */
    private static final int nameSalt;
    /**
     * Counters read and rewritten by the hooks and decode loops; each new value is taken modulo
     * 128, so a non-negative sum always lands in 0..127.
     */
    private static int decodeRound;
    private static int decodeStep;
    private static int callRound;
    private static int callStep;
    /**
     * Read at offset + index for each position; offset + length past the table's end raises
     * ArrayIndexOutOfBoundsException, which the outer catch in decodeString rethrows.
     */
    private static char[] encodedChars;
    /**
     * Read at each position and passed, with the index and char key, to the second reflective
     * call.
     */
    private static long decodeKey;
    /**
     * Target of every forwarded callback; final, so it stays the instance given to the
     * constructor.
     */
    final ViewingConditions<O> delegate;

    public DecodeBase(ViewingConditions<O> viewingConditions) {
        super();
        // Throws on a null delegate before the field is assigned.
        Intrinsics.checkNotNullParameter(viewingConditions, "");
        this.delegate = viewingConditions;
    }

    @Override // o.getNamedInt
    protected void onTransact(Throwable th) {
        int i = 2 % 2;
        int i1 = callStep + 3;
        // Example: callStep 126 gives 129 % 128 = 1 stored in callRound.
        callRound = i1 % 128;
        // The parity of callStep + 3 picks a branch, and both branches forward the throwable to
        // asInterface after the null check.
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(th, "");
            this.delegate.asInterface(th);
            int i2 = 57 / 0;
        } else {
            Intrinsics.checkNotNullParameter(th, "");
            this.delegate.asInterface(th);
        }
    }

    @Override // o.getNamedInt
    protected void asBinder() {
        int i = 2 % 2;
        int i1 = callStep + 1;
        callRound = i1 % 128;
        int i2 = i1 % 2;
        // Completion carries no value, so only the delegate's read() is called; the counter
        // updates around it do not change what is forwarded.
        this.delegate.read();
        int i3 = callStep + 51;
        callRound = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
    }

    @Override // o.getNamedInt
    protected void read(float f) {
        int i = 2 % 2;
        int i1 = callRound + 97;
        callStep = i1 % 128;
        int i2 = i1 % 2;
        // The float is passed on unchanged to the delegate's onTransact.
        this.delegate.onTransact(f);
        int i3 = callStep + 51;
        callRound = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes length chars of the encoded table from offset with the given key,
    // using reflectively resolved helpers, and stores the result in out[0].
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int i2 = 2 % 2;
            // The loop index lives in this shared DecodeState object rather than a local so that
            // the reflective advance call below can change it.
            DecodeState decodeIndex = new DecodeState();
            // One long per position, filled completely by the first pass before any char is built.
            long[] values = new long[length];
            decodeIndex.index = 0;
            Throwable failure;
            while (true) {
                if (decodeIndex.index < length) {
                    int position = decodeIndex.index;
                    char encoded = encodedChars[offset + decodeIndex.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // On a cache miss the class comes from
                        // PathParserExtractFloatResult.onTransact and the method is found by name
                        // and parameter types, then stored under the same key.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                        if (method == null) {
                            char classKey = (char) (4993 - Color.red(0));
                            int classOffset = 1370 - TextUtils.lastIndexOf("", '0', 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                    38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            method = type.getMethod(decodeMethodName((byte) 53, b, (byte) b), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                        }
                        // Static method called with the raw char widened to int; its Long result
                        // is the input to the next step.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                    long step = decodeIndex.index;
                    long currentKey = DecodeBase.decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = step;
                        // Arguments are, in order, the intermediate value, the index, decodeKey
                        // and the char key; the returned Long is the final value for this
                        // position.
                        args[0] = mixed;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char classKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int classOffset = 202 - Color.red(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                    18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b = (byte) (nameSalt & 0xa);
                            byte b1 = (byte) (b - 2);
                            method = type.getMethod(decodeMethodName(b, b1, (byte) b1), long.class, long.class, long.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        // Both arguments are the same DecodeState; nothing else in this loop
                        // changes index, so this call is what advances it and the loop ends only
                        // if it does.
                        Object[] args = {decodeIndex, decodeIndex};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((scrollFriction > 0.0F
                                    ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 512,
                                    TextUtils.indexOf("", '0', 0, 0) + 13);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = type.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                    // Counter update only; it does not affect the decoded values.
                    int i3 = decodeStep + 59;
                    decodeRound = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                // Second pass narrows each long to a char, keeping its low 16 bits; for example
                // 0x10041 becomes 0x0041, the letter A.
                char[] chars = new char[length];
                decodeIndex.index = 0;
                while (true) {
                    if (decodeIndex.index >= length) {
                        // The result goes to out[0], so callers need an array of at least one
                        // element; with length 0 both loops are skipped and out[0] gets a
                        // zero-length String.
                        out[0] = new String(chars);
                        return;
                    }
                    int i3 = decodeStep + 121;
                    decodeRound = i3 % 128;
                    if (i3 % 2 != 0) {
                        chars[decodeIndex.index] = (char) (int) values[decodeIndex.index];
                        try {
                            Object[] args = {decodeIndex, decodeIndex};
                            // Uses the same cache key as the first pass, so a Method stored there
                            // is reused instead of looked up again.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), -16776704 - Color.rgb(0, 0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 12);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = type.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                        throw null;
                    }
                    // Narrowing and advancing run in the same order as in the first pass: store
                    // the char at the current index, then let the reflective call move index on.
                    chars[decodeIndex.index] = (char) (int) values[decodeIndex.index];
                    try {
                        Object[] args = {decodeIndex, decodeIndex};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1), 512 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    11 - TextUtils.lastIndexOf("", '0', 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = type.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                    // The counter update runs after the advance and does not feed the char values.
                    int i4 = decodeRound + 23;
                    decodeStep = i4 % 128;
                    int i5 = i4 % 2;
                }
                break;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is rethrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, goes through rethrowUnchecked, and the value it
            // returns is thrown.
            throw rethrowUnchecked(thrown);
        }
    }
}
