/*
 * Holds one nullable Integer action, built from the "action" entry of a map by fromMap, with
 * accessors, equals and a toString of the form ServerTrustAuthResponse{action=...}. Every method
 * also advances the static counters counterA and counterB by a fixed step modulo 128, and several
 * methods branch on the parity of the sum. Before hashCode returns the action's hash, it hashes
 * two longs and compares the result with an expected value read from a field, retrying with a
 * lower base until they match or ten attempts are used. decodeChars, decodeText and decodeBytes
 * rebuild class and method names that are resolved by reflection and cached through get and put on
 * PathParserExtractFloatResult.PlaybackStateCompat under fixed integer keys.
 */
package com.valdetec.flutter_inappwebview_android.types;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

public class ServerTrustAuthResponse {
  /**
   * The only instance state; hashCode returns 0 when it is null.
   */
  private Integer action;

  /**
   * XORed with a fixed constant to unpack the chars in decodeChars, and passed unchanged as the
   * key for each per-char call there; set in the static initializer.
   */
  private static long seed;
  private static final int keyA;
  private static final byte[] encodedBytesA;
  private static final byte[] encodedBytesB = {};
  private static final int keyB;

  /**
   * Both counters are always written as a non-negative sum modulo 128, so they stay in 0..127;
   * their parity picks branches in several methods and in the hashCode loop.
   */
  private static int counterA;
  private static int counterB;
  /**
   * Same stepping scheme as counterA and counterB, but used only by decodeChars.
   */
  private static int decodeCounterA;
  private static int decodeCounterB;

  // Runtime integrity check: retries up to ten times, then runs a reflective verification
  // that reports a mismatch and aborts before the hash code is computed.
  @Override
  public int hashCode() {
    try {
      int zero = 2 % 2;
      int next = counterB + 7;
      counterA = next % 128;
      int parity = next % 2;
      Integer action = this.action;
      // The value the hash loop must reproduce, read as the static int field asBinder of the class
      // that onTransact returns.
      int expectedHash = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("", '0') + 1),
          MotionEvent.axisFromString("") + 27, 13 - TextUtils.getOffsetAfter("", 0))).getField("asBinder")
          .getInt(null);
      char[] sourceClassChars = {};
      float complexToFloat = TypedValue.complexToFloat(0);
      // complexToFloat(0) is 0.0, so this offset is 0.
      int sourceClassOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
      Object[] sourceClassName = new Object[1];
      decodeChars(sourceClassChars, sourceClassOffset, sourceClassName);
      Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
      char[] sourceMethodChars = {};
      int sourceMethodOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
      Object[] sourceMethodName = new Object[1];
      decodeChars(sourceMethodChars, sourceMethodOffset, sourceMethodName);
      // Masking off the low ten bits makes base a multiple of 1024; each failed attempt lowers it
      // by another 1024.
      long base = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
      // mixed combines this object's identity hash with fixed constants through XOR and OR terms,
      // so it differs between instances; it is the second long fed into each hash round.
      int identityHash = System.identityHashCode(this);
      long allBits = -1;
      long masked = allBits ^ 0x568acbc074e7699aL;
      long identity = identityHash;
      long factor = 318;
      long inverted = identity ^ allBits;
      long mixed = 319 * 910846978692365058L + -317 * 6236020661503355290L
          + -318 * (masked | (allBits ^ 0xca3fa8051b23b02L | identity) ^ allBits)
          + ((masked | identity) ^ allBits | (inverted | 0x5eabfbc075f77b9aL) ^ allBits) * factor
          + factor * ((masked | inverted | 0xca3fa8051b23b02L) ^ allBits | (0x5eabfbc075f77b9aL | identity) ^ allBits);
      // Each attempt hashes base and then mixed and compares the result with expectedHash; a match
      // leaves the loop, otherwise base drops by 1024. On the tenth failed attempt the branch
      // below runs instead of another hash.
      int attempt = 0;
      while (true) {
        if (attempt == 10) {
          char[] helperClassChars = {};
          long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int helperClassOffset = 1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
          Object[] helperClassName = new Object[1];
          decodeChars(helperClassChars, helperClassOffset, helperClassName);
          Class<?> helperClass = Class.forName((String) helperClassName[0]);
          char[] helperMethodChars = {};
          int helperMethodOffset = View.resolveSizeAndState(0, 0, 0);
          Object[] helperMethodName = new Object[1];
          decodeChars(helperMethodChars, helperMethodOffset, helperMethodName);
          // token is the int that a reflectively found static method returns when given this
          // object; it becomes the first argument of the check below.
          int token = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this)).intValue();
          Throwable error;
          failed: {
            Object[] result;
            try {
              // Arguments for a cached static method that takes three ints. The returned array
              // holds the actual value at index 0, the expected value at index 1 and strings at
              // indexes 2 to 8.
              Object[] args = new Object[3];
              args[2] = -1005018533;
              args[1] = 0;
              args[0] = token;
              // The Method is looked up only when the cache has no entry under this key, and
              // stored afterwards, so the reflective search runs once.
              Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
              if (cached == null) {
                Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                    - TextUtils.lastIndexOf("", '0', 0, 0)),
                    326 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    9 - (android.os.Process.myTid() >> 22));
                byte first = (byte) (encodedBytesA[0] - 1);
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeBytes(first, second, (byte) second, name);
                cached = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, cached);
              }
              result = (Object[]) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            // On a mismatch the seven strings, a code and a fixed int are passed to a reporting
            // method, invoked on an object that a cached getter returns.
            if (actual != expected) {
              List list = new ArrayList<>();
              list.add((String) result[2]);
              list.add((String) result[3]);
              list.add((String) result[4]);
              list.add((String) result[5]);
              list.add((String) result[6]);
              list.add((String) result[7]);
              list.add((String) result[8]);
              // The low 32 bits hold the XOR of the two ints and bit 32 is always set, so code is
              // never zero; actual 5 and expected 3 give 0x100000006.
              long code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
              try {
                Object cachedGetter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                if (cachedGetter == null) {
                  char getterKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                  int getterIndex = 1719 - MotionEvent.axisFromString("");
                  long getterTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  cachedGetter = ((Class) PathParserExtractFloatResult.onTransact(getterKey, getterIndex,
                      (getterTimeout < 0L ? -1 : getterTimeout == 0L ? 0 : 1)
                      + 13)).getMethod("onTransact", null);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, cachedGetter);
                }
                Object reporter = ((Method) cachedGetter).invoke(null, null);
                Object[] reportArgs = new Object[4];
                reportArgs[3] = null;
                reportArgs[2] = list;
                reportArgs[1] = code;
                reportArgs[0] = 97553818;
                Object cachedReport = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                if (cachedReport == null) {
                  char reportKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  cachedReport = ((Class) PathParserExtractFloatResult.onTransact(reportKey,
                      (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1704,
                      Color.blue(0) + 15))
                      .getMethod("asBinder", int.class, long.class, List.class, String.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, cachedReport);
                }
                ((Method) cachedReport).invoke(reporter, reportArgs);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              int[] crash = new int[actual];
              int last = actual - 1;
              crash[last] = 1;
              Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
            }
            // This unlabeled break ends the outer retry loop, so the action's hash is computed
            // next.
            break;
          }
          // Reflection failures are unwrapped: a wrapped cause such as the target of an
          // InvocationTargetException is rethrown, otherwise the throwable itself.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        int step = counterB + 107;
        counterA = step % 128;
        int stepParity = step % 2;
        // Starting value of the hash for this attempt, read as the static int field onTransact of
        // another class that onTransact returns.
        int hash = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetAfter("", 0),
            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39,
            13 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("onTransact").getInt(null);
        int round = 0;
        long input = base;
        while (true) {
          // Folds eight overlapping 8-bit windows of input, starting at bits 0 through 7, into
          // hash; (h << 6) + (h << 16) - h equals 65599 * h, so each step computes hash * 65599
          // plus the window.
          for (int shift = 0; shift != 8; shift++) {
            hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
          }
          // The first pass hashes base; round then becomes 1 or 3, depending on counter parity,
          // and the second pass hashes mixed before exiting, so every attempt hashes exactly two
          // longs.
          if (round != 0) {
            break;
          }
          int roundStep = counterA + 107;
          counterB = roundStep % 128;
          if (roundStep % 2 == 0) {
            round += 3;
          } else {
            round++;
          }
          input = mixed;
        }
        if (hash == expectedHash) {
          break;
        }
        base -= 1024L;
        attempt++;
      }
      int hashCode;
      // Equal actions give equal hash codes; a null action gives 0.
      if (action != null) {
        hashCode = action.hashCode();
      } else {
        int tail = counterB + 53;
        counterA = tail % 128;
        int tailParity = tail % 2;
        hashCode = 0;
      }
      return hashCode;
    } catch (Throwable thrown) {
      // sneakyThrow lets checked exceptions from reflection leave hashCode unchanged, even though
      // hashCode declares none.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public String toString() {
    int zero = 2 % 2;
    // Integer concatenation prints null for a missing action.
    String string = "ServerTrustAuthResponse{action=" + this.action + '}';
    int next = counterB + 61;
    counterA = next % 128;
    int parity = next % 2;
    return string;
  }

  public void setAction(Integer action) {
    int zero = 2 % 2;
    int next = counterA + 95;
    int wrapped = counterB = next % 128;
    int parity = next % 2;
    this.action = action;
    int after = wrapped + 37;
    counterA = after % 128;
    int afterParity = after % 2;
  }

  public Integer getAction() {
    int zero = 2 % 2;
    int next = counterB + 101;
    counterA = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return this.action;
  }

  @Override
  public boolean equals(Object object) {
    int zero = 2 % 2;
    int current = counterA;
    int next = current + 93;
    counterB = next % 128;
    int parity = next % 2;
    boolean bothNullResult = true;
    boolean result = false;
    if (parity == 0) {
      if (this == object) {
        return true;
      }
      bothNullResult = false;
    } else if (this == object) {
      return true;
    }
    if (object != null) {
      current += 87;
      counterB = current % 128;
      if (current % 2 == 0) {
        object.getClass();
        throw null;
      }
      // Requires the exact same runtime class, so a subclass instance never equals a
      // ServerTrustAuthResponse.
      if (this.getClass() == object.getClass()) {
        int step = counterA + 105;
        counterB = step % 128;
        int stepParity = step % 2;
        ServerTrustAuthResponse serverTrustAuthResponse = (ServerTrustAuthResponse) object;
        Integer action = this.action;
        if (action != null) {
          // Compares the boxed values with Integer.equals, not by reference.
          result = action.equals(serverTrustAuthResponse.action);
        } else if (serverTrustAuthResponse.action == null) {
          result = bothNullResult;
        }
        return result;
      }
    }
    return false;
  }

  public static ServerTrustAuthResponse fromMap(Map<String, Object> map) {
    int zero = 2 % 2;
    int next = counterA + 29;
    counterB = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    // A null map yields null rather than a response with a null action.
    if (map == null) {
      return null;
    }
    // A missing key gives a null action; a value that is not an Integer fails the cast with
    // ClassCastException.
    ServerTrustAuthResponse response = new ServerTrustAuthResponse((Integer) map.get("action"));
    int after = counterB + 43;
    counterA = after % 128;
    int afterParity = after % 2;
    return response;
  }

  public ServerTrustAuthResponse(Integer action) {
    this.action = action;
  }

  // Decodes an encoded char array into a string, skipping the four leading key chars.
  private static void decodeChars(char[] encoded, int offset, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeState decoder = new DecodeState();
      // Chars from index 4 onward are rewritten in place; the first four act as a repeating key,
      // taken by position mod 4.
      char[] chars = DecodeState.unpack(seed ^ 0x534fd51d785e7aaaL, encoded, offset);
      decoder.position = 4;
      while (decoder.position < chars.length) {
        int next = decodeCounterA + 63;
        decodeCounterB = next % 128;
        int parity = next % 2;
        decoder.offset = decoder.position - 4;
        int index = decoder.position;
        // Each char is XORed with its key char and then passed, together with its offset from 4
        // and seed, to a cached method taking three longs, whose char result replaces it.
        long combined = chars[decoder.position] ^ chars[decoder.position % 4];
        long shift = decoder.offset;
        long key = seed;
        Throwable error;
        failed: {
          char charValue;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = shift;
            args[0] = combined;
            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
            if (cached == null) {
              char loadKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class loaded = (Class) PathParserExtractFloatResult.onTransact(loadKey,
                  525 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                  41 - KeyEvent.keyCodeFromString(""));
              byte first = (byte) (keyA & 7);
              byte second = (byte) (first - 1);
              cached = loaded.getMethod(decodeText(first, second, (byte) second), long.class, long.class, long.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, cached);
            }
            charValue = (Character) ((Method) cached).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          chars[index] = charValue;
          try {
            // A second cached method receives the decoder twice; the loop condition depends on
            // decoder.position, so this call has to advance it for the loop to end.
            Object[] args = {decoder, decoder};
            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
            if (cached == null) {
              char loadKey = (char) (KeyEvent.keyCodeFromString("") + 39426);
              long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class loaded = (Class) PathParserExtractFloatResult.onTransact(loadKey,
                  770 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                  29 - View.MeasureSpec.getSize(0));
              byte first = (byte) 0;
              byte second = (byte) first;
              cached = loaded.getMethod(decodeText(first, second, (byte) second), Object.class, Object.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, cached);
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          int after = decodeCounterB + 53;
          decodeCounterA = after % 128;
          int afterParity = after % 2;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // The four key chars are left out of the resulting string.
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds 1 - 2 * lengthSeed bytes: the first is valueSeed + 107, and each later byte subtracts a
   * delta from encodedBytesB read from index 4 - 3 * indexSeed onward. When lengthSeed is 0 only
   * one byte is written and no table entry is read. new String(bytes, 0) uses 0 as the high byte
   * of each char.
   */
  private static String decodeText(short valueSeed, int indexSeed, short lengthSeed) {
    int doubled = lengthSeed * 2;
    int value = valueSeed + 107;
    int index = 4 - indexSeed * 3;
    byte[] table = encodedBytesB;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int count;
    if (table == null) {
      count = 0;
      index++;
      value += -last;
    } else {
      count = 0;
    }
    while (true) {
      bytes[count] = (byte) value;
      if (count == last) {
        return new String(bytes, 0);
      }
      byte delta = table[index];
      count++;
      index++;
      value += -delta;
    }
  }

  /**
   * Same running-subtraction scheme over encodedBytesA, with length 28 - 3 * lengthSeed, first
   * value 82 - 4 * valueSeed and deltas read from index 4 + 2 * indexSeed onward; the string goes
   * to out[0].
   */
  private static void decodeBytes(short lengthSeed, short valueSeed, byte indexSeed, Object[] out) {
    byte[] table = encodedBytesA;
    int value = 82 - valueSeed * 4;
    int index = indexSeed * 2 + 4;
    int length = 28 - lengthSeed * 3;
    byte[] bytes = new byte[length];
    done: {
      int delta;
      int count;
      if (table == null) {
        value = length;
        delta = index;
        count = 0;
      } else {
        int written = 0;
        count = written + 1;
        bytes[written] = (byte) value;
        if (count == length) {
          break done;
        }
        delta = table[index];
      }
      while (true) {
        index++;
        value += -delta;
        int written = count;
        count = written + 1;
        bytes[written] = (byte) value;
        if (count == length) {
          break;
        }
        delta = table[index];
      }
    }
    out[0] = new String(bytes, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable reaches the caller as it
    // is; the RuntimeException return type only lets callers write throw sneakyThrow(e) to end a
    // path.
    throw (T) thrown;
  }

  static {
    // Runs once at class load and sets the keys, the counters and seed before any method reads
    // them.
    keyA = 177;
    decodeCounterA = 0;
    decodeCounterB = 1;
    encodedBytesA = new byte[]{};
    keyB = 176;
    counterA = 0;
    counterB = 1;
    seed = 7257141691002435744L;
  }
}
