/*
 * Holds an event time, load event info and media load data, and when invoked as a listener-set
 * event hands them with the listener to DefaultAnalyticsCollector's load-canceled handler. A
 * separate static read method turns an int input and a seed into an array of three int arrays. It
 * calls methods and reads a field found by reflection on classes returned by
 * PathParserExtractFloatResult.onTransact, caching each Method in
 * PathParserExtractFloatResult.PlaybackStateCompat under an integer id. Names come from
 * decodeName, and the static counters stepCounter and stepMirror advance modulo 128 as read runs,
 * their parity choosing between branches.
 */
package com.google.android.exoplayer2.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

import java.lang.reflect.Method;

import o.PathParserExtractFloatResult;

/**
 * Captures three values once at construction and replays them to each listener the event is
 * invoked with.
 */
public final class DefaultAnalyticsCollector$$ExternalSyntheticLambda69 implements ListenerSet.Event {
    /**
     * Read by decodeName as a chain of deltas; read also takes single entries from it to build
     * decodeName's start, length and base arguments.
     */
    private static final byte[] ENCODED_NAMES = {};
    /**
     * Used only on the hash path, where NAME_SEED | 0x10 gives decodeName's start: 11 | 16 = 27.
     */
    private static final int NAME_SEED;
    /**
     * Shared by all calls to read; each update stores a step reduced modulo 128, and starting from
     * 0 and 1 with only positive additions both stay within 0..127.
     */
    private static int stepCounter;
    private static int stepMirror;
    /**
     * Passed as the first argument to the load-canceled handler, ahead of the load info, the media
     * data and the listener.
     */
    public final AnalyticsListener.EventTime f$0;
    public final LoadEventInfo f$1;
    public final MediaLoadData f$2;

    static {
        // With these starting values the first null-context call stores stepMirror = (0 + 29) %
        // 128 = 29.
        NAME_SEED = 11;
        stepCounter = 0;
        stepMirror = 1;
    }

    /**
     * Builds a three-slot result from the input, using methods and fields that are resolved
     * reflectively and cached by id.
     */
    public static Object[] read(Context context, int input, int seed) {
        // Any reflective failure leaves the labeled block with failure set; whatever escapes is
        // rethrown through sneakyThrow, so read declares no checked exceptions.
        try {
            int zero = 2 % 2;
            Throwable failure;
            attempt: {
                // Without a context the time-masked check is skipped: slots 0 and 1 both receive
                // input and the value from the three-int method is stored afterwards.
                if (context == null) {
                    int step = DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepCounter + 29;
                    DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepMirror = step % 128;
                    int stepParity = step % 2;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = input;
                    ((int[]) result[1])[0] = input;
                    int inverted = ~input;
                    // The key depends only on input; the constant terms wrap with normal int
                    // overflow.
                    int key = 630599326 + (~(inverted | 0x6f8f5dbf) | 0x159a60f) * -1042 + (0x6f8f5dbf | input) * 521
                            + (~(input | 0xfea659f0) | 0x109040f | ~(inverted | 0x6fdfffbf)) * 521;
                    int mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = 0;
                        args[0] = seed;
                        // The same id is looked up on all three paths, so whichever path runs
                        // first resolves and stores the Method and later calls reuse it.
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            // For these zero arguments the platform calls return 0, so onTransact
                            // gets char 0, 1153 and 6; the other two lookups under this id reach
                            // the same values with ordinary platform settings.
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.normalizeMetaState(0),
                                    1153 - KeyEvent.getDeadChar(0, 0), 6 - ExpandableListView.getPackedPositionType(0L));
                            byte[] names = ENCODED_NAMES;
                            byte length = (byte) -names[5];
                            byte base = (byte) names[17];
                            Object[] name = new Object[1];
                            decodeName((byte) 29, length, base, name);
                            // The decoded name must match a public static method taking three
                            // ints, since invoke below passes null as the receiver.
                            cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        // Arguments are (seed, 0, key); the boxed Integer result is unboxed into
                        // mixed.
                        mixed = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    int mirrorValue = DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepMirror;
                    // (m | 0x17) << 1 minus (m ^ 0x17) equals m + 0x17, so with stepMirror 29 the
                    // step is 52 and stepCounter becomes 52.
                    int next = ((mirrorValue | 0x17) << 1) - (mirrorValue ^ 0x17);
                    DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepCounter = next % 128;
                    if (next % 2 != 0) {
                        ((int[]) result[5])[1] = mixed;
                    } else {
                        ((int[]) result[2])[0] = mixed;
                    }
                    return result;
                }
                // Only the low 32 bits of the current time are kept, so the mask, and with it
                // masked, changes between calls.
                int now = (int) System.currentTimeMillis();
                // The two constants are bitwise complements, so mask equals now XOR 0x1476e95c.
                int mask = ~now & 0x1476e95c | 0xeb8916a3 & now;
                int invertedMask = ~mask;
                int inverted = ~input;
                // This is input XOR mask, written out as and-not terms.
                int masked = input & invertedMask | mask & inverted;
                long hash;
                try {
                    Object[] args = new Object[2];
                    args[1] = new int[]{};
                    args[0] = masked;
                    // This id caches a static method taking an int and an int array and returning
                    // a long.
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-2020668095);
                    if (cached == null) {
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("", 0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 643, TextUtils.indexOf("", "", 0) + 5);
                        byte start = (byte) (NAME_SEED | 0x10);
                        byte length = (byte) (ENCODED_NAMES[14] - 1);
                        Object[] name = new Object[1];
                        decodeName(start, length, (byte) length, name);
                        cached = type.getMethod((String) name[0], int.class, int[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-2020668095, cached);
                    }
                    hash = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break attempt;
                }
                // The weighted sum mixes hash, input and fixed constants in 64-bit arithmetic; its
                // high and low halves are combined below and compared with input.
                long factor = -1163399124;
                long weightLow = -494;
                long allOnes = -1;
                long weightHigh = 495;
                long combined = input ^ allOnes | factor;
                long result = weightLow * factor + weightLow * hash + -495 * ((factor | hash) ^ allOnes) + weightHigh * combined
                        + weightHigh * ((hash ^ allOnes | factor ^ allOnes) ^ allOnes | combined ^ allOnes) + -899044151;
                // Because + binds tighter than &, the high half is ANDed with the whole sum that
                // follows, not with its first term.
                int high = (int) (result >> 32)
                        & 267107504 + (0x7efeeffd | input) * -381 + (~(0x6c96c3d4 | inverted) | 0x7a7aadfd) * 381 - 23801094;
                int counter = DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepCounter;
                // (c & 0x6f) + (c | 0x6f) equals c + 111, so a counter of 0 gives step 111,
                // stepMirror 111 and odd parity.
                int step = (counter & 0x6f) + (counter | 0x6f);
                int mirror = step % 128;
                DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepMirror = mirror;
                int stepParity = step % 2;
                int low = (int) result;
                matched: {
                    int check;
                    // Even steps take the first variant and odd steps the second; both leave the
                    // matched block when check equals input.
                    if (stepParity == 0) {
                        int part = ~(0xba0d114c | inverted);
                        int merged = low & 2145857533 + (0x40408801 | part) * -712
                                + (~(0xbfbf77fe | inverted) | ~(0xfa4d994d | input)) * -712 + (part | 0xfb766f6) * 712 | high;
                        // This expression is merged XOR mask, undoing the time mask that was
                        // applied to input.
                        check = (merged | mask) & ~(merged & mask);
                        int trap = 28 / 0;
                        if (check == input) {
                            break matched;
                        }
                    } else {
                        int part = low & -1725988643 + (0xbfdbfafb | inverted) * 184 + (~(0x39d972d1 | inverted) | 0xb65abaaa) * 184;
                        // part & high | high ^ part reduces to part | high.
                        int merged = part & high | high ^ part;
                        // Again merged XOR mask, in and-not form.
                        check = mask & ~merged | merged & invertedMask;
                        if (check == input) {
                            break matched;
                        }
                    }
                    // Reached when check differs from input; input and check are recorded for the
                    // caller along with a final mixed value.
                    Object[] values = new Object[3];
                    int[] first = (int[]) (values[0] = new int[1]);
                    // Each later step adds a constant to the previous counter: 85 here, then 7,
                    // then 91, then 55.
                    mirror += 85;
                    int nextCounter = mirror % 128;
                    DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepCounter = nextCounter;
                    if (mirror % 2 != 0) {
                        values[1] = new int[1];
                        values[2] = new int[0];
                    } else {
                        values[1] = new int[1];
                        values[2] = new int[1];
                    }
                    int secondStep = ((nextCounter | 7) << 1) - (nextCounter ^ 7);
                    int nextMirror = secondStep % 128;
                    DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepMirror = nextMirror;
                    int secondParity = secondStep % 2;
                    ((int[]) first)[0] = input;
                    int thirdStep = ((nextMirror | 0x5b) << 1) - (nextMirror ^ 0x5b);
                    DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepCounter = thirdStep % 128;
                    int thirdParity = thirdStep % 2;
                    ((int[]) values[1])[0] = check;
                    // Computed from nextMirror again rather than from thirdStep, so it overwrites
                    // the stepCounter stored just before.
                    int fourthStep = (nextMirror & 0x37) + (nextMirror | 0x37);
                    DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepCounter = fourthStep % 128;
                    int fourthParity = fourthStep % 2;
                    int part = ~(input | 0x9013f33d);
                    int key = -1682388228 + (~(inverted | 0x9013f33d) | 0x6f0008c2) * -245 + part * -245
                            + (part | 0xfcf70c) * 245;
                    int mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        // Offset 16 is passed here, where the null-context path passes 0.
                        args[1] = 16;
                        args[0] = seed;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    1154 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6);
                            byte[] names = ENCODED_NAMES;
                            byte length = (byte) -names[5];
                            byte base = (byte) names[17];
                            Object[] name = new Object[1];
                            decodeName((byte) 29, length, base, name);
                            cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        mixed = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    int[] last = (int[]) values[2];
                    int counterValue = DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepCounter;
                    // (c ^ 0x75) + ((c & 0x75) << 1) equals c + 117.
                    int finalStep = (counterValue ^ 0x75) + ((counterValue & 0x75) << 1);
                    DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepMirror = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        last[1] = mixed;
                        return values;
                    }
                    last[0] = mixed;
                    return values;
                }
                // Reached when check equals input; a static int field read by reflection decides
                // both adjusted and offset.
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // With ordinary platform values these expressions give char 0, 202 and 18, the
                // same as the second lookup below, so both reads use one class and one field name.
                Class flagType = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                        203 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                byte[] names = ENCODED_NAMES;
                byte flagStart = (byte) (names[14] - 1);
                byte flagBase = (byte) -names[26];
                Object[] flagName = new Object[1];
                decodeName(flagStart, (byte) (flagStart | 0x19), flagBase, flagName);
                int adjusted;
                if (flagType.getField((String) flagName[0]).getInt(null) != 0) {
                    // ~(input & 9) & (input | 9) is input XOR 9; for input 12 it gives 5.
                    adjusted = ~(input & 9) & (input | 9);
                } else {
                    adjusted = input;
                }
                Class secondFlagType = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration()
                        >> 16), 202 - (ViewConfiguration.getJumpTapTimeout() >> 16), View.resolveSize(0, 0) + 18);
                byte secondStart = (byte) (names[14] - 1);
                byte secondBase = (byte) -names[26];
                Object[] secondName = new Object[1];
                decodeName(secondStart, (byte) (secondStart | 0x19), secondBase, secondName);
                int offset;
                // A non-zero flag selects offset 16 for the three-int call, otherwise 0.
                if (secondFlagType.getField((String) secondName[0]).getInt(null) != 0) {
                    int mirrorValue = DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepMirror;
                    // Same c + 117 form as above.
                    int next = (mirrorValue ^ 0x75) + ((mirrorValue & 0x75) << 1);
                    DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepCounter = next % 128;
                    int nextParity = next % 2;
                    offset = 16;
                } else {
                    int next = DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepCounter + 79;
                    DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepMirror = next % 128;
                    int nextParity = next % 2;
                    offset = 0;
                }
                // Slot 0 receives input, slot 1 adjusted and slot 2 the mixed value.
                Object[] output = new Object[3];
                output[0] = new int[1];
                int counterValue = DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepCounter;
                int outputStep = counterValue + 53;
                DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepMirror = outputStep % 128;
                if (outputStep % 2 == 0) {
                    output[0] = new int[0];
                    output[4] = new int[0];
                } else {
                    output[1] = new int[1];
                    output[2] = new int[1];
                }
                ((int[]) output[0])[0] = input;
                // Both parities store adjusted in slot 1; only stepMirror differs.
                int storeStep = counterValue + 17;
                DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepMirror = storeStep % 128;
                if (storeStep % 2 == 0) {
                    ((int[]) output[1])[0] = adjusted;
                } else {
                    ((int[]) output[1])[0] = adjusted;
                }
                // Key built from input alone, as on the other paths, with different constants.
                int key = 92940559 + (~(0xd06d7148 | inverted) | 0x41567517) * -602
                        + (~(input | 0xd06d7148) | 0x1120417 | ~(0x6fd6ffb7 | inverted)) * -301 + ~(inverted | 0x41567517) * 301;
                int mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = seed;
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (cached == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((friction > 0.0F ? 1
                                : friction == 0.0F ? 0 : -1) - 1),
                                1153 - (ViewConfiguration.getTouchSlop() >> 8),
                                6 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte length = (byte) -names[5];
                        byte base = (byte) names[17];
                        Object[] name = new Object[1];
                        decodeName((byte) 29, length, base, name);
                        cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                    }
                    // Arguments are (seed, offset, key), so the flag field influences the result
                    // only through offset here.
                    mixed = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break attempt;
                }
                int[] last = (int[]) output[2];
                // Both parities store mixed in slot 0 of the last array; the counter update is the
                // only difference.
                int finalStep = DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepMirror + 115;
                DefaultAnalyticsCollector$$ExternalSyntheticLambda69.stepCounter = finalStep % 128;
                if (finalStep % 2 != 0) {
                    last[0] = mixed;
                    return output;
                }
                last[0] = mixed;
                return output;
            }
            // Reflective calls wrap the real exception; rethrow its cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            // With no cause the wrapper itself is rethrown.
            throw failure;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Stores the three values as given for every later invoke call.
     */
    public DefaultAnalyticsCollector$$ExternalSyntheticLambda69(AnalyticsListener.EventTime eventTime, LoadEventInfo wireMsg,
            MediaLoadData wireMsg2) {
        this.f$0 = eventTime;
        this.f$1 = wireMsg;
        this.f$2 = wireMsg2;
    }

    /** Decodes a name from the encoded table into {@code out[0]}. */
    private static void decodeName(int start, short length, short base, Object[] out) {
        byte[] source = ENCODED_NAMES;
        // Reading starts four entries past start; size is length + 3 bytes.
        int index = start + 4;
        // The first output byte is 103 - 3 * base; base 1 gives 100.
        int value = 103 - base * 3;
        int size = length + 3;
        byte[] decoded = new byte[size];
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + size;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (++position == size) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each byte becomes the char with its unsigned value.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            // Each further byte is the previous value minus the next table entry, so with value
            // 100 and entry 5 the next byte is 95.
            value = -delta + value;
        }
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Casts the listener and forwards the captured values unchanged; the same instance can be
        // invoked for many listeners.
        DefaultAnalyticsCollector._lambda$onLoadCanceled$25(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as is, checked or not; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
