package com.google.common.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

/**
 * This class provides a skeletal implementation of the {@link Iterator} interface, to make this
 * interface easier to implement for certain types of data sources.
 *
 * <p>{@code Iterator} requires its implementations to support querying the end-of-data status
 * without changing the iterator's state, using the {@link #hasNext} method. But many data sources,
 * such as {@link Reader#read()}, do not expose this information; the only way to discover whether
 * there is any data left is by trying to retrieve it. These types of data sources are ordinarily
 * difficult to write iterators for. But using this class, one must implement only the {@link
 * #computeNext} method, and invoke the {@link #endOfData} method when appropriate.
 *
 * <p>Another example is an iterator that skips over null elements in a backing iterator. This could
 * be implemented as: <pre>   {@code
 *
 *   public static Iterator<String> skipNulls(final Iterator<String> in) {
 *     return new AbstractIterator<String>() {
 *       protected String computeNext() {
 *         while (in.hasNext()) {
 *           String s = in.next();
 *           if (s != null) {
 *             return s;
 *           }
 *         }
 *         return endOfData();
 *       }
 *     };
 *   }}</pre>
 *
 * <p>This class supports iterators that include null elements.
 */
@ElementTypesAreNonnullByDefault
abstract class AbstractIterator<T> implements Iterator<T> {
  private static final byte[] $$c = {};
  private static final int $$f = 204;
  private static int $10 = 0;
  private static int $11 = 1;
  private static final byte[] $$g = {};
  private static final int $$h = 241;
  private static final byte[] $$a = {};
  private static final int $$b = 224;
  private static int asInterface = 0;
  private static int onTransact = 1;
  private static char[] asBinder = {};
  private T next;
  private State state = State.NOT_READY;

  protected AbstractIterator() {}

  protected abstract T computeNext();

  /**
   * Marks the iteration as finished.
   *
   * @return {@code null}, so that {@code computeNext} can simply return this call
   */
  protected final T endOfData() {
    int i = 2 % 2;
    int step = asInterface + 27;
    onTransact = step % 128;
    int parity = step % 2;
    state = State.DONE;
    int nextStep = onTransact + 53;
    asInterface = nextStep % 128;
    int nextParity = nextStep % 2;
    return null;
  }

  @Override
  public final boolean hasNext() {
    int i = 2 % 2;
    boolean checkResult = false;
    boolean condition = state != State.FAILED;
    if (condition) {
      int originalValue = onTransact + 21;
      asInterface = originalValue % 128;
      if (originalValue % 2 == 0) {
        checkResult = true;
      }
    }
    Preconditions.checkState(checkResult);
    switch (state) {
      case DONE:
        return false;
      case READY:
        return true;
      default:
    }
    boolean result = tryToComputeNext();
    int step = asInterface + 123;
    onTransact = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return result;
  }

  private boolean tryToComputeNext() {
    int i = 2 % 2;
    int step = asInterface + 103;
    onTransact = step % 128;
    int parity = step % 2;
    state = State.FAILED;
    next = computeNext();
    if (state != State.DONE) {
      int nextStep = onTransact + 67;
      asInterface = nextStep % 128;
      int nextParity = nextStep % 2;
      state = State.READY;
      return true;
    }
    return false;
  }

  @ParametricNullness
  @Override
  public final T next() {
    try {
      int i = 2 % 2;
      if (hasNext()) {
        state = State.NOT_READY;
        T result = NullnessCasts.uncheckedCastNullableTToT(next);
        next = null;
        int step = onTransact + 115;
        asInterface = step % 128;
        if (step % 2 != 0) {
          int crash = 99 / 0;
        }
        return result;
      }
      // Past the end of the data: names are decoded at runtime and the checks are invoked reflectively.
      Class fieldHolder = (Class) PathParserExtractFloatResult.onTransact((char) ((byte) KeyEvent.getModifierMetaStateMask() + 22076),
          597 - ExpandableListView.getPackedPositionGroup(0L),
          8 - View.MeasureSpec.getSize(0));
      byte one = (byte) 1;
      byte minusOne = (byte) -one;
      byte plusOne = (byte) -minusOne;
      Object[] fieldName = new Object[1];
      a(one, minusOne, plusOne, fieldName);
      long cachedStamp = fieldHolder.getField((String) fieldName[0]).getLong(null);
      Throwable error;
      failed: {
        Object[] values;
        resolved: {
          if (cachedStamp != -1L) {
            int[] indices = {};
            byte[] mask = {};
            Object[] className = new Object[1];
            b(false, indices, mask, className);
            Class<?> stampClass = Class.forName((String) className[0]);
            int[] indices2 = {};
            byte[] mask2 = {};
            Object[] methodName = new Object[1];
            b(false, indices2, mask2, methodName);
            if (cachedStamp + 1895L
                >= ((Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
              char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22076);
              int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 597;
              long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class holder = (Class) PathParserExtractFloatResult.onTransact(key, offset,
                  9 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
              byte zero = (byte) 0;
              byte negated = (byte) -$$a[9];
              Object[] cachedName = new Object[1];
              a(zero, negated, zero, cachedName);
              Object cached = holder.getField((String) cachedName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 785614518;
                args[0] = cached;
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                if (method == null) {
                  long nanos = SystemClock.elapsedRealtimeNanos();
                  long packed = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) PathParserExtractFloatResult.onTransact((char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                      (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1666,
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 25))
                      .getMethod("asBinder", Object[].class, int.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                }
                values = (Object[]) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              int step = onTransact + 93;
              asInterface = step % 128;
              int parity = step % 2;
              break resolved;
            }
          }
          int[] indices = {};
          Object[] className = new Object[1];
          b(true, indices, null, className);
          Class<?> contextSource = Class.forName((String) className[0]);
          int[] indices2 = {};
          byte[] mask = {};
          Object[] methodName = new Object[1];
          b(false, indices2, mask, methodName);
          Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
          if (context != null) {
            context = context.getApplicationContext();
          }
          int[] indices3 = {};
          byte[] mask2 = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
          Object[] codeClassName = new Object[1];
          b(true, indices3, mask2, codeClassName);
          Class<?> codeSource = Class.forName((String) codeClassName[0]);
          int[] indices4 = {};
          byte[] mask3 = {};
          Object[] codeMethodName = new Object[1];
          b(true, indices4, mask3, codeMethodName);
          int objectCode = ((Integer) codeSource.getMethod((String) codeMethodName[0], Object.class)
              .invoke(null, this)).intValue();
          int step = asInterface + 59;
          onTransact = step % 128;
          int parity = step % 2;
          byte zero;
          try {
            Object[] args = new Object[4];
            args[3] = 785614518;
            args[2] = 0;
            args[1] = objectCode;
            args[0] = context;
            zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] checkClassName = new Object[1];
            c(zero, zeroCopy, (byte) (zeroCopy - 1), checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            byte seed = (byte) ($$h & 7);
            byte offset = (byte) ($$g[1] - 1);
            Object[] checkMethodName = new Object[1];
            c(seed, (byte) seed, offset, checkMethodName);
            values = (Object[]) checkClass
                .getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                .invoke(null, args);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          if (context != null) {
            int nextStep = asInterface + 63;
            onTransact = nextStep % 128;
            int nextParity = nextStep % 2;
            Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (22075 - TextUtils.getOffsetBefore("", 0)),
                ExpandableListView.getPackedPositionType(0L) + 597,
                TextUtils.indexOf("", '0', 0, 0) + 9);
            byte negated = (byte) -$$a[9];
            Object[] cachedName = new Object[1];
            a(zero, negated, zero, cachedName);
            holder.getField((String) cachedName[0]).set(null, values);
            long now;
            try {
              int[] indices5 = {};
              byte[] mask4 = {};
              Object[] stampClassName = new Object[1];
              b(false, indices5, mask4, stampClassName);
              Class<?> stampClass = Class.forName((String) stampClassName[0]);
              int[] indices6 = {};
              byte[] mask5 = {};
              Object[] stampMethodName = new Object[1];
              b(false, indices6, mask5, stampMethodName);
              now = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
            } catch (Exception caught) {
              throw new RuntimeException();
            }
            Long boxedNow = now;
            float minVolume = AudioTrack.getMinVolume();
            long nanos = SystemClock.elapsedRealtimeNanos();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (22075 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 596,
                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8);
            Object[] stampName = new Object[1];
            a(one, minusOne, plusOne, stampName);
            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
          }
        }
        int expected = ((int[]) values[1])[0];
        int actual = ((int[]) values[0])[0];
        if (actual == expected) {
          int token = ((int[]) values[4])[0];
          Object[] nextValues;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = values;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
            if (method == null) {
              char key = (char) (TextUtils.indexOf("", '0') + 1);
              long uptime = SystemClock.uptimeMillis();
              long nanos = SystemClock.elapsedRealtimeNanos();
              method = ((Class) PathParserExtractFloatResult.onTransact(key,
                  1667 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                  26 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                  .getMethod("asBinder", Object[].class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
            }
            nextValues = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          int nextToken = ((int[]) nextValues[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = nextToken;
            args[0] = nextValues;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
            if (method == null) {
              method = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                  (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1666,
                  25 - View.getDefaultSize(0, 0)))
                  .getMethod("asBinder", Object[].class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
        } else {
          List list = new ArrayList<>();
          list.add((String) values[2]);
          list.add((String) values[3]);
          long code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
          try {
            Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
            if (getter == null) {
              char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              int offset = View.MeasureSpec.getSize(0) + 1720;
              long packed = ExpandableListView.getPackedPositionForGroup(0);
              getter = ((Class) PathParserExtractFloatResult.onTransact(key, offset,
                  (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 14))
                  .getMethod("onTransact", null);
              PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
            }
            Object reporter = ((Method) getter).invoke(null, null);
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = list;
            args[1] = code;
            args[0] = -826395800;
            Object report = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
            if (report == null) {
              report = ((Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0) + 1),
                  TextUtils.indexOf("", '0') + 1706,
                  15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                  .getMethod("asBinder", int.class, long.class, List.class, String.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, report);
            }
            ((Method) report).invoke(reporter, args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          int token = ((int[]) values[4])[0];
          Object[] nextValues;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = values;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
            if (method == null) {
              char key = (char) KeyEvent.normalizeMetaState(0);
              int offset = 1665 - TextUtils.lastIndexOf("", '0', 0, 0);
              float pointLength = PointF.length(0.0F, 0.0F);
              method = ((Class) PathParserExtractFloatResult.onTransact(key, offset,
                  (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 25))
                  .getMethod("asBinder", Object[].class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
            }
            nextValues = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          int nextToken = ((int[]) nextValues[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = nextToken;
            args[0] = nextValues;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
            if (method == null) {
              method = ((Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                  1665 - (byte) KeyEvent.getModifierMetaStateMask(),
                  25 - Color.green(0)))
                  .getMethod("asBinder", Object[].class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
        }
        throw new NoSuchElementException();
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /** Decodes a string from the shared char table into {@code out[0]}. */
  private static void b(boolean reverse, int[] indices, byte[] mask, Object[] out) {
    try {
      int i = 2 % 2;
      DecodeState parser = new DecodeState();
      int start = indices[0];
      int length = indices[1];
      int shift = indices[2];
      int rotation = indices[3];
      char[] table = AbstractIterator.asBinder;
      if (table != null) {
        int tableLength = table.length;
        char[] decoded = new char[tableLength];
        for (int index = 0; index < tableLength; index++) {
          char current = table[index];
          char charValue;
          try {
            Object[] args = {(int) current};
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
            if (method == null) {
              char key = (char) (View.combineMeasuredStates(0, 0) + 19398);
              long uptime = SystemClock.uptimeMillis();
              method = ((Class) PathParserExtractFloatResult.onTransact(key,
                  2536 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                  25 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          decoded[index] = charValue;
        }
        table = decoded;
      }
      char[] chars = new char[length];
      System.arraycopy(table, start, chars, 0, length);
      if (mask != null) {
        char[] masked = new char[length];
        parser.index = 0;
        char previous = '\0';
        while (parser.index < length) {
          Throwable error;
          failed: {
            if (mask[parser.index] == 1) {
              int position = parser.index;
              char current = chars[parser.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(708077511);
                if (method == null) {
                  Class holder = (Class) PathParserExtractFloatResult.onTransact((char) View.resolveSizeAndState(0, 0, 0),
                      1408 - KeyEvent.keyCodeFromString(""),
                      22 - Drawable.resolveOpacity(0, 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = holder.getMethod($$i(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(708077511, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              masked[position] = charValue;
            } else {
              int position = parser.index;
              char current = chars[parser.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1570669420);
                if (method == null) {
                  char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  int offset = KeyEvent.getDeadChar(0, 0) + 1153;
                  long nanos = SystemClock.elapsedRealtimeNanos();
                  Class holder = (Class) PathParserExtractFloatResult.onTransact(key, offset,
                      7 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                  byte zero = (byte) 0;
                  method = holder.getMethod($$i((byte) 55, zero, (byte) zero), int.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(-1570669420, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              masked[position] = charValue;
            }
            previous = masked[parser.index];
            try {
              Object[] args = {parser, parser};
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1427720415);
              if (method == null) {
                char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                Class holder = (Class) PathParserExtractFloatResult.onTransact(key,
                    1000 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                    (android.os.Process.myTid() >> 22) + 25);
                byte zero = (byte) 0;
                method = holder.getMethod($$i((byte) 52, zero, (byte) zero), Object.class, Object.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(1427720415, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            int step = $11 + 99;
            $10 = step % 128;
            int parity = step % 2;
            continue;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        chars = masked;
      }
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      if (reverse) {
        int step = $10 + 1;
        $11 = step % 128;
        char[] reversed;
        if (step % 2 == 0) {
          reversed = new char[length];
          parser.index = 1;
        } else {
          reversed = new char[length];
          parser.index = 0;
        }
        while (parser.index < length) {
          int loopStep = $10 + 107;
          $11 = loopStep % 128;
          if (loopStep % 2 == 0) {
            reversed[parser.index] = chars[length >> parser.index];
            int position = parser.index;
            parser.index = 0;
            continue;
          }
          reversed[parser.index] = chars[length - parser.index - 1];
          parser.index++;
        }
        chars = reversed;
      }
      if (shift > 0) {
        int step = $10 + 95;
        $11 = step % 128;
        if (step % 2 == 0) {
          parser.index = 1;
        } else {
          parser.index = 0;
        }
        while (parser.index < length) {
          int loopStep = $11 + 1;
          $10 = loopStep % 128;
          if (loopStep % 2 != 0) {
            chars[parser.index] = (char) (chars[parser.index] * indices[5]);
            parser.index /= 0;
            continue;
          }
          chars[parser.index] = (char) (chars[parser.index] - indices[2]);
          parser.index++;
        }
      }
      out[0] = new String(chars);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public final void remove() {
    int i = 2 % 2;
    throw new UnsupportedOperationException();
  }

  /** Builds a string from the {@code $$c} byte table. */
  private static String $$i(short valueSeed, short lengthSeed, int indexSeed) {
    int length = lengthSeed * 4 + 1;
    int value = 122 - valueSeed;
    byte[] data = $$c;
    int index = indexSeed * 2 + 4;
    byte[] result = new byte[length];
    int position;
    if (data == null) {
      value = -value + index;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int nextPosition = position + 1;
      result[position] = (byte) value;
      if (nextPosition == length) {
        return new String(result, 0);
      }
      value = -data[index] + value;
      index++;
      position = nextPosition;
    }
  }

  /** Builds a string from the {@code $$a} byte table into {@code out[0]}. */
  private static void a(int lengthSeed, int indexSeed, int valueSeed, Object[] out) {
    byte[] data = $$a;
    int value = 111 - valueSeed * 14;
    int index = indexSeed + 4;
    int doubled = lengthSeed * 2;
    byte[] result = new byte[10 - doubled];
    int last = 9 - doubled;
    int position;
    if (data == null) {
      position = 0;
      value = index + -value - 5;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      result[position] = (byte) value;
      int nextPosition = position + 1;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte current = data[index];
      position = nextPosition;
      value = value + -current - 5;
    }
  }

  /** Builds a string from the {@code $$g} byte table into {@code out[0]}. */
  private static void c(short lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
    byte[] data = $$g;
    int value = valueSeed * 3 + 111;
    int length = 40 - lengthSeed * 36;
    int index = indexSeed + 4;
    byte[] result = new byte[length];
    int position;
    if (data == null) {
      value = length + -index - 10;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int nextPosition = position + 1;
      result[position] = (byte) value;
      if (nextPosition == length) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value = value + -data[index] - 10;
      position = nextPosition;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** State of the iterator. */
  enum State {
    /** We have computed the next element and haven't returned it yet. */
    READY,

    /** We haven't yet computed or have already returned the element. */
    NOT_READY,

    /** We have reached the end of the data and are finished. */
    DONE,

    /** We've suffered an exception while computing the next element. */
    FAILED
  }
}
