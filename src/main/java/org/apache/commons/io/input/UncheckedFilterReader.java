/*
 * Wraps a Reader in a FilterReader whose overrides convert each IOException from the wrapped
 * reader into an UncheckedIOException. Each override hands a lambda or a package-private super*
 * method to one of the Uncheck helpers, and that code calls the FilterReader implementation.
 * Instances come only from the nested Builder, whose getUncheckedReader runs a reflective sequence
 * before wrapping the origin's reader; read(CharBuffer) runs a similar sequence on every call.
 * Both sequences resolve classes through PathParserExtractFloatResult.onTransact, cache Method
 * objects in its PlaybackStateCompat map under fixed integer keys, and build member names at
 * runtime with the private static decoders. Reflection failures are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package org.apache.commons.io.input;

import runtime.CipherState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

import org.apache.commons.io.build.AbstractStreamBuilder;
import org.apache.commons.io.function.Uncheck;

public final class UncheckedFilterReader extends FilterReader {
    /**
     * Byte source for decodeStringG; tableD feeds decodeStringC and tableA feeds decodeStringA,
     * each read at offsets the callers compute.
     */
    private static final byte[] tableC = {};
    private static final int lengthF = 6;
    /**
     * counterA and counterB are shared scratch counters that only decryptName updates.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] tableD = {};
    private static final int lengthE = 164;
    private static final byte[] tableA = {};
    private static final int lengthB = 7;
    /**
     * stateA and stateB are static counters that nearly every method rewrites from the other one.
     * They are shared by all instances and threads, and getUncheckedReader reads stateB to choose
     * its branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * decryptName XORs xorKeyChar, xorKeyLong and tripCount with the same 64-bit mask and XORs all
     * three results into every char it produces, so changing any of them changes every string
     * decryptName returns.
     */
    private static char xorKeyChar = '\u1449';
    private static long xorKeyLong = -1369109042060263808L;
    private static int tripCount = -2126971264;

    // Decodes an obfuscated string into os[0].
    private static void decryptName(char[] cs, char[] cs1, char c, char[] cs2, int i, Object[] os) {
        // Works on the copies cs3 and cs4, so the caller's cs and cs1 are never modified. The only
        // output is the String put into os[0], and its length equals cs2.length. Any Throwable
        // raised inside, checked or not, leaves through sneakyThrow without being wrapped.
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            int length = cs.length;
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            // Seeds the two working arrays: c is XORed into cs3[0] and i is added to cs4[2]. These
            // two lines need cs to have at least one element and cs1 at least three, or an
            // ArrayIndexOutOfBoundsException is raised.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs2.length;
            char[] cs5 = new char[length2];
            state.index = 0;
            while (state.index < length2) {
                int i2 = counterA + 119;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                int intValue;
                try {
                    Object[] os1 = {state};
                    // First helper: the Method is taken from the PlaybackStateCompat cache under
                    // -386718671. On a miss it is resolved through onTransact plus getMethod and
                    // stored, so later iterations and later calls skip the lookup. Its Integer
                    // result, intValue, selects the cs4 element read below.
                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
                    if (o1 == null) {
                        Class c1 = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 22829), 817 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                23 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        // b is 0 and b1 is -1, so decodeStringG receives (0, -1, 2) and builds the
                        // method name from tableC.
                        o1 = c1.getMethod(decodeStringG(b, b1, (byte) (b1 + 3)), Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os1 = {state};
                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
                    if (o1 == null) {
                        // Second helper, cached under -2048939246. Its result intValue1 is the
                        // index at which cs3 and cs4 are read and then overwritten at 165 and 166.
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c1 = (Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 33561), 647 - View.resolveSize(0, 0),
                                10 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        o1 = c1.getMethod(decodeStringG(b, b1, (byte) -b1), Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, o1);
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 cycles the index through 0 to 3, so cs3 needs at least four
                // elements once the cursor reaches 3. At index 5, for example, cs3[1] is read, and
                // the product is passed on as a plain int.
                int i4 = cs3[state.index % 4] * 32718;
                char c1 = cs4[intValue];
                try {
                    // Third helper, cached under -1394855643, is given state, i4 and the selected
                    // cs4 char. Its return value is ignored, so any effect it has reaches this
                    // loop only through state, whose value field is read at 166.
                    Object[] os1 = new Object[3];
                    os1[2] = (int) c1;
                    os1[1] = i4;
                    os1[0] = state;
                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
                    if (o1 == null) {
                        Class c2 = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0,
                                0), 615 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                56 - AndroidCharacter.getMirror('0'));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        o1 = c2.getMethod(decodeStringG(b, b1, (byte) (b1 + 1)), Object.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = cs3[intValue1] * 32718;
                char c2 = cs4[intValue];
                char charValue;
                try {
                    // Fourth helper, cached under 335382231, combines i5 with the cs4 char and
                    // returns the Character that replaces cs4[intValue1].
                    Object[] os1 = new Object[2];
                    os1[1] = (int) c2;
                    os1[0] = i5;
                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
                    if (o1 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o1 = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                android.os.Process.getGidForName("") + 1492, (android.os.Process.myTid() >> 22) + 20))
                                .getMethod("", int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes back into both working arrays, so each iteration sees the changes made by
                // earlier ones. The chars therefore depend on order and must be produced strictly
                // from first to last.
                cs4[intValue1] = charValue;
                cs3[intValue1] = (char) state.value;
                int i6 = state.index;
                char c3 = cs2[state.index];
                // Each output char is cs3[intValue1] XOR the source char XOR the three masked
                // constants. The cast to char keeps only the low 16 bits of the long result.
                cs5[i6] = (char) (int) (cs3[intValue1] ^ c3 ^ (xorKeyLong ^ 0xecfff2948138fe80L)
                        ^ (int) (tripCount ^ 0xecfff2948138fe80L) ^ (char) (int) (xorKeyChar ^ 0xecfff2948138fe80L));
                state.index++;
            }
            // The decoded chars become a String that is returned to the caller through os[0], not
            // as a return value.
            String s = new String(cs5);
            int i2 = counterA + 123;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 0 / 0;
                os[0] = s;
                return;
            }
            os[0] = s;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Private, so only Builder creates instances. FilterReader keeps the given reader as the
     * protected field in, which every super call below reaches.
     */
    private UncheckedFilterReader(Reader reader) {
        super(reader);
    }

    /**
     * Returns a new Builder on each call. The caller sets the origin and charset on it, then calls
     * get or getUncheckedReader.
     */
    public static Builder builder() {
        int i = 2 % 2;
        Builder builder = new Builder();
        int i1 = stateB + 115;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return builder;
    }

    /**
     * Uncheck.run runs the lambda and rethrows an IOException from FilterReader.close as
     * UncheckedIOException, so callers need no checked handler.
     */
    @Override
    public final void close() throws UncheckedIOException {
        int i = 2 % 2;
        Uncheck.run(() -> {
            int i3 = 2 % 2;
            int i4 = stateA + 11;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            super.close();
            int i6 = stateA + 57;
            stateB = i6 % 128;
            int i7 = i6 % 2;
        });
        int i1 = stateB + 107;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 96 / 0;
        }
    }

    /**
     * Uncheck.accept boxes the read-ahead limit and passes it to superMark. An IOException, such
     * as the one Reader.mark throws when the wrapped reader has no mark support, surfaces
     * unchecked.
     */
    @Override
    public final void mark(int i) throws UncheckedIOException {
        int i1 = 2 % 2;
        Uncheck.accept(this::superMark, Integer.valueOf(i));
        int i2 = stateB + 71;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The method reference this::superMark needs a named method that calls super.mark. Referring
     * to mark itself would re-enter this override and recurse without end.
     */
    final void superMark(int i) throws IOException {
        int i1 = 2 % 2;
        int i2 = stateB + 7;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.mark(i);
        if (i3 != 0) {
            int i4 = 45 / 0;
        }
    }

    /**
     * Uncheck.get calls superRead and unboxes the result; -1 at end of stream passes through
     * unchanged.
     */
    @Override
    public final int read() throws UncheckedIOException {
        int i = 2 % 2;
        int intValue = ((Integer) Uncheck.get(this::superRead)).intValue();
        int i1 = stateA + 115;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return intValue;
    }

    /**
     * Returns the char read as a boxed Integer so it fits the supplier shape Uncheck.get expects.
     */
    final Integer superRead() throws IOException {
        int i = 2 % 2;
        int i1 = stateA + 13;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int read = super.read();
        if (i2 == 0) {
            Integer.valueOf(read);
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }

    /**
     * The lambda calls Reader.read(char[]), which delegates to read(cs, 0, cs.length), that is, to
     * this class's three-argument override. An IOException is therefore already converted there,
     * and this outer Uncheck.apply wraps a call that can no longer throw it.
     */
    @Override
    public final int read(char[] cs) throws UncheckedIOException {
        int i = 2 % 2;
        int intValue = ((Integer) Uncheck.apply(cs1 -> {
            int i2 = 2 % 2;
            int i3 = stateA + 107;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            Integer integer = super.read(cs1);
            int i5 = stateA + 1;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            return integer;
        }, cs)).intValue();
        int i1 = stateB + 47;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    /**
     * Uncheck.apply with three arguments targets the three-parameter superRead; the boxed offset
     * and length are unboxed when it is invoked.
     */
    @Override
    public final int read(char[] cs, int i, int i1) throws UncheckedIOException {
        int i2 = 2 % 2;
        int intValue = ((Integer) Uncheck.apply(this::superRead, cs,
                Integer.valueOf(i), Integer.valueOf(i1))).intValue();
        int i3 = stateA + 37;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return intValue;
    }

    /**
     * Calls FilterReader.read(char[], int, int), which reads from the wrapped reader into cs
     * starting at offset i for at most i1 chars and returns the count or -1.
     */
    final Integer superRead(char[] cs, int i, int i1) throws IOException {
        int i2 = 2 % 2;
        int i3 = stateA + 19;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Integer integer = super.read(cs, i, i1);
        if (i4 == 0) {
            int i5 = 29 / 0;
        }
        return integer;
    }

    // Runs a reflective runtime check before delegating to the wrapped reader.
    @Override
    public final int read(CharBuffer buffer) throws UncheckedIOException {
        // Before reading, a result array os1 is obtained either from a cached static field or by a
        // fresh reflective load. Its first two int slots are then compared. Only when they match
        // does the call reach super.read(buffer); otherwise a report is sent and a
        // RuntimeException is thrown, and the buffer is never filled.
        try {
            int i = 2 % 2;
            char c = (char) (KeyEvent.getDeadChar(0, 0) + 30548);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long elapsedRealtime1 = SystemClock.elapsedRealtime();
            // The ternaries reduce each clock reading to -1, 0 or 1, so with positive clocks the
            // class is resolved with the arguments 290 - 1 = 289 and 21 - 1 = 20.
            Class c1 = (Class) PathParserExtractFloatResult.onTransact(c,
                    290 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    21 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1));
            byte[] bs = tableA;
            byte b = bs[24];
            byte b1 = (byte) -b;
            Object[] os = new Object[1];
            decodeStringA(b1, (byte) (b1 - 1), (byte) -b, os);
            // l is a static long read from the resolved class. The value -1 skips the cached path
            // entirely and goes straight to the fresh load at 388.
            long l = c1.getField((String) os[0]).getLong(null);
            Throwable e;
            // Labeled blocks carry the flow: break loaded jumps to 502 with os1 already set, and
            // break failed jumps to 621 with e set. Every path into 502 therefore has os1
            // assigned.
            failed: {
                Object[] os1;
                loaded: {
                    if (l != -1L) {
                        // The cached path is taken only when l + 2014 is at least the long
                        // returned by the reflectively found static method. For example, with l =
                        // 1000 a returned 2500 passes (3014 >= 2500), while 4000 sends control to
                        // the fresh load.
                        long l1 = l + 2014L;
                        char[] cs = {};
                        char[] cs1 = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char c2 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        char[] cs2 = {};
                        int resolveSize = View.resolveSize(0, 0);
                        Object[] os2 = new Object[1];
                        decryptName(cs, cs1, c2, cs2, resolveSize, os2);
                        // Class and method names come from decryptName; the method is invoked as a
                        // static method with no arguments and must return a Long.
                        Class<?> c3 = Class.forName((String) os2[0]);
                        char[] cs3 = {};
                        char[] cs4 = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char c4 = (char) (9366
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        char[] cs5 = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i1 = -951867094 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] os3 = new Object[1];
                        decryptName(cs3, cs4, c4, cs5, i1, os3);
                        if (l1 >= ((Long) c3.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                            int i2 = stateB + 3;
                            stateA = i2 % 128;
                            int i3 = i2 % 2;
                            float minVolume = AudioTrack.getMinVolume();
                            Class c5 = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    289 - Drawable.resolveOpacity(0, 0), (android.os.Process.myTid() >> 22) + 20);
                            byte b2 = bs[24];
                            byte b3 = (byte) -b2;
                            Object[] os4 = new Object[1];
                            decodeStringA((byte) (b2 + 1), b3, (byte) (b3 - 1), os4);
                            Object o1 = c5.getField((String) os4[0]).get(null);
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = 0;
                                os5[1] = 1589454283;
                                os5[0] = o1;
                                Object o2 = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (o2 == null) {
                                    char c6 = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int i4 = 1614 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o2 = ((Class) PathParserExtractFloatResult.onTransact(c6, i4,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 16)).getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, o2);
                                }
                                os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                break loaded;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    // Fresh load, reached when l is -1 or the stored value is too old. It obtains
                    // a Context, an int derived from this reader, and a new os1 from a class named
                    // by decodeStringC.
                    char[] cs = {};
                    char[] cs1 = {};
                    char c2 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 55416);
                    char[] cs2 = {};
                    int i1 = ViewConfiguration.getWindowTouchSlop() >> 8;
                    Object[] os2 = new Object[1];
                    decryptName(cs, cs1, c2, cs2, i1, os2);
                    Class<?> c3 = Class.forName((String) os2[0]);
                    char[] cs3 = {};
                    char[] cs4 = {};
                    char c4 = (char) (View.resolveSize(0, 0) + 42357);
                    char[] cs5 = {};
                    int red = Color.red(0);
                    Object[] os3 = new Object[1];
                    decryptName(cs3, cs4, c4, cs5, red, os3);
                    // Invokes a static no-argument method that returns a Context. When the result
                    // is non-null, it is replaced by its application context before use.
                    Context context = (Context) c3.getMethod((String) os3[0]).invoke(null, null);
                    if (context != null) {
                        int i2 = stateB + 77;
                        stateA = i2 % 128;
                        if (i2 % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    char[] cs6 = {};
                    char[] cs7 = {};
                    char c5 = (char) (63351 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    char[] cs8 = {};
                    int i2 = ViewConfiguration.getTouchSlop() >> 8;
                    Object[] os4 = new Object[1];
                    decryptName(cs6, cs7, c5, cs8, i2, os4);
                    Class<?> c6 = Class.forName((String) os4[0]);
                    char[] cs9 = {};
                    char[] cs10 = {};
                    char c7 = (char) (17789 - AndroidCharacter.getMirror('0'));
                    char[] cs11 = {};
                    int mode = View.MeasureSpec.getMode(0);
                    Object[] os5 = new Object[1];
                    decryptName(cs9, cs10, c7, cs11, mode, os5);
                    // A static method of a second decrypted class receives this reader and returns
                    // an int. That int is passed with the Context into the loader below.
                    int intValue = ((Integer) c6.getMethod((String) os5[0], Object.class).invoke(null, this)).intValue();
                    int i3 = stateA + 31;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        // The loader takes (Context, int, int), with the constant 1589454283 as
                        // the last argument. The class and method names are both built by
                        // decodeStringC from fixed tableD offsets.
                        Object[] os6 = new Object[3];
                        os6[2] = 1589454283;
                        os6[1] = intValue;
                        os6[0] = context;
                        byte[] bs1 = tableD;
                        byte b2 = bs1[19];
                        byte b3 = (byte) bs1[10];
                        Object[] os7 = new Object[1];
                        decodeStringC((byte) b2, b3, (byte) b2, os7);
                        Class<?> c8 = Class.forName((String) os7[0]);
                        byte b4 = bs1[12];
                        byte b5 = (byte) b4;
                        Object[] os8 = new Object[1];
                        decodeStringC(b5, (byte) (b5 | 0x59), (byte) b4, os8);
                        os1 = (Object[]) c8.getMethod((String) os8[0], Context.class, int.class, int.class)
                                .invoke(null, os6);
                    } catch (Throwable e1) {
                        // As elsewhere, the target's own exception is rethrown in place of
                        // InvocationTargetException. Here it propagates straight to the outer
                        // catch rather than through the failed label.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Only when a Context was found are os1 and a fresh timestamp stored in static
                    // fields. This is what lets a later call take the cached path at 331; with a
                    // null Context every call repeats the fresh load.
                    if (context != null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c8 = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 288,
                                68 - AndroidCharacter.getMirror('0'));
                        byte b2 = bs[24];
                        byte b3 = (byte) -b2;
                        Object[] os6 = new Object[1];
                        decodeStringA((byte) (b2 + 1), b3, (byte) (b3 - 1), os6);
                        c8.getField((String) os6[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs12 = {};
                            char[] cs13 = {};
                            char c9 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] cs14 = {};
                            int alpha = Color.alpha(0);
                            Object[] os7 = new Object[1];
                            decryptName(cs12, cs13, c9, cs14, alpha, os7);
                            Class<?> c10 = Class.forName((String) os7[0]);
                            char[] cs15 = {};
                            char[] cs16 = {};
                            char c11 = (char) (Color.alpha(0) + 9366);
                            char[] cs17 = {};
                            int i5 = -951867096 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] os8 = new Object[1];
                            decryptName(cs15, cs16, c11, cs17, i5, os8);
                            longValue = ((Long) c10.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            // Any failure while fetching the timestamp becomes a RuntimeException
                            // with no message and no cause.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c9 = (Class) PathParserExtractFloatResult.onTransact((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 30548),
                                289 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20);
                        byte b4 = bs[24];
                        byte b5 = (byte) -b4;
                        Object[] os7 = new Object[1];
                        decodeStringA(b5, (byte) (b5 - 1), (byte) -b4, os7);
                        c9.getField((String) os7[0]).set(null, l1);
                    }
                }
                // os1 must hold int[] arrays at indexes 0, 1 and 3, and the first element of each
                // is used. Any other layout fails with ClassCastException or
                // ArrayIndexOutOfBoundsException.
                int i1 = ((int[]) os1[1])[0];
                int i2 = ((int[]) os1[0])[0];
                if (i2 == i1) {
                    // Matching slots: os1 and os1[3][0] go through the cached "read" method to
                    // give os2, and os2 goes through it again with its own slot 3. The second
                    // result is discarded.
                    int i3 = ((int[]) os1[3])[0];
                    Object[] os2;
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 0;
                        os3[1] = i3;
                        os3[0] = os1;
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (o1 == null) {
                            o1 = ((Class) PathParserExtractFloatResult.onTransact((char) View.resolveSizeAndState(0, 0,
                                    0), KeyEvent.keyCodeFromString("") + 1614,
                                    14 - android.os.Process.getGidForName("")))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, o1);
                        }
                        os2 = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i4 = ((int[]) os2[3])[0];
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 0;
                        os3[1] = i4;
                        os3[0] = os2;
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (o1 == null) {
                            o1 = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                                    KeyEvent.getDeadChar(0, 0) + 1614, 14 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, o1);
                        }
                        ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Only after both calls succeed is the buffer filled from the wrapped reader.
                    // The result is the number of chars put into the buffer, or -1 at end of
                    // stream.
                    return ((Integer) Uncheck.apply(buffer1 -> {
                        int i6 = 2 % 2;
                        int i7 = stateB + 29;
                        stateA = i7 % 128;
                        int i8 = i7 % 2;
                        int read = super.read(buffer1);
                        if (i8 != 0) {
                            Integer.valueOf(read);
                            throw null;
                        }
                        return read;
                    }, buffer)).intValue();
                }
                // Mismatch: l1 packs i1 XOR i2 into the low 32 bits and sets the tag 0x5 above
                // them. For example, i1 = 6 and i2 = 3 give 0x500000005. The mask stops a negative
                // XOR from sign-extending over the tag: -1 becomes 0x5FFFFFFFF.
                long l1 = (i1 ^ i2) & 0xffffffffL | 0x500000000L;
                Object o1;
                try {
                    // A static no-argument method cached under 940185928 returns the receiver that
                    // the asBinder call below is invoked on.
                    Object o2 = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (o2 == null) {
                        char c2 = (char) TextUtils.getCapsMode("", 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        o2 = ((Class) PathParserExtractFloatResult.onTransact(c2,
                                1721 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14)).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // The list passed here starts empty, unlike Builder's, which carries os1[2].
                // asBinder receives the code -453607182, the tagged long, the list and a null
                // String.
                ArrayList list = new ArrayList<>();
                try {
                    Object[] os2 = new Object[4];
                    os2[3] = null;
                    os2[2] = list;
                    os2[1] = l1;
                    os2[0] = -453607182;
                    Object o2 = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (o2 == null) {
                        char c2 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o2 = ((Class) PathParserExtractFloatResult.onTransact(c2,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1704,
                                15 - View.resolveSize(0, 0)))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, o2);
                    }
                    ((Method) o2).invoke(o1, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // After the report, os1 goes through "read" once more. The call then ends with a
                // RuntimeException whose message is i2 written in decimal.
                int i3 = ((int[]) os1[3])[0];
                try {
                    Object[] os2 = new Object[3];
                    os2[2] = 0;
                    os2[1] = i3;
                    os2[0] = os1;
                    Object o2 = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                    if (o2 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o2 = ((Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1614,
                                15
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                throw new RuntimeException(String.valueOf(i2));
            }
            // Shared exit for every break failed: the target's own exception is preferred over its
            // reflective wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Uncheck.get calls superReady and unboxes the result, so an IOException from ready() surfaces
     * unchecked.
     */
    @Override
    public final boolean ready() throws UncheckedIOException {
        int i = 2 % 2;
        boolean booleanValue = (Boolean) Uncheck.get(this::superReady);
        int i1 = stateA + 23;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return booleanValue;
    }

    /**
     * Boxes FilterReader.ready so it can serve as the supplier Uncheck.get expects.
     */
    final Boolean superReady() throws IOException {
        int i = 2 % 2;
        int i1 = stateB + 73;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Boolean b = super.ready();
        int i3 = stateA + 63;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return b;
    }

    /**
     * Same pattern as close: Uncheck.run converts an IOException from FilterReader.reset, such as
     * one raised when no mark is set, into UncheckedIOException.
     */
    @Override
    public final void reset() throws UncheckedIOException {
        int i = 2 % 2;
        Uncheck.run(() -> {
            int i3 = 2 % 2;
            int i4 = stateA + 17;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            super.reset();
            int i6 = stateA + 31;
            stateB = i6 % 128;
            int i7 = i6 % 2;
        });
        int i1 = stateA + 115;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 10 / 0;
        }
    }

    /**
     * Uncheck.apply boxes the requested count, calls superSkip and unboxes the number of chars
     * actually skipped, which may be fewer than asked.
     */
    @Override
    public final long skip(long l) throws UncheckedIOException {
        int i = 2 % 2;
        long longValue = ((Long) Uncheck.apply(this::superSkip,
                Long.valueOf(l))).longValue();
        int i1 = stateB + 123;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return longValue;
    }

    /**
     * Calls FilterReader.skip, which passes the count to the wrapped reader; Reader.skip rejects a
     * negative count with IllegalArgumentException.
     */
    final Long superSkip(long l) throws IOException {
        int i = 2 % 2;
        int i1 = stateA + 19;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Long l1 = super.skip(l);
        int i3 = stateA + 9;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return l1;
    }

    // Decodes a method name from tableC.
    private static String decodeStringG(short s, int i, int i1) {
        // Builds a String of 1 - 3s bytes. The first byte is 117 - 2 * i1, and each later byte
        // subtracts the next tableC byte, starting at index i + 5. For example, s = -1 gives 4
        // bytes read against tableC[i + 5] through tableC[i + 7]; s = 0, as every call here
        // passes, gives a single char.
        int i2 = 117 - i1 * 2;
        int i3 = i + 4;
        int i4 = 1 - s * 3;
        byte[] bs = tableC;
        byte[] bs1 = new byte[i4];
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i3 + -i2;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (++i5 == i4) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so each
                // char equals its byte taken as unsigned, from 0 to 255.
                return new String(bs1, 0);
            }
            i3++;
            i2 += -bs[i3];
        }
    }

    // Decodes a field name from tableA into os[0].
    private static void decodeStringA(short s, int i, short s1, Object[] os) {
        // Builds a String of 17 * i + 11 bytes. The first byte is 15 * s + 82, and each later byte
        // adds tableA[14 - 10 * s1 + k] for k = 0, 1, 2 and so on. With i = 0 the name is 11 chars
        // long and needs 10 table bytes.
        int i1 = i * 17;
        int i2 = 14 - s1 * 10;
        int i3 = s * 15 + 82;
        byte[] bs = tableA;
        byte[] bs1 = new byte[i1 + 11];
        int i4 = i1 + 10;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 += i4;
            i2++;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            // The loop stops when i5 equals i4 = length - 1, so exactly length bytes are written
            // before the String is stored in os[0].
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i3 += bs[i2];
            i2++;
        }
    }

    // Decodes a class or method name from tableD into os[0].
    private static void decodeStringC(int i, byte b, int i1, Object[] os) {
        // Builds a String of 80 * i + 11 bytes. The first byte is 2 * i1 + 97, and each later byte
        // is the previous one plus tableD[b + 5 + k] minus 7. With i = 0 the result is 11 chars
        // long and reads tableD[b + 5] through tableD[b + 14].
        int i2 = b + 4;
        int i3 = i1 * 2 + 97;
        byte[] bs = tableD;
        int i4 = i * 80 + 11;
        byte[] bs1 = new byte[i4];
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i4 + i2 - 7;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            if (++i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            i3 = i3 + bs[i2] - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw sneakyThrow(t) site, so the compiler
        // asks for no throws clause, while the erased cast leaves the original Throwable, checked
        // or not, to propagate unchanged. The declared return type lets callers write throw, which
        // keeps flow analysis satisfied.
        throw (T) thrown;
    }

    /**
     * Builder for UncheckedFilterReader on top of AbstractStreamBuilder. Its static tables,
     * counters and decoders have the same names as the outer class's and hide them inside Builder,
     * so Builder's methods read these copies and not the outer ones.
     */
    public static class Builder extends AbstractStreamBuilder {
        private static final byte[] tableC = {};
        private static final int lengthF = 201;
        private static int counterA = 0;
        private static int counterB = 1;
        private static final byte[] tableD = {};
        private static final int lengthE = 31;
        private static final byte[] tableA = {};
        private static final int lengthB = 99;
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Input to encryptBlocks: each entry is transformed by a reflective helper before use, and
         * at least 18 entries are needed because subkeys 0 to 17 are read.
         */
        private static int[] keys = {};

        /**
         * Returns the same reader as getUncheckedReader. The declared type is Object, so callers
         * cast it to UncheckedFilterReader.
         */
        @Override
        public Object get() throws IOException {
            int i = 2 % 2;
            int i1 = stateA + 39;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            UncheckedFilterReader reader = getUncheckedReader();
            int i3 = stateB + 67;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return reader;
        }

        // Runs a reflective runtime check, then wraps the origin's reader.
        public UncheckedFilterReader getUncheckedReader() {
            // Uncheck.get runs the lambda, and an IOException from opening the origin's reader
            // becomes UncheckedIOException; other throwables pass through sneakyThrow unchanged.
            int i = 2 % 2;
            UncheckedFilterReader reader = Uncheck.get(() -> {
                try {
                    int i3 = 2 % 2;
                    int i4 = stateB + 49;
                    stateA = i4 % 128;
                    // The main sequence below runs only when stateB + 49 is even. The result
                    // therefore depends on the shared counter state left by earlier calls in any
                    // thread.
                    if (i4 % 2 == 0) {
                        Class c = (Class) PathParserExtractFloatResult.onTransact((char) (30547
                                - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getTouchSlop() >> 8) + 289,
                                20 - TextUtils.getTrimmedLength(""));
                        byte[] bs = tableA;
                        byte b = bs[31];
                        byte b1 = (byte) -bs[6];
                        Object[] os = new Object[1];
                        decodeStringA((byte) b, b1, (byte) b, os);
                        // Same scheme as read(CharBuffer): a static long that, unless it is -1, is
                        // compared against a reflectively fetched timestamp, here with an offset
                        // of 1979 instead of 2014.
                        long l = c.getField((String) os[0]).getLong(null);
                        Throwable e;
                        failed: {
                            Object[] os1;
                            loaded: {
                                if (l != -1L) {
                                    int[] is = {};
                                    int i5 = 22 - Color.red(0);
                                    Object[] os2 = new Object[1];
                                    // encryptBlocks turns an empty int array and a length into the
                                    // class name. The ternary-free argument is 22 - Color.red(0),
                                    // so the name is cut to 22 - 0 = 22 chars.
                                    encryptBlocks(is, i5, os2);
                                    Class<?> c1 = Class.forName((String) os2[0]);
                                    int[] is1 = {};
                                    int i6 = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] os3 = new Object[1];
                                    encryptBlocks(is1, i6, os3);
                                    // The cached path needs l + 1979 to reach the returned long.
                                    // For example, l = 500 passes against 2000 (2479 >= 2000) and
                                    // fails against 3000.
                                    if (l + 1979L
                                            >= ((Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                                        int i7 = stateB + 11;
                                        stateA = i7 % 128;
                                        int i8 = i7 % 2;
                                        Class c2 = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                MotionEvent.axisFromString("") + 290,
                                                20 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte b2 = bs[6];
                                        byte b3 = (byte) bs[31];
                                        Object[] os4 = new Object[1];
                                        decodeStringA((byte) -b2, b3, (byte) -b2, os4);
                                        // Reads the static field written at 918 and passes it with
                                        // -316925631 and 0 to the "read" method cached under
                                        // 1416295889, giving os1.
                                        Object o1 = c2.getField((String) os4[0]).get(null);
                                        try {
                                            Object[] os5 = new Object[3];
                                            os5[2] = 0;
                                            os5[1] = -316925631;
                                            os5[0] = o1;
                                            Object o2 = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                            if (o2 == null) {
                                                o2 = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetBefore("",
                                                        0), Color.green(0) + 1614, 14 - TextUtils.indexOf("", '0', 0)))
                                                        .getMethod("read", Object[].class, int.class, int.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, o2);
                                            }
                                            os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                            break loaded;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break failed;
                                        }
                                    }
                                }
                                // Fresh load: a static method of an encryptBlocks-named class
                                // receives this builder and returns an int. That int goes with
                                // -316925631 into a two-int loader whose class and method names
                                // come from decodeStringC.
                                int[] is = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int i5 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                                Object[] os2 = new Object[1];
                                encryptBlocks(is, i5, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                int[] is1 = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i6 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                                Object[] os3 = new Object[1];
                                encryptBlocks(is1, i6, os3);
                                int intValue = ((Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this))
                                        .intValue();
                                try {
                                    Object[] os4 = new Object[2];
                                    os4[1] = -316925631;
                                    os4[0] = intValue;
                                    byte b2 = tableD[35];
                                    byte b3 = (byte) b2;
                                    Object[] os5 = new Object[1];
                                    decodeStringC((byte) (b2 - 1), b3, (byte) b3, os5);
                                    Class<?> c2 = Class.forName((String) os5[0]);
                                    // lengthE is 31, so b4 is 31 & 1 = 1, and decodeStringC(38, 1,
                                    // 1) builds a name of 40 - 36 = 4 chars, starting its table
                                    // reads at tableD[43].
                                    byte b4 = (byte) (lengthE & 1);
                                    Object[] os6 = new Object[1];
                                    decodeStringC((byte) 38, b4, (byte) b4, os6);
                                    os1 = (Object[]) c2.getMethod((String) os6[0], int.class, int.class)
                                            .invoke(null, os4);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                char c2 = (char) (Color.argb(0, 0, 0, 0) + 30548);
                                int i7 = (ViewConfiguration.getScrollBarSize() >> 8) + 289;
                                float length = PointF.length(0.0F, 0.0F);
                                Class c3 = (Class) PathParserExtractFloatResult.onTransact(c2, i7,
                                        20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte b2 = bs[6];
                                byte b3 = (byte) bs[31];
                                Object[] os4 = new Object[1];
                                decodeStringA((byte) -b2, b3, (byte) -b2, os4);
                                // Unlike read(CharBuffer), this builder stores os1 and the new
                                // timestamp unconditionally, so the next builder call can take the
                                // cached path.
                                c3.getField((String) os4[0]).set(null, os1);
                                long longValue;
                                try {
                                    int[] is2 = {};
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    int i8 = 22 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                                    Object[] os5 = new Object[1];
                                    encryptBlocks(is2, i8, os5);
                                    Class<?> c4 = Class.forName((String) os5[0]);
                                    int[] is3 = {};
                                    int i9 = 14 - MotionEvent.axisFromString("");
                                    Object[] os6 = new Object[1];
                                    encryptBlocks(is3, i9, os6);
                                    longValue = ((Long) c4.getDeclaredMethod((String) os6[0]).invoke(null)).longValue();
                                } catch (Exception e1) {
                                    // A failure while fetching the timestamp becomes a
                                    // RuntimeException with no message and no cause.
                                    throw new RuntimeException();
                                }
                                Long l1 = longValue;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char c4 = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30548);
                                int i8 = ExpandableListView.getPackedPositionType(0L) + 289;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c5 = (Class) PathParserExtractFloatResult.onTransact(c4, i8,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20);
                                byte b4 = bs[31];
                                byte b5 = (byte) -bs[6];
                                Object[] os5 = new Object[1];
                                decodeStringA((byte) b4, b5, (byte) b4, os5);
                                c5.getField((String) os5[0]).set(null, l1);
                            }
                            // The same slot rule as read(CharBuffer): int[] at 0, 1 and 3 of os1,
                            // compared by their first elements.
                            int i5 = ((int[]) os1[1])[0];
                            int i6 = ((int[]) os1[0])[0];
                            if (i6 == i5) {
                                // Matching slots: two chained "read" calls, first with os1 and its
                                // slot 3, then with the resulting os2 and its slot 3, before the
                                // reader is built at 1076.
                                int i7 = ((int[]) os1[3])[0];
                                Object[] os2;
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 0;
                                    os3[1] = i7;
                                    os3[0] = os1;
                                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                    if (o1 == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        o1 = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                android.os.Process.getGidForName("") + 1615,
                                                15 - View.MeasureSpec.getMode(0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, o1);
                                    }
                                    os2 = (Object[]) ((Method) o1).invoke(null, os3);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int i8 = ((int[]) os2[3])[0];
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 0;
                                    os3[1] = i8;
                                    os3[0] = os2;
                                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                    if (o1 == null) {
                                        o1 = ((Class) PathParserExtractFloatResult.onTransact((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                + 1), 1613 - TextUtils.indexOf("", '0', 0, 0),
                                                15 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, o1);
                                    }
                                    ((Method) o1).invoke(null, os3);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                            } else {
                                // Mismatch: the report list carries os1[2], so that slot must hold
                                // a String or the cast fails.
                                List list = new ArrayList<>();
                                list.add((String) os1[2]);
                                // Tagged like the long in read(CharBuffer) but with 0x6 above the
                                // low 32 bits. For example, i5 = 6 and i6 = 3 give 0x600000005,
                                // which tells this call site apart from the one that uses 0x5.
                                long l1 = (i5 ^ i6) & 0xffffffffL | 0x600000000L;
                                try {
                                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                                    if (o1 == null) {
                                        char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int i7 = TextUtils.indexOf("", '0') + 1721;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        o1 = ((Class) PathParserExtractFloatResult.onTransact(c1, i7,
                                                14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("onTransact", null);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, o1);
                                    }
                                    Object o2 = ((Method) o1).invoke(null, null);
                                    Object[] os2 = new Object[4];
                                    os2[3] = null;
                                    os2[2] = list;
                                    os2[1] = l1;
                                    // asBinder is invoked on the object returned by the cached
                                    // no-argument onTransact method, with the code -757109020, the
                                    // tagged long, the list and a null String.
                                    os2[0] = -757109020;
                                    Object o3 = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                                    if (o3 == null) {
                                        o3 = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.normalizeMetaState(0),
                                                1705 - ExpandableListView.getPackedPositionType(0L),
                                                15 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, o3);
                                    }
                                    ((Method) o3).invoke(o2, os2);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                // After the report, os1 goes through the cached "read" method to
                                // produce os2, which a second "read" call below consumes with its
                                // slot 3.
                                int i7 = ((int[]) os1[3])[0];
                                Object[] os2;
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 0;
                                    os3[1] = i7;
                                    os3[0] = os1;
                                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                    if (o1 == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        float length = PointF.length(0.0F, 0.0F);
                                        o1 = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                1614 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                14 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, o1);
                                    }
                                    os2 = (Object[]) ((Method) o1).invoke(null, os3);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int[] is = new int[i6];
                                int i8 = i6 - 1;
                                is[i8] = 1;
                                Toast.makeText(null, is[i6 * i8 % 2 - 1], 1).show();
                                int i9 = ((int[]) os2[3])[0];
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 0;
                                    os3[1] = i9;
                                    os3[0] = os2;
                                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                    if (o1 == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        o1 = ((Class) PathParserExtractFloatResult.onTransact((char) (length > 0.0F ? 1
                                                : length == 0.0F ? 0 : -1),
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1613, TextUtils.indexOf("", '0') + 16))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, o1);
                                    }
                                    ((Method) o1).invoke(null, os3);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                            }
                            // Wraps the configured origin's Reader, opened with the builder's
                            // charset. checkOrigin fails when no origin was set, and the
                            // IOException from opening is converted by Uncheck.get.
                            return new UncheckedFilterReader(checkOrigin().getReader(getCharset()));
                        }
                        // Shared exit for break failed: the reflective wrapper is stripped and the
                        // target's own exception is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char c = (char) (30548 - TextUtils.getOffsetAfter("", 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class c1 = (Class) PathParserExtractFloatResult.onTransact(c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 288,
                            20 - TextUtils.indexOf("", "", 0));
                    byte[] bs = tableA;
                    byte b = bs[31];
                    byte b1 = (byte) -bs[6];
                    Object[] os = new Object[1];
                    decodeStringA((byte) b, b1, (byte) b, os);
                    c1.getField((String) os[0]).getLong(null);
                    ((Object) null).hashCode();
                    throw null;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            });
            int i1 = stateB + 5;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return reader;
        }

        // Decodes an obfuscated string from block pairs into os[0].
        private static void encryptBlocks(int[] is, int i, Object[] os) {
            // Turns pairs of ints into chars through a 16-round Feistel structure and writes the
            // first i chars into os[0]. Every int in is is split into two 16-bit halves, so each
            // pair yields four chars. The subkeys come from Builder.keys after each entry has
            // passed through a reflective helper.
            try {
                int i1 = 2 % 2;
                CipherState state = new CipherState();
                char[] cs = new char[4];
                char[] cs1 = new char[is.length * 2];
                int[] keys = Builder.keys;
                Throwable e;
                failed: {
                    // Each entry of keys is mapped through the helper cached under 1559666773.
                    // This first mapped copy only sets the length of is1 at 1146.
                    if (keys != null) {
                        int length = keys.length;
                        int[] is1 = new int[length];
                        for (int i2 = 0; i2 < length; i2++) {
                            int i3 = keys[i2];
                            int intValue;
                            try {
                                Object[] os1 = {i3};
                                Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                                if (o1 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class c = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 233,
                                            11 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = c.getMethod(decodeStringG(b, b1, (byte) (b1 + 2)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            is1[i2] = intValue;
                        }
                        keys = is1;
                    }
                    int length = keys.length;
                    int[] is1 = new int[length];
                    int[] keys1 = Builder.keys;
                    if (keys1 != null) {
                        int i2 = counterA + 119;
                        counterB = i2 % 128;
                        int i3 = i2 % 2;
                        int length1 = keys1.length;
                        int[] is2 = new int[length1];
                        for (int i4 = 0; i4 < length1; i4++) {
                            int i5 = keys1[i4];
                            int intValue;
                            try {
                                Object[] os1 = {i5};
                                Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                                if (o1 == null) {
                                    Class c = (Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), ExpandableListView.getPackedPositionChild(0L) + 234,
                                            View.getDefaultSize(0, 0) + 11);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = c.getMethod(decodeStringG(b, b1, (byte) (b1 + 2)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            is2[i4] = intValue;
                        }
                        keys1 = is2;
                    }
                    // is1 must have at least 18 entries: rounds 0 to 15 read entries 0 to 15, and
                    // the final whitening reads entries 16 and 17.
                    System.arraycopy(keys1, 0, is1, 0, length);
                    state.index = 0;
                    blocks: while (true) {
                        if (state.index < is.length) {
                            int i2 = counterB + 61;
                            counterA = i2 % 128;
                            int i3 = i2 % 2;
                            // Rebuilds two 32-bit halves from the four 16-bit chars of one int
                            // pair. is must therefore have even length, or is[state.index + 1]
                            // runs past the end.
                            cs[0] = (char) (is[state.index] >> 16);
                            cs[1] = (char) is[state.index];
                            cs[2] = (char) (is[state.index + 1] >> 16);
                            cs[3] = (char) is[state.index + 1];
                            state.left = (cs[0] << 16) + cs[1];
                            state.right = (cs[2] << 16) + cs[3];
                            // reverseKeys runs before the rounds and again after them, so each
                            // block sees the subkeys in reversed order and the array is back in
                            // its original order for the next block.
                            CipherState.reverseKeys(is1);
                            int i4 = counterA + 69;
                            counterB = i4 % 128;
                            int i5 = i4 % 2;
                            // Each round XORs the left half with a subkey, feeds CipherState.round
                            // of it to the helper cached under -2024713299, and then moves the
                            // halves: left takes the old right and right takes the helper's
                            // result.
                            for (int i6 = 0; i6 < 16; i6++) {
                                state.left ^= is1[i6];
                                int roundValue = CipherState.round(state.left);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = state;
                                    os1[2] = state;
                                    os1[1] = roundValue;
                                    os1[0] = state;
                                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                                    if (o1 == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class c = (Class) PathParserExtractFloatResult.onTransact((char) (23551
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                1158 - TextUtils.indexOf("", '0', 0, 0),
                                                TextUtils.lastIndexOf("", '0') + 20);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        o1 = c.getMethod(decodeStringG(b, b1, (byte) (b1 + 1)), Object.class, int.class,
                                                Object.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                            }
                            // Undoes the last round's swap, then XORs the right half with is1[16]
                            // and the left half with is1[17], which completes the block.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= is1[16];
                            state.left ^= is1[17];
                            int leftOut = state.left;
                            int rightOut = state.right;
                            cs[0] = (char) (state.left >>> 16);
                            cs[1] = (char) state.left;
                            cs[2] = (char) (state.right >>> 16);
                            cs[3] = (char) state.right;
                            CipherState.reverseKeys(is1);
                            // Writes the four chars at state.index * 2 to state.index * 2 + 3.
                            // Since state.index counts ints, this is exactly where the pair's
                            // chars belong, and cs1 is sized at twice is.length.
                            cs1[state.index * 2] = cs[0];
                            cs1[state.index * 2 + 1] = cs[1];
                            cs1[state.index * 2 + 2] = cs[2];
                            cs1[state.index * 2 + 3] = cs[3];
                            try {
                                // Nothing in this method increments state.index, so the block loop
                                // ends only if the helper cached under 1711384467 advances it
                                // through the state object.
                                Object[] os1 = {state, state};
                                Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1711384467);
                                if (o1 == null) {
                                    Class c = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                            - TextUtils.lastIndexOf("", '0')), 391 - View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = c.getMethod(decodeStringG(b, b1, (byte) b1), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1711384467, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        // Only the first i decoded chars are kept, so i must not exceed 2 *
                        // is.length or the String constructor throws.
                        os[0] = new String(cs1, 0, i);
                        return;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Decodes a method name from tableC.
        private static String decodeStringG(int i, byte b, short s) {
            // Builds a String of 1 - 4b bytes. The first byte is 116 - 2s, and each later byte
            // subtracts tableC[3i + 4 + k]. With b = -1 the name is 5 chars long and reads four
            // table bytes; every call here passes b = 0, giving one char.
            int i1 = b * 4;
            int i2 = i * 3 + 4;
            int i3 = 116 - s * 2;
            byte[] bs = tableC;
            byte[] bs1 = new byte[1 - i1];
            int i4 = 0 - i1;
            int i5;
            if (bs == null) {
                i3 = -i3 + i4;
                i2++;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                bs1[i5] = (byte) i3;
                if (i5 == i4) {
                    return new String(bs1, 0);
                }
                i5++;
                i3 = -bs[i2] + i3;
                i2++;
            }
        }

        // Decodes a field name from tableA into os[0].
        private static void decodeStringA(short s, int i, short s1, Object[] os) {
            // Builds a String of 27 * s1 + 4 bytes. The first byte is 49i + 65, and each later
            // byte is the previous one minus tableA[3s + 4 + k] plus 2. With s1 = 0 the name is 4
            // chars long and needs three table bytes.
            byte[] bs = tableA;
            int i1 = s * 3 + 4;
            int i2 = s1 * 27;
            int i3 = i * 49 + 65;
            byte[] bs1 = new byte[i2 + 4];
            int i4 = i2 + 3;
            int i5 = -1;
            if (bs == null) {
                int i6 = i1;
                i6++;
                i5 = -1;
                i3 = i3 + -i1 + 2;
                i1 = i6;
            }
            while (true) {
                i5++;
                bs1[i5] = (byte) i3;
                if (i5 == i4) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                byte b = bs[i1];
                i1++;
                i3 = i3 + -b + 2;
            }
        }

        // Decodes a class or method name from tableD into os[0].
        private static void decodeStringC(short s, int i, int i1, Object[] os) {
            // Builds a String of 40 - 36 * i1 bytes. The first byte is 15i + 99, and each later
            // byte is the previous one plus tableD[s + 5 + k] plus 3. With i1 = 1 the name is 4
            // chars long; i1 = 2 would give a negative size and a NegativeArraySizeException.
            int i2 = i * 15 + 99;
            int i3 = s + 4;
            int i4 = 40 - i1 * 36;
            byte[] bs = tableD;
            byte[] bs1 = new byte[i4];
            int i5;
            if (bs == null) {
                i2 = i4 + i2 + 3;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                i3++;
                int i6 = i5 + 1;
                bs1[i5] = (byte) i2;
                if (i6 == i4) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i2 = i2 + bs[i3] + 3;
                i5 = i6;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same rethrow helper as the outer class: the erased cast lets any Throwable, checked
            // or not, leave a lambda or method that declares no checked exceptions.
            throw (T) thrown;
        }
    }
}
