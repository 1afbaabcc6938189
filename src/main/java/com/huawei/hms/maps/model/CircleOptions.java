/*
 * Holds the settings for a map circle (center, radius, fill and stroke colors, stroke width and
 * pattern, z-index, clickable and visible flags) through chainable setters and plain getters. It
 * moves across process boundaries as a Parcelable: writeToParcel and the Parcel constructor use
 * ParcelWrite and ParcelReader with matching field ids 2 through 10. Each getter and setter
 * advances the shared static counters stateA and stateB, and decryptChars advances cursorA and
 * cursorB, so the values these counters hold depend on call order across all instances. Before
 * returning, getRadius hashes a long value together with a salt built from the object's identity
 * hash and compares the result with an int read reflectively. When they differ, it loads further
 * classes and methods whose names come from decryptChars and decodeText, and calls them.
 */
package com.huawei.hms.maps.model;

import runtime.PairState;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.hms.common.parcel.ParcelReader;
import com.huawei.hms.common.parcel.ParcelWrite;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

public class CircleOptions implements Parcelable {
    /**
     * Set by initKeyTable; decryptChars converts it through a reflectively loaded method to get
     * the row width of its character grid.
     */
    private static char keyChar;
    /**
     * Grid characters for decryptChars, read row by row as index = row * width + column; when
     * non-null, each entry is converted before use.
     */
    private static char[] keyTable;
    /**
     * Byte source that decodeMethodName walks, subtracting successive entries from a running
     * value.
     */
    private static final byte[] seedBytes = {};
    private static final int seedLength;
    /**
     * cursorA and cursorB are advanced only inside decryptChars and kept in 0..127 by modulo 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte source for decodeText; getRadius also reads entry 14 of it as a name offset.
     */
    private static final byte[] tableBytes;
    private static final int tableLength;
    /**
     * stateA and stateB are shared by every accessor in the class and always reduced modulo 128,
     * so they stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Lets Android rebuild instances from a Parcel through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<CircleOptions> CREATOR;
    private int fillColor = 0;
    /**
     * Equals 0xFF000000 as an ARGB int: opaque black. This default applies only to the no-arg
     * constructor, because the Parcel constructor falls back to 0 instead.
     */
    private int strokeColor = -16777216;
    /**
     * Default width for new instances. A parcel lacking field 7 yields 0.0 rather than this value.
     */
    private float strokeWidth = 10.0F;
    private float zIndex = 0.0F;
    private boolean clickable = false;
    private boolean visible = true;
    /**
     * Stays null until center() is called; writeToParcel and getCenter pass null through
     * unchanged.
     */
    private LatLng center;
    private double radius;
    /**
     * Null by default. The setter stores the caller's list reference, so later changes to that
     * list show up here.
     */
    private List<PatternItem> strokePattern;

    static {
        // The static block runs initKeyTable before building CREATOR, so keyTable and keyChar are
        // set before any decoding call can run.
        seedLength = 168;
        cursorA = 0;
        cursorB = 1;
        tableBytes = new byte[]{};
        tableLength = 124;
        stateA = 0;
        stateB = 1;
        initKeyTable();
        // Uses a raw Creator whose two interface methods delegate to typed helpers, so callers get
        // CircleOptions instances and CircleOptions[] arrays.
        CREATOR = new Parcelable.Creator() {
            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return createOptions(parcel);
            }

            public CircleOptions[] createArray(int size) {
                return new CircleOptions[size];
            }

            public CircleOptions createOptions(Parcel parcel) {
                return new CircleOptions(parcel);
            }
        };
        // Advances stateA once at class load, after CREATOR exists.
        int step = stateB + 83;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the radius after an integrity check that compares a time-based hash
     * with an expected value and reports a mismatch through reflective calls.
     */
    public double getRadius() {
        try {
            int unused = 2 % 2;
            int step = stateA + 77;
            stateB = step % 128;
            int parity = step % 2;
            // Reads the radius before the check, so both return paths below give back the same
            // value.
            double radius = this.radius;
            float maxVolume = AudioTrack.getMaxVolume();
            // The expected hash is the static int field "asBinder" of the class that
            // PathParserExtractFloatResult.onTransact returns for these three computed arguments.
            int expectedHash = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26, 12 - MotionEvent.axisFromString("")))
                    .getField("asBinder").getInt(null);
            // A class name is decoded with decryptChars into sourceName[0] and loaded with
            // Class.forName; a method name is then decoded the same way.
            byte sourceKey = (byte) (24 - Gravity.getAbsoluteGravity(0, 0));
            char[] sourceChars = {};
            int sourceLength = KeyEvent.getDeadChar(0, 0) + 22;
            Object[] sourceName = new Object[1];
            decryptChars(sourceKey, sourceChars, sourceLength, sourceName);
            Class<?> sourceClass = Class.forName((String) sourceName[0]);
            byte sourceMethodKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 116);
            char[] sourceMethodChars = {};
            int sourceMethodLength = 15 - Color.alpha(0);
            Object[] sourceMethodName = new Object[1];
            decryptChars(sourceMethodKey, sourceMethodChars, sourceMethodLength, sourceMethodName);
            // Invokes that static no-arg method and clears the low 10 bits of its long result, so
            // values within the same 1024-wide window compare equal. For example, 5000 becomes
            // 4096.
            long stamp = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            // The salt mixes this object's identity hash with fixed constants through masks and
            // weighted sums, so it can differ from one instance to another.
            int identityHashCode = System.identityHashCode(this);
            long weight = 140;
            long identity = identityHashCode;
            long allBits = -1;
            long maskA = allBits ^ 0x9e4c48cb363a694L | 0x594a01b41335fe08L;
            long inverted = identity ^ allBits;
            long salt = 141 * 712910749615498900L + -279 * 6433956890580221448L + (identity | 0x594a01b41335fe08L) * weight
                    + -280 * (maskA ^ allBits | (inverted | 0x594a01b41335fe08L) ^ allBits) + weight * ((allBits ^ 0x594a01b41335fe08L
                    | 0x9e4c48cb363a694L) ^ allBits | (inverted | 0x9e4c48cb363a694L) ^ allBits | allBits ^ (maskA | identity));
            int attempt = 0;
            // The loop ends when attempt equals 10 or when a computed hash matches expectedHash.
            while (attempt != 10) {
                // Each attempt starts its hash from the static int field "onTransact" of another
                // class returned by onTransact.
                int hash = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getThreadPriority(0)
                        + 20 >> 6), 39 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        13 - ExpandableListView.getPackedPositionGroup(0L))).getField("onTransact").getInt(null);
                long word = stamp;
                int round = 0;
                // Runs two rounds. The first mixes bits of stamp, then word is set to salt and the
                // second round mixes bits of salt, after which round is 1 and the loop breaks.
                while (true) {
                    for (int shift = 0; shift != 8; shift++) {
                        int mix = stateA + 47;
                        stateB = mix % 128;
                        int mixParity = mix % 2;
                        // Takes the low byte of word shifted right by 0 to 7 bits, and computes
                        // hash * 65599 + byte, since (h << 6) + (h << 16) - h equals h * 65599.
                        // Starting from hash 0, a byte of 16 gives 16, and a following byte of 1
                        // gives 16 * 65599 + 1 = 1049585.
                        hash = ((int) (word >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    if (round != 0) {
                        break;
                    }
                    round++;
                    word = salt;
                    salt = word;
                }
                // A match ends the check at once and returns the radius read earlier.
                if (hash == expectedHash) {
                    return radius;
                }
                int next = stateA + 43;
                stateB = next % 128;
                // The branch is chosen by the parity of the counter. The odd branch steps stamp
                // back by one 1024 window and counts one attempt, so the previous window is tried
                // next.
                if (next % 2 == 0) {
                    stamp *= 1024L;
                    attempt += 111;
                } else {
                    stamp -= 1024L;
                    attempt++;
                }
            }
            // When no attempt matched, another class name and method name are decoded. That static
            // method is called with this object and returns an int.
            byte checkClassKey = (byte) (119 - KeyEvent.getDeadChar(0, 0));
            char[] checkClassChars = {};
            int checkClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
            Object[] checkClassName = new Object[1];
            decryptChars(checkClassKey, checkClassChars, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte checkMethodKey = (byte) (33 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            char[] checkMethodChars = {};
            int checkMethodLength = 15 - TextUtils.indexOf("", '0', 0);
            Object[] checkMethodName = new Object[1];
            decryptChars(checkMethodKey, checkMethodChars, checkMethodLength, checkMethodName);
            int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this))
                    .intValue();
            Throwable failure;
            // A labelled block: any reflective failure inside it stores the exception and breaks
            // out to the unwrapping code below the block.
            verify: {
                Object[] report;
                try {
                    // Arguments are (checkValue, 0, -482027486) for a static method that takes
                    // three ints.
                    Object[] args = new Object[3];
                    args[2] = -482027486;
                    args[1] = 0;
                    args[0] = checkValue;
                    // Reflective lookups are cached in PlaybackStateCompat under fixed int keys,
                    // so each Method is resolved only on the first call.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char kind = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        int classId = View.resolveSizeAndState(0, 0, 0) + 326;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) PathParserExtractFloatResult.onTransact(kind, classId,
                                10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        // The method name comes from decodeText, using an offset read from
                        // tableBytes[14] and a length one greater.
                        byte nameOffset = (byte) tableBytes[14];
                        byte nameLength = (byte) (nameOffset + 1);
                        Object[] name = new Object[1];
                        decodeText(nameOffset, nameLength, (byte) nameLength, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, method);
                    }
                    report = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break verify;
                }
                // The returned array holds int arrays at indices 0 and 1, compared by their first
                // elements, and strings at indices 2 through 8.
                int actual = ((int[]) report[1])[0];
                int expected = ((int[]) report[0])[0];
                if (expected != actual) {
                    List list = new ArrayList<>();
                    list.add((String) report[2]);
                    list.add((String) report[3]);
                    list.add((String) report[4]);
                    list.add((String) report[5]);
                    list.add((String) report[6]);
                    list.add((String) report[7]);
                    list.add((String) report[8]);
                    // Packs the XOR of the two ints as an unsigned 32-bit value with bit 32 set.
                    // For example, expected 5 and actual 3 give 6 | 0x100000000 = 4294967302.
                    long mismatch = (expected ^ actual) & 0xffffffffL | 0x100000000L;
                    try {
                        // The reporter object comes from a static no-arg "onTransact" method,
                        // cached under key 940185928.
                        Object reporterGetter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (reporterGetter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            reporterGetter = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    View.MeasureSpec.getSize(0) + 1720,
                                    14 - ExpandableListView.getPackedPositionType(0L))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = mismatch;
                        reportArgs[0] = 1134334763;
                        // The reporter's "asBinder" method takes (int, long, List, String) and is
                        // called with the fixed code, the packed mismatch, the seven strings and
                        // null.
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1705,
                                    KeyEvent.keyCodeFromString("") + 15))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break verify;
                    }
                    int[] trap = new int[expected];
                    int lastIndex = expected - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[expected * lastIndex % 2 - 1], 1).show();
                }
                // Reached both when the two ints agree and after a mismatch has been reported.
                return radius;
            }
            // Reflective calls wrap failures in InvocationTargetException, so the underlying cause
            // is thrown when present and the wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Decodes a string from character pairs using the key table as a square grid,
     * then stores it in {@code result[0]}.
     */
    private static void decryptChars(byte offset, char[] input, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // PairState carries the current position, the two characters of a pair, and their rows
            // and columns between this method and the reflectively called helpers.
            PairState state = new PairState();
            char[] table = CircleOptions.keyTable;
            Throwable failure;
            decrypt: {
                // When keyTable is set, a converted copy replaces the local table. Each char is
                // passed through the method cached under key 1965754001, and the static keyTable
                // itself is left unchanged.
                if (table != null) {
                    int counter = cursorA;
                    int tableStep = counter + 119;
                    cursorB = tableStep % 128;
                    int size;
                    char[] decoded;
                    int index;
                    if (tableStep % 2 == 0) {
                        size = table.length;
                        decoded = new char[size];
                        index = 1;
                    } else {
                        size = table.length;
                        decoded = new char[size];
                        index = 0;
                    }
                    counter += 71;
                    cursorB = counter % 128;
                    int counterParity = counter % 2;
                    for (; index < size; index++) {
                        char encoded = table[index];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (method == null) {
                                char kind = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) PathParserExtractFloatResult.onTransact(kind,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 202,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                byte nameLength = (byte) 0;
                                byte nameSeed = (byte) (nameLength + 2);
                                method = loaded.getMethod(decodeMethodName(nameLength, nameSeed, (byte) (nameSeed - 2)),
                                        int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        decoded[index] = plain;
                    }
                    table = decoded;
                }
                // keyChar goes through the same conversion to give width, the number of columns
                // used to map row and column to a table index.
                char seedChar = CircleOptions.keyChar;
                char width;
                try {
                    Object[] args = {(int) seedChar};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (method == null) {
                        Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.getTrimmedLength("") + 202, 18 - Color.alpha(0));
                        byte nameLength = (byte) 0;
                        byte nameSeed = (byte) (nameLength + 2);
                        method = loaded.getMethod(decodeMethodName(nameLength, nameSeed, (byte) (nameSeed - 2)), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decrypt;
                }
                // For an odd length, the last input char is decoded alone by subtracting offset,
                // and pairs stop before it. For example, with length 5 the pairs start at 0 and 2,
                // and char 4 is shifted: 100 with offset 3 gives 97.
                char[] output = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (input[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int startStep = cursorB + 37;
                    cursorA = startStep % 128;
                    if (startStep % 2 != 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < pairEnd) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // Two equal characters are not looked up in the grid; each is shifted down
                        // by offset.
                        if (state.first == state.second) {
                            int equalStep = cursorB + 85;
                            cursorA = equalStep % 128;
                            int equalParity = equalStep % 2;
                            output[state.position] = (char) (state.first - offset);
                            output[state.position + 1] = (char) (state.second - offset);
                            int afterStep = cursorA + 81;
                            cursorB = afterStep % 128;
                            int afterParity = afterStep % 2;
                        } else {
                            // For differing characters, a helper cached under key -162044538
                            // receives state and width and returns a column, which is compared
                            // with state.secondColumn to choose one of three cases.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (method == null) {
                                    char kind = (char) Color.green(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) PathParserExtractFloatResult.onTransact(kind,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 325,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9);
                                    byte nameLength = (byte) 0;
                                    byte nameSeed = (byte) (nameLength + 1);
                                    method = loaded.getMethod(decodeMethodName(nameLength, nameSeed, (byte) (nameSeed - 1)),
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decrypt;
                            }
                            // When the column equals state.secondColumn, a further helper computes
                            // the first index, and the second index comes from the second row and
                            // column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (method == null) {
                                        Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (56938
                                                - TextUtils.indexOf("", '0', 0, 0)), 435 - TextUtils.indexOf("", '0'),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 23);
                                        byte nameLength = (byte) 0;
                                        byte nameSeed = (byte) nameLength;
                                        method = loaded.getMethod(decodeMethodName(nameLength, nameSeed, (byte) nameSeed),
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class, int.class,
                                                Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decrypt;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise each character takes its own row with the other's
                                // column, giving the opposite corners of the rectangle the pair
                                // spans.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances past the pair just written; the loop runs while position is
                        // below pairEnd, so an odd trailing char is never read as part of a pair.
                        state.position += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    int xorStep = cursorB + 33;
                    cursorA = xorStep % 128;
                    int xorParity = xorStep % 2;
                    // The final step XORs every output char with 0x359a, including the single
                    // trailing one. For example, 0x3600 becomes 0x039a.
                    output[i] ^= 0x359a;
                }
                // The decoded text goes into result[0], because the method returns void and the
                // caller reads it from there.
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Called from the static initializer before CREATOR is created, and sets the table and key
     * char that decryptChars reads.
     */
    static void initKeyTable() {
        keyTable = new char[]{};
        keyChar = '\u7cca';
    }

    /**
     * Sets the drawing order value and returns this so calls can be chained. The value is stored
     * without range checks.
     */
    public CircleOptions zIndex(float zIndex) {
        int unused = 2 % 2;
        int step = stateA + 83;
        stateB = step % 128;
        int parity = step % 2;
        this.zIndex = zIndex;
        if (parity == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Writes a header, then fields 2 to 10, and finishObjectHeader completes the header opened by
     * beginObjectHeader. The ids must match those read in the Parcel constructor, or fields will
     * be read under the wrong slot or fall back to defaults.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        ParcelWrite parcelWrite = new ParcelWrite(parcel);
        int beginObjectHeader = parcelWrite.beginObjectHeader();
        parcelWrite.writeParcelable(2, this.center, flags, false);
        parcelWrite.writeInt(3, this.fillColor);
        parcelWrite.writeDouble(4, this.radius);
        parcelWrite.writeInt(5, this.strokeColor);
        parcelWrite.writeTypedList(6, this.strokePattern, false);
        parcelWrite.writeFloat(7, this.strokeWidth);
        parcelWrite.writeFloat(8, this.zIndex);
        parcelWrite.writeBoolean(9, this.clickable);
        parcelWrite.writeBoolean(10, this.visible);
        parcelWrite.finishObjectHeader(beginObjectHeader);
        int step = stateA + 73;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores the visibility flag and returns this for chaining.
     */
    public CircleOptions visible(boolean visible) {
        int unused = 2 % 2;
        int current = stateB;
        int step = current + 59;
        stateA = step % 128;
        int parity = step % 2;
        this.visible = visible;
        if (parity != 0) {
            int trap = 64 / 0;
        }
        current += 45;
        stateA = current % 128;
        int afterParity = current % 2;
        return this;
    }

    /**
     * Stores the stroke width without validation; negative or zero values are kept as given.
     */
    public CircleOptions strokeWidth(float strokeWidth) {
        int unused = 2 % 2;
        int step = stateB + 19;
        int current = stateA = step % 128;
        int parity = step % 2;
        this.strokeWidth = strokeWidth;
        int next = current + 19;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 74 / 0;
        }
        return this;
    }

    /**
     * Keeps the given list reference (null is allowed) and returns this.
     */
    public CircleOptions strokePattern(List<PatternItem> strokePattern) {
        int unused = 2 % 2;
        int step = stateB + 115;
        stateA = step % 128;
        int parity = step % 2;
        this.strokePattern = strokePattern;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Takes an ARGB color int, such as 0xFF000000 for opaque black, and returns this.
     */
    public CircleOptions strokeColor(int strokeColor) {
        int unused = 2 % 2;
        int step = stateA + 117;
        stateB = step % 128;
        int parity = step % 2;
        this.strokeColor = strokeColor;
        if (parity == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Stores the radius as given with no range check, and returns this. The counter is advanced
     * twice from the same starting stateB.
     */
    public CircleOptions radius(double radius) {
        int unused = 2 % 2;
        int current = stateB;
        int step = current + 3;
        stateA = step % 128;
        int parity = step % 2;
        this.radius = radius;
        int next = current + 65;
        stateA = next % 128;
        int nextParity = next % 2;
        return this;
    }

    /**
     * Returns the visibility flag, which is true unless visible(false) was called or a parcel
     * carried false.
     */
    public boolean isVisible() {
        int unused = 2 % 2;
        int step = stateB + 107;
        stateA = step % 128;
        int parity = step % 2;
        boolean visible = this.visible;
        if (parity != 0) {
            int trap = 28 / 0;
        }
        return visible;
    }

    /**
     * Returns the clickable flag. It is false for new instances, but true when read from a parcel
     * that lacks field 9.
     */
    public boolean isClickable() {
        int unused = 2 % 2;
        int step = stateA + 51;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return clickable;
    }

    /**
     * Returns the z-index set by zIndex, 0.0 by default.
     */
    public float getZIndex() {
        int unused = 2 % 2;
        int step = stateB + 31;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return zIndex;
    }

    /**
     * Returns the width read into a local before the counter update.
     */
    public float getStrokeWidth() {
        int unused = 2 % 2;
        int current = CircleOptions.stateA;
        int step = current + 97;
        stateB = step % 128;
        int parity = step % 2;
        float strokeWidth = this.strokeWidth;
        int next = current + 71;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return strokeWidth;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers share it with this object.
     */
    public List<PatternItem> getStrokePattern() {
        int unused = 2 % 2;
        int current = CircleOptions.stateA;
        int step = current + 123;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        List<PatternItem> strokePattern = this.strokePattern;
        current += 27;
        stateB = current % 128;
        int parity = current % 2;
        return strokePattern;
    }

    /**
     * Returns the ARGB stroke color.
     */
    public int getStrokeColor() {
        int unused = 2 % 2;
        int step = stateB + 81;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return strokeColor;
    }

    /**
     * Returns the ARGB fill color, which defaults to 0 (fully transparent).
     */
    public int getFillColor() {
        int unused = 2 % 2;
        int current = stateB;
        int step = current + 109;
        stateA = step % 128;
        int parity = step % 2;
        int fillColor = this.fillColor;
        int next = current + 55;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fillColor;
    }

    /**
     * Returns the stored center, which is null if center() was never called.
     */
    public LatLng getCenter() {
        int unused = 2 % 2;
        int step = stateB + 47;
        int current = stateA = step % 128;
        int parity = step % 2;
        LatLng center = this.center;
        int next = current + 7;
        stateB = next % 128;
        int nextParity = next % 2;
        return center;
    }

    /**
     * Stores the ARGB fill color with no check and returns this.
     */
    public CircleOptions fillColor(int fillColor) {
        int unused = 2 % 2;
        int current = CircleOptions.stateA;
        int step = current + 43;
        stateB = step % 128;
        int parity = step % 2;
        this.fillColor = fillColor;
        int next = current + 39;
        stateB = next % 128;
        int nextParity = next % 2;
        return this;
    }

    /**
     * Returns 0 as the Parcelable contents flag, since none of the written fields are file
     * descriptors.
     */
    @Override
    public int describeContents() {
        int unused = 2 % 2;
        int current = stateB;
        int step = current + 113;
        stateA = step % 128;
        int parity = step % 2;
        int next = current + 105;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return 0;
    }

    /**
     * Stores the clickable flag and returns this for chaining.
     */
    public CircleOptions clickable(boolean clickable) {
        int unused = 2 % 2;
        int current = CircleOptions.stateA;
        int step = current + 31;
        stateB = step % 128;
        int parity = step % 2;
        this.clickable = clickable;
        int next = current + 123;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 95 / 0;
        }
        return this;
    }

    /**
     * Stores the given LatLng reference, null allowed, and returns this.
     */
    public CircleOptions center(LatLng center) {
        int unused = 2 % 2;
        int current = CircleOptions.stateA;
        int step = current + 123;
        stateB = step % 128;
        int parity = step % 2;
        this.center = center;
        int next = current + 15;
        stateB = next % 128;
        int nextParity = next % 2;
        return this;
    }

    /**
     * Reads the fields written by writeToParcel, keyed by id. A missing field takes the fallback
     * given here, which differs from the field initializers: strokeColor becomes 0 instead of
     * black, strokeWidth 0.0 instead of 10.0, and clickable true instead of false.
     */
    protected CircleOptions(Parcel parcel) {
        ParcelReader parcelReader = new ParcelReader(parcel);
        this.center = parcelReader.readParcelable(2, LatLng.CREATOR, null);
        this.fillColor = parcelReader.readInt(3, 0);
        this.radius = parcelReader.readDouble(4, 0.0d);
        this.strokeColor = parcelReader.readInt(5, 0);
        this.strokePattern = parcelReader.createTypedList(6, PatternItem.CREATOR, null);
        this.strokeWidth = parcelReader.readFloat(7, 0.0f);
        this.zIndex = parcelReader.readFloat(8, 0.0f);
        this.clickable = parcelReader.readBoolean(9, true);
        this.visible = parcelReader.readBoolean(10, true);
    }

    /**
     * Leaves every field at its initializer: black stroke, width 10, transparent fill, visible,
     * not clickable, null center and pattern, radius 0.
     */
    public CircleOptions() {
    }

    /**
     * Builds a byte array of length * 2 + 1 entries. The first entry is seed + 99, and each later
     * entry subtracts the next byte of seedBytes from the running value. The index starts at 3 -
     * offset * 3 and is incremented before each read.
     */
    private static String decodeMethodName(short length, int seed, short offset) {
        int value = seed + 99;
        int last = length * 2;
        int index = 3 - offset * 3;
        byte[] source = seedBytes;
        byte[] out = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value += -index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each char equals its byte's low 8 bits.
                return new String(out, 0);
            }
            value += -source[index];
        }
    }

    /**
     * Fills an array of length * 2 + 28 bytes, so length 1 gives 30 bytes. The value starts at 82
     * - seed * 2 and grows by successive tableBytes entries, read from index offset + 5 onward;
     * the result is stored in result[0].
     */
    private static void decodeText(short offset, short length, byte seed, Object[] result) {
        byte[] source = tableBytes;
        int doubled = length * 2;
        int index = offset + 4;
        int value = 82 - seed * 2;
        byte[] out = new byte[doubled + 28];
        int last = doubled + 27;
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = source[index] + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, propagate without being
     * declared. The RuntimeException return type lets callers write "throw rethrow(t)" so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
