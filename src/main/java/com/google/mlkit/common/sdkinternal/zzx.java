/*
 * Guards exclusive use of a TaskQueue. Building a zzx swaps the current thread into the queue's
 * owner reference and fails through Preconditions.checkState if an owner was already recorded.
 * close() clears that reference and then calls the queue's zzc, so instances fit
 * try-with-resources. Static counter pairs are stepped modulo 128 at many points. Both private
 * string builders follow one pattern: each step calls a static method found by reflection and
 * cached in PathParserExtractFloatResult.PlaybackStateCompat under an integer key, and any failure
 * is unwrapped to its cause and rethrown unchecked through rethrow$.
 */
package com.google.mlkit.common.sdkinternal;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Preconditions;
import java.io.Closeable;
import java.lang.reflect.Method;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

public final class zzx implements Closeable {

  private static final byte[] ENCODED_DATA = {};
  private static final int seedA = 74;
  /**
   * rotateIndexA and rotateIndexB are stepped by the string builders, each new value being (other
   * + constant) % 128, so both stay in 0 to 127.
   */
  private static int rotateIndexA = 0;
  private static int rotateIndexB = 1;
  private static final byte[] EMPTY_BYTES = new byte[]{};
  private static final int seedLength = 74;
  /**
   * stateA and stateB are stepped the same way by the constructor and close(); for example, stateA
   * 0 gives 0 + 15 = 15 for stateB.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * Source for unscrambleChars, read from index start onward; key is fed into its per-character
   * mixing step.
   */
  private static char[] encodedChars = new char[]{};
  private static long key = -3313924673651054442L;
  /**
   * charTable is the lookup table for unscrambleTable and is remapped entry by entry before use
   * when non-null; offset is turned into the amount subtracted from each looked-up entry.
   */
  private static char[] charTable = new char[]{};
  private static int offset = 589164358;
  /**
   * These flags pick the input of unscrambleTable: bytes when useByteInput is set, otherwise chars
   * when useCharInput is set, otherwise ints.
   */
  private static boolean useCharInput = true;
  private static boolean useByteInput = true;
  /**
   * The queue whose owner reference this instance claims in the constructor and clears in close().
   */
  final TaskQueue zza;

  zzx(TaskQueue taskQueue, zzw taskQueueGuard) {
    this.zza = taskQueue;
    boolean booleanValue;
    // TaskQueue.zza gives an atomic reference to the owning thread; getAndSet returning null means
    // no owner was recorded, so the claim succeeds.
    if (TaskQueue.zza(taskQueue).getAndSet(Thread.currentThread()) == null) {
      int zero = 2 % 2;
      booleanValue = true;
    } else {
      int next = stateA + 15;
      stateB = next % 128;
      int parity = next % 2;
      int zero = 2 % 2;
      booleanValue = false;
    }
    // Throws IllegalStateException when the queue already had an owner, so a second live guard on
    // the same queue is refused.
    Preconditions.checkState(booleanValue);
    int next = stateB + 43;
    stateA = next % 128;
    int parity = next % 2;
  }

  /**
   * Releases the claim made by the constructor; clearing the owner reference lets the next
   * constructor's getAndSet see null and pass its check, and zzc then runs on the queue.
   */
  @Override
  public final void close() {
    int i = 2 % 2;
    int i2 = stateA + 67;
    stateB = i2 % 128;
    if (i2 % 2 == 0) {
      TaskQueue.zza(zza).set(null);
      zza.zzc();
      int i3 = 11 / 0;
    } else {
      TaskQueue.zza(zza).set(null);
      zza.zzc();
    }
    int i4 = stateA + 3;
    stateB = i4 % 128;
    int parity = i4 % 2;
  }

  /**
   * Builds the integrity-state record from a check value and a seed object made by the hidden classes. The
   * routine lives in the app's hidden classes, which are not in these sources, so the call fails as it does
   * without the app's data.
   */
  public static Object[] RemoteActionCompatParcelizer$1f32dc80(int value, Object seed, int key) {
    throw new IllegalStateException("hidden state routine missing");
  }

  /** The same record built from a check value, an offset and a seed object; fails without the hidden classes. */
  public static Object[] asBinder$4046e819(int value, int offset, Object seed, int key) {
    throw new IllegalStateException("hidden state routine missing");
  }

  /**
   * Rebuilds a string from {@code length} entries of {@link #encodedChars} starting at
   * {@code start}, transforming each entry through reflectively loaded helpers.
   * The result is stored in {@code result[0]}.
   */
  private static void unscrambleChars(int length, int start, char seed, Object[] result) {
    try {
      int zero = 2 % 2;
      // The loops never increment the index themselves, so each pass relies on the reflective call
      // cached under 1825388572 to advance counterHolder.index; without that call neither loop
      // would reach length.
      runtime.DecodeState counterHolder = new runtime.DecodeState();
      // The first pass fills values with one mixed long per character; the second pass narrows
      // each long to a char.
      long[] values = new long[length];
      counterHolder.index = 0;
      Throwable e;
      while (true) {
        if (counterHolder.index >= length) {
          char[] chars = new char[length];
          counterHolder.index = 0;
          while (true) {
            if (counterHolder.index >= length) {
              String str = new String(chars);
              int next = rotateIndexA + 1;
              rotateIndexB = next % 128;
              int parity = next % 2;
              result[0] = str;
              return;
            }
            int next = rotateIndexB + 125;
            rotateIndexA = next % 128;
            int parity = next % 2;
            // The cast keeps only the low 16 bits of the mixed long, so for example 0x10041
            // becomes 'A' (0x41).
            chars[counterHolder.index] = (char) (int) values[counterHolder.index];
            try {
              Object[] args = {counterHolder, counterHolder};
              // Methods are looked up once and cached under an integer key; on a miss the class
              // comes from PathParserExtractFloatResult.onTransact with three arguments computed
              // from library calls, mostly on empty or zero inputs, and the method name comes from
              // decodeString.
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
              if (method == null) {
                char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class type = (Class) PathParserExtractFloatResult.onTransact(classKey,
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 512,
                    View.getDefaultSize(0, 0) + 12);
                byte b = (byte) 0;
                byte copy = (byte) b;
                method = type.getMethod(decodeString(b, copy, (byte) copy), Object.class, Object.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              // Any failure leaves both loops with e set, and e is unwrapped after the outer loop.
              e = e1;
              break;
            }
          }
          break;
        }
        int index = counterHolder.index;
        // Reading start + index means encodedChars must hold at least start + length entries, or
        // an ArrayIndexOutOfBoundsException escapes through rethrow$.
        char ch = encodedChars[start + counterHolder.index];
        long longValue;
        try {
          Object[] args = {(int) ch};
          Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
          if (method == null) {
            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (4992
                - TextUtils.lastIndexOf("", '0')), 1371 - TextUtils.getCapsMode("", 0, 0),
                37 - KeyEvent.normalizeMetaState(0));
            byte b = (byte) 0;
            method = type.getMethod(decodeString(b, (byte) (b | 0x35), b), int.class);
            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
          }
          // Widens the char to a long through a reflective int-to-long method.
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e1) {
          e = e1;
          break;
        }
        long position = counterHolder.index;
        long keyValue = key;
        long mixed;
        try {
          // The arguments are the converted char, its position, the static key and the seed char
          // as an int, matching the long, long, long, int signature of the lookup.
          Object[] args = new Object[4];
          args[3] = (int) seed;
          args[2] = keyValue;
          args[1] = position;
          args[0] = longValue;
          Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
          if (method == null) {
            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int classIndex = ExpandableListView.getPackedPositionType(0L) + 202;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class type = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                18 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
            byte b = (byte) 0;
            byte two = (byte) (b + 2);
            method = type.getMethod(decodeString(b, two, (byte) (two - 2)), long.class, long.class, long.class, int.class);
            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e1) {
          e = e1;
          break;
        }
        values[index] = mixed;
        try {
          Object[] args = {counterHolder, counterHolder};
          Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
          if (method == null) {
            Class type = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0, 0),
                512 - TextUtils.getOffsetBefore("", 0), TextUtils.getOffsetAfter("", 0) + 12);
            byte b = (byte) 0;
            byte copy = (byte) b;
            method = type.getMethod(decodeString(b, copy, (byte) copy), Object.class, Object.class);
            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable e1) {
          e = e1;
        }
        break;
      }
      // Reflective calls wrap whatever the target throws in InvocationTargetException, so the
      // cause is rethrown when present and the throwable itself otherwise.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rebuilds a string by looking up, in reverse order, the entries of {@code bytes},
   * {@code chars} or {@code ints} in the (optionally remapped) {@link #charTable}.
   * The result is stored in {@code result[0]}.
   */
  private static void unscrambleTable(byte[] bytes, char[] chars, int[] ints, int shift, Object[] result) {
    try {
      int zero = 2 % 2;
      runtime.DecodeState decodeState = new runtime.DecodeState();
      // Works on a local copy of the reference, so the remapped table replaces only the local and
      // never the static charTable.
      char[] table = charTable;
      Throwable e;
      decode: {
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          int next = rotateIndexB + 5;
          rotateIndexA = next % 128;
          int parity = next % 2;
          // Each table entry goes through a reflective int-to-char method, and the results form
          // the table used for the lookups below.
          for (int k = 0; k < length; k++) {
            char ch = table[k];
            char charValue;
            try {
              Object[] args = {(int) ch};
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
              if (method == null) {
                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (4993
                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                    View.MeasureSpec.getSize(0) + 1371, 36 - TextUtils.lastIndexOf("", '0'));
                byte b = (byte) 0;
                method = type.getMethod(decodeString(b, (byte) (b | 0x2c), b), int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break decode;
            }
            mapped[k] = charValue;
          }
          table = mapped;
        }
        // offset is converted by a reflective int-to-int method; the result, intValue, is
        // subtracted from every looked-up entry.
        int rawOffset = offset;
        int intValue;
        try {
          Object[] args = {rawOffset};
          Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
          if (method == null) {
            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            float distance = PointF.length(0.0F, 0.0F);
            Class type = (Class) PathParserExtractFloatResult.onTransact(classKey,
                1238 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                Gravity.getAbsoluteGravity(0, 0) + 19);
            byte b = (byte) 0;
            method = type.getMethod(decodeString(b, (byte) (b | 0x2d), b), int.class);
            PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, method);
          }
          intValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e1) {
          e = e1;
          break decode;
        }
        if (useByteInput) {
          int next = rotateIndexB + 83;
          rotateIndexA = next % 128;
          int parity = next % 2;
          decodeState.length = bytes.length;
          char[] out = new char[decodeState.length];
          decodeState.index = 0;
          int next2 = rotateIndexA + 57;
          rotateIndexB = next2 % 128;
          int parity2 = next2 % 2;
          while (decodeState.index < decodeState.length) {
            // Input is read back to front and shifted up by shift before lookup; with three bytes,
            // output 0 uses bytes[2], and if bytes[2] is 3, shift is 2, table[5] is 100 and
            // intValue is 1, the char is 99.
            out[decodeState.index] = (char) (table[bytes[decodeState.length - 1 - decodeState.index] + shift] - intValue);
            try {
              // As in unscrambleChars, the index advances only through this reflective call on
              // decodeState.
              Object[] args = {decodeState, decodeState};
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char classKey = (char) ((packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1) + 48700);
                int classIndex = 149 - (android.os.Process.myPid() >> 22);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                    .getMethod("", Object.class, Object.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              // Unlike the other paths, a failure here is unwrapped and thrown at once instead of
              // going through the labeled break.
              Throwable cause = e1.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e1;
            }
          }
          result[0] = new String(out);
          return;
        }
        if (useCharInput) {
          decodeState.length = chars.length;
          char[] out = new char[decodeState.length];
          decodeState.index = 0;
          int next = rotateIndexA + 105;
          rotateIndexB = next % 128;
          int parity = next % 2;
          while (decodeState.index < decodeState.length) {
            // The char and int paths subtract shift rather than add it, so an entry c looks up
            // table[c - shift].
            out[decodeState.index] = (char) (table[chars[decodeState.length - 1 - decodeState.index] - shift] - intValue);
            try {
              Object[] args = {decodeState, decodeState};
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
              if (method == null) {
                method = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", "",
                    0, 0) + 48700), 149 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getMethod("", Object.class, Object.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break decode;
            }
          }
          result[0] = new String(out);
          return;
        }
        decodeState.length = ints.length;
        char[] out = new char[decodeState.length];
        decodeState.index = 0;
        // The int path advances its index directly, with no reflective call.
        while (decodeState.index < decodeState.length) {
          out[decodeState.index] = (char) (table[ints[decodeState.length - 1 - decodeState.index] - shift] - intValue);
          decodeState.index++;
        }
        result[0] = new String(out);
        return;
      }
      // Reached only by a break out of decode, and every such break sets e first.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Builds a method name from ENCODED_DATA; that table is not in these sources, so the call fails as it does
  // without the app's data.
  private static String decodeString(byte start, byte length, byte value) {
    throw new IllegalStateException("hidden name table missing");
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
