/*
 * A Handler that keeps the posting thread's stack trace with each queued message, so that a crash
 * during handling shows where the message came from. sendMessageAtTime stores the caller's trace
 * in message.obj. If handling throws, dispatchMessage finds the deepest cause and rebuilds that
 * cause's trace from three parts: its own frames, a marker frame, and the posted frames from index
 * 5 on. It then rethrows the original throwable. Before each posted frame is appended, and once
 * more at the end, the loop runs a reflective check whose class, method and field names come from
 * four private decoders that read static tables. Reflected Method objects are cached in a shared
 * map under integer keys, and checked throwables escape through sneakyThrow.
 */
package guard;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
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
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Handler that stores the stack trace of the posting thread in each message and appends it
 * to the trace of any exception thrown while the message is dispatched.
 */
public final class TracingHandler extends Handler {
   /**
    * Seed passed to the mixing method for every character that decodeString produces, so changing
    * it changes every decoded name.
    */
   private static long decodeKey;
   private static final int fieldNameTableKey;
   /**
    * decoderFlowState and decoderFlowStep are written only in decodeString, each computed from the
    * other plus an odd constant. Starting from 0, decoderFlowState therefore stays even and
    * decoderFlowStep odd, even when writes race, because every write reads a value whose parity is
    * already fixed.
    */
   private static int decoderFlowState;
   /**
    * flowStep is set from flowState plus 71, 125 or 69, and flowState is set from flowStep plus 81
    * or 119, always modulo 128. With the start values 0 and 1, flowState stays even and flowStep
    * stays odd.
    */
   private static int flowStep;
   /**
    * Source characters for decodeString, indexed from the caller's start plus the running
    * position.
    */
   private static char[] encodedChars;
   private static int decoderFlowStep;
   /**
    * decodeFieldName reads these bytes. dispatchMessage passes elements 1 and 5 in one order for
    * the static long field and in the swapped order for the static state field.
    */
   private static final byte[] fieldNameTable;
   /**
    * decodeLookupName reads these bytes. Elements 19 and 9 yield the class name and the method
    * name used when the check state is recomputed.
    */
   private static final byte[] lookupNameTable;
   private static final int lookupNameTableKey;
   private static int flowState;
   private static final int methodNameTableKey;
   /**
    * Read by decodeMethodName only when more than one character is requested; every call in this
    * class asks for one.
    */
   private static final byte[] methodNameTable = {};

   static {
      methodNameTableKey = 135;
      // These start values fix the parity pattern that every later counter update keeps.
      decoderFlowState = 0;
      decoderFlowStep = 1;
      lookupNameTable = new byte[]{};
      lookupNameTableKey = 244;
      fieldNameTable = new byte[]{};
      fieldNameTableKey = 126;
      flowState = 0;
      flowStep = 1;
      encodedChars = new char[]{};
      decodeKey = -3610718905707463897L;
   }

   /**
    * Messages go to the given looper's queue, and both normal handling and the trace rebuilding in
    * dispatchMessage run on that looper's thread.
    */
   public TracingHandler(Looper looper) {
      super(looper);
   }

   @Override
   public final void dispatchMessage(Message message) {
      // The outer catch routes every throwable, including checked ones from reflection or from an
      // unwrapped cause, through sneakyThrow, so the override needs no throws clause.
      try {
         int i = 2 % 2;
         try {
            // On success the method returns here; the trace work below runs only when handling
            // throws.
            super.dispatchMessage(message);
            return;
         } catch (Throwable error) {
            Throwable root;
            // Follows getCause to the deepest throwable. For example, a RuntimeException wrapping
            // an IOException with no cause gives root = the IOException. The loop body only
            // advances counters.
            for (root = error; root.getCause() != null; root = root.getCause()) {
               int step = flowState + 71;
               flowStep = step % 128;
               int parity = step % 2;
            }
            // This cast assumes the message went through sendMessageAtTime. Any other object in
            // obj makes the cast throw ClassCastException, which escapes in place of the handler's
            // error.
            StackTraceElement[] postedTrace = (StackTraceElement[]) message.obj;
            StackTraceElement[] stackTrace = root.getStackTrace();
            // Capacity is root frames plus all posted frames. The five skipped frames and the
            // extra marker make the final count differ, which only affects ArrayList growth.
            AbstractCollection collection = new ArrayList<>(stackTrace.length + postedTrace.length);
            Collections.addAll(collection, stackTrace);
            // The marker separates the crash frames from the posting frames. Line number -2 is the
            // StackTraceElement convention for a native method, so trace printers show it without
            // a file or line.
            collection.add(new StackTraceElement("********************* Posted to handler", "", null, -2));
            // Posted frames before index 5 are never appended. A posted trace of 8 frames
            // contributes frames 5, 6 and 7, and a trace of 5 or fewer contributes none.
            int index = 5;
            // Each pass runs the check, then either finishes, when index has reached the trace
            // length, or appends one frame and loops. With an 8-frame posted trace the check runs
            // four times.
            while (true) {
               float origin = PointF.length(0.0F, 0.0F);
               char holderKey = (char) ((origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 58557);
               int holderOffset = 309 - (ViewConfiguration.getWindowTouchSlop() >> 8);
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               // The three arguments are sign tests on platform values plus constants.
               // PointF.length(0, 0) is 0, so holderKey is 58557. The window touch slop shifted
               // right by 8 is 0, giving 309, and a positive key timeout gives 10 - 1 = 9.
               Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderOffset,
                     10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
               byte[] fieldNames = fieldNameTable;
               byte nameFirst = (byte) fieldNames[1];
               byte nameSecond = (byte) fieldNames[5];
               Object[] timeName = new Object[1];
               decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, timeName);
               long lastCheck = holderClass.getField((String) timeName[0]).getLong(null);
               Throwable failure;
               // Any reflective step below that fails stores its throwable in failure and breaks
               // here. The code after this block unwraps one cause level and throws it, which
               // abandons the trace rebuilding.
               failed: {
                  Object[] state;
                  // Leaving this block normally means state holds the array that is compared
                  // below, whether it was reused or recomputed.
                  loaded: {
                     // With no recorded value, the reuse test is skipped and the code recomputes.
                     if (lastCheck != -1L) {
                        int clockLength = View.MeasureSpec.getSize(0) + 22;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int clockStart = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                              - 1;
                        char clockKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] clockName = new Object[1];
                        // Decodes a class name and, below, a method name. The no-argument static
                        // method named is invoked and its result is compared with the recorded
                        // value.
                        decodeString(clockLength, clockStart, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                        int nowStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                        char nowKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] nowName = new Object[1];
                        decodeString(nowLength, nowStart, nowKey, nowName);
                        // The stored state is reused only while the recorded long plus 1982 is at
                        // least the method's current result. For example, recorded 10000 with a
                        // result of 11500 reuses it, but 12000 forces recomputation.
                        if (lastCheck + 1982L >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null))
                              .longValue()) {
                           Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) (ExpandableListView.getPackedPositionGroup(0L) + 58557),
                                 309 - View.resolveSize(0, 0),
                                 9 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                           byte cacheFirst = (byte) fieldNames[5];
                           byte cacheSecond = (byte) fieldNames[1];
                           Object[] cacheName = new Object[1];
                           decodeFieldName(cacheFirst, cacheSecond, (byte) cacheSecond, cacheName);
                           Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                           try {
                              Object[] readArgs = new Object[3];
                              readArgs[2] = 0;
                              readArgs[1] = 1912659747;
                              readArgs[0] = cached;
                              // Shared cache keyed by integer. On a miss the Method is resolved
                              // once and stored, so later lookups with the same key skip the
                              // reflective lookup; the arguments used to resolve the class differ
                              // between call sites but compute the same values.
                              Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                              if (readMethod == null) {
                                 float distance = PointF.length(0.0F, 0.0F);
                                 long threadTime = SystemClock.currentThreadTimeMillis();
                                 readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 19506),
                                       1576 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                       15 - (KeyEvent.getMaxKeyCode() >> 16)))
                                       .getMethod("read", Object[].class, int.class, int.class);
                                 PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                              }
                              // The stored object is passed through the cached read method with
                              // 1912659747 and 0, and the resulting array becomes state.
                              state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                              break loaded;
                           } catch (Throwable readError) {
                              failure = readError;
                              break failed;
                           }
                        }
                     }
                     // Recomputation starts here. It reaches this point when nothing is recorded,
                     // when the recorded value is too old, or when the reuse test fails.
                     int appLength = 26 - TextUtils.indexOf("", "", 0);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     int appStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36;
                     char appKey = (char) View.combineMeasuredStates(0, 0);
                     Object[] appClassName = new Object[1];
                     decodeString(appLength, appStart, appKey, appClassName);
                     Class<?> appClass = Class.forName((String) appClassName[0]);
                     int contextLength = (android.os.Process.myTid() >> 22) + 18;
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     int contextStart = 64 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                     char contextKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 57032);
                     Object[] contextMethodName = new Object[1];
                     decodeString(contextLength, contextStart, contextKey, contextMethodName);
                     // Passing null to invoke means no arguments. A non-null result is replaced by
                     // its application context, and a null result is passed on as null.
                     Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                     if (context != null) {
                        context = context.getApplicationContext();
                     }
                     int idLength = View.MeasureSpec.getMode(0) + 16;
                     int idStart = 81 - Color.argb(0, 0, 0, 0);
                     char idKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                     Object[] idClassName = new Object[1];
                     decodeString(idLength, idStart, idKey, idClassName);
                     Class<?> idClass = Class.forName((String) idClassName[0]);
                     int idMethodLength = TextUtils.getOffsetBefore("", 0) + 16;
                     int idMethodStart = TextUtils.lastIndexOf("", '0', 0, 0) + 98;
                     float minVolume = AudioTrack.getMinVolume();
                     char idMethodKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12355);
                     Object[] idMethodName = new Object[1];
                     decodeString(idMethodLength, idMethodStart, idMethodKey, idMethodName);
                     // A decoded static method taking one Object is given this handler and returns
                     // an int that is passed into the state computation.
                     int handlerId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                           .intValue();
                     int step = flowStep + 81;
                     flowState = step % 128;
                     if (step % 2 != 0) {
                        int quotient = 4 / 3;
                     }
                     try {
                        // Argument order matches the reflected signature (Context, int, int, int):
                        // the context, the handler-derived int, 0 and 1912659747.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1912659747;
                        checkArgs[2] = 0;
                        checkArgs[1] = handlerId;
                        checkArgs[0] = context;
                        byte[] lookupNames = lookupNameTable;
                        byte classByte = (byte) lookupNames[19];
                        byte classShort = (byte) classByte;
                        Object[] checkClassName = new Object[1];
                        // The class and method names come from lookup-table bytes 19 and 9, each
                        // passed three times as length, start and offset.
                        decodeLookupName(classByte, classShort, (byte) classShort, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodByte = (byte) lookupNames[9];
                        byte methodShort = (byte) methodByte;
                        Object[] checkMethodName = new Object[1];
                        decodeLookupName(methodByte, methodShort, (byte) methodShort, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                              int.class, int.class).invoke(null, checkArgs);
                     } catch (Throwable checkError) {
                        // A failing reflective call reaches this catch wrapped in
                        // InvocationTargetException, so its cause is rethrown. The throwable
                        // escapes dispatchMessage in place of the handler's own error.
                        Throwable cause = checkError.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw checkError;
                     }
                     Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (-16718659 - Color.rgb(0, 0, 0)),
                           TextUtils.getCapsMode("", 0, 0) + 309, (ViewConfiguration.getScrollBarSize() >> 8) + 9);
                     byte stateFirst = (byte) fieldNames[5];
                     byte stateSecond = (byte) fieldNames[1];
                     Object[] stateFieldName = new Object[1];
                     decodeFieldName(stateFirst, stateSecond, (byte) stateSecond, stateFieldName);
                     stateHolder.getField((String) stateFieldName[0]).set(null, state);
                     long now;
                     try {
                        int clockLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int clockStart = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        char clockKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] clockName = new Object[1];
                        decodeString(clockLength, clockStart, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                        int nowStart = 21 - TextUtils.indexOf("", '0', 0, 0);
                        float volume = AudioTrack.getMinVolume();
                        char nowKey = (char) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                        Object[] nowName = new Object[1];
                        decodeString(nowLength, nowStart, nowKey, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                     } catch (Exception clockError) {
                        // Any reflection failure here becomes a RuntimeException without a message
                        // or cause.
                        throw new RuntimeException();
                     }
                     Long boxedNow = now;
                     Class timeHolder = (Class) PathParserExtractFloatResult.onTransact((char) (58557 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                           309 - Color.argb(0, 0, 0, 0), 8 - TextUtils.lastIndexOf("", '0'));
                     byte timeFirst = (byte) fieldNames[1];
                     byte timeSecond = (byte) fieldNames[5];
                     Object[] timeFieldName = new Object[1];
                     decodeFieldName(timeFirst, timeSecond, (byte) timeSecond, timeFieldName);
                     timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                  }
                  // The check passes when the first ints of elements 0 and 1 of the state array
                  // are equal. The state must therefore hold int arrays at indexes 0, 1 and 4.
                  int expected = ((int[]) state[1])[0];
                  int actual = ((int[]) state[0])[0];
                  if (actual == expected) {
                     // On a match the state is read twice in a chain. Element 4 supplies the skip
                     // for each read, and the second result is discarded.
                     int firstSkip = ((int[]) state[4])[0];
                     Object[] next;
                     try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = firstSkip;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19507 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                 TextUtils.getOffsetAfter("", 0) + 1575,
                                 (ViewConfiguration.getTouchSlop() >> 8) + 15))
                                 .getMethod("read", Object[].class, int.class, int.class);
                           PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        // The result of the first read supplies its own element 4 for the second
                        // read.
                        next = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                     } catch (Throwable readError) {
                        failure = readError;
                        break failed;
                     }
                     int secondSkip = ((int[]) next[4])[0];
                     try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = secondSkip;
                        readArgs[0] = next;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                           char readKey = (char) (19505 - MotionEvent.axisFromString(""));
                           int readOffset = 1574 - MotionEvent.axisFromString("");
                           long uptimeMillis = SystemClock.uptimeMillis();
                           readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey, readOffset,
                                 (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                 .getMethod("read", Object[].class, int.class, int.class);
                           PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                     } catch (Throwable readError) {
                        failure = readError;
                        break failed;
                     }
                     int step = flowState + 125;
                     flowStep = step % 128;
                     int parity = step % 2;
                  } else {
                     // On a mismatch, two values derived from state are put into a list for a
                     // report.
                     List list = new ArrayList<>();
                     Object header;
                     try {
                        Object[] headerArgs = {state};
                        // Keys -1503268477 and -1596836414 cache two different single-argument
                        // methods. Each call site uses its own key so that the cached Method
                        // objects never mix.
                        Object headerMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                        if (headerMethod == null) {
                           char headerKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19506);
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           headerMethod = ((Class) PathParserExtractFloatResult.onTransact(headerKey,
                                 (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1574,
                                 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                 .getMethod("asInterface", Object[].class);
                           PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, headerMethod);
                        }
                        header = ((Method) headerMethod).invoke(null, headerArgs);
                     } catch (Throwable headerError) {
                        failure = headerError;
                        break failed;
                     }
                     list.add(header);
                     Object body;
                     try {
                        Object[] bodyArgs = {state};
                        Object bodyMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                        if (bodyMethod == null) {
                           char bodyKey = (char) (TextUtils.indexOf("", '0', 0) + 19507);
                           int bodyOffset = android.os.Process.getGidForName("") + 1576;
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           bodyMethod = ((Class) PathParserExtractFloatResult.onTransact(bodyKey, bodyOffset,
                                 (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                 .getMethod("read", Object[].class);
                           PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, bodyMethod);
                        }
                        body = ((Method) bodyMethod).invoke(null, bodyArgs);
                     } catch (Throwable bodyError) {
                        failure = bodyError;
                        break failed;
                     }
                     list.add(body);
                     // The low 32 bits hold expected XOR actual, and bit 34 is set. For example, 5
                     // and 3 give 0x400000006, while -1 and 0 give 0x4FFFFFFFF. The mask stops the
                     // sign extension of a negative XOR from clearing bit 34.
                     long report = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                     try {
                        Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (instanceMethod == null) {
                           char instanceKey = (char) View.resolveSizeAndState(0, 0, 0);
                           long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                           instanceMethod = ((Class) PathParserExtractFloatResult.onTransact(instanceKey,
                                 1721 - (currentThreadTimeMillis < -1L ? -1
                                 : currentThreadTimeMillis == -1L ? 0 : 1),
                                 14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                 .getMethod("onTransact", null);
                           PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
                        }
                        // A no-argument static method supplies the receiver, and the four-argument
                        // method below is invoked on it.
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        // The argument order follows the reflected signature (int, long, List,
                        // String): a fixed code, the packed report, the list and a null string.
                        reportArgs[0] = -813503259;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                           char reportKey = (char) View.getDefaultSize(0, 0);
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           reportMethod = ((Class) PathParserExtractFloatResult.onTransact(reportKey,
                                 (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1704,
                                 (KeyEvent.getMaxKeyCode() >> 16) + 15))
                                 .getMethod("asBinder", int.class, long.class, List.class, String.class);
                           PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                     } catch (Throwable reportError) {
                        failure = reportError;
                        break failed;
                     }
                     // After reporting, the same chained double read runs as on the matching path.
                     int firstSkip = ((int[]) state[4])[0];
                     Object[] next;
                     try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = firstSkip;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19507 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                 Color.argb(0, 0, 0, 0) + 1575,
                                 15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                 .getMethod("read", Object[].class, int.class, int.class);
                           PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        next = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                     } catch (Throwable readError) {
                        failure = readError;
                        break failed;
                     }
                     Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                     int secondSkip = ((int[]) next[4])[0];
                     try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = secondSkip;
                        readArgs[0] = next;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                           readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506 - View.combineMeasuredStates(0, 0)),
                                 1575 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                 TextUtils.getOffsetAfter("", 0) + 15))
                                 .getMethod("read", Object[].class, int.class, int.class);
                           PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                     } catch (Throwable readError) {
                        failure = readError;
                        break failed;
                     }
                  }
                  // Once every posted frame from index 5 on has been appended, the rebuilt trace
                  // is set on root. The original error is thrown, so root's changed trace shows in
                  // error's cause chain, or on error itself when the two are the same.
                  if (index >= postedTrace.length) {
                     StackTraceElement[] elements = new StackTraceElement[collection.size()];
                     collection.toArray(elements);
                     root.setStackTrace(elements);
                     throw error;
                  }
                  // Appends one posted frame per pass, after that pass's check has completed.
                  collection.add(postedTrace[index]);
                  index++;
                  continue;
               }
               // Unwraps one level, so the underlying exception escapes rather than an
               // InvocationTargetException.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
      } catch (Throwable undeclared) {
         // Converts any throwable into an unchecked throw without wrapping it.
         throw sneakyThrow(undeclared);
      }
   }

   // Decodes a string of the given length from the encoded character table.
   private static void decodeString(int length, int start, char key, Object[] out) {
      try {
         int i = 2 % 2;
         // The position counter is an object because the advance method receives it by reference
         // and updates counter.value itself. Both loops depend on that update to end.
         DecodeState counter = new DecodeState();
         // Pass one fills decoded with one long per character, and pass two narrows each long to a
         // char. A length of 0 skips both passes and yields an empty string.
         long[] decoded = new long[length];
         counter.value = 0;
         int step = decoderFlowState + 17;
         decoderFlowStep = step % 128;
         int parity = step % 2;
         Throwable failure;
         while (true) {
            // When pass one is done the counter is reset to 0 for pass two.
            if (counter.value >= length) {
               char[] chars = new char[length];
               counter.value = 0;
               int charStep = decoderFlowStep + 13;
               decoderFlowState = charStep % 128;
               int charParity = charStep % 2;
               while (true) {
                  if (counter.value >= length) {
                     String result = new String(chars);
                     int endStep = decoderFlowStep + 115;
                     decoderFlowState = endStep % 128;
                     if (endStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                     }
                     out[0] = result;
                     return;
                  }
                  // Keeps only the low 16 bits of each mixed value.
                  chars[counter.value] = (char) (int) decoded[counter.value];
                  try {
                     Object[] advanceArgs = {counter, counter};
                     Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                     if (advanceMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char advanceKey = (char) ((currentThreadTimeMillis < -1L ? -1
                              : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                        int advanceOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 512;
                        float distance = PointF.length(0.0F, 0.0F);
                        Class advanceClass = (Class) PathParserExtractFloatResult.onTransact(advanceKey, advanceOffset,
                              (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 12);
                        byte zero = (byte) 0;
                        advanceMethod = advanceClass.getMethod(decodeMethodName(zero, (byte) (zero | 0x35), zero),
                              Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, advanceMethod);
                     }
                     ((Method) advanceMethod).invoke(null, advanceArgs);
                  } catch (Throwable advanceError) {
                     failure = advanceError;
                     break;
                  }
               }
               break;
            }
            // Because decoderFlowState is always even, branch is always odd. Every call therefore
            // takes the else branch and reads encodedChars forward from start; for example, start
            // 36 and length 26 read positions 36 to 61.
            int branch = decoderFlowState + 117;
            decoderFlowStep = branch % 128;
            if (branch % 2 == 0) {
               int position = counter.value;
               char encoded = encodedChars[start - counter.value];
               long expanded;
               try {
                  Object[] expandArgs = {(int) encoded};
                  Object expandMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                  if (expandMethod == null) {
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class expandClass = (Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis < 0L ? -1
                           : uptimeMillis == 0L ? 0 : 1) + 4992),
                           1371 - ExpandableListView.getPackedPositionGroup(0L),
                           37 - (ViewConfiguration.getEdgeSlop() >> 16));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     expandMethod = expandClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, expandMethod);
                  }
                  // An int-to-long method, found by reflection and cached, expands the source
                  // character before mixing.
                  expanded = (Long) ((Method) expandMethod).invoke(null, expandArgs);
               } catch (Throwable expandError) {
                  failure = expandError;
                  break;
               }
               long offset = counter.value;
               long seed = TracingHandler.decodeKey;
               long mixed;
               try {
                  Object[] mixArgs = new Object[4];
                  mixArgs[3] = (int) key;
                  mixArgs[2] = seed;
                  mixArgs[1] = offset;
                  mixArgs[0] = expanded;
                  Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                  if (mixMethod == null) {
                     Class mixClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getTrimmedLength(""),
                           View.resolveSizeAndState(0, 0, 0) + 202, ImageFormat.getBitsPerPixel(0) + 19);
                     byte zero = (byte) 0;
                     mixMethod = mixClass.getMethod(decodeMethodName(zero, (byte) (zero | 0x33), zero), long.class,
                           long.class, long.class, int.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, mixMethod);
                  }
                  // Each character is mixed from four inputs: the expanded char, its position, the
                  // class-wide seed and the caller's key. The same source char at two positions
                  // can therefore decode differently.
                  mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
               } catch (Throwable mixError) {
                  failure = mixError;
                  break;
               }
               // Stored at the position read before the mix. The advance call then moves the
               // counter, and continue restarts the loop.
               decoded[position] = mixed;
               try {
                  Object[] advanceArgs = {counter, counter};
                  Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                  if (advanceMethod == null) {
                     char advanceKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     float distance = PointF.length(0.0F, 0.0F);
                     Class advanceClass = (Class) PathParserExtractFloatResult.onTransact(advanceKey,
                           (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 511,
                           (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 12);
                     byte zero = (byte) 0;
                     advanceMethod = advanceClass.getMethod(decodeMethodName(zero, (byte) (zero | 0x35), zero),
                           Object.class, Object.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, advanceMethod);
                  }
                  ((Method) advanceMethod).invoke(null, advanceArgs);
                  continue;
               } catch (Throwable advanceError) {
                  failure = advanceError;
               }
            } else {
               int position = counter.value;
               // A start plus length beyond encodedChars.length throws
               // ArrayIndexOutOfBoundsException, which reaches the caller through sneakyThrow.
               char encoded = encodedChars[start + counter.value];
               long expanded;
               try {
                  Object[] expandArgs = {(int) encoded};
                  Object expandMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                  if (expandMethod == null) {
                     char expandKey = (char) (4992 - MotionEvent.axisFromString(""));
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class expandClass = (Class) PathParserExtractFloatResult.onTransact(expandKey,
                           1372 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                           (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                           + 37);
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     expandMethod = expandClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, expandMethod);
                  }
                  expanded = (Long) ((Method) expandMethod).invoke(null, expandArgs);
               } catch (Throwable expandError) {
                  failure = expandError;
                  break;
               }
               long offset = counter.value;
               long seed = TracingHandler.decodeKey;
               long mixed;
               try {
                  Object[] mixArgs = new Object[4];
                  mixArgs[3] = (int) key;
                  mixArgs[2] = seed;
                  mixArgs[1] = offset;
                  mixArgs[0] = expanded;
                  Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                  if (mixMethod == null) {
                     char mixKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class mixClass = (Class) PathParserExtractFloatResult.onTransact(mixKey,
                           (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 202,
                           19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                     byte zero = (byte) 0;
                     mixMethod = mixClass.getMethod(decodeMethodName(zero, (byte) (zero | 0x33), zero), long.class,
                           long.class, long.class, int.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, mixMethod);
                  }
                  mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
               } catch (Throwable mixError) {
                  failure = mixError;
                  break;
               }
               decoded[position] = mixed;
               try {
                  Object[] advanceArgs = {counter, counter};
                  Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                  if (advanceMethod == null) {
                     char advanceKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                     int advanceOffset = View.resolveSize(0, 0) + 512;
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     Class advanceClass = (Class) PathParserExtractFloatResult.onTransact(advanceKey, advanceOffset,
                           (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12);
                     byte zero = (byte) 0;
                     advanceMethod = advanceClass.getMethod(decodeMethodName(zero, (byte) (zero | 0x35), zero),
                           Object.class, Object.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, advanceMethod);
                  }
                  ((Method) advanceMethod).invoke(null, advanceArgs);
                  continue;
               } catch (Throwable advanceError) {
                  failure = advanceError;
               }
            }
            break;
         }
         // Any failed reflective step ends decoding and throws its cause, or the throwable itself
         // if there is none, so out[0] stays unset.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Stores the posting thread's stack trace in the message before it is queued.
   @Override
   public final boolean sendMessageAtTime(Message message, long uptimeMillis) {
      int i = 2 % 2;
      // Because flowState is always even, step is odd and the else branch runs.
      int step = flowState + 69;
      flowStep = step % 128;
      boolean sent;
      if (step % 2 == 0) {
         message.obj = Thread.currentThread().getStackTrace();
         sent = super.sendMessageAtTime(message, uptimeMillis);
         int quotient = 47 / 0;
      } else {
         // Captured on the sending thread at send time. Any object the caller put in obj is
         // overwritten, so handlers of these messages cannot use obj for data.
         message.obj = Thread.currentThread().getStackTrace();
         sent = super.sendMessageAtTime(message, uptimeMillis);
      }
      int nextStep = flowStep + 119;
      flowState = nextStep % 128;
      int parity = nextStep % 2;
      // Returns the superclass result unchanged: true if the message was queued.
      return sent;
   }

   // Decodes a method name from the method name table.
   private static String decodeMethodName(short tableOffset, byte start, byte half) {
      // The first output character is 119 minus start. Each later one adds the next table byte,
      // starting at index tableOffset*3+4.
      int value = 119 - start;
      int index = tableOffset * 3 + 4;
      byte[] table = methodNameTable;
      int doubled = half * 2;
      // The output length is 1 - 2*half, so half 0 gives one character and the table is never
      // read, since position 0 equals last 0 on the first pass.
      byte[] bytes = new byte[1 - doubled];
      int last = 0 - doubled;
      int position = -1;
      if (table == null) {
         value += last;
         index++;
      }
      while (true) {
         position++;
         bytes[position] = (byte) value;
         if (position == last) {
            // The hibyte constructor sets each char's high byte to 0, so each byte maps to a char
            // from 0 to 255.
            return new String(bytes, 0);
         }
         value += table[index];
         index++;
      }
   }

   // Decodes a field name from the field name table.
   private static void decodeFieldName(int start, short tableOffset, short lengthUnits, Object[] out) {
      // Output length is 8 - 4*lengthUnits: 0 gives 8 characters and 1 gives 4. A value of 2 gives
      // 0 and throws ArrayIndexOutOfBoundsException at the first write, and higher values throw
      // NegativeArraySizeException.
      int length = 8 - lengthUnits * 4;
      byte[] table = fieldNameTable;
      // The first character is 114 - 17*start. Each later character is the previous one plus the
      // next table byte minus 5.
      int value = 114 - start * 17;
      int index = 6 - tableOffset * 3;
      byte[] bytes = new byte[length];
      int position;
      if (table == null) {
         value = value + index - 5;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         // The index is incremented before use, so the first table byte read is at 7 -
         // 3*tableOffset.
         index++;
         int next = position + 1;
         bytes[position] = (byte) value;
         if (next == length) {
            out[0] = new String(bytes, 0);
            return;
         }
         value = value + table[index] - 5;
         position = next;
      }
   }

   // Decodes a class or method name from the lookup name table.
   private static void decodeLookupName(byte lengthUnits, short start, byte tableOffset, Object[] out) {
      // The index also advances before each read, so the first table byte used is at 66 -
      // 62*tableOffset. An offset of 1 starts at 4, and 0 starts at 66.
      int index = 65 - tableOffset * 62;
      int extra = lengthUnits * 55;
      // The first character is 2*start + 97. Each later one subtracts the next table byte.
      int value = start * 2 + 97;
      byte[] table = lookupNameTable;
      // The length is 55*lengthUnits + 8: 0 gives 8 characters and 1 gives 63. Negative values
      // below -1 throw NegativeArraySizeException, and -1 gives a length of -47, which also
      // throws.
      byte[] bytes = new byte[extra + 8];
      int last = extra + 7;
      int position = -1;
      if (table == null) {
         value += -last;
      }
      while (true) {
         position++;
         index++;
         bytes[position] = (byte) value;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         value += -table[index];
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is not checked at runtime, so the throwable is thrown as
      // it is. Declaring a RuntimeException return type lets callers write throw sneakyThrow(x),
      // which shows the compiler that the path ends.
      throw (T) thrown;
   }
}
