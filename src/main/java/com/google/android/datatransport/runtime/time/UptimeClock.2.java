package com.google.android.datatransport.runtime.time;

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

/**
 * Clock backed by SystemClock.elapsedRealtime(), which keeps counting through deep sleep, unlike
 * uptimeMillis().
 */
public class UptimeClock implements Clock {
  private static int offset;
  private static int offsetSlot;
  private static int stateB;
  private static int nextState;
  private static char[] table;
  private static long read;

  @Override
  public long getTime() {
    int ignored = 2 % 2;
    int step = stateB + 59;
    nextState = step % 128;
    if (step % 2 == 0) {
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
      // A negative length throws NegativeArraySizeException, which reaches the caller through
      // rethrow. A length of zero skips both loops and yields an empty string.
      long[] arrLong = new long[length];
      counterHolder.count = 0;
      Throwable error;
      while (true) {
        if (counterHolder.count >= length) {
          // The second pass begins only after every value for the whole length has been computed.
          // It resets count and walks the values again.
          char[] charArray = new char[length];
          counterHolder.count = 0;
          int step = offsetSlot + 93;
          offset = step % 128;
          int parity = step % 2;
          while (true) {
            if (counterHolder.count >= length) {
              out[0] = new String(charArray);
              return;
            }
            int nextStep = offsetSlot + 87;
            offset = nextStep % 128;
            int nextParity = nextStep % 2;
            // Narrowing keeps only the low 16 bits of each computed long.
            charArray[counterHolder.count] = (char) (int) arrLong[counterHolder.count];
            try {
              Object[] o = {counterHolder, counterHolder};
              // Looked-up methods are cached under fixed keys, so each reflective lookup runs once
              // per cache.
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
        int index = counterHolder.count;
        // start + length must stay within table, otherwise the index error is thrown out through
        // rethrow.
        char encoded = UptimeClock.table[start + counterHolder.count];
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
          timeMod = (Long) ((Method) method).invoke(null, o);
        } catch (Throwable t) {
          error = t;
          break;
        }
        // Each character's value is computed from its table entry, its position, the static read
        // field and key, so equal table entries can give different characters.
        long dCounter = counterHolder.count;
        long read = UptimeClock.read;
        long longMod;
        try {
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
        // The loop never changes count directly. It only moves on through the reflective call
        // below, which receives the counter holder.
        arrLong[index] = longMod;
        try {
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
      // Method.invoke wraps exceptions in InvocationTargetException, so the underlying cause is
      // thrown when present.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
