/*
 * Holds a versioned ASN.1 record made of an integer version that must be zero, two octet strings
 * and an optional OctetPair, parsing it from an ASN1Sequence in the constructor and writing it
 * back in the same order in toASN1Primitive. resolveName returns the third element only after a
 * reflective check that reads a stored long and a cached state array from static fields of classes
 * obtained through PathParserExtractFloatResult.onTransact. It rebuilds that state when the stored
 * value is -1 or too far behind a fresh reading, and compares two ints inside it. Class, method
 * and field names for those calls come from decodeString, decodeNameSlice, decodeLabel and
 * buildName, which turn the static tables into strings. Methods found on classes returned by
 * onTransact are cached in PathParserExtractFloatResult.PlaybackStateCompat under fixed integer
 * keys, and the static counters are shared by all instances.
 */
package app;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

/**
 * BouncyCastle encodes the record through toASN1Primitive, which every ASN1Object subclass has to
 * supply, so this class is usable wherever an ASN1Encodable is expected.
 */
public final class VersionedRecord extends ASN1Object {
    /**
     * Delta table read by buildName; its first byte also seeds the three method-name lookups
     * inside decodeString.
     */
    private static final byte[] keyBytes;
    private static final int keyLength = 182;
    /**
     * Counter pair touched by decodeString: stateB is set to (stateA + 113) % 128 before the loop
     * and to (stateA + 89) % 128 on each pass, so with stateA at 0 it becomes 113 and then 89.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Table read by decodeLabel; bytes 44 and 15 of it supply the seeds for the class and method
     * names decoded in resolveName's rebuild path.
     */
    private static final byte[] dataBytes;
    private static final int dataLength = 37;
    /**
     * Table read by decodeNameSlice; nameLength & 3, which is 77 & 3 = 1, becomes the start seed
     * for the stored-long field name.
     */
    private static final byte[] nameBytes;
    private static final int nameLength = 77;
    /**
     * Shared counters: each update sets one from the other plus a constant, modulo 128, and since
     * both start non-negative and only positive constants are added they stay within 0..127.
     */
    private static int sequence = 0;
    private static int lastSequence = 1;
    /**
     * Mask terms XORed into every output char of decodeString. keyMask equals the constant it is
     * XORed with there, so its term is zero while it keeps this value; keyMix equals that
     * constant's low 32 bits (0x8138fe80), so its int-cast term is zero as well.
     */
    private static long keyMask = 0xecfff2948138fe80L;
    private static int keyMix = -2126971264;
    private static char keyChar = '\ue7b9';
    /**
     * Optional fourth sequence element; stays null when the input does not have exactly four
     * elements or the fourth is null, and toASN1Primitive omits it when null.
     */
    public OctetPair extra;
    /**
     * The constructor rejects any version but 0, and toASN1Primitive writes it back as the first
     * element.
     */
    private int version;
    /**
     * Second sequence element, set from ByteArrays.copy of the octet string's bytes and written
     * back second.
     */
    public byte[] nameData;
    /**
     * Third sequence element; within this class it is read by toASN1Primitive and by resolveName,
     * which returns ByteArrays.copy of it.
     */
    private byte[] encodedData;

    static {
        keyBytes = new byte[]{};
        dataBytes = new byte[]{};
        nameBytes = new byte[]{};
    }

    // Runs a reflective integrity check, then returns a copy of the encoded data.
    public final byte[] resolveName() {
        // Every throwable raised in the body, including causes rethrown after unwrapping, lands in
        // the outer catch and leaves through sneakyThrow, so checked exceptions escape without a
        // throws clause.
        try {
            int parityCheck = 2 % 2;
            // Obtains through onTransact the class whose static long field is read next.
            Class pathParser = (Class) PathParserExtractFloatResult.onTransact((char) (22075
                    - ExpandableListView.getPackedPositionGroup(0L)), 596 - ImageFormat.getBitsPerPixel(0),
                    8 - (ViewConfiguration.getPressedStateDuration() >> 16));
            // With start seed 1, length seed 1 and value seed 0, decodeNameSlice produces an
            // 8-byte name (10 - 2 * 1) for the stored-long field.
            int nameSeed = nameLength;
            byte sliceStart = (byte) (nameSeed & 3);
            byte sliceLength = (byte) sliceStart;
            Object[] installedFieldName = new Object[1];
            decodeNameSlice(sliceStart, sliceLength, (byte) (sliceLength - 1), installedFieldName);
            // The stored reading; the value -1 sends control straight to the rebuild path below.
            long installedValue = pathParser.getField((String) installedFieldName[0]).getLong(null);
            Throwable failure;
            // Two labelled blocks steer control: break stateReady jumps to the comparison with a
            // usable actionState, break failed jumps to the cause-unwrapping rethrow after the
            // blocks, and falling out of the inner block means the state was just rebuilt.
            failed: {
                Object[] actionState;
                stateReady: {
                    if (installedValue != -1L) {
                        // Reuse window: the cached state is used while a fresh reading is at most
                        // 1871 above the stored one, so for a stored 10000 it is reused up to a
                        // reading of 11871 and rebuilt from 11872 on.
                        long deadline = installedValue + 1871L;
                        char[] sourceKey = {};
                        char[] sourceData = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        char sourceXor = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        char[] sourceOutput = {};
                        int sourceOffset = TextUtils.indexOf("", "");
                        Object[] sourceClassName = new Object[1];
                        // Decodes the class name whose static no-argument method supplies the
                        // fresh reading compared below; decodeString places its result in
                        // sourceClassName[0].
                        decodeString(sourceKey, sourceData, sourceXor, sourceOutput, sourceOffset, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] methodKey = {};
                        char[] methodData = {};
                        char methodXor = (char) (ExpandableListView.getPackedPositionGroup(0L) + 53775);
                        char[] methodOutput = {};
                        int methodOffset = 478882625 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] sourceMethodName = new Object[1];
                        decodeString(methodKey, methodData, methodXor, methodOutput, methodOffset, sourceMethodName);
                        // Both sides are longs; when the fresh reading is still inside the window,
                        // the cached state is fetched instead of rebuilt.
                        if (deadline >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                            // Counter step: with sequence 0 this stores 47 in lastSequence.
                            int nextSequence = sequence + 47;
                            lastSequence = nextSequence % 128;
                            int parity = nextSequence % 2;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class resolvePathParser = (Class) PathParserExtractFloatResult.onTransact((char) (22076
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    597 - (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1), Color.argb(0, 0, 0, 0) + 8);
                            byte directionStart = (byte) 0;
                            byte directionLength = (byte) directionStart;
                            Object[] directionFieldName = new Object[1];
                            // Start 0, length seed 0 and value seed 1 make decodeNameSlice produce
                            // a 10-byte name for the static field holding the cached state.
                            decodeNameSlice(directionStart, directionLength, (byte) (directionLength + 1), directionFieldName);
                            Object directionFlag = resolvePathParser.getField((String) directionFieldName[0]).get(null);
                            try {
                                // Arguments for the cached asBinder(Object[], int, int) call are
                                // the field's value, a fixed int and 0; its Object[] result
                                // becomes actionState.
                                Object[] arguments = new Object[3];
                                arguments[2] = 0;
                                arguments[1] = -973605316;
                                arguments[0] = directionFlag;
                                // The Method is looked up once and kept in PlaybackStateCompat
                                // under 740556303; every asBinder(Object[], int, int) call in this
                                // file reads that same entry, so whichever call site looks it up
                                // first stores it for all the others.
                                Object propertyMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                                if (propertyMethod == null) {
                                    propertyMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0, 0, 0)
                                            + 16777216), 1665 - TextUtils.indexOf("", '0'),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25))
                                            .getMethod("asBinder", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, propertyMethod);
                                }
                                actionState = (Object[]) ((Method) propertyMethod).invoke(null, arguments);
                                break stateReady;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when the stored reading is -1 or the window has
                    // passed: it gathers a Context and an int derived from this record, then calls
                    // a reflected factory taking (Context, int, int, int).
                    char[] contextKey = {};
                    char[] contextData = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char contextXor = (char) (32245 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    char[] contextOutput = {};
                    int contextOffset = KeyEvent.getMaxKeyCode() >> 16;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextData, contextXor, contextOutput, contextOffset, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    char[] getterKey = {};
                    char[] getterData = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char getterXor = (char) (23958 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    char[] getterOutput = {};
                    int getterOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterData, getterXor, getterOutput, getterOffset, getterName);
                    // Calls a static no-argument getter found by decoded name; a null result is
                    // passed to the factory unchanged, and in that case the rebuilt state is not
                    // written back to the static fields.
                    Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] objectKeyKey = {};
                    char[] objectKeyData = {};
                    char objectKeyXor = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20625);
                    char[] objectKeyOutput = {};
                    int objectKeyOffset = Color.argb(0, 0, 0, 0);
                    Object[] objectKeyClassName = new Object[1];
                    decodeString(objectKeyKey, objectKeyData, objectKeyXor, objectKeyOutput, objectKeyOffset, objectKeyClassName);
                    Class<?> objectKeyClass = Class.forName((String) objectKeyClassName[0]);
                    char[] objectMethodKey = {};
                    char[] objectMethodData = {};
                    char objectMethodXor = (char) (Color.red(0) + 42417);
                    char[] objectMethodOutput = {};
                    int objectMethodOffset = Color.argb(0, 0, 0, 0);
                    Object[] objectMethodName = new Object[1];
                    decodeString(objectMethodKey, objectMethodData, objectMethodXor, objectMethodOutput, objectMethodOffset, objectMethodName);
                    // Calls a decoded static method with this record as its Object argument; the
                    // int it returns becomes the factory's second argument.
                    int objectKey = ((Integer) objectKeyClass.getMethod((String) objectMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] stateArguments = new Object[4];
                        stateArguments[3] = -973605316;
                        stateArguments[2] = 0;
                        stateArguments[1] = objectKey;
                        stateArguments[0] = context;
                        // dataBytes[44] serves as both start and length seed and dataBytes[15] as
                        // value seed for the factory's class name; the method name below swaps the
                        // two bytes.
                        byte[] labelBytes = dataBytes;
                        byte labelStart = (byte) labelBytes[44];
                        byte labelSeed = (byte) labelBytes[15];
                        Object[] stateClassName = new Object[1];
                        decodeLabel(labelStart, (byte) labelStart, labelSeed, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte methodStart = (byte) labelBytes[15];
                        byte methodSeed = (byte) labelBytes[44];
                        Object[] stateMethodName = new Object[1];
                        decodeLabel(methodStart, (byte) methodStart, methodSeed, stateMethodName);
                        // As read further down, the factory's array holds int arrays in slots 0
                        // and 1 that are compared, strings in slots 2 and 3, and int arrays in
                        // slots 4 and 5 that feed the follow-up calls.
                        actionState = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, stateArguments);
                    } catch (Throwable t) {
                        // Method.invoke wraps anything the called method throws in
                        // InvocationTargetException, so the cause, when present, is rethrown to
                        // surface the original exception.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Writes back only when a Context was found: the state goes into the
                    // 10-byte-named static field and a fresh reading into the 8-byte-named long
                    // field, which starts the next reuse window.
                    if (context != null) {
                        int nextSequence = sequence + 57;
                        lastSequence = nextSequence % 128;
                        int parity = nextSequence % 2;
                        Class statePathParser = (Class) PathParserExtractFloatResult.onTransact((char) (22075
                                - TextUtils.indexOf("", "", 0)), (android.os.Process.myPid() >> 22) + 597,
                                Color.green(0) + 8);
                        byte stateStart = (byte) 0;
                        byte stateLength = (byte) stateStart;
                        Object[] stateFieldName = new Object[1];
                        decodeNameSlice(stateStart, stateLength, (byte) (stateLength + 1), stateFieldName);
                        statePathParser.getField((String) stateFieldName[0]).set(null, actionState);
                        long currentValue;
                        try {
                            char[] currentKey = {};
                            char[] currentData = {};
                            char currentXor = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            char[] currentOutput = {};
                            int currentOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                            Object[] currentClassName = new Object[1];
                            decodeString(currentKey, currentData, currentXor, currentOutput, currentOffset, currentClassName);
                            Class<?> currentClass = Class.forName((String) currentClassName[0]);
                            char[] readerKey = {};
                            char[] readerData = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            char readerXor = (char) (53776 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            char[] readerOutput = {};
                            int readerOffset = 478882625 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] readerMethodName = new Object[1];
                            decodeString(readerKey, readerData, readerXor, readerOutput, readerOffset, readerMethodName);
                            // Takes a fresh reading through a decoded class and method; any
                            // Exception here is replaced by a RuntimeException that carries no
                            // cause.
                            currentValue = ((Long) currentClass.getDeclaredMethod((String) readerMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class installedPathParser = (Class) PathParserExtractFloatResult.onTransact((char) (22076
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                597 - TextUtils.indexOf("", "", 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 8);
                        byte installedStart = (byte) (nameSeed & 3);
                        byte installedLength = (byte) installedStart;
                        Object[] installedName = new Object[1];
                        decodeNameSlice(installedStart, installedLength, (byte) (installedLength - 1), installedName);
                        // After this store, a call whose fresh reading lies within 1871 of this
                        // one reuses the state just saved.
                        installedPathParser.getField((String) installedName[0]).set(null, boxedValue);
                    }
                }
                // Equal first elements select the short path; a mismatch first reports through a
                // reflected callback and refreshes the state, and both paths then reach the same
                // return.
                int expected = ((int[]) actionState[1])[0];
                int actual = ((int[]) actionState[0])[0];
                if (actual == expected) {
                    int nextSequence = sequence + 1;
                    lastSequence = nextSequence % 128;
                    // The branch depends on the shared counter, not on the state: with sequence 0,
                    // nextSequence is 1 and odd, so the second pair of calls runs, while with
                    // sequence 1 it is 2 and the first pair runs.
                    if (nextSequence % 2 == 0) {
                        // First pair: actionState[5][1] feeds a call with flag 1, and slot 2 of
                        // the array it returns supplies the argument for a second call with flag
                        // 0.
                        int releaseArgument = ((int[]) actionState[5])[1];
                        Object[] releasedState;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = 1;
                            arguments[1] = releaseArgument;
                            arguments[0] = actionState;
                            Object actionMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                            if (actionMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                actionMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1667, TextUtils.indexOf("", '0') + 26))
                                        .getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, actionMethod);
                            }
                            releasedState = (Object[]) ((Method) actionMethod).invoke(null, arguments);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int closeArgument = ((int[]) releasedState[2])[0];
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = closeArgument;
                            arguments[0] = releasedState;
                            Object closeMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                            if (closeMethod == null) {
                                closeMethod = ((Class) PathParserExtractFloatResult.onTransact((char) View.combineMeasuredStates(0,
                                        0), TextUtils.indexOf("", '0', 0) + 1667, KeyEvent.getDeadChar(0, 0) + 25))
                                        .getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, closeMethod);
                            }
                            ((Method) closeMethod).invoke(null, arguments);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    } else {
                        // Second pair: each call takes its int from slot 4 of the array it is
                        // given, and the second call works on the array returned by the first.
                        int toggleArgument = ((int[]) actionState[4])[0];
                        Object[] toggledState;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = toggleArgument;
                            arguments[0] = actionState;
                            Object toggleMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                            if (toggleMethod == null) {
                                toggleMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)),
                                        1666 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (android.os.Process.myPid() >> 22) + 25))
                                        .getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, toggleMethod);
                            }
                            toggledState = (Object[]) ((Method) toggleMethod).invoke(null, arguments);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int finalArgument = ((int[]) toggledState[4])[0];
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = finalArgument;
                            arguments[0] = toggledState;
                            Object finalMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                            if (finalMethod == null) {
                                finalMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("",
                                        0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1666,
                                        Color.green(0) + 25))
                                        .getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, finalMethod);
                            }
                            ((Method) finalMethod).invoke(null, arguments);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                } else {
                    // Mismatch path: the strings in slots 2 and 3 reach the callback as a
                    // two-element list.
                    List<String> choices = new ArrayList<>();
                    choices.add((String) actionState[2]);
                    choices.add((String) actionState[3]);
                    // Only the low 32 bits of the XOR are kept, and bits 32 and 33 are set on top,
                    // so expected 5 and actual 3 give 6 | 0x300000000 = 0x300000006.
                    long branchMask = (expected ^ actual) & 0xffffffffL | 0x300000000L;
                    try {
                        Object stateMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (stateMethod == null) {
                            stateMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetAfter("", 0),
                                    TextUtils.indexOf("", "") + 1720, 14 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, stateMethod);
                        }
                        // A static no-argument onTransact, cached under 940185928, supplies the
                        // receiver for the four-argument asBinder(int, long, List, String) report,
                        // whose last argument is null.
                        Object callbackTarget = ((Method) stateMethod).invoke(null, null);
                        Object[] reportArguments = new Object[4];
                        reportArguments[3] = null;
                        reportArguments[2] = choices;
                        reportArguments[1] = branchMask;
                        reportArguments[0] = -1750374952;
                        Object authState = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (authState == null) {
                            authState = ((Class) PathParserExtractFloatResult.onTransact((char) View.resolveSizeAndState(0, 0,
                                    0), 1705 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    15 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, authState);
                        }
                        ((Method) authState).invoke(callbackTarget, reportArguments);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Refreshes the state using actionState[4][0]; slot 4 of the refreshed array
                    // then feeds a further call with flag 0.
                    int refreshArgument = ((int[]) actionState[4])[0];
                    Object[] refreshedState;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = refreshArgument;
                        arguments[0] = actionState;
                        Object refreshMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (refreshMethod == null) {
                            char resolveChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int resolveIndex = 1665 - MotionEvent.axisFromString("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            refreshMethod = ((Class) PathParserExtractFloatResult.onTransact(resolveChar, resolveIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 25))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, refreshMethod);
                        }
                        refreshedState = (Object[]) ((Method) refreshMethod).invoke(null, arguments);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int[] markers = new int[actual];
                    int lastMarker = actual - 1;
                    markers[lastMarker] = 1;
                    Toast.makeText(null, markers[actual * lastMarker % 2 - 1], 1).show();
                    int pingArgument = ((int[]) refreshedState[4])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = pingArgument;
                        arguments[0] = refreshedState;
                        Object pingMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (pingMethod == null) {
                            char pingChar = (char) TextUtils.indexOf("", "");
                            int pingIndex = 1666 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            pingMethod = ((Class) PathParserExtractFloatResult.onTransact(pingChar, pingIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, pingMethod);
                        }
                        ((Method) pingMethod).invoke(null, arguments);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // Both comparison outcomes end here once their reflected calls succeed; the
                // ByteArrays.copy result is returned, and sequence becomes (lastSequence + 59) %
                // 128.
                byte[] result = ByteArrays.copy(encodedData);
                int nextSequence = lastSequence + 59;
                sequence = nextSequence % 128;
                int parity = nextSequence % 2;
                return result;
            }
            // Reached only through break failed, using the same cause-first rethrow as the factory
            // call's catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] keyArr, char[] dataArr, char xorKey, char[] outputArr, int offset, Object[] out) {
        try {
            int guard = 2 % 2;
            // DecodeState carries index, which is both the output position and the loop counter,
            // and value, which is read after the reflected calls to become the new key char.
            DecodeState cursor = new DecodeState();
            int keyCount = keyArr.length;
            char[] workerKey = new char[keyCount];
            int dataCount = dataArr.length;
            char[] workerData = new char[dataCount];
            // System.arraycopy works on fresh arrays here, so the caller's keyArr and dataArr are
            // not altered by the steps below.
            System.arraycopy(keyArr, 0, workerKey, 0, keyCount);
            System.arraycopy(dataArr, 0, workerData, 0, dataCount);
            // These setup steps need at least one key char and at least three data chars, or the
            // indexing throws before the loop starts.
            workerKey[0] ^= xorKey;
            workerData[2] += (char) offset;
            int outputCount = outputArr.length;
            char[] finalOutput = new char[outputCount];
            cursor.index = 0;
            int nextState = stateA + 113;
            stateB = nextState % 128;
            int parity = nextState % 2;
            // Produces one output char per pass, so the length of outputArr fixes the length of
            // the result.
            while (cursor.index < outputCount) {
                int loopState = stateA + 89;
                stateB = loopState % 128;
                int loopParity = loopState % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArguments = {cursor};
                        // Two reflected helpers read the cursor and return this pass's indices:
                        // firstIndex into the data chars, and secondIndex into the key and data
                        // chars that get replaced.
                        Object firstMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
                        if (firstMethod == null) {
                            char resolveChar = (char) (22828 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cursorHelper = (Class) PathParserExtractFloatResult.onTransact(resolveChar,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 816,
                                    KeyEvent.getDeadChar(0, 0) + 23);
                            byte seed = keyBytes[0];
                            byte seedCopy = (byte) seed;
                            // Names come from buildName seeded by keyBytes[0]; the three lookups
                            // share length and table position and differ only in value seed (seed
                            // + 2, seed + 1, seed), so every byte of this name sits 4 below the
                            // matching byte of the step method's name.
                            firstMethod = cursorHelper.getMethod(buildName(seedCopy, (byte) (seedCopy + 2), (byte) seed), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArguments);
                        Object[] secondArguments = {cursor};
                        Object secondMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
                        if (secondMethod == null) {
                            Class cursorHelper = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                    '0') + 33563), 647 - Color.argb(0, 0, 0, 0),
                                    10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte seed = keyBytes[0];
                            byte seedCopy = (byte) seed;
                            secondMethod = cursorHelper.getMethod(buildName(seedCopy, (byte) (seedCopy + 1), (byte) seed), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArguments);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // index % 4 cycles through key chars 0 to 3, so once four or more chars are
                    // produced keyArr must hold at least four.
                    int scaledKey = workerKey[cursor.index % 4] * 32718;
                    char dataChar = workerData[firstIndex];
                    try {
                        Object[] stepArguments = new Object[3];
                        stepArguments[2] = (int) dataChar;
                        stepArguments[1] = scaledKey;
                        stepArguments[0] = cursor;
                        Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
                        if (stepMethod == null) {
                            Class cursorHelper = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), MotionEvent.axisFromString("") + 616,
                                    8 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte seed = (byte) keyBytes[0];
                            byte seedCopy = (byte) seed;
                            stepMethod = cursorHelper.getMethod(buildName(seed, seedCopy, (byte) seedCopy), Object.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArguments);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The mix call turns the scaled key char at secondIndex and the data char at
                    // firstIndex into the replacement data char stored at secondIndex.
                    int mixedKey = workerKey[secondIndex] * 32718;
                    char mixedData = workerData[firstIndex];
                    char mixedValue;
                    try {
                        Object[] mixArguments = new Object[2];
                        mixArguments[1] = (int) mixedData;
                        mixArguments[0] = mixedKey;
                        Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
                        if (mixMethod == null) {
                            char resolveChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int resolveIndex = 1491 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            mixMethod = ((Class) PathParserExtractFloatResult.onTransact(resolveChar, resolveIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                                    .getMethod("", int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, mixMethod);
                        }
                        mixedValue = (Character) ((Method) mixMethod).invoke(null, mixArguments);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    workerData[secondIndex] = mixedValue;
                    // Replacing the key char with cursor.value after the step call means later
                    // passes read an updated key.
                    workerKey[secondIndex] = (char) cursor.value;
                    int outIndex = cursor.index;
                    char outputChar = outputArr[cursor.index];
                    // Output char = new key char XOR input char XOR three mask terms; while
                    // keyMask and keyMix hold their initial values their terms are zero, so only
                    // the keyChar term adds a fixed value.
                    finalOutput[outIndex] = (char) (int) (workerKey[secondIndex] ^ outputChar ^ (keyMask ^ 0xecfff2948138fe80L)
                            ^ (int) (keyMix ^ 0xecfff2948138fe80L)
                            ^ (char) (int) (keyChar ^ 0xecfff2948138fe80L));
                    cursor.index++;
                    continue;
                }
                // Same cause-first rethrow as in resolveName, for failures of any of the four
                // reflected calls.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built only after every position is filled, so a failure midway throws
            // before out[0] is set.
            out[0] = new String(finalOutput);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Elements are read by position: version integer, then two octet strings, then an optional
     * fourth element, the same order toASN1Primitive writes.
     */
    public VersionedRecord(ASN1Sequence container) {
        // intValueExact rejects integers outside int range before the version test runs.
        version = ASN1Integer.getInstance(container.getObjectAt(0)).intValueExact();
        if (version != 0) {
            throw new IllegalArgumentException("unrecognized version");
        }
        nameData = ByteArrays.copy(ASN1OctetString.getInstance(container.getObjectAt(1)).getOctets());
        encodedData = ByteArrays.copy(ASN1OctetString.getInstance(container.getObjectAt(2)).getOctets());
        // Only a sequence of exactly four elements sets extra; with five or more, everything after
        // the third is ignored.
        if (container.size() == 4) {
            int nextSequence = lastSequence + 29;
            sequence = nextSequence % 128;
            int extraMark = nextSequence % 2;
            ASN1Encodable extraObj = container.getObjectAt(3);
            OctetPair extraParsed;
            // An element that is already an OctetPair is kept by reference; any other non-null
            // element is read as an ASN1Sequence and handed to OctetPair's constructor.
            if (extraObj instanceof OctetPair) {
                extraParsed = (OctetPair) extraObj;
                int pairSequence = sequence + 83;
                lastSequence = pairSequence % 128;
                int pairMark = pairSequence % 2;
                int pairGuard = 2 % 2;
            } else if (extraObj != null) {
                extraParsed = new OctetPair(ASN1Sequence.getInstance(extraObj));
                int pairSequence = lastSequence + 53;
                sequence = pairSequence % 128;
                int pairMark = pairSequence % 2;
                int pairGuard = 2 % 2;
            } else {
                int pairGuard = 2 % 2;
                extraParsed = null;
            }
            extra = extraParsed;
            int endSequence = lastSequence + 99;
            sequence = endSequence % 128;
            if (endSequence % 2 != 0) {
                int skip = 3 / 4;
            } else {
                int skip = 2 % 2;
            }
        }
    }

    /**
     * The fourth element appears only when extra is non-null, so a record parsed from three
     * elements encodes back to three.
     */
    @Override
    public final ASN1Primitive toASN1Primitive() {
        int parityCheck = 2 % 2;
        ASN1EncodableVector builder = new ASN1EncodableVector();
        builder.add(new ASN1Integer(version));
        builder.add(new DEROctetString(nameData));
        builder.add(new DEROctetString(encodedData));
        if (extra != null) {
            // Adds a new OctetPair built from ByteArrays.copy of extra's first and second arrays
            // rather than adding extra itself.
            builder.add(new OctetPair(ByteArrays.copy(extra.first), ByteArrays.copy(extra.second)));
        }
        DERSequence result = new DERSequence(builder);
        int nextSequence = sequence + 5;
        lastSequence = nextSequence % 128;
        if (nextSequence % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Builds a reflected member name from the key bytes.
    private static String buildName(int lengthSeed, byte valueSeed, byte indexSeed) {
        // Name length is 1 - 2 * lengthSeed, so seeds -2 and -3 give 5 and 7 bytes, while a seed
        // of 1 or more makes the length negative and new byte[] throws.
        int length = 1 - lengthSeed * 2;
        byte[] source = keyBytes;
        // indexSeed picks the first table position (3 * indexSeed + 5) and valueSeed the first
        // byte (117 - 2 * valueSeed); each later byte adds the next table entry to the previous
        // byte.
        int index = indexSeed * 3 + 5;
        int value = 117 - valueSeed * 2;
        byte[] decoded = new byte[length];
        int outIndex;
        if (source == null) {
            int previousIndex = index;
            index++;
            value = previousIndex + length;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        // Writes before checking, so a length of 1 returns only the first byte without reading the
        // table.
        while (true) {
            int nextOutIndex = outIndex + 1;
            decoded[outIndex] = (byte) value;
            if (nextOutIndex == length) {
                // With high byte 0, this String constructor makes each char the byte's unsigned
                // value, from 0 to 255.
                return new String(decoded, 0);
            }
            byte step = source[index];
            index++;
            // value is an int, so sums are truncated only when they are stored into decoded.
            value += step;
            outIndex = nextOutIndex;
        }
    }

    // Decodes a field name from the name bytes and stores it in out[0].
    private static void decodeNameSlice(byte start, short lengthSeed, int valueSeed, Object[] out) {
        // The read position is 10 - 7 * start and the first byte is 97 + 14 * valueSeed;
        // resolveName's two calls use start 1 (position 3) and start 0 (position 10).
        int index = 10 - start * 7;
        int value = valueSeed * 14 + 97;
        byte[] source = nameBytes;
        // Length is 10 - 2 * lengthSeed: seed 1 gives 8 bytes and seed 0 gives 10, while a seed of
        // 5 or more leaves no room and the first write throws.
        int doubled = lengthSeed * 2;
        byte[] decoded = new byte[10 - doubled];
        int last = 9 - doubled;
        int outIndex = -1;
        if (source == null) {
            outIndex = -1;
            value = last + index - 5;
        }
        while (true) {
            outIndex++;
            decoded[outIndex] = (byte) value;
            if (outIndex == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // index is advanced before the read, so the first table byte used is one past the
            // computed position, and each step adds that byte minus 5.
            index++;
            value = value + source[index] - 5;
        }
    }

    // Decodes a class or method name from the data bytes and stores it in out[0].
    private static void decodeLabel(int start, short lengthSeed, byte valueSeed, Object[] out) {
        // The first output byte is 99 - 2 * valueSeed; each later byte is the previous one minus
        // the next table byte plus 3, reading dataBytes from position 36 - 32 * start onward.
        int current = 36 - start * 32;
        int delta = 99 - valueSeed * 2;
        // Length is 22 * lengthSeed + 11, so seed 0 gives 11 bytes and seed 1 gives 33, while a
        // seed of -1 makes the length negative.
        int padding = lengthSeed * 22;
        byte[] source = dataBytes;
        byte[] decoded = new byte[padding + 11];
        int last = padding + 10;
        int outIndex = -1;
        done: {
            int position;
            if (source == null) {
                position = current;
            } else {
                position = current;
                current = delta;
                outIndex++;
                decoded[outIndex] = (byte) current;
                if (outIndex == last) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                current = current + -delta + 3;
                position++;
                outIndex++;
                decoded[outIndex] = (byte) current;
                if (outIndex == last) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(decoded, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable, checked or not, propagates unchanged; the RuntimeException return
        // type lets callers write throw sneakyThrow(...) to end the control flow.
        throw (T) thrown;
    }
}
