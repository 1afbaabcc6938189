/*
 * Supplies a clock reading through getTime, which returns SystemClock.elapsedRealtime, alongside
 * private helpers that build strings at run time. decodeString walks a slice of the static
 * decodedChars table and passes each entry through methods found by reflection, using seed and the
 * caller's key, then hands the result back as a String in out[0]. decodeName builds the method
 * names for those lookups. Found methods are cached in
 * PathParserExtractFloatResult.PlaybackStateCompat under fixed integer keys, so later calls reuse
 * them. The static block must finish first, because decodeString reads decodedChars and seed, and
 * decodeName reads XOR_KEY.
 */
package com.google.android.datatransport.runtime.time;

import java.nio.ByteBuffer;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.PathParserExtractFloatResult;
import o.CounterHolder;

public class UptimeClock implements Clock {
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Added into the first byte that decodeName produces.
     */
    private static final int XOR_KEY;
    private static int nextState;
    private static int stateB;
    private static final byte[] EMPTY_KEY;
    private static final int MASK;
    private static int stateIndex;
    private static int stepSize;
    /**
     * Source table for decodeString, sized to 1707 entries. start + length must stay within it, or
     * the read in decodeString throws and the failure is rethrown.
     */
    private static char[] decodedChars;
    private static long seed;

    static {
        try {
            XOR_KEY = 158;
            nextState = 0;
            stateB = 1;
            EMPTY_KEY = new byte[]{};
            MASK = 240;
            stateIndex = 0;
            stepSize = 1;
            // Unpack the character table from its ISO-8859-1 encoded form.
            char[] chars = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            decodedChars = chars;
            seed = 4207765938458783748L;
        } catch (Throwable thrown) {
            // Any failure here surfaces as a failure to initialize the class, carrying the
            // original throwable.
            throw rethrow(thrown);
        }
    }


  @Override
  public long getTime() {
    int ignored = 2 % 2;
    // stateB is only assigned in the static block, to 1, so step is 60. nextState becomes 60, and
    // because 60 is even the method returns elapsedRealtime, which is milliseconds since boot
    // including deep sleep.
    int step = stateB + 59;
    nextState = step % 128;
    if (step % 2 != 0) {
      SystemClock.elapsedRealtime();
      ((Object) null).hashCode();
      throw null;
    }
    return SystemClock.elapsedRealtime();
  }

  // Decodes length characters of table, starting at start, into out[0].
  private static void decodeString(int length, int start, char key, Object[] out) {
    try {
      int ignored = 2 % 2;
      CounterHolder counterHolder = new CounterHolder();
      // Holds each position's transformed value until every position is done. Only then are the
      // values narrowed to chars.
      long[] arrLong = new long[length];
      counterHolder.count = 0;
      Throwable error;
      while (true) {
        if (counterHolder.count >= length) {
          char[] charArray = new char[length];
          counterHolder.count = 0;
          int step = stepSize + 93;
          stateIndex = step % 128;
          int parity = step % 2;
          while (true) {
            if (counterHolder.count >= length) {
              out[0] = new String(charArray);
              return;
            }
            int nextStep = stepSize + 87;
            stateIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            // The cast keeps only the low 16 bits of each long.
            charArray[counterHolder.count] = (char) (int) arrLong[counterHolder.count];
            try {
              Object[] o = {counterHolder, counterHolder};
              // The method is looked up and cached on the first miss, then reused on later calls.
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
              if (method == null) {
                char firstArg = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int secondArg = View.getDefaultSize(0, 0) + 512;
                float maxVolume = AudioTrack.getMaxVolume();
                Class cls = (Class) PathParserExtractFloatResult.onTransact(firstArg, secondArg,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11);
                byte b = (byte) 0;
                method = cls.getMethod(decodeName(b, (byte) (b | 0x35), b), Object.class, Object.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
              }
              ((Method) method).invoke(null, o);
            } catch (Throwable t) {
              error = t;
              break;
            }
          }
          break;
        }
        // The position is taken before the reflective calls, so the result lands at the slot being
        // decoded.
        int index = counterHolder.count;
        char encoded = UptimeClock.decodedChars[start + counterHolder.count];
        long timeMod;
        try {
          Object[] o = {(int) encoded};
          Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
          if (method == null) {
            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (4992
                - ExpandableListView.getPackedPositionChild(0L)), TextUtils.getTrimmedLength("") + 1371,
                37 - TextUtils.getOffsetBefore("", 0));
            byte b = (byte) 0;
            byte b1 = (byte) b;
            method = cls.getMethod(decodeName(b, b1, (byte) b1), int.class);
            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
          }
          // The first transform takes the table char as an int and yields a Long.
          timeMod = (Long) ((Method) method).invoke(null, o);
        } catch (Throwable t) {
          error = t;
          break;
        }
        long dCounter = counterHolder.count;
        long read = UptimeClock.seed;
        long longMod;
        try {
          // Arguments go in as the first transform's result, then the position, seed and key,
          // matching the looked-up signature (long, long, long, int).
          Object[] o = new Object[4];
          o[3] = (int) key;
          o[2] = read;
          o[1] = dCounter;
          o[0] = timeMod;
          Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
          if (method == null) {
            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollDefaultDelay()
                >> 16), View.MeasureSpec.getSize(0) + 202, View.MeasureSpec.getMode(0) + 18);
            byte b = (byte) 0;
            method = cls.getMethod(decodeName(b, (byte) (b | 0x33), b), long.class, long.class, long.class, int.class);
            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
          }
          longMod = (Long) ((Method) method).invoke(null, o);
        } catch (Throwable t) {
          error = t;
          break;
        }
        arrLong[index] = longMod;
        try {
          // This is the same cached advance call used in the second loop.
          Object[] o = {counterHolder, counterHolder};
          Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
          if (method == null) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup < 0L
                ? -1 : packedPositionForGroup == 0L ? 0 : 1), 512 - Drawable.resolveOpacity(0, 0),
                (ViewConfiguration.getScrollBarSize() >> 8) + 12);
            byte b = (byte) 0;
            method = cls.getMethod(decodeName(b, (byte) (b | 0x35), b), Object.class, Object.class);
            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
          }
          ((Method) method).invoke(null, o);
          continue;
        } catch (Throwable t) {
          error = t;
        }
        break;
      }
      // Method.invoke wraps exceptions thrown by the called method in InvocationTargetException.
      // The cause is thrown when present, so callers see the real failure.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a method name from the bytes of EMPTY_BYTES and XOR_KEY.
  private static String decodeName(byte lengthSeed, byte valueSeed, byte offsetSeed) {
    // With lengthSeed 0, as at every call here, bytes has one slot and last is 0. The loop stores
    // that single byte and returns before reading table. For example, valueSeed 0x35 (53) gives 53
    // + 158 - 92 = 119.
    int position = 3 - offsetSeed * 4;
    int current = valueSeed + XOR_KEY - 92;
    byte[] table = EMPTY_BYTES;
    byte[] bytes = new byte[1 - lengthSeed * 3];
    int last = 0 - lengthSeed * 3;
    int index = 0;
    while (true) {
      bytes[index] = (byte) current;
      if (index == last) {
        // The deprecated String(byte[], int hibyte) constructor builds each char from hibyte as
        // the high 8 bits and the byte as the low 8 bits.
        return new String(bytes, 0);
      }
      index++;
      position++;
      current += table[position];
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave without being declared.
   * Callers write throw rethrow(...) so the compiler treats the branch as ending, though this
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
