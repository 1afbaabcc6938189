/*
 * Creates a reCAPTCHA tasks client for an application, but only after a reflective check whose
 * result is cached in static fields. zza first reads a saved long value. If that value is not -1
 * and lies no more than 1880 below a value returned by a method resolved by name, zza reuses a
 * saved state array. Otherwise it calls a check method with the application context and the API
 * key's length, and when a context exists it saves the new state and the current value for later
 * calls. It then compares two int slots of the state: on a match the state passes twice through a
 * cached static method and Recaptcha.getTasksClient is returned; on a mismatch two state strings
 * are reported with a derived code and the method throws. Class, method and field names are built
 * at run time by decryptString and the table builders, and resolved Method objects are kept in an
 * integer-keyed cache so later calls skip the lookup.
 */
package com.google.firebase.auth.internal;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import android.widget.Toast;

import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.Recaptcha;
import com.google.android.recaptcha.RecaptchaTasksClient;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

/**
 * Creates {@link RecaptchaTasksClient} instances for an application.
 */
final class zzbt implements zzbu {

  /**
   * Byte table read by decodeName; each entry is subtracted from the running value to form the
   * next character.
   */
  private static final byte[] EMPTY_NAME_TABLE = new byte[]{};
  private static final int TABLE_F_SEED = 160;
  /**
   * Counters that decryptString advances modulo 128 on every loop pass, so each stays in the range
   * 0 to 127.
   */
  private static int decodeCounter = 0;
  private static int decodeStep = 1;
  /**
   * Byte table read by buildStringFromTableD; each entry minus 9 is added to the running byte
   * value.
   */
  private static final byte[] TABLE_D = new byte[]{};
  private static final int TABLE_E_SEED = 50;
  /**
   * Byte table read by buildStringFromTableA; each entry minus 5 is added to the running byte
   * value.
   */
  private static final byte[] TABLE_A = new byte[]{};
  /**
   * Masked with 3 this gives 1, the first argument to the builder that names the saved-state
   * field.
   */
  private static final int TABLE_B_SEED = 133;
  /**
   * Counters that zza advances modulo 128; the parity of each sum picks between two branches that
   * read the same named field.
   */
  private static int initCounter = 0;
  private static int initStep = 1;
  /**
   * Key for decryptString: XORed with a fixed mask to unpack the encoded chars, and passed whole
   * to the per-character mixing method.
   */
  private static long charKey = 8618399691512403414L;

  /**
   * Returns Recaptcha.getTasksClient(app, apiKey) only after the state's check values compare
   * equal; reflective failures are unwrapped once from their invocation wrapper and rethrown
   * unchecked through sneakyThrow.
   */
  @Override
  public final Task<RecaptchaTasksClient> zza(Application app, String apiKey) {
    try {
      int remainder = 2 % 2;
      // Adding 67 and then reducing modulo 128 keeps initStep in 0 to 127, while the unreduced
      // sum's parity picks the branch; for example initCounter 0 gives 67, which is odd, so the
      // else branch runs.
      int counter = initCounter + 67;
      initStep = counter % 128;
      Throwable failure;
      // The labeled blocks act as jumps: break failed goes to the cause-unwrapping rethrow at the
      // end, break ready skips the rebuild once state is set, and break stale skips the freshness
      // test and goes straight to the rebuild.
      failed: {
        Object[] state;
        ready: {
          stale: {
            long storedValue;
            if (counter % 2 == 0) {
              // getPackedPositionGroup(0L) is 0, so the class key passed to onTransact is 22075.
              char holderKey = (char) (22075 - ExpandableListView.getPackedPositionGroup(0L));
              long nanos = SystemClock.elapsedRealtimeNanos();
              // onTransact returns a Class chosen by its three arguments; elapsedRealtimeNanos is
              // positive on a running device, so the sign term makes the middle argument 597.
              Class holder = (Class) PathParserExtractFloatResult.onTransact(holderKey,
                  (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 596,
                  TextUtils.indexOf("", "") + 8);
              byte first = (byte) 0;
              byte second = (byte) (first + 1);
              Object[] fieldName = new Object[1];
              // With first 0 and second 1 the builder makes an 8-byte name read from table index 4
              // onward; the timestamp write near the end uses the same arguments, so both name the
              // same field.
              buildStringFromTableA(first, second, (byte) second, fieldName);
              // This static long holds the value saved at the last rebuild; -1 means none is saved
              // and forces a rebuild.
              storedValue = holder.getField((String) fieldName[0]).getLong(null);
              int trap = 30 / 0;
              if (storedValue == -1L) {
                break stale;
              }
            } else {
              char holderKey = (char) (View.getDefaultSize(0, 0) + 22075);
              float maxVolume = AudioTrack.getMaxVolume();
              // getMaxVolume() returns 1.0 and Color.green(0) is 0, so this branch passes the same
              // 597 and 8 as the other branch.
              Class holder = (Class) PathParserExtractFloatResult.onTransact(holderKey,
                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 596, 8 - Color.green(0));
              byte first = (byte) 0;
              byte second = (byte) (first + 1);
              Object[] fieldName = new Object[1];
              buildStringFromTableA(first, second, (byte) second, fieldName);
              storedValue = holder.getField((String) fieldName[0]).getLong(null);
              if (storedValue == -1L) {
                break stale;
              }
            }
            // A saved value stays fresh while the value returned below exceeds it by at most 1880;
            // for example a saved 10,000 stays fresh up to 11,880.
            long limit = storedValue + 1880L;
            char[] sourceChars = {};
            // The scroll bar fade duration is far below 65,536, so shifting right by 16 gives a
            // start offset of 0.
            int sourceOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            Object[] sourceName = new Object[1];
            // decryptString writes the decoded class name into sourceName[0], using the array as
            // an out-parameter.
            decryptString(sourceChars, sourceOffset, sourceName);
            Class<?> source = Class.forName((String) sourceName[0]);
            char[] methodChars = {};
            int methodOffset = android.os.Process.myPid() >> 22;
            Object[] methodName = new Object[1];
            decryptString(methodChars, methodOffset, methodName);
            // Reuse the stored state while the stored value is still within the limit.
            if (limit >= ((Long) source.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
              // Advances the counters again; either parity reads the same state field and passes
              // it through the same cached method.
              int step = initStep + 107;
              initCounter = step % 128;
              Object cached;
              if (step % 2 != 0) {
                Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (22074
                    - android.os.Process.getGidForName("")), TextUtils.indexOf("", '0') + 598,
                    7 - TextUtils.indexOf("", '0', 0, 0));
                // 133 & 3 is 1, so first is 1 and second is 0, which makes a 10-byte field name
                // built from table index 11 onward.
                byte first = (byte) (TABLE_B_SEED & 3);
                byte second = (byte) (first - 1);
                Object[] fieldName = new Object[1];
                buildStringFromTableA(first, second, (byte) second, fieldName);
                // Reads the state object saved at the last rebuild, which is passed through the
                // cached method before use.
                Object stored = holder.getField((String) fieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -1437664789;
                  args[0] = stored;
                  // Method lookups are cached under an integer key so getMethod runs only when the
                  // entry is missing; every asBinder call site in zza shares key 740556303.
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                  if (method == null) {
                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getLongPressTimeout()
                        >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 1666,
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25))
                        .getMethod("asBinder", Object[].class, int.class, int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                  }
                  // The static method takes the state, an int selector and 0, and its result is
                  // cast below to the working state array.
                  cached = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  // The failure is routed to the end of the method, where an invocation wrapper's
                  // cause is thrown instead of the wrapper.
                  failure = thrown;
                  break failed;
                }
              } else {
                char holderKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22075);
                // PointF.length(0, 0) and complexToFraction(0, 0, 0) are both 0, so the sign terms
                // vanish and the class arguments are again 597 and 8.
                float length = PointF.length(0.0F, 0.0F);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class holder = (Class) PathParserExtractFloatResult.onTransact(holderKey,
                    597 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8);
                byte first = (byte) (TABLE_B_SEED & 3);
                byte second = (byte) (first - 1);
                Object[] fieldName = new Object[1];
                buildStringFromTableA(first, second, (byte) second, fieldName);
                Object stored = holder.getField((String) fieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -1437664789;
                  args[0] = stored;
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                  if (method == null) {
                    char resolverKey = (char) TextUtils.indexOf("", "");
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    long group = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) PathParserExtractFloatResult.onTransact(resolverKey,
                        1667 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                        25 - (group < 0L ? -1 : group == 0L ? 0 : 1)))
                        .getMethod("asBinder", Object[].class, int.class, int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                  }
                  cached = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
                }
              }
              try {
                // A result that is not an Object[] throws ClassCastException here and takes the
                // same unwrap-and-rethrow path.
                state = (Object[]) cached;
                break ready;
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
            }
          }
          // Reached when no value was saved or the saved one is stale; the state is rebuilt by the
          // check method.
          char[] contextChars = {};
          int contextOffset = TextUtils.getOffsetAfter("", 0);
          Object[] contextClassName = new Object[1];
          decryptString(contextChars, contextOffset, contextClassName);
          Class<?> contextSource = Class.forName((String) contextClassName[0]);
          char[] getterChars = {};
          int getterOffset = KeyEvent.normalizeMetaState(0);
          Object[] getterName = new Object[1];
          decryptString(getterChars, getterOffset, getterName);
          // A static no-argument getter, resolved by name, supplies the Context; passing null as
          // the varargs array means no arguments.
          Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
          // Swaps in the application context. A null context skips this, is passed to the check as
          // null, and also skips the caching below.
          if (context != null) {
            context = context.getApplicationContext();
          }
          // Only the key's length reaches the check, with 0 for a null key; for example a
          // 39-character key passes 39.
          int keyLength = apiKey != null ? apiKey.length() : 0;
          byte zero;
          try {
            Object[] args = new Object[4];
            args[3] = -1437664789;
            args[2] = 0;
            args[1] = keyLength;
            args[0] = context;
            byte first = (byte) (TABLE_D[28] - 1);
            byte second = (byte) first;
            Object[] checkClassName = new Object[1];
            buildStringFromTableD(first, second, (byte) second, checkClassName);
            // The check class and method are named by buildStringFromTableD; the method takes a
            // Context and three ints and returns the new state array.
            Class<?> check = Class.forName((String) checkClassName[0]);
            zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] checkMethodName = new Object[1];
            // With all-zero arguments the builder makes a 28-byte name read from table index 35
            // onward.
            buildStringFromTableD(zero, zeroCopy, (byte) zeroCopy, checkMethodName);
            state = (Object[]) check.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                .invoke(null, args);
          } catch (Throwable thrown) {
            // Method.invoke wraps the callee's exception, so its cause is thrown when present to
            // surface the original failure.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          // Only a run with a context caches its state and timestamp; without one, every call
          // rebuilds.
          if (context != null) {
            char holderKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22075);
            int holderIndex = 597 - Color.red(0);
            long group = ExpandableListView.getPackedPositionForGroup(0);
            Class holder = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderIndex,
                8 - (group < 0L ? -1 : group == 0L ? 0 : 1));
            byte first = (byte) (TABLE_B_SEED & 3);
            byte second = (byte) (first - 1);
            Object[] fieldName = new Object[1];
            buildStringFromTableA(first, second, (byte) second, fieldName);
            // Saves the new state in the field the reuse branch reads, so calls within the limit
            // skip the check.
            holder.getField((String) fieldName[0]).set(null, state);
            long now;
            try {
              char[] sourceChars = {};
              int sourceOffset = Gravity.getAbsoluteGravity(0, 0);
              Object[] sourceName = new Object[1];
              decryptString(sourceChars, sourceOffset, sourceName);
              Class<?> source = Class.forName((String) sourceName[0]);
              char[] methodChars = {};
              int methodOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
              Object[] methodName = new Object[1];
              decryptString(methodChars, methodOffset, methodName);
              // Uses the same class and method as the freshness test, so the saved value and later
              // comparisons share one scale.
              now = ((Long) source.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            } catch (Exception e) {
              // Any failure here becomes a bare RuntimeException with no message or cause.
              throw new RuntimeException();
            }
            Long boxedNow = now;
            long nanos = SystemClock.elapsedRealtimeNanos();
            Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (22076
                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                (android.os.Process.myTid() >> 22) + 597, 7 - TextUtils.indexOf("", '0', 0));
            byte one = (byte) (zero + 1);
            Object[] stampName = new Object[1];
            // Builds the same field name as the read at the top, so this write is what the next
            // freshness test sees.
            buildStringFromTableA(zero, one, (byte) one, stampName);
            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
          }
        }
        // Slots 0 and 1 of the state each hold a one-element int array; equal values mean the
        // check passed.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        if (actual == expected) {
          // The slot-4 handle selects what the cached method does with the state; its result is
          // then passed on the same way with its own slot-4 handle.
          int handle = ((int[]) state[4])[0];
          Object[] next;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = handle;
            args[0] = state;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
            if (method == null) {
              method = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                  1666 - Color.green(0), 25 - TextUtils.indexOf("", "")))
                  .getMethod("asBinder", Object[].class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
            }
            next = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          int nextHandle = ((int[]) next[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = nextHandle;
            args[0] = next;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
            if (method == null) {
              method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                  >> 24), TextUtils.indexOf("", "", 0) + 1666,
                  25 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                  .getMethod("asBinder", Object[].class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Counter bookkeeping only; the result does not depend on it.
          int step = initStep + 109;
          initCounter = step % 128;
          int parity = step % 2;
        } else {
          // The two check values differ: report them before failing below.
          List reportValues = new ArrayList<>();
          reportValues.add((String) state[2]);
          reportValues.add((String) state[3]);
          try {
            // The low 32 bits hold the XOR of the two values, masked to stay unsigned, with 3 in
            // the bits above. For example, expected 5 and actual 3 give 6, so the code is
            // 0x300000006; an XOR of -1 gives 0x3FFFFFFFF.
            long code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
            // A static no-argument method, cached under its own key, returns the reporter object
            // that the report method is invoked on.
            Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
            if (getter == null) {
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              long group = ExpandableListView.getPackedPositionForGroup(0);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              getter = ((Class) PathParserExtractFloatResult.onTransact((char) (degrees
                  > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                  1720 - (group < 0L ? -1 : group == 0L ? 0 : 1),
                  (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14))
                  .getMethod("onTransact", null);
              PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
            }
            Object reporter = ((Method) getter).invoke(null, null);
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = reportValues;
            args[1] = code;
            // The report receives a fixed int, the code, the list of the two state strings and
            // null.
            args[0] = 1813316160;
            Object report = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
            if (report == null) {
              report = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.normalizeMetaState(0),
                  1705 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  TextUtils.indexOf("", '0', 0, 0) + 16))
                  .getMethod("asBinder", int.class, long.class, List.class, String.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, report);
            }
            ((Method) report).invoke(reporter, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // The state is still passed through the cached method before the failure below.
          int handle = ((int[]) state[4])[0];
          Object[] next;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = handle;
            args[0] = state;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
            if (method == null) {
              char resolverKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
              long nanos = SystemClock.elapsedRealtimeNanos();
              method = ((Class) PathParserExtractFloatResult.onTransact(resolverKey,
                  (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1665,
                  View.MeasureSpec.getSize(0) + 25))
                  .getMethod("asBinder", Object[].class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
            }
            next = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Always throws: the index below evaluates to -1.
          int[] slots = new int[actual];
          int last = actual - 1;
          slots[last] = 1;
          // For example, actual 3 gives last 2, and 3 * 2 % 2 is 0, so the index is -1. An actual
          // of 0 fails earlier at slots[last], and a negative one fails at the allocation.
          Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
          int nextHandle = ((int[]) next[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = nextHandle;
            args[0] = next;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
            if (method == null) {
              long threadTime = SystemClock.currentThreadTimeMillis();
              method = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                  - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                  (android.os.Process.myTid() >> 22) + 1666, TextUtils.lastIndexOf("", '0', 0) + 26))
                  .getMethod("asBinder", Object[].class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
        }
        // Reached only through the matching branch, since the other branch throws before this
        // point.
        return Recaptcha.getTasksClient(app, apiKey);
      }
      // Every break failed lands here; a wrapped reflective failure is replaced by its cause
      // before rethrowing.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the same throwable unchanged; the throw keyword only satisfies the
      // compiler.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * DecodeState.unpack yields a buffer whose first four chars act as a key. Each later char is
   * XORed with key char index % 4, passed through a cached mixing method and written back. The
   * text from index 4 onward goes to output[0].
   */
  private static void decryptString(char[] encoded, int start, Object[] output) {
    try {
      int remainder = 2 % 2;
      DecodeState cr = new DecodeState();
      // The unpack key is charKey XORed with a fixed mask, while the mixing step below receives
      // charKey itself.
      char[] decrypted = DecodeState.unpack(charKey ^ 0x534fd51d785e7aaaL, encoded, start);
      // Decoding starts at index 4 because chars 0 to 3 are the key and are dropped from the
      // result.
      cr.index = 4;
      while (cr.index < decrypted.length) {
        int tick = decodeCounter + 23;
        decodeStep = tick % 128;
        int tickParity = tick % 2;
        // offset is the position within the decoded text, so the char at index 4 has offset 0.
        cr.offset = cr.index - 4;
        int i = cr.index;
        // For example, index 6 is XORed with index 2, and index 9 with index 1.
        long mixed = decrypted[cr.index] ^ decrypted[cr.index % 4];
        long position = cr.offset;
        long key = charKey;
        Throwable failure;
        failed: {
          char charValue;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = position;
            args[0] = mixed;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
            if (method == null) {
              long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class mixer = (Class) PathParserExtractFloatResult.onTransact((char) (1
                  - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                  524 - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.alpha(0) + 41);
              byte first = (byte) 0;
              byte second = (byte) first;
              // The mixing method takes the XORed char, its output position and charKey, all as
              // longs, and returns the decoded Character.
              method = mixer.getMethod(decodeName(first, second, (byte) second), long.class, long.class, long.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Decoded chars overwrite the buffer in place; indices 0 to 3 are never written, so the
          // key stays intact for every pass.
          decrypted[i] = charValue;
          try {
            // The advancer receives the DecodeState twice; nothing else in the loop changes
            // cr.index, so the loop relies on this call to move it forward.
            Object[] args = {cr, cr};
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
            if (method == null) {
              Class advancer = (Class) PathParserExtractFloatResult.onTransact((char) (Color.green(0) + 39426),
                  (android.os.Process.myPid() >> 22) + 769,
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
              byte first = (byte) 0;
              byte second = (byte) (first + 1);
              method = advancer.getMethod(decodeName(first, second, (byte) (second - 1)), Object.class, Object.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          int tock = decodeStep + 117;
          decodeCounter = tock % 128;
          int tockParity = tock % 2;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Drops the four key chars; a buffer of exactly four chars yields an empty string.
      output[0] = new String(decrypted, 4, decrypted.length - 4);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds a name one byte per step: the first byte comes from offset, and each later byte
   * subtracts the table entry at keyPointer from the one before; the result has 1 - 3 * len bytes.
   */
  private static String decodeName(int len, int offset, short keyStart) {
    byte[] table = EMPTY_NAME_TABLE;
    // keyStart sets where table reading begins, moving three entries per unit.
    int keyPointer = 4 - (keyStart * 3);
    int buffLength = 0 - len * 3;
    int value = 108 - offset;
    byte[] buff = new byte[1 - len * 3];
    int pos = -1;
    // With a non-null table this block is skipped; it only shifts the start value and pointer when
    // the table is missing.
    if (table == null) {
      int batchSize = (-buffLength);
      value += batchSize;
      keyPointer++;
    }
    while (true) {
      buff[++pos] = (byte) value;
      // The loop stops right after writing index buffLength, so it writes buffLength + 1 bytes,
      // exactly filling the buffer.
      if (pos == buffLength) {
        break;
      }
      value += (-1) * ((int) table[keyPointer]);
      keyPointer++;
    }
    // new String(bytes, 0) uses each byte as the low 8 bits of a char with a zero high byte, so no
    // charset is involved.
    return new String(buff, 0);
  }

  /**
   * Builds a string of 10 - 2 * sizeKey bytes: the first byte comes from len, and each later byte
   * adds the next table entry minus 5, reading from index 11 - 7 * offset upward.
   */
  private static void buildStringFromTableA(int len, int offset, byte sizeKey, Object[] output) {
    byte[] table = TABLE_A;
    int buffLength = 10 - (sizeKey * 2);
    int value = 11 - (offset * 7);
    int keyPointer = 97 + (len * 14);
    int pos = 0;
    int batchSize;
    byte[] buff = new byte[buffLength];
    // With a null table every step would use the buffer length instead of a table entry.
    if (table == null) {
      batchSize = buffLength;
    } else {
      buff[pos] = (byte) keyPointer;
      pos++;
      // A one-byte result returns here before any table read.
      if (pos == buffLength) {
        output[0] = new String(buff, 0);
        return;
      }
      batchSize = table[value];
    }
    while (true) {
      value++;
      keyPointer += batchSize - 5;
      buff[pos] = (byte) keyPointer;
      pos++;
      if (pos == buffLength) {
        break;
      }
      batchSize = table[value];
    }
    output[0] = new String(buff, 0);
  }

  /**
   * Same scheme with other constants: the first byte is 82 + 29 * len, the length is 28 + 4 *
   * keyPointer, and each later byte adds a table entry minus 9, reading from index 35 - 31 *
   * value.
   */
  private static void buildStringFromTableD(int len, byte value, int keyPointer, Object[] output) {
    int seed = len * 29 + 82;
    byte[] table = TABLE_D;
    int running = 35 - (value * 31);
    int buffLength = keyPointer * 4 + 28;
    byte[] buff = new byte[buffLength];
    int index;
    int batchSize;
    int pos;
    if (table == null) {
      index = running;
      batchSize = buffLength;
      pos = 0;
    } else {
      buff[0] = (byte) seed;
      pos = 1;
      if (pos == buffLength) {
        output[0] = new String(buff, 0);
        return;
      }
      batchSize = table[running];
      index = running;
      // From here running carries the byte value, while index tracks the table position.
      running = seed;
    }
    while (true) {
      index++;
      running = running + batchSize - 9;
      buff[pos] = (byte) running;
      pos++;
      if (pos == buffLength) {
        break;
      }
      batchSize = table[index];
    }
    output[0] = new String(buff, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure removes the cast to T, so checked throwables pass through without wrapping; the
    // RuntimeException return type lets callers write throw sneakyThrow(...), and the method never
    // returns.
    throw (T) thrown;
  }
}
