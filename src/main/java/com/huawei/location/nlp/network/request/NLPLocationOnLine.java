/*
 * Adds integer source and technology fields to Location, with accessors that also step two shared
 * static counters modulo 128. toString prints both fields, then runs a reflective check: it reuses
 * or rebuilds a state array cached in static fields of another class beside a time value, compares
 * two ints from it, reports a mismatch through a reflected call, follows two more reads and turns
 * an int of the result into one trailing character. Class, method and field names are built at run
 * time by the private decoders, reflected members are memoised under fixed int keys, and failures
 * are unwrapped and rethrown unchecked.
 */
package com.huawei.location.nlp.network.request;

import runtime.PairState;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.location.nlp.network.response.Location;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;
import protection.CheckEvaluator;

/**
 * Every static field is shared by all instances, so the counters and decode tables are global to
 * the class rather than kept per location.
 */
public class NLPLocationOnLine extends Location {
    /**
     * Byte table walked by decodeMethodName, which subtracts successive entries from a running
     * value; being final, the reference is fixed, though its entries could still be written.
     */
    private static final byte[] cipherKey = {};
    private static final int seedValue;
    /**
     * stateSeed and stateIndex form a pair of counters kept in 0..127 by each update, a % 128 of a
     * non-negative sum; the accessors and toString derive one from the other and use the parity of
     * an intermediate sum to choose a branch.
     */
    private static int stateSeed = 1;
    /**
     * Passed through the reflected char mapping in decodeString to obtain gridWidth, the row
     * length that turns a row and column into an alphabet index.
     */
    private static char padChar = '\u7cca';
    /**
     * Only read as offsetBase - 4, which is 0, the first key byte of the decodeFieldName calls
     * that name the cached state field.
     */
    private static final int offsetBase;
    /**
     * cursorA and cursorB are a second counter pair, advanced only inside decodeString's digraph
     * branches and kept in 0..127 the same way.
     */
    private static int cursorA = 0;
    /**
     * Byte table summed step by step by decodeFieldName; toString also reads its element 14 and
     * negates it to build the key bytes for field-name lookups.
     */
    private static final byte[] dataBytes;
    private static int cursorB = 1;
    private static int stateIndex = 0;
    /**
     * Encoded alphabet; decodeString maps each char through a reflected method into a fresh local
     * array on every call, so this static array is read but not replaced.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Public and written directly by setSource; toString prints it right after the superclass
     * text.
     */
    public int source;
    /**
     * Public and written by setTechnology; getTechnology returns it and toString appends it just
     * before the computed trailing character.
     */
    public int technology;

    static {
        // These values are fixed at class initialisation, so the decoders read the same tables for
        // as long as the class stays loaded.
        seedValue = 86;
        offsetBase = 4;
        dataBytes = new byte[]{};
    }

    /**
     * Returns the field while moving both counters: stateSeed becomes (stateIndex + 31) % 128 and
     * stateIndex becomes (stateSeed + 17) % 128. For example stateIndex 0 gives stateSeed 31,
     * counter 48, which is even so the branch is skipped, and stateIndex 48.
     */
    public int getTechnology() {
        int i = 2 % 2;
        stateSeed = (stateIndex + 31) % 128;
        // The field is read into a local before stateIndex changes, so the returned value does not
        // depend on the counters.
        int technology = this.technology;
        int counter = stateSeed + 17;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            int trap = 93 / 0;
        }
        return technology;
    }

    /**
     * Stores the value, then updates the counters; for instance stateIndex 0 gives counter 51, so
     * stateSeed becomes 51, the even-only branch is skipped, and stateIndex ends at (51 + 95) %
     * 128 = 18.
     */
    public void setSource(int source) {
        int i = 2 % 2;
        int counter = stateIndex + 51;
        stateSeed = counter % 128;
        // The assignment comes before the parity test, so the field holds the new value whichever
        // branch runs afterwards.
        this.source = source;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateIndex = (stateSeed + 95) % 128;
    }

    /**
     * Leaves stateSeed unchanged and sets stateIndex from it; the second write wins, so with
     * stateSeed 31 stateIndex ends at (31 + 57) % 128 = 88.
     */
    public int getSource() {
        int i = 2 % 2;
        stateIndex = (stateSeed + 119) % 128;
        int source = this.source;
        stateIndex = (stateSeed + 57) % 128;
        return source;
    }

    /**
     * Output is "NLPLocationOnLine{", the superclass string, "source=" with its value, ",
     * technology=" with its value, then one character derived from the state check, with nothing
     * after it. A call may read and write static fields of another class and may invoke a
     * reporting method, so it has side effects beyond building the string.
     */
    @Override
    public String toString() {
        try {
            int i = 2 % 2;
            StringBuilder stringBuilder = new StringBuilder("NLPLocationOnLine{");
            stringBuilder.append(super.toString());
            stringBuilder.append("source=").append(this.source).append(", technology=");
            // Captured before the reflective steps, so the appended technology is the value seen
            // at this point of the call.
            int currentTechnology = this.technology;
            char keyChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            int classId = 369 - View.MeasureSpec.getSize(0);
            float minVolume = AudioTrack.getMinVolume();
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact(keyChar, classId,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10);
            byte[] data = dataBytes;
            // Element 14 of dataBytes, negated, supplies the start and offset bytes of the
            // field-name decode, and one less than that value is its size byte.
            byte dataByte = data[14];
            byte negated = (byte) -dataByte;
            Object[] fieldName = new Object[1];
            decodeFieldName(negated, (byte) (negated - 1), (byte) -dataByte, fieldName);
            // A static long read by name; -1 means no time has been stored, which sends control
            // straight to the rebuild below.
            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // Two labelled blocks route control: break loaded skips the rebuild and reaches the
            // comparison with state set, while break failed jumps to the cause-unwrapping rethrow
            // with failure set; the failed block ends in a return, so code after it runs only
            // after a break failed.
            failed: {
                Object[] state;
                loaded: {
                    if (timestamp != -1L) {
                        int counter = stateSeed + 95;
                        stateIndex = counter % 128;
                        int parity = counter % 2;
                        byte clockKey = (byte) (82 - TextUtils.indexOf("", '0'));
                        char[] clockChars = {};
                        int clockLength = ImageFormat.getBitsPerPixel(0) + 23;
                        Object[] clockClassName = new Object[1];
                        // Decodes a class name here and, below, the name of a static no-argument
                        // method on it whose Long result is the current time compared with the
                        // stored one.
                        decodeString(clockKey, clockChars, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte timeKey = (byte) (109 - TextUtils.getOffsetAfter("", 0));
                        char[] timeChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int timeLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeKey, timeChars, timeLength, timeMethodName);
                        // Reuse the cached state while it is recent enough
                        if (timestamp + 2039L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0])
                                .invoke(null)).longValue()) {
                            // Reached when the stored time plus 2039 is not below the current
                            // value: a time stored at 5000 is reused while the clock reads up to
                            // 7039 and rebuilt from 7040 on.
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), ExpandableListView.getPackedPositionChild(0L) + 370,
                                    Gravity.getAbsoluteGravity(0, 0) + 10);
                            byte fieldKey = (byte) (offsetBase - 4);
                            byte fieldOffset = (byte) -data[14];
                            Object[] holderFieldName = new Object[1];
                            decodeFieldName(fieldKey, fieldOffset, (byte) (fieldOffset - 1), holderFieldName);
                            // The cached object lives in a second static field whose name uses
                            // different decode arguments from the time field's.
                            Object cached = holderClass.getField((String) holderFieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                // -1404299891 is the same constant passed to
                                // CheckEvaluator.evaluate when the state is rebuilt; the 0 is the
                                // mode slot, which the chains below set to 0 or 1.
                                readArgs[1] = -1404299891;
                                readArgs[0] = cached;
                                // Each reflected read in this method goes through key -943760558,
                                // so whichever lookup first finds it empty stores the Method, and
                                // every later read, here and in the chains below, reuses it.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                                if (readMethod == null) {
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (48269
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            1629 - Color.green(0), 23 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                                }
                                // break loaded leaves the stored time untouched, so a cached state
                                // expires 2039 units after it was created, not after its last use.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable error) {
                                // Method.invoke wraps the called method's exception in
                                // InvocationTargetException; keeping it here lets the shared exit
                                // unwrap getCause and rethrow the original.
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, taken when no time was stored or it is too old: hash this
                    // object with a reflected static method, create a seed object, evaluate a
                    // fresh state and store both the state and the time.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte checkerKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31);
                    char[] checkerChars = {};
                    int checkerLength = TextUtils.getTrimmedLength("") + 16;
                    Object[] checkerClassName = new Object[1];
                    decodeString(checkerKey, checkerChars, checkerLength, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte hashKey = (byte) (10 - TextUtils.lastIndexOf("", '0', 0, 0));
                    char[] hashChars = {};
                    int hashLength = 16 - (android.os.Process.myTid() >> 22);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashKey, hashChars, hashLength, hashMethodName);
                    // The reflected static method receives this location as its Object argument
                    // and returns an Integer that becomes evaluate's first argument.
                    int hash = ((Integer) checkerClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                            .intValue();
                    Object seed;
                    try {
                        // 1679856563 is the sole constructor argument; the same int is later sent
                        // as the first report argument on the mismatch path.
                        Object[] constructorArgs = {1679856563};
                        Object constructor = PathParserExtractFloatResult.PlaybackStateCompat.get(-786944000);
                        if (constructor == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1), 354 - TextUtils.getOffsetBefore("", 0),
                                    Drawable.resolveOpacity(0, 0) + 15)).getDeclaredConstructor(int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-786944000, constructor);
                        }
                        // The constructor comes from getDeclaredConstructor(int.class), looked up
                        // once and memoised under -786944000.
                        seed = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // evaluate receives the hash, the seed object and the same -1404299891 used by
                    // the cached read, and returns the state array that the rest of the method
                    // indexes.
                    state = CheckEvaluator.evaluate(hash, seed, -1404299891);
                    Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 1), 369 - Color.red(0), View.getDefaultSize(0, 0) + 10);
                    byte fieldKey = (byte) (offsetBase - 4);
                    byte fieldOffset = (byte) -data[14];
                    Object[] holderFieldName = new Object[1];
                    decodeFieldName(fieldKey, fieldOffset, (byte) (fieldOffset - 1), holderFieldName);
                    // State is stored before the time, so if the clock lookup below throws, the
                    // new state sits beside the old time value; with a stored -1 the next call
                    // still rebuilds.
                    holderClass.getField((String) holderFieldName[0]).set(null, state);
                    long currentTime;
                    try {
                        // The clock class and method names are decoded again because the names
                        // from the freshness check exist only inside that branch, which is skipped
                        // when no time was stored.
                        byte clockKey = (byte) (ExpandableListView.getPackedPositionType(0L) + 83);
                        char[] clockChars = {};
                        int clockLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockKey, clockChars, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte timeKey = (byte) (109 - View.MeasureSpec.getMode(0));
                        char[] timeChars = {};
                        int timeLength = TextUtils.indexOf("", "") + 15;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeKey, timeChars, timeLength, timeMethodName);
                        currentTime = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception error) {
                        // Any Exception from decoding, Class.forName or the reflected call becomes
                        // a RuntimeException with no message or cause; Errors pass on to the outer
                        // catch as they are.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a primitive long field
                    // Field.set unboxes the Long again.
                    Long boxedTime = currentTime;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class timeHolderClass = (Class) PathParserExtractFloatResult.onTransact((char) (1
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            369 - (ViewConfiguration.getScrollBarSize() >> 8), ImageFormat.getBitsPerPixel(0) + 11);
                    byte timeByte = data[14];
                    byte timeNegated = (byte) -timeByte;
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeNegated, (byte) (timeNegated - 1), (byte) -timeByte, timeFieldName);
                    // Writes the time that the next toString compares before deciding whether to
                    // reuse the state just stored.
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedTime);
                }
                // The state array is used by position: elements 0 and 1 are int arrays whose first
                // ints are compared, element 2 is the String reported on mismatch, and elements 3
                // and 4 are int arrays that supply the indices for the read calls.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                if (actual == expected) {
                    // Parity of stateSeed + 89 picks the read chain: stateSeed 0 gives 89, odd, so
                    // the state[4] chain runs with modes 1 then 0; stateSeed 1 gives 90, even, so
                    // the state[3] chain runs with mode 0 twice.
                    int counter = stateSeed + 89;
                    stateIndex = counter % 128;
                    Object next;
                    if (counter % 2 != 0) {
                        // The second int of state[4] chooses the first read, made with mode 1;
                        // that read's own element 4 then chooses the second.
                        int firstIndex = ((int[]) state[4])[1];
                        Object[] intermediate;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 1;
                            readArgs[1] = firstIndex;
                            readArgs[0] = state;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                            if (readMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (48268
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        View.resolveSizeAndState(0, 0, 0) + 1629, TextUtils.indexOf("", "", 0, 0) + 23))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                            }
                            intermediate = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // The index comes from the intermediate array, not the original state, so
                        // each read's output decides where the next one looks.
                        int secondIndex = ((int[]) intermediate[4])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = secondIndex;
                            readArgs[0] = intermediate;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (48268
                                        - TextUtils.indexOf("", '0', 0, 0)), (android.os.Process.myPid() >> 22) + 1629,
                                        23 - Color.green(0))).getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                            }
                            next = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        // Same two-step chain as the mismatch path: both reads use mode 0 and take
                        // their index from the first int of element 3.
                        int firstIndex = ((int[]) state[3])[0];
                        Object[] intermediate;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = firstIndex;
                            readArgs[0] = state;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                            if (readMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 48268), View.MeasureSpec.getSize(0) + 1629,
                                        23 - View.getDefaultSize(0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                            }
                            intermediate = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int secondIndex = ((int[]) intermediate[3])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = secondIndex;
                            readArgs[0] = intermediate;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0)
                                        + 48270), 1677 - AndroidCharacter.getMirror('0'),
                                        23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                            }
                            next = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    try {
                        // Cast to Object[] here rather than inside the read; a non-array result
                        // leaves through failure like any reflection error.
                        result = (Object[]) next;
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    // Mismatch path: the String at state[2] goes into a one-element list sent to
                    // the reporter before the usual two reads.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    try {
                        // Low 32 bits of expected XOR actual with bit 33 set: expected 5 and
                        // actual 3 give 6, so 0x200000006; an XOR of -1 is first masked to
                        // 0xFFFFFFFF, giving 0x2FFFFFFFF.
                        long mixedKey = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                        Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (instanceMethod == null) {
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            instanceMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    1721 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    13 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
                        }
                        // A static no-argument method reflected as onTransact returns the object
                        // on which asBinder is invoked with the constant, the key, the list and a
                        // null String; its return value is not used.
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = mixedKey;
                        reportArgs[0] = 1679856563;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), Color.alpha(0) + 1705,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // After the report, the same two-step read chain as the even equal branch runs
                    // on state[3].
                    int firstIndex = ((int[]) state[3])[0];
                    Object[] intermediate;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = firstIndex;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (readMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 48269),
                                    1628 - TextUtils.lastIndexOf("", '0', 0), 22 - TextUtils.indexOf("", '0')))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                        }
                        intermediate = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int[] markers = new int[actual];
                    int lastIndex = actual - 1;
                    markers[lastIndex] = 1;
                    Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                    // The second index is taken from the intermediate array's element 3, as in the
                    // equal branch.
                    int secondIndex = ((int[]) intermediate[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = secondIndex;
                        readArgs[0] = intermediate;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (View.MeasureSpec.getSize(0)
                                    + 48269), 1629 - View.combineMeasuredStates(0, 0),
                                    23 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                        }
                        result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // Only the first int of result[3] feeds the trailing character; the lines below
                // rely on (a & b) + (a | b) = a + b, ((a | b) << 1) - (a ^ b) = a + b and (a ^ b)
                // + ((a & b) << 1) = a + b, all in wrapping int arithmetic.
                int code = ((int[]) result[3])[0];
                int squared = code * code;
                int scaledA = -(1771462497 * code);
                // By those identities sumA = code² − 1771462497·code, sumB = sumA −
                // 1479345611·code, and offsetSum = sumB + 0xE840EFE4, each wrapping at 32 bits.
                int sumA = (squared & scaledA) + (squared | scaledA);
                int scaledB = -(code * 1479345611);
                int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
                int offsetSum = (sumB & 0xe840efe4) + (0xe840efe4 | sumB);
                // shifted lies in -8192..8191, and quotient = (shifted − 32767) / 16384 truncates
                // to −1 when shifted ≥ 0 and to −2 when it is negative, so incremented is 0 or −1,
                // following the sign of offsetSum.
                int shifted = offsetSum >> 18;
                int signMask = shifted | 0xffff8001;
                int quotient = ((signMask << 1) - (shifted ^ 0xffff8001)) / 16384;
                int incremented = ((quotient | 1) << 1) - (quotient ^ 1);
                // (shifted & ~0x7FFE) + (shifted | 0xFFFF8001) is shifted − 32767 again, since
                // ~0x7FFE is 0xFFFF8001, so highQuotient equals quotient and highQuotient + 1 is
                // also 0 or −1.
                int highQuotient = ((shifted & ~0x7ffe) + signMask) / 16384;
                // With s = offsetSum >> 31, mixed = −((offsetSum + s) ^ s): that is −offsetSum for
                // offsetSum ≥ 0 and offsetSum itself when negative, so adjusted = mixed + 2 is 2 −
                // |offsetSum| while nothing overflows.
                int mixed = -((offsetSum ^ incremented) + ((offsetSum & incremented) << 1)
                        ^ (highQuotient & 1) + (highQuotient | 1));
                int adjusted = (mixed & 2) + (mixed | 2);
                int shiftedAgain = adjusted >> 19;
                // Same pattern with 0xFFFFC001 = ~0x3FFE: finalQuotient is −1 when adjusted ≥ 0
                // and −2 otherwise, so finalIncrement + 1 is 1 or 0.
                int finalQuotient = ((shiftedAgain & ~0x3ffe) + (shiftedAgain | 0xffffc001)) / 8192;
                int finalIncrement = (finalQuotient ^ 1) + ((finalQuotient & 1) << 1);
                // For adjusted ≥ 0 the divisor is (−1 & adjusted)·1041 = adjusted·1041, and 260250
                // = 250·1041, so charCode is 250 / adjusted: offsetSum 1 gives adjusted 1 and
                // charCode 250, and offsetSum 0 gives adjusted 2 and 125.
                int charCode = 260250 / ((-(((finalIncrement | 1) << 1) - (finalIncrement ^ 1)) & adjusted) * 1041);
                return stringBuilder.append(currentTechnology).append((char) charCode).toString();
            }
            // failure holds what a reflective step threw; a wrapper's cause is rethrown so callers
            // see the invoked method's own exception, and a throwable with no cause is rethrown as
            // it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // toString cannot declare checked exceptions, so each Throwable leaves through rethrow
            // unchanged instead of wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the field; stateIndex is written twice from the stateSeed read on entry and ends at
     * (stateSeed + 73) % 128. With stateSeed 1, counter 20 is even, then seed 74 is even too, so
     * stateIndex ends at 74.
     */
    public void setTechnology(int technology) {
        int i = 2 % 2;
        int seed = NLPLocationOnLine.stateSeed;
        int counter = seed + 19;
        stateIndex = counter % 128;
        int parity = counter % 2;
        this.technology = technology;
        if (parity != 0) {
            int trap = 58 / 0;
        }
        // seed is the local copy of stateSeed taken on entry, so this step builds on that entry
        // value rather than on stateIndex.
        seed += 73;
        stateIndex = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
    }

    // Decodes a string by digraph substitution over the decoded alphabet, then XOR
    private static void decodeString(byte key, char[] input, int length, Object[] output) {
        try {
            int i = 2 % 2;
            // PairState carries the current pair position and its two chars into the reflected
            // helpers; the row and column fields read after those calls are not assigned in this
            // method before them.
            PairState state = new PairState();
            char[] alphabet = NLPLocationOnLine.alphabet;
            Throwable failure;
            failed: {
                // A null alphabet skips the mapping and the stored chars are used as they are;
                // otherwise every char goes through the reflected int-to-Character method into a
                // fresh array.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int position = 0; position < alphabetLength; position++) {
                        char encoded = alphabet[position];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            // This lookup and the padChar lookup both memoise under 1965754001, so
                            // whichever runs first decides the Method both use.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (method == null) {
                                Class charClass = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0,
                                        0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 202,
                                        TextUtils.getOffsetBefore("", 0) + 18);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                method = charClass.getMethod(decodeMethodName(nameStart, nameOffset, (byte) nameOffset),
                                        int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedAlphabet[position] = decodedChar;
                    }
                    // Only the local variable is replaced; the static field keeps the encoded
                    // form, so every call repeats the mapping.
                    alphabet = decodedAlphabet;
                }
                char padChar = NLPLocationOnLine.padChar;
                char gridWidth;
                try {
                    Object[] args = {(int) padChar};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class charClass = (Class) PathParserExtractFloatResult.onTransact((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1), Gravity.getAbsoluteGravity(0, 0) + 202,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        method = charClass.getMethod(decodeMethodName(nameStart, nameOffset, (byte) nameOffset),
                                int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                    }
                    // The mapped padChar is the grid width: an alphabet index is row * gridWidth +
                    // column, and column steps wrap modulo gridWidth.
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // For an odd length the last char is not paired and only has key subtracted: with
                // length 5, pairs start at 0 and 2 and decoded[4] = input[4] − key.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (input[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // input must hold at least pairedLength chars; each step reads index and index + 1
                // and then advances by two.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // A pair of equal chars skips the grid; both are shifted down by key.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - key);
                            decoded[state.index + 1] = (char) (state.secondChar - key);
                        } else {
                            int matchedCol;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (method == null) {
                                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int classId = Color.blue(0) + 326;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class locateClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classId,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart + 1);
                                    method = locateClass.getMethod(decodeMethodName(nameStart, nameOffset,
                                            (byte) (nameOffset - 1)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, method);
                                }
                                // The helper receives state and gridWidth in a fixed interleaved
                                // order and returns a column that is compared with
                                // state.secondColumn to pick one of three cases.
                                matchedCol = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            // Same-column case: the first index comes from another reflected
                            // helper, while the second is computed directly from the second row
                            // and column.
                            if (matchedCol == state.secondColumn) {
                                // The cursor counters moved here do not feed into the decoded
                                // chars.
                                int counter = cursorB + 61;
                                cursorA = counter % 128;
                                int parity = counter % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (method == null) {
                                        Class columnClass = (Class) PathParserExtractFloatResult.onTransact((char) (Color.red(0)
                                                + 56939), 436 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) (nameStart + 2);
                                        method = columnClass.getMethod(decodeMethodName(nameStart, nameOffset,
                                                (byte) (nameOffset - 2)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int counter = cursorA + 11;
                                cursorB = counter % 128;
                                int parity = counter % 2;
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                                int nextCounter = cursorB + 77;
                                cursorA = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances past both chars of the pair whichever case ran.
                        state.index += 2;
                    }
                }
                // XOR with 0x359A is applied at every position, including the unpaired tail and
                // equal-char pairs, after all substitutions are done.
                for (int position = 0; position < length; position++) {
                    decoded[position] ^= 0x359a;
                }
                // The result is returned through output[0], as in decodeFieldName; callers pass a
                // fresh one-element array.
                output[0] = new String(decoded);
                return;
            }
            // Same unwrap as in toString: a wrapper's cause is rethrown, otherwise failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds count * 4 + 1 bytes: the first is 101 − offset and each later one subtracts the next
     * cipherKey entry, starting at index 4 − 2 * start because position is incremented before each
     * read. new String(bytes, 0) is the high-byte constructor, so each char is its byte read as
     * unsigned 0..255.
     */
    private static String decodeMethodName(short start, short offset, byte count) {
        int position = 3 - start * 2;
        int length = count * 4;
        int value = 101 - offset;
        byte[] key = cipherKey;
        byte[] bytes = new byte[length + 1];
        int index;
        // With a null table the start value becomes length − value; a non-null table leaves it at
        // 101 − offset.
        if (key == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            // The end test sits between the write and the next read, so exactly length + 1 bytes
            // are written and length table entries are read.
            if (index == length) {
                return new String(bytes, 0);
            }
            byte next = key[position];
            index++;
            value = -next + value;
        }
    }

    /**
     * Builds 28 − 17 * size bytes, starting from 97 − 15 * offset and adding successive dataBytes
     * entries from index 31 − 27 * start; bytes wrap at 8 bits and come out as unsigned chars
     * through the high-byte String constructor. Size 1, for example, gives 11 bytes, and size must
     * keep the length positive.
     */
    private static void decodeFieldName(int start, short size, int offset, Object[] output) {
        int value = 97 - offset * 15;
        int position = 31 - start * 27;
        int length = 28 - size * 17;
        byte[] data = dataBytes;
        byte[] bytes = new byte[length];
        int index;
        // With a null table the first value also adds the start position, and position still
        // advances.
        if (data == null) {
            value = position++ + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            // Writes length bytes and reads length − 1 table entries, since the end test comes
            // before the next read.
            if (nextIndex == length) {
                output[0] = new String(bytes, 0);
                return;
            }
            byte next = data[position];
            position++;
            value += next;
            index = nextIndex;
        }
    }

    /**
     * Casts to the type parameter, which erasure removes, so the original Throwable, checked or
     * not, propagates unchanged; T is inferred as RuntimeException at the call sites, and the
     * declared return type only lets callers write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
