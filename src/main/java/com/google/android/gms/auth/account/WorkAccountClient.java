/*
 * Wraps a WorkAccountApi implementation so that adding a work account, removing one and switching
 * the work authenticator each return a Task, which PendingResultUtil builds from the API's
 * PendingResult. Before it removes an account, removeWorkAccount runs a reflective state check. It
 * reads a timestamp from a static field and reuses cached state when that timestamp is recent;
 * otherwise it builds fresh state and writes the state and the time back. It then compares two
 * counters inside that state, and reports and throws when they differ. The private decode helpers
 * turn the static byte and char tables into the class, method and field names these reflective
 * calls need, while two static counter pairs are rewritten across calls.
 */
package com.google.android.gms.auth.account;

import runtime.DecodeState;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.internal.auth.zzal;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

public class WorkAccountClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    /**
     * Byte table read by decode; reading starts at 3 - offset * 2 and moves one entry forward for
     * each character emitted.
     */
    private static final byte[] firstArray = {};
    private static final int firstArraySeed;
    /**
     * rotationIndex and rotationCursor form a counter pair stepped by decodeString; each step
     * stores (other + constant) % 128, so once written both stay in 0..127.
     */
    private static int rotationIndex;
    private static int rotationCursor;
    /**
     * Byte table read by decodeClassMember; removeWorkAccount also reads its byte at position 45
     * to derive the keys for the class name and method name it looks up.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * Byte table read by decodeFieldName; removeWorkAccount derives the keys for both the
     * timestamp field name and the state field name from its byte at position 5.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * guardIndex and guardNext form a second counter pair, updated by the public methods as (other
     * + constant) % 128; setWorkAuthenticatorEnabled uses the parity of guardNext + 71 to decide
     * whether it returns.
     */
    private static int guardIndex;
    private static int guardNext;
    /**
     * Character table that decodeString first maps, entry by entry, through a reflected
     * int-to-char method, then uses as its lookup alphabet.
     */
    private static char[] encodedChars;
    /**
     * decodeString passes this value through a reflected int method to get the offset it subtracts
     * from every looked-up character.
     */
    private static int keyValue;
    /**
     * These flags choose the branch of decodeString: forwardDecode is checked first, reverseDecode
     * only when forwardDecode is false, and the int-array path runs only when both are false.
     */
    private static boolean reverseDecode;
    private static boolean forwardDecode;
    /**
     * Every public operation delegates to this one instance and passes asGoogleApiClient(), so
     * each call runs on this client's connection.
     */
    private final WorkAccountApi workAccountApi = new zzal();

    /**
     * Both constructors bind the client to WorkAccount.API with no options and the default
     * settings; they differ only in whether GoogleApi receives a Context or an Activity.
     */
    WorkAccountClient(Context context) {
        super(context, WorkAccount.API, Api.ApiOptions.NoOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    WorkAccountClient(Activity activity) {
        super(activity, WorkAccount.API, Api.ApiOptions.NoOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /**
     * The PendingResult from workAccountApi.addWorkAccount becomes a Task whose value is produced
     * by the zzg converter bound to this client; the counter step afterwards does not change the
     * returned task.
     */
    public Task<Account> addWorkAccount(String str) {
        int i = 2 % 2;
        Task<Account> task = PendingResultUtil.toTask(this.workAccountApi.addWorkAccount(asGoogleApiClient(), str), new zzg(this));
        // guardIndex becomes (guardNext + 35) % 128, for example 36 with the initial guardNext of
        // 1; the parity is computed, but the task is returned either way.
        int i2 = guardNext + 35;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return task;
    }

    /**
     * The removal runs only after the reflective state check below finishes without throwing; any
     * Throwable raised on the way, checked or not, leaves through rethrow, so the method declares
     * no exceptions.
     */
    public Task<Void> removeWorkAccount(Account account) {
        try {
            int i = 2 % 2;
            // onTransact returns the Class whose static fields hold the timestamp and the state;
            // the platform terms mixed into its arguments vanish for small values, for example
            // getEdgeSlop() >> 16 is 0 for any result below 65536.
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                    - (ViewConfiguration.getEdgeSlop() >> 16)), 309 - View.getDefaultSize(0, 0),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9);
            byte[] fieldBytes = fieldNameBytes;
            // The timestamp field name uses key -fieldBytes[5] for position and length, and one
            // less than that for the value; the state field name below uses fieldBytes[5] + 1, so
            // the two lookups decode different names from the same table.
            byte timeKey = (byte) -fieldBytes[5];
            byte timeOffset = (byte) timeKey;
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeKey, timeOffset, (byte) (timeOffset - 1), timeFieldName);
            // A stored value of -1 means no check time has been recorded, which forces the state
            // to be rebuilt.
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    // Reuse the cached state while the last check is recent enough
                    if (lastCheck != -1L) {
                        int step = guardIndex + 37;
                        guardNext = step % 128;
                        int parity = step % 2;
                        byte[] clockBytes = {};
                        int clockKey = View.MeasureSpec.getSize(0) + 127;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockBytes, null, null, clockKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] nowBytes = {};
                        int nowKey = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowBytes, null, null, nowKey, nowMethodName);
                        // Cached state is reused only while the stored time plus 2032 is at least
                        // the value returned by the reflected clock method; a stored 10000 is
                        // still accepted at 12032 but not at 12033.
                        if (lastCheck + 2032L >= ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue()) {
                            Class cachedClass = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                                    - TextUtils.getOffsetAfter("", 0)),
                                    309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 9);
                            byte stateKey = fieldBytes[5];
                            byte stateOffset = (byte) (stateKey + 1);
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateOffset, (byte) stateOffset, (byte) -stateKey, stateFieldName);
                            Object cached = cachedClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 2043750122;
                                readArgs[0] = cached;
                                // Reflected methods are cached in PlaybackStateCompat under a
                                // fixed integer key, so the onTransact lookup and getMethod run
                                // only while that key has no entry; every three-argument read in
                                // this method shares key 380784162.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                if (readMethod == null) {
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getTapTimeout()
                                            >> 16) + 19506), TextUtils.indexOf("", '0') + 1576,
                                            15 - TextUtils.getTrimmedLength("")))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                                }
                                // Reading with offset 2043750122 and start 0 yields the state
                                // array from the cached object; break loaded then skips the
                                // rebuild and goes straight to the comparison.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                // The failure is stored and control jumps out of the failed block,
                                // where the cause, if there is one, is thrown in place of the
                                // wrapper; this unwraps the InvocationTargetException that
                                // Method.invoke raises.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, taken when no time is stored, when the stored time is too old,
                    // or after the cached read above was skipped; it starts by fetching a Context
                    // from a reflected static method that takes no arguments.
                    byte[] sourceBytes = {};
                    int sourceKey = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] sourceClassName = new Object[1];
                    decodeString(sourceBytes, null, null, sourceKey, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    byte[] contextBytes = {};
                    int contextKey = 127 - View.resolveSize(0, 0);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextBytes, null, null, contextKey, contextMethodName);
                    // Passing null as the argument array makes Method.invoke call the method with
                    // no arguments; the Context is then narrowed to its application context only
                    // when it is not null.
                    Context context = (Context) sourceClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] idBytes = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the sign term is 0 and idKey is 127.
                    int idKey = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] idClassName = new Object[1];
                    decodeString(idBytes, null, null, idKey, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    byte[] idMethodBytes = {};
                    int idMethodKey = 126 - android.os.Process.getGidForName("");
                    Object[] idMethodName = new Object[1];
                    decodeString(idMethodBytes, null, null, idMethodKey, idMethodName);
                    // objectId comes from a reflected static method that receives this client as
                    // its Object argument; it is passed, together with the context, to the state
                    // factory below.
                    int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    int step = guardIndex + 97;
                    guardNext = step % 128;
                    int parity = step % 2;
                    try {
                        // The factory receives the context, objectId, 0 and 2043750122, the same
                        // constant used as the read offset for cached state above.
                        Object[] initArgs = new Object[4];
                        initArgs[3] = 2043750122;
                        initArgs[2] = 0;
                        initArgs[1] = objectId;
                        initArgs[0] = context;
                        byte[] memberBytes = classNameBytes;
                        // The class name and the method name come from decodeClassMember with keys
                        // one apart: classNameBytes[45] - 1 for the class and classNameBytes[45]
                        // for the method.
                        byte classKey = (byte) (memberBytes[45] - 1);
                        byte classOffset = (byte) classKey;
                        Object[] initClassName = new Object[1];
                        decodeClassMember(classKey, classOffset, (byte) classOffset, initClassName);
                        Class<?> initClass = Class.forName((String) initClassName[0]);
                        byte methodKey = (byte) memberBytes[45];
                        byte methodOffset = (byte) methodKey;
                        Object[] initMethodName = new Object[1];
                        decodeClassMember(methodKey, methodOffset, (byte) methodOffset, initMethodName);
                        state = (Object[]) initClass.getMethod((String) initMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, initArgs);
                    } catch (Throwable thrown) {
                        // Unlike the read blocks, a failure here is rethrown at once, again
                        // throwing the wrapped cause when there is one.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char stateChar = (char) (58557 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    // The state holder is looked up again through onTransact, with an argument
                    // built from the sign of elapsedRealtime; a positive realtime gives 1 + 308 =
                    // 309, matching the earlier lookups.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stateHolder = (Class) PathParserExtractFloatResult.onTransact(stateChar,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 308,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 9);
                    byte stateKey = fieldBytes[5];
                    byte stateOffset = (byte) (stateKey + 1);
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateOffset, (byte) stateOffset, (byte) -stateKey, stateFieldName);
                    // The new state is stored before the time is recorded, so a later call that
                    // sees a fresh time also finds this state in the field.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long checkTime;
                    try {
                        byte[] clockBytes = {};
                        int clockKey = 126 - android.os.Process.getGidForName("");
                        Object[] clockClassName = new Object[1];
                        decodeString(clockBytes, null, null, clockKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] nowBytes = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nowKey = 127
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowBytes, null, null, nowKey, nowMethodName);
                        // Any failure while reading the clock becomes a bare RuntimeException, and
                        // the original exception is not kept.
                        checkTime = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    // Boxing is needed because Field.set takes an Object; the field then holds the
                    // time of this rebuild, which gates reuse on the next call.
                    Long checkTimeBoxed = checkTime;
                    Class timeHolder = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0', 0, 0)
                            + 58558), 309 - View.MeasureSpec.getMode(0), View.combineMeasuredStates(0, 0) + 9);
                    byte checkKey = (byte) -fieldBytes[5];
                    byte checkOffset = (byte) checkKey;
                    Object[] checkFieldName = new Object[1];
                    decodeFieldName(checkKey, checkOffset, (byte) (checkOffset - 1), checkFieldName);
                    timeHolder.getField((String) checkFieldName[0]).set(null, checkTimeBoxed);
                }
                // Element 1 of the state holds the expected value and element 0 the actual value,
                // each in the first slot of an int array; element 4 supplies the offset for the
                // follow-up reads.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When the values match, two chained reads run, the second using the offset found
                // in the first result, and then the removal proceeds.
                if (actual == expected) {
                    int offset = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = offset;
                        readArgs[0] = state;
                        // Each fallback lookup of the read method computes the same class
                        // arguments from different platform calls; whichever call runs first fills
                        // the shared cache entry for all the others.
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            char classChar = (char) (View.resolveSize(0, 0) + 19506);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(classChar,
                                    1575 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    15 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The result of the second read is discarded; only its side effects and any
                    // exception it raises matter.
                    int nextOffset = ((int[]) nextState[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextOffset;
                        readArgs[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1575,
                                    TextUtils.indexOf("", '0', 0) + 16))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int step = guardNext + 97;
                    guardIndex = step % 128;
                    int parity = step % 2;
                } else {
                    // The check failed: report it before going on
                    List list = new ArrayList<>();
                    // The report gathers two values derived from the state: the result of a
                    // reflected asInterface call and the result of a one-argument read.
                    Object first;
                    try {
                        Object[] stateArgs = {state};
                        // asInterface and the one-argument read have their own cache keys,
                        // -1503268477 and -1596836414, separate from the three-argument read.
                        Object interfaceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                        if (interfaceMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            interfaceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 19505), TextUtils.getOffsetAfter("", 0) + 1575,
                                    Color.blue(0) + 15)).getMethod("asInterface", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, interfaceMethod);
                        }
                        first = ((Method) interfaceMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] stateArgs = {state};
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19505
                                    - TextUtils.lastIndexOf("", '0')),
                                    1575 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                    .getMethod("read", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, readMethod);
                        }
                        second = ((Method) readMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(second);
                    // The low 32 bits carry expected XOR actual and bit 34 is set; for example
                    // expected 5 and actual 3 give 6 | 0x400000000 = 0x400000006, and any mismatch
                    // leaves nonzero low bits.
                    long flags = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0', 0)
                                    + 1), (ViewConfiguration.getPressedStateDuration() >> 16) + 1720,
                                    View.combineMeasuredStates(0, 0) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
                        }
                        // A static reflected call returns the reporter object; the report is then
                        // sent to it with code -938682840, the flags, the list and a null string.
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = flags;
                        reportArgs[0] = -938682840;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    1705 - (android.os.Process.myPid() >> 22), Color.blue(0) + 15))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int offset = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = offset;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19506),
                                    1576 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    15 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The divisor (actual - 1) * actual % 2 is always 0, because the product of
                    // two consecutive ints is even and stays even after int overflow; this line
                    // therefore throws ArithmeticException before any Toast is made, and that
                    // exception escapes through rethrow.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextOffset = ((int[]) nextState[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextOffset;
                        readArgs[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            char classChar = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19506);
                            int classIndex = 1575 - TextUtils.indexOf("", "", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(classChar, classIndex,
                                    16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only when the two counters matched; the removal's PendingResult becomes
                // a Task<Void>.
                return PendingResultUtil.toVoidTask(this.workAccountApi.removeWorkAccount(asGoogleApiClient(), account));
            }
            // Entered only through break failed; throwing the cause rather than the reflective
            // wrapper shows callers the exception raised by the invoked code.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns; putting throw in front of it lets the compiler treat this
            // line as the end of the method.
            throw rethrow(undeclared);
        }
    }

    /**
     * The returned Task wraps setWorkAuthenticatorEnabledWithResult; the counter steps around it
     * decide whether it is actually returned.
     */
    public Task<Void> setWorkAuthenticatorEnabled(boolean z) {
        int i = 2 % 2;
        int i2 = guardNext + 33;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        Task<Void> voidTask = PendingResultUtil.toVoidTask(this.workAccountApi.setWorkAuthenticatorEnabledWithResult(asGoogleApiClient(), z));
        int i4 = guardNext + 71;
        guardIndex = i4 % 128;
        // When guardNext + 71 is odd, the method throws a NullPointerException instead of
        // returning; with the initial guardNext of 1 the sum is 72, which is even, so the task is
        // returned.
        if (i4 % 2 != 0) {
            throw null;
        }
        return voidTask;
    }

    // Decodes a string through the shared character table and the runtime key
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int key, Object[] out) {
        // The key is added to each table index and the reflected seed offset is subtracted from
        // each looked-up char; out[0] receives the decoded string, and any failure is unwrapped
        // and rethrown at the end.
        try {
            int i = 2 % 2;
            // The DecodeState holds the index and the length; in the bytes and chars branches only
            // the reflected advance call moves the index, so those loops depend on it to finish.
            DecodeState cursor = new DecodeState();
            char[] alphabet = encodedChars;
            Throwable failure;
            failed: {
                // A null table is used without mapping; otherwise each entry is passed through the
                // reflected char method, and the mapped copy replaces the local alphabet while
                // encodedChars itself is left unchanged.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        // Each pass recomputes the step from rotationCursor, which this loop never
                        // writes, so every pass takes the same branch; with rotationCursor at 1
                        // the step is 6, and the even branch fills ascending indices.
                        int step = rotationCursor + 5;
                        rotationIndex = step % 128;
                        if (step % 2 != 0) {
                            char current = alphabet[index];
                            char charValue;
                            try {
                                Object[] charArgs = {(int) current};
                                Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                                if (charMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class charClass = (Class) PathParserExtractFloatResult.onTransact((char) ((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4993),
                                            1371 - View.MeasureSpec.getMode(0),
                                            37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    // The char method's name comes from decode with all three
                                    // arguments zero; the seed method below uses start 1 with
                                    // offset and count 0.
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    charMethod = charClass.getMethod(decode(nameKey, nameOffset, (byte) nameOffset), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index--;
                            continue;
                        }
                        char current = alphabet[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) current};
                            Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (charMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class charClass = (Class) PathParserExtractFloatResult.onTransact((char) ((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4994),
                                        TextUtils.indexOf("", '0', 0) + 1372, 37 - TextUtils.indexOf("", "", 0));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                charMethod = charClass.getMethod(decode(nameKey, nameOffset, (byte) nameOffset), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    alphabet = decoded;
                }
                // The seed method maps keyValue to charOffset once per call, so every character
                // decoded in one call is shifted by the same amount.
                int seed = keyValue;
                int charOffset;
                try {
                    Object[] seedArgs = {seed};
                    Object seedMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (seedMethod == null) {
                        Class seedClass = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                - TextUtils.lastIndexOf("", '0')), 1238 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 19);
                        byte nameKey = (byte) 1;
                        byte nameOffset = (byte) (nameKey - 1);
                        seedMethod = seedClass.getMethod(decode(nameKey, nameOffset, (byte) nameOffset), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, seedMethod);
                    }
                    charOffset = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // In forward mode the odd-step branch reads bytes from the end, so output position
                // i takes bytes[length - 1 - i]; with length 4, position 0 uses bytes[3].
                if (forwardDecode) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = rotationIndex + 67;
                        rotationCursor = step % 128;
                        if (step % 2 == 0) {
                            decoded[cursor.index] = (char) (alphabet[bytes[cursor.length << cursor.index] % key]
                                    >>> charOffset);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getGidForName("")
                                            + 48701), ExpandableListView.getPackedPositionChild(0L) + 150,
                                            Color.argb(0, 0, 0, 0) + 11)).getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // The byte plus the key selects the alphabet entry, charOffset is
                            // subtracted from it, and the result is narrowed to a 16-bit char.
                            decoded[cursor.index] = (char) (alphabet[bytes[cursor.length - 1 - cursor.index] + key]
                                    - charOffset);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (View.resolveSize(0, 0)
                                            + 48700), 149 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            11 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reverse mode reads chars from the last element backwards and subtracts the key
                // from each value to get the alphabet index; both parity branches set the same
                // length.
                if (reverseDecode) {
                    int step = rotationIndex + 31;
                    rotationCursor = step % 128;
                    int length;
                    if (step % 2 == 0) {
                        cursor.length = chars.length;
                        length = cursor.length;
                    } else {
                        cursor.length = chars.length;
                        length = cursor.length;
                    }
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (alphabet[chars[cursor.length - 1 - cursor.index] - key]
                                - charOffset);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (advanceMethod == null) {
                                char classChar = (char) (View.resolveSizeAndState(0, 0, 0) + 48700);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                advanceMethod = ((Class) PathParserExtractFloatResult.onTransact(classChar,
                                        150 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Final fallback over ints, which also reads from the end; here the index is
                // advanced directly rather than through the reflected call.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (alphabet[ints[cursor.length - 1 - cursor.index] - key] - charOffset);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a class or member name from the class name table
    private static void decodeClassMember(byte positionKey, byte lengthKey, byte valueKey, Object[] out) {
        // The output is 49 - lengthKey * 38 bytes, for example 49 for lengthKey 0 and 11 for
        // lengthKey 1. The first byte is 99 - valueKey * 2. Each following byte takes the previous
        // value, subtracts the next table byte and adds 3, reading from positionKey * 48 + 4
        // onward.
        byte[] source = classNameBytes;
        int length = lengthKey * 38;
        int position = positionKey * 48 + 4;
        int value = 99 - valueKey * 2;
        byte[] result = new byte[49 - length];
        int last = 48 - length;
        done: {
            int delta;
            int index;
            // A null table skips the separate first write and adjusts the starting value by last
            // before the loop writes index 0.
            if (source == null) {
                delta = last;
                index = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value = value + -delta + 3;
                int current = index;
                result[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // String(byte[], int) sets the high byte of each char from its second argument, so with 0
        // each byte becomes a char in 0..255.
        out[0] = new String(result, 0);
    }

    // Decodes a field name from the field name table
    private static void decodeFieldName(byte positionKey, byte lengthKey, int valueKey, Object[] out) {
        // Builds 8 - lengthKey * 4 bytes, for example 8 for lengthKey 0 and 4 for lengthKey 1. It
        // starts at 114 - valueKey * 17 and subtracts the table byte plus 5 for each later byte,
        // reading from 7 - positionKey * 3 forward.
        int value = 114 - valueKey * 17;
        int length = lengthKey * 4;
        int position = 7 - positionKey * 3;
        byte[] source = fieldNameBytes;
        byte[] result = new byte[8 - length];
        int last = 7 - length;
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = last + -position - 5;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // The current value is written before the end test, so the last slot always holds a
            // value and exactly last + 1 bytes are filled.
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte current = source[position];
            position++;
            value = value + -current - 5;
        }
    }

    // Decodes a method name from the first table
    private static String decode(short start, int offset, byte count) {
        // Returns 1 - count * 4 characters, starting from start + 110; count 0 gives a single
        // character and returns before any table byte is read, so the calls in decodeString depend
        // only on their start argument.
        byte[] source = firstArray;
        int length = count * 4;
        int position = 3 - offset * 2;
        int value = start + 110;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int index;
        if (source == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            position++;
            if (index == last) {
                return new String(result, 0);
            }
            // Each later character subtracts the table byte at the advanced position; position
            // moves before the end test, so the first table read is at 4 - offset * 2.
            value += -source[position];
            index = next;
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased at run time, so any Throwable,
     * including checked ones, leaves without a throws clause; the RuntimeException return type
     * only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Both counter pairs start at 0 and 1, and forwardDecode is set, so decodeString takes its
        // bytes branch unless that flag is changed.
        firstArraySeed = 166;
        rotationIndex = 0;
        rotationCursor = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 166;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 60;
        guardIndex = 0;
        guardNext = 1;
        encodedChars = new char[]{};
        keyValue = 589164474;
        reverseDecode = true;
        forwardDecode = true;
    }
}
