/*
 * Exposes a street-view panorama API whose public methods do no panorama work: none of them reads
 * its parameters, and each one steps the shared static counters flowState and flowCounter by a
 * fixed odd amount modulo 128 and returns a constant, null or a parity-derived flag. Three private
 * decoders rebuild class, method and field names at run time from the static tables. Reflection
 * then resolves those names, with Method objects cached in
 * PathParserExtractFloatResult.PlaybackStateCompat under integer ids so that each lookup is
 * repeated only while the cache has no entry. orientationToPoint is the one method with real work:
 * it reuses or rebuilds a cached state array held in static fields of a resolved holder class,
 * checks two values in that array, and hands the array on to further reflective calls. Failures
 * from reflective calls are unwrapped to their cause and rethrown through rethrowUnchecked.
 */
package com.huawei.hms.maps;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.StreetViewPanoramaCamera;
import com.huawei.hms.maps.model.StreetViewPanoramaLocation;
import com.huawei.hms.maps.model.StreetViewPanoramaOrientation;
import com.huawei.hms.maps.model.StreetViewSource;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

/**
 * Instances carry no fields of their own; every mutable value below is static, so the counters and
 * tables are shared by all instances.
 */
@Deprecated
public class StreetViewPanorama {
    // Encoded data for decodeStringFour.
    private static final byte[] byteTableC = {};
    private static final int methodNameSeed;
    // Branch counters used by decodeKeyedString.
    private static int decodeFlowCounter;
    /**
     * decodeKeyedString reads decodeFlowState to pick a branch and stores the sum in
     * decodeFlowCounter; its second phase writes decodeFlowState back from decodeFlowCounter, so
     * the two alternate roles.
     */
    private static int decodeFlowState;
    // Encoded data for decodeStringThree.
    private static final byte[] byteTableD;
    private static final int checkNameSeed;
    // Encoded data for decodeStringOne.
    private static final byte[] byteTableA;
    private static final int fieldNameSeed;
    // Branch counters used by the public methods.
    private static int flowCounter;
    /**
     * Each public method reads one of these two counters, adds its own odd constant, and stores
     * the sum modulo 128 in the other (or the same), so the pair keeps changing; the parity of the
     * sum chooses a branch.
     */
    private static int flowState;
    // Encoded characters and key for decodeKeyedString.
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character mixing call in
     * decodeKeyedString, alongside the character index and the caller's key.
     */
    private static long keyLong;

    static {
        // Runs once at class load, before any decoder or public method can index into the tables
        // or counters.
        methodNameSeed = 54;
        decodeFlowCounter = 0;
        decodeFlowState = 1;
        byteTableD = new byte[]{};
        checkNameSeed = 56;
        byteTableA = new byte[]{};
        fieldNameSeed = 120;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        keyLong = -5028236154353395709L;
    }

    // Decodes length characters from charTable starting at offset, using key; the result goes to out[0].
    private static void decodeKeyedString(int length, int offset, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState is a mutable index holder; apart from the two resets to 0, the
            // reflective advance call cached under 1825388572, which receives it twice, is what
            // moves counter.index, so both loops rely on that call to finish.
            DecodeState counter = new DecodeState();
            // Phase one fills this array with one mixed long per character; phase two narrows each
            // long to a char and builds the string.
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable error;
            // The labelled loop runs phase one; a failed reflective call breaks out with error
            // set, and control reaches the unwrapping after the loop.
            failure: while (true) {
                // Once phase one has produced length values, phase two converts them and returns;
                // with length 0 both loops are skipped and the result has no characters.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (counter.index < length) {
                        // Branch parity comes from decodeFlowState + 49; with decodeFlowState at
                        // its initial 1 the sum is 50, which is even, so the path at the bottom of
                        // this loop runs and decodeFlowCounter becomes 50.
                        int step = decodeFlowState + 49;
                        decodeFlowCounter = step % 128;
                        if (step % 2 != 0) {
                            chars[counter.index] = (char) (int) decoded[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                // A cache hit skips the class resolution and getMethod lookup; on
                                // a miss the resolved Method is stored under the same id for later
                                // calls.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                                if (method == null) {
                                    char resolverKey = (char) KeyEvent.keyCodeFromString("");
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // The three onTransact arguments come from platform calls that
                                    // return fixed values for these inputs: a zero-length PointF
                                    // gives sign 0, so the second argument is 512, and a
                                    // non-negative thread clock gives 1, so the third is 12.
                                    Class advanceClass = (Class) PathParserExtractFloatResult.onTransact(resolverKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 512,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 11);
                                    byte start = (byte) -1;
                                    byte nameSize = (byte) (start + 1);
                                    // With size 0 decodeStringFour reads no table bytes and
                                    // returns a one-character name built from its seed alone; the
                                    // method looked up takes two Object parameters.
                                    method = advanceClass.getMethod(decodeStringFour(start, nameSize, (byte) nameSize),
                                            Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Narrows the mixed long to its low 16 bits as a char, then asks the
                        // advance method to move counter.index to the next slot.
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                char resolverKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // TextUtils.indexOf on an empty string returns -1, so the third
                                // argument is 11 - (-1) = 12, and the zero degree conversion gives
                                // sign 0 and a second argument of 512, the same values as the
                                // branch above.
                                Class advanceClass = (Class) PathParserExtractFloatResult.onTransact(resolverKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 512,
                                        11 - TextUtils.indexOf("", '0', 0));
                                byte start = (byte) -1;
                                byte nameSize = (byte) (start + 1);
                                method = advanceClass.getMethod(decodeStringFour(start, nameSize, (byte) nameSize),
                                        Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // Feeds decodeFlowCounter back into decodeFlowState: continuing the
                        // example, 50 + 25 = 75, so the next character's parity sum is 75 + 49 =
                        // 124.
                        int nextStep = decodeFlowCounter + 25;
                        decodeFlowState = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    // Written only after every slot is converted, so a failure part-way leaves
                    // out[0] as the caller passed it.
                    out[0] = new String(chars);
                    return;
                }
                // Phase one branch: decodeFlowState + 77; with the initial 1 the sum is 78, which
                // is even, so the else path reads charTable[offset + index].
                int step = decodeFlowState + 77;
                decodeFlowCounter = step % 128;
                if (step % 2 != 0) {
                    int slot = counter.index;
                    char encoded = charTable[offset >> counter.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // Id 1027919650 caches a static method that takes the encoded char as an
                        // int and returns a Long.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                        if (method == null) {
                            char resolverKey = (char) (TextUtils.getOffsetAfter("", 0) + 4993);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class charClass = (Class) PathParserExtractFloatResult.onTransact(resolverKey,
                                    1370 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36);
                            byte start = (byte) -1;
                            // The seed is -1 & 0x35, which is 0x35, and the size is 0, so the name
                            // is again a single character built from the seed alone.
                            method = charClass.getMethod(decodeStringFour(start, (byte) (start & 0x35), (byte) 0), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = counter.index;
                    long keyValue = keyLong;
                    long value;
                    try {
                        // Mixes the converted char with its position, keyLong and the caller's
                        // key, in that argument order, through the static method cached under
                        // 929065556.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                        if (method == null) {
                            Class keyClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("",
                                    '0', 0) + 1), (ViewConfiguration.getPressedStateDuration() >> 16) + 202,
                                    Color.red(0) + 18);
                            byte start = (byte) -1;
                            byte nameSize = (byte) (start + 3);
                            // nameSize is -1 + 3 = 2 and the size argument is 2 - 2 = 0, so
                            // decodeStringFour again returns one character; the looked-up method
                            // takes three longs and an int.
                            method = keyClass.getMethod(decodeStringFour(start, nameSize, (byte) (nameSize - 2)), long.class, long.class, long.class,
                                    int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // slot was captured before the advance call, so the value lands at the index
                    // being processed even though counter.index moves right after.
                    decoded[slot] = value;
                    try {
                        Object[] args = {counter, counter};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (method == null) {
                            Class advanceClass = (Class) PathParserExtractFloatResult.onTransact((char) View.resolveSizeAndState(0,
                                    0, 0), 512 - TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0') + 13);
                            byte start = (byte) -1;
                            byte nameSize = (byte) (start + 1);
                            method = advanceClass.getMethod(decodeStringFour(start, nameSize, (byte) nameSize), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful advance restarts the loop with the next index; control
                        // reaches the break at the bottom only when the advance call threw.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    // Mirror of the branch above, reading at offset + index: for offset 22 and
                    // index 3 that is charTable[25].
                    int slot = counter.index;
                    char encoded = charTable[offset + counter.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // Fixed arguments again: a zero fraction gives sign 0, so the key is
                            // 4993, an empty-needle indexOf returns 0 so the index is 1371, and
                            // getDefaultSize(0, 0) is 0, giving 37.
                            Class charClass = (Class) PathParserExtractFloatResult.onTransact((char) (4993
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", "", 0) + 1371, View.getDefaultSize(0, 0) + 37);
                            byte start = (byte) -1;
                            method = charClass.getMethod(decodeStringFour(start, (byte) (start & 0x35), (byte) 0), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = counter.index;
                    long keyValue = keyLong;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // A zero maximum volume would flip the key's sign term; the priority
                            // expression is shifted right by 6 before 202 is added, and Color.argb
                            // of all zeros adds 0 to 18.
                            Class keyClass = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 202,
                                    Color.argb(0, 0, 0, 0) + 18);
                            byte start = (byte) -1;
                            byte nameSize = (byte) (start + 3);
                            method = keyClass.getMethod(decodeStringFour(start, nameSize, (byte) (nameSize - 2)), long.class, long.class, long.class,
                                    int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    decoded[slot] = value;
                    try {
                        Object[] args = {counter, counter};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (method == null) {
                            // Resolves the advance method's class with 511 -
                            // ImageFormat.getBitsPerPixel(0) and 12 - Color.argb(0, 0, 0, 0),
                            // cached under the same id as the other advance lookups.
                            Class advanceClass = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()), 511 - ImageFormat.getBitsPerPixel(0),
                                    12 - Color.argb(0, 0, 0, 0));
                            byte start = (byte) -1;
                            byte nameSize = (byte) (start + 1);
                            method = advanceClass.getMethod(decodeStringFour(start, nameSize, (byte) nameSize), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only when an advance call threw, because each successful path continues
                // the loop.
                break;
            }
            // Reflective invocation wraps a callee's exception in InvocationTargetException, so
            // the cause is rethrown when present and the callee's own exception surfaces.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Routes every throwable, checked or not, out of a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a method name from byteTableC.
    private static String decodeStringFour(byte offset, short seed, byte size) {
        // The first output byte is seed + 66; each later byte subtracts the next table byte from
        // the previous one, so the name is a running difference over byteTableC.
        int value = seed + 66;
        // The result holds size * 4 + 1 bytes; size 0 gives one byte and reads no table data,
        // which is how decodeKeyedString calls it.
        int last = size * 4;
        // index is incremented before each read, so the first table byte read is at offset + 5;
        // offset -1 starts at byteTableC[4].
        int index = offset + 4;
        byte[] data = byteTableC;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // new String(bytes, 0) maps each byte to the char whose high byte is 0, so the
                // values act as unsigned 0-255.
                return new String(result, 0);
            }
            byte next = data[index];
            position++;
            value = -next + value;
        }
    }

    // Decodes a field name from byteTableA into out[0].
    private static void decodeStringOne(short start, byte base, byte size, Object[] out) {
        // Table bytes are read from 7 - start * 3 upward, reading before incrementing; the first
        // output byte is 114 - base * 17, and each later byte adds the table byte minus 5.
        int index = 7 - start * 3;
        int last = size * 4;
        byte[] data = byteTableA;
        int value = 114 - base * 17;
        // Output length is 8 - size * 4, so size must be 1 or less for at least one byte: size 1
        // gives 4 bytes and size 0 gives 8.
        byte[] result = new byte[8 - last];
        int end = 7 - last;
        int position = -1;
        if (data == null) {
            int previous = index;
            index++;
            value = previous + end - 5;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // end is the last valid position, length minus one, so the loop writes exactly 8 -
            // size * 4 bytes before building the string.
            if (position == end) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = value + next - 5;
        }
    }

    // Decodes a class or method name from byteTableD into out[0].
    private static void decodeStringThree(byte size, byte start, byte base, Object[] out) {
        byte[] data = byteTableD;
        // Output length is size * 33 + 10 bytes: size 0 gives 10, size 1 gives 43.
        int count = size * 33;
        // index is incremented before each read, so the first table byte read is at 46 - start *
        // 42.
        int index = 45 - start * 42;
        // The first byte is 111 - base * 12; each later byte subtracts the table byte plus 6 from
        // the previous value.
        int value = 111 - base * 12;
        byte[] result = new byte[count + 10];
        int last = count + 9;
        int position;
        if (data == null) {
            value = index + -value - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] - 6;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the throwable leaves unchanged;
     * callers write throw rethrowUnchecked(...), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Camera-change callback; setOnStreetViewPanoramaCameraChangeListener accepts one but keeps no
     * reference to it.
     */
    public interface OnStreetViewPanoramaCameraChangeListener {
        void onStreetViewPanoramaCameraChange(StreetViewPanoramaCamera camera);
    }

    /**
     * Location-change callback; the matching setter stores nothing, so no instance is ever called
     * back here.
     */
    public interface OnStreetViewPanoramaChangeListener {
        void onStreetViewPanoramaChange(StreetViewPanoramaLocation location);
    }

    /**
     * Click callback receiving an orientation; its setter does not keep the listener.
     */
    public interface OnStreetViewPanoramaClickListener {
        void onStreetViewPanoramaClick(StreetViewPanoramaOrientation orientation);
    }

    /**
     * Long-click callback; its setter only steps the counters.
     */
    public interface OnStreetViewPanoramaLongClickListener {
        void onStreetViewPanoramaLongClick(StreetViewPanoramaOrientation orientation);
    }

    /**
     * Ignores the camera and the duration; the body steps flowCounter to (flowState + 65) % 128,
     * so from the initial 1 it becomes 66.
     */
    public void animateTo(StreetViewPanoramaCamera camera, long duration) {
        int zero = 2 % 2;
        int step = flowState + 65;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Keeps no listener; flowState becomes (flowCounter + 63) % 128, so from 0 it becomes 63.
     */
    public final void setOnStreetViewPanoramaCameraChangeListener(OnStreetViewPanoramaCameraChangeListener onStreetViewPanoramaCameraChangeListener) {
        int zero = 2 % 2;
        int step = flowCounter + 63;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Keeps no listener; flowState becomes (flowCounter + 101) % 128, so from 0 the sum is 101 and
     * the method returns normally.
     */
    public final void setOnStreetViewPanoramaChangeListener(OnStreetViewPanoramaChangeListener onStreetViewPanoramaChangeListener) {
        int zero = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Keeps no listener; flowCounter becomes (flowState + 107) % 128, so from 1 it becomes 108.
     */
    public final void setOnStreetViewPanoramaClickListener(OnStreetViewPanoramaClickListener onStreetViewPanoramaClickListener) {
        int zero = 2 % 2;
        int step = flowState + 107;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 54 / 0;
        }
    }

    /**
     * Keeps no listener; flowCounter becomes (flowState + 53) % 128, so from 1 it becomes 54.
     */
    public final void setOnStreetViewPanoramaLongClickListener(OnStreetViewPanoramaLongClickListener onStreetViewPanoramaLongClickListener) {
        int zero = 2 % 2;
        int step = flowState + 53;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    // Runs a reflective state check, refreshing the cached state when it is missing or stale.
    public Point orientationToPoint(StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
        // Wrapping the whole body means any Throwable, checked or not, leaves through
        // rethrowUnchecked.
        try {
            int zero = 2 % 2;
            // The parity of flowCounter + 27 chooses how the holder class is resolved; with
            // flowCounter at 0 the sum is 27, which is odd, so the else branch runs.
            int step = flowCounter + 27;
            flowState = step % 128;
            Throwable error;
            // Three nested labels route control: breaking reload skips the freshness test and
            // rebuilds the state, breaking loaded skips the rebuild with state already set, and
            // breaking failure jumps to the error unwrapping with error set.
            failure: {
                Object[] state;
                loaded: {
                    reload: {
                        long lastCheck;
                        if (step % 2 == 0) {
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 642 - Color.red(0), TextUtils.getTrimmedLength("") + 5);
                            byte keyByte = byteTableA[5];
                            byte keyByteCopy = (byte) keyByte;
                            Object[] fieldName = new Object[1];
                            decodeStringOne(keyByteCopy, (byte) (keyByteCopy - 1), (byte) keyByte, fieldName);
                            lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                            int trap = 39 / 0;
                            if (lastCheck == -1L) {
                                break reload;
                            }
                        } else {
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // onTransact returns the holder class whose static fields keep the
                            // last check time and the cached state; the index argument is 643
                            // minus the sign of the zoom-controls timeout.
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    643 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (android.os.Process.myTid() >> 22) + 5);
                            byte keyByte = byteTableA[5];
                            byte keyByteCopy = (byte) keyByte;
                            Object[] fieldName = new Object[1];
                            // The argument pattern (k, k - 1, k) with k = byteTableA[5] yields the
                            // name of the long stamp field; the state field uses the shifted
                            // pattern (k - 1, k, k - 1).
                            decodeStringOne(keyByteCopy, (byte) (keyByteCopy - 1), (byte) keyByte, fieldName);
                            lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stored stamp of -1 marks that no check has been recorded yet and
                            // sends control straight to the rebuild.
                            if (lastCheck == -1L) {
                                break reload;
                            }
                        }
                        // The cached state counts as fresh while stamp + 1886 is at least the
                        // clock value: a stamp of 10000 stays fresh until the clock passes 11886.
                        long deadline = lastCheck + 1886L;
                        int clockNameLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                        int clockNameOffset = -1 - android.os.Process.getGidForName("");
                        char clockNameKey = (char) (37228 - TextUtils.getCapsMode("", 0, 0));
                        Object[] clockClassName = new Object[1];
                        // Decodes the class and the no-argument static method whose long result
                        // serves as the clock; the same pair is decoded again when the stamp is
                        // written, so reads and writes share one time base.
                        decodeKeyedString(clockNameLength, clockNameOffset, clockNameKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int timeNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                        int timeNameOffset = TextUtils.getCapsMode("", 0, 0) + 22;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char timeNameKey = (char) (27667 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        Object[] timeMethodName = new Object[1];
                        decodeKeyedString(timeNameLength, timeNameOffset, timeNameKey, timeMethodName);
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionGroup(0L),
                                    642 - TextUtils.getTrimmedLength(""), 5 - Color.green(0));
                            byte keyByte = byteTableA[5];
                            byte keyByteCopy = (byte) keyByte;
                            Object[] stateFieldName = new Object[1];
                            decodeStringOne((byte) (keyByte - 1), keyByteCopy, (byte) (keyByteCopy - 1), stateFieldName);
                            // Reads the cached state object and passes it, with -1882243033 and 0,
                            // to the static asBinder(Object[], int, int) cached under -366754021;
                            // its Object[] result becomes state.
                            Object cachedState = holderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1882243033;
                                args[0] = cachedState;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 21238), 1652 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("asBinder", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            int nextStep = flowState + 13;
                            flowCounter = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int unusedQuotient = 2 / 2;
                            }
                            break loaded;
                        }
                    }
                    // Rebuild path, reached when no stamp is recorded or the stamp is stale.
                    int contextNameLength = 26 - TextUtils.getTrimmedLength("");
                    int contextNameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 37;
                    char contextNameKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] contextClassName = new Object[1];
                    decodeKeyedString(contextNameLength, contextNameOffset, contextNameKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterNameLength = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int getterNameOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 63;
                    char getterNameKey = (char) (57621 - View.resolveSize(0, 0));
                    Object[] getterName = new Object[1];
                    decodeKeyedString(getterNameLength, getterNameOffset, getterNameKey, getterName);
                    // The decoded static getter is invoked with a null argument array, meaning no
                    // arguments, and may return null; a non-null result is replaced by its
                    // application context.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int valueNameLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int valueNameOffset = 81 - KeyEvent.getDeadChar(0, 0);
                    char valueNameKey = (char) View.MeasureSpec.getMode(0);
                    Object[] valueClassName = new Object[1];
                    decodeKeyedString(valueNameLength, valueNameOffset, valueNameKey, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    int valueMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    int valueMethodOffset = 97 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char valueMethodKey = (char) (19992 - TextUtils.getOffsetBefore("", 0));
                    Object[] valueMethodName = new Object[1];
                    decodeKeyedString(valueMethodLength, valueMethodOffset, valueMethodKey, valueMethodName);
                    // Invokes a decoded static one-argument method on this instance and unboxes
                    // its Integer result, which becomes a check argument.
                    int instanceValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1882243033;
                        args[1] = instanceValue;
                        args[0] = context;
                        // byteTableD[12] seeds both decodes: the byte itself for the class name
                        // and the byte minus one for the method name, each passed in all three
                        // positions.
                        byte[] checkData = byteTableD;
                        byte checkByte = (byte) checkData[12];
                        byte checkByteCopy = (byte) checkByte;
                        Object[] checkClassName = new Object[1];
                        decodeStringThree(checkByte, checkByteCopy, (byte) checkByteCopy, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodByte = (byte) (checkData[12] - 1);
                        byte methodByteCopy = (byte) methodByte;
                        Object[] checkMethodName = new Object[1];
                        decodeStringThree(methodByte, methodByteCopy, (byte) methodByteCopy, checkMethodName);
                        // The check takes the context, the per-instance value and the fixed
                        // -1882243033, and returns the state array read below.
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        // Unwraps the InvocationTargetException so the check's own exception is
                        // the one that leaves.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // State and stamp are stored only when a context was found; with a null
                    // context the rebuilt state serves this call, but the holder keeps its old
                    // stamp for the next call.
                    if (context != null) {
                        int nextStep = flowCounter + 57;
                        flowState = nextStep % 128;
                        int parity = nextStep % 2;
                        char holderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int holderIndex = Gravity.getAbsoluteGravity(0, 0) + 642;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderIndex,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte[] fieldData = byteTableA;
                        byte keyByte = fieldData[5];
                        byte keyByteCopy = (byte) keyByte;
                        Object[] stateFieldName = new Object[1];
                        decodeStringOne((byte) (keyByte - 1), keyByteCopy, (byte) (keyByteCopy - 1), stateFieldName);
                        // The state is written before the stamp, so if storing the state throws,
                        // the stamp is left as it was.
                        holderClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockNameLength = KeyEvent.keyCodeFromString("") + 22;
                            int clockNameOffset = TextUtils.getOffsetAfter("", 0);
                            char clockNameKey = (char) (37228 - ExpandableListView.getPackedPositionType(0L));
                            Object[] clockClassName = new Object[1];
                            decodeKeyedString(clockNameLength, clockNameOffset, clockNameKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int timeNameLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                            int timeNameOffset = KeyEvent.getDeadChar(0, 0) + 22;
                            char timeNameKey = (char) (View.MeasureSpec.getSize(0) + 27666);
                            Object[] timeMethodName = new Object[1];
                            decodeKeyedString(timeNameLength, timeNameOffset, timeNameKey, timeMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            // A failed clock read surfaces as a RuntimeException with no message
                            // and no cause.
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        Class timeHolderClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 642,
                                5 - View.MeasureSpec.getSize(0));
                        byte timeKeyByte = fieldData[5];
                        byte timeKeyByteCopy = (byte) timeKeyByte;
                        Object[] timeFieldName = new Object[1];
                        decodeStringOne(timeKeyByteCopy, (byte) (timeKeyByteCopy - 1), (byte) timeKeyByte, timeFieldName);
                        // Stores the boxed clock value into the stamp field read at the top,
                        // restarting the 1886 freshness window.
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, checkTime);
                    }
                }
                // The state array holds one-element int arrays as boxes: slots 0 and 1 are
                // compared here, and slots 2 and 5 supply index arguments below.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    long report;
                    Object reporter;
                    try {
                        // Packs the XOR of the two values into the low 32 bits and sets 0xa above
                        // bit 32: expected 5 and actual 3 give 5 ^ 3 = 6, so 0xa00000006; the mask
                        // stops a negative XOR from sign-extending into the high bits.
                        report = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0, 0),
                                    1720 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        // A static no-argument onTransact returns the reporter object on which the
                        // instance asBinder call below is invoked.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The report is sent with the code 1636167386, a new empty list and a null
                    // string.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = report;
                        args[0] = 1636167386;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) View.resolveSize(0, 0),
                                    -16775511 - Color.rgb(0, 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 15))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // After reporting, the state goes back through asBinder with its slot-2 index
                    // and flag 0.
                    int tail = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = tail;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 21239), (ViewConfiguration.getTapTimeout() >> 16) + 1652,
                                    13 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    throw null;
                }
                // With matching values, the parity of flowState + 45 chooses between two finishing
                // sequences; both pass an intermediate result back through asBinder with that
                // result's own slot-2 index and flag 0.
                int nextStep = flowState + 45;
                flowCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    // Odd path: the state is processed with its slot-5 index and flag 1.
                    int slot = ((int[]) state[5])[0];
                    Object[] result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = slot;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (method == null) {
                            char resolverKey = (char) (21238 - View.getDefaultSize(0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) PathParserExtractFloatResult.onTransact(resolverKey,
                                    1653 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int resultSlot = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultSlot;
                        args[0] = result;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.green(0) + 21238),
                                    1652 - View.resolveSize(0, 0), 14 - Color.alpha(0)))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                        }
                        ((Method) method).invoke(null, args);
                        // No Point is produced; a successful finish returns null.
                        return null;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    // Even path: the state is processed with its slot-2 index and flag 0.
                    int slot = ((int[]) state[2])[0];
                    Object[] result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = slot;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (Drawable.resolveOpacity(0, 0)
                                    + 21238), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1652,
                                    14 - View.resolveSize(0, 0)))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int resultSlot = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultSlot;
                        args[0] = result;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (method == null) {
                            char resolverKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 21239);
                            int resolverIndex = Drawable.resolveOpacity(0, 0) + 1652;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) PathParserExtractFloatResult.onTransact(resolverKey, resolverIndex,
                                    15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Same outcome as the odd path: the caller receives null, and a failed
                        // call falls through to the unwrapping below.
                        return null;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
            }
            // Any error set before breaking out is unwrapped to its cause when one exists, so the
            // callee's exception is the one rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Both counter updates start from the same flowState read, so the second overwrites the first:
     * from flowState 1, flowCounter becomes 74 and then 86. Returns null.
     */
    public StreetViewPanoramaOrientation pointToOrientation(Point point) {
        int zero = 2 % 2;
        int currentState = flowState;
        int step = currentState + 73;
        flowCounter = step % 128;
        int parity = step % 2;
        int nextStep = currentState + 85;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * The result is the parity of flowCounter + 83: from 0 the sum 83 is odd, so it returns false,
     * leaving flowState 83 and flowCounter (83 + 69) % 128 = 24; from flowCounter 1 it would
     * return true.
     */
    public boolean isPanningGesturesEnabled() {
        int zero = 2 % 2;
        int step = flowCounter + 83;
        int current = step % 128;
        flowState = current;
        boolean enabled = !(step % 2 != 0);
        current += 69;
        flowCounter = current % 128;
        int parity = current % 2;
        return enabled;
    }

    /**
     * Both updates derive from one flowState read; a normal return yields false, since
     * setStreetNamesEnabled stores nothing this method reads.
     */
    public boolean isStreetNamesEnabled() {
        int zero = 2 % 2;
        int currentState = flowState;
        int step = currentState + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        int nextStep = currentState + 69;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 71 / 0;
        }
        return false;
    }

    /**
     * Both updates derive from one flowState read; a normal return yields false, since
     * setUserNavigationEnabled keeps no value.
     */
    public boolean isUserNavigationEnabled() {
        int zero = 2 % 2;
        int currentState = flowState;
        int step = currentState + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        int nextStep = currentState + 5;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Chains the counters: flowState = (flowCounter + 39) % 128, then flowCounter = (flowState +
     * 49) % 128, so from 0 they become 39 and 88. Returns false.
     */
    public boolean isZoomGesturesEnabled() {
        int zero = 2 % 2;
        int step = flowCounter + 39;
        int current = flowState = step % 128;
        int parity = step % 2;
        int nextStep = current + 49;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    /**
     * Returns null on a normal return; the camera passed to animateTo is not kept anywhere.
     */
    public StreetViewPanoramaCamera getPanoramaCamera() {
        int zero = 2 % 2;
        int currentState = flowState;
        int step = currentState + 63;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 3 / 0;
        }
        currentState += 33;
        flowCounter = currentState % 128;
        if (currentState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns null on a normal return; no setPosition overload records the position it receives.
     */
    public StreetViewPanoramaLocation getLocation() {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        int current = step % 128;
        flowState = current;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 35;
        flowCounter = current % 128;
        if (current % 2 != 0) {
            int trap = 91 / 0;
        }
        return null;
    }

    /**
     * Does not store the flag, so isPanningGesturesEnabled depends only on the counters;
     * flowCounter becomes (flowState + 67) % 128.
     */
    public void setPanningGesturesEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = flowState + 67;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Discards latLng; the only effect is flowCounter = (flowState + 115) % 128, so from 1 the sum
     * is 116.
     */
    public void setPosition(LatLng latLng) {
        int zero = 2 % 2;
        int step = flowState + 115;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The radius is ignored along with latLng; flowCounter takes (flowState + 99) % 128.
     */
    public void setPosition(LatLng latLng, int radius) {
        int zero = 2 % 2;
        int step = flowState + 99;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 97 / 0;
        }
    }

    /**
     * Unlike the three overloads above, this one reads flowCounter and writes flowState: from 0
     * the sum is 15.
     */
    public void setPosition(LatLng latLng, int radius, StreetViewSource streetViewSource) {
        int zero = 2 % 2;
        int step = flowCounter + 15;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Ignores both arguments; flowState becomes (flowCounter + 47) % 128, so from 0 it becomes 47.
     */
    public void setPosition(LatLng latLng, StreetViewSource streetViewSource) {
        int zero = 2 % 2;
        int step = flowCounter + 47;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 48 / 0;
        }
    }

    /**
     * Ignores the panorama id; flowState becomes (flowCounter + 33) % 128, and from 0 the odd sum
     * 33 returns normally.
     */
    public void setPosition(String panoramaId) {
        int zero = 2 % 2;
        int step = flowCounter + 33;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Keeps no flag; flowCounter becomes (flowState + 37) % 128.
     */
    public void setStreetNamesEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = flowState + 37;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Keeps no flag; flowCounter becomes (flowState + 111) % 128, so from 1 it becomes 112.
     */
    public void setUserNavigationEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = flowState + 111;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Keeps no flag, so isZoomGesturesEnabled cannot observe it; flowCounter becomes (flowState +
     * 47) % 128.
     */
    public void setZoomGesturesEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = flowState + 47;
        flowCounter = step % 128;
        int parity = step % 2;
    }
}
