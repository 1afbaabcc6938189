/*
 * Narrows the multimap's map and key views to sorted types by casting what the superclass returns,
 * and routes the inherited asMap, backingMap and keySet overrides through those sorted variants.
 * Every method also steps static counters kept in 0 to 127, which are shared by all instances and
 * whose parity picks between branches. createKeySet runs a reflective check before it hands back
 * the key set: it hashes a candidate value against an expected one, and when the attempt counter
 * reaches ten it fetches a code, runs a check method and, if that check's two values differ,
 * invokes a reporting call. decryptString, decodeName and decodeTableName build the class and
 * method names those lookups use, and resolved Method objects are cached in a shared map keyed by
 * integers. Any failure is rethrown unchecked through sneakyThrow.
 */
package com.google.common.collect;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

import o.PathParserExtractFloatResult;
import runtime.PairState;

/**
 * Basic implementation of {@code SortedSetMultimap} with sorted keys and values.
 */
@ElementTypesAreNonnullByDefault
abstract class AbstractSortedKeySortedSetMultimap<K, V>
    extends AbstractSortedSetMultimap<K, V> {
  /**
   * Byte source whose entries decodeName adds to its running value, starting at offset nameIndex *
   * 4 + 4.
   */
  private static final byte[] emptyKeyBytes = {};
  private static final int tableLength = 20;

  /**
   * Counters stepped only by decryptString; each update keeps them in 0..127 with % 128, and their
   * parity selects between branches there.
   */
  private static int sequenceCounterA = 0;
  private static int sequenceCounterB = 1;
  /**
   * Source of per-byte deltas for decodeTableName; createKeySet also reads element 14 to derive
   * the key it passes in.
   */
  private static final byte[] nameTable = new byte[]{};
  private static final int nameKeyOffset = 103;

  /**
   * Counters stepped by the view methods and by createKeySet, kept in 0..127 by % 128; being
   * static, they are shared across every instance.
   */
  private static int stateCounterA = 0;
  private static int stateCounterB = 1;
  /**
   * Characters that decryptString maps one by one into its substitution table; the seed goes
   * through the same mapping to give the table's row width.
   */
  private static char[] lookupChars = new char[]{};
  private static char lookupSeed = '\u7cca';

  @Override
  public Map<K, Collection<V>> asMap() {
    int zero = 2 % 2;
    int step = stateCounterA + 21;
    stateCounterB = step % 128;
    int parity = step % 2;
    // Delegates to asSortedMap, so callers of the inherited signature get the sorted view.
    Map<K, Collection<V>> sortedMap = asSortedMap();
    int nextStep = stateCounterA + 123;
    stateCounterB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return sortedMap;
  }

  @Override
  Map<K, Collection<V>> backingMap() {
    int zero = 2 % 2;
    int step = stateCounterA + 41;
    stateCounterB = step % 128;
    if (step % 2 == 0) {
      sortedBackingMap();
      throw null;
    }
    // The sorted backing map comes from sortedBackingMap, which casts the superclass's map.
    Map<K, Collection<V>> sortedMap = sortedBackingMap();
    int nextStep = stateCounterA + 57;
    stateCounterB = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return sortedMap;
  }

  @Override
  public Set<K> keySet() {
    int zero = 2 % 2;
    int step = stateCounterB + 17;
    stateCounterA = step % 128;
    int parity = step % 2;
    // Returns the sorted key set, so the declared Set is always a SortedSet at run time.
    Set<K> keys = sortedKeySet();
    int nextStep = stateCounterA + 5;
    stateCounterB = nextStep % 128;
    int nextParity = nextStep % 2;
    return keys;
  }

  /**
   * The map passed here must be a SortedMap; the accessors below cast the superclass's views and
   * depend on that.
   */
  AbstractSortedKeySortedSetMultimap(SortedMap<K, Collection<V>> map) {
    super(map);
  }

  public SortedMap<K, Collection<V>> asSortedMap() {
    int zero = 2 % 2;
    int step = stateCounterA + 49;
    stateCounterB = step % 128;
    int parity = step % 2;
    // The cast succeeds only if the superclass's asMap returns a SortedMap; otherwise a
    // ClassCastException is thrown here.
    SortedMap<K, Collection<V>> sortedMap = (SortedMap) super.asMap();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int nextStep = stateCounterB + 7;
    stateCounterA = nextStep % 128;
    int nextParity = nextStep % 2;
    return sortedMap;
  }

  @SuppressWarnings("unchecked")
  SortedMap<K, Collection<V>> sortedBackingMap() {
    int zero = 2 % 2;
    int step = stateCounterA + 67;
    stateCounterB = step % 128;
    int parity = step % 2;
    // Unchecked cast of the superclass's backing map; callers that need ordered access go through
    // this method rather than backingMap.
    SortedMap<K, Collection<V>> sortedMap = (SortedMap<K, Collection<V>>) super.backingMap();
    int nextStep = stateCounterB + 119;
    stateCounterA = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return sortedMap;
  }

  public SortedSet<K> sortedKeySet() {
    int zero = 2 % 2;
    int step = stateCounterA + 57;
    stateCounterB = step % 128;
    int parity = step % 2;
    // Raw cast of the superclass's key set to SortedSet; a set of any other type fails here with
    // ClassCastException.
    SortedSet<K> keys = (SortedSet) super.keySet();
    int nextStep = stateCounterB + 21;
    stateCounterA = nextStep % 128;
    int nextParity = nextStep % 2;
    return keys;
  }

  @Override
  Set<K> createKeySet() {
    try {
      int zero = 2 % 2;
      int step = stateCounterA + 15;
      stateCounterB = step % 128;
      int parity = step % 2;
      // Expected hash, read from a static int field of a class resolved through onTransact.
      int expectedHash = ((Class) PathParserExtractFloatResult.onTransact((char) (-1 - ImageFormat.getBitsPerPixel(0)),
              26 - TextUtils.getCapsMode("", 0, 0), 13 - ExpandableListView.getPackedPositionType(0L)))
              .getField("asBinder").getInt(null);
      byte lookup = (byte) (TextUtils.indexOf("", '0', 0, 0) + 110);
      char[] keys = {};
      int nameLength = 22 - Color.argb(0, 0, 0, 0);
      Object[] classNameOut = new Object[1];
      // decryptString returns nothing; it writes the decoded name into element 0 of the out array,
      // which is read next.
      decryptString(lookup, keys, nameLength, classNameOut);
      Class<?> targetClass = Class.forName((String) classNameOut[0]);
      byte lookup2 = (byte) (Color.green(0) + 35);
      char[] keys2 = {};
      float maxVolume = AudioTrack.getMaxVolume();
      // The comparison chain yields the sign of the volume (-1, 0 or 1), which is added to 14 to
      // give the name length.
      int nameLength2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
      Object[] methodNameOut = new Object[1];
      decryptString(lookup2, keys2, nameLength2, methodNameOut);
      // Invokes a static no-argument method returning a Long and clears its low ten bits, so the
      // candidate is a multiple of 1024; for example 5000 becomes 4096.
      long candidate = ((Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
      // The identity hash code ties the value mixed below to this particular instance.
      int identityHashCode = System.identityHashCode(this);
      long allBits = -1;
      long maskA = allBits ^ 0x2b9779d6e373c95bL;
      long maskB = allBits ^ 0x37974c69e325db41L;
      long maskC = maskA | identityHashCode ^ allBits;
      // mixed depends only on constants and the identity hash code, so it is the same on every
      // attempt and only candidate changes between rounds.
      long mixed = 483 * 3141113228960188763L + 242 * 4005754411235531585L + -241 * ((maskA | maskB) ^ allBits | maskC ^ allBits)
              + -482 * 4582269683859184475L
              + 241 * ((maskB | 0x2b9779d6e373c95bL) ^ allBits | (maskC | 0x37974c69e325db41L) ^ allBits);
      // Lowers the candidate value until its hash matches the expected one; after ten misses a report is sent.
      int attempt = 0;
      while (true) {
        // This block runs only when attempt equals ten exactly.
        if (attempt == 10) {
          byte lookup3 = (byte) (71 - TextUtils.getOffsetAfter("", 0));
          char[] keys3 = {};
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int nameLength3 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
          Object[] helperClassOut = new Object[1];
          decryptString(lookup3, keys3, nameLength3, helperClassOut);
          Class<?> helperClass = Class.forName((String) helperClassOut[0]);
          byte lookup4 = (byte) (85 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
          char[] keys4 = {};
          int nameLength4 = 16 - View.MeasureSpec.getMode(0);
          Object[] helperMethodOut = new Object[1];
          decryptString(lookup4, keys4, nameLength4, helperMethodOut);
          // Gets an int code from a helper method that takes this instance; it becomes the first
          // argument of the check call.
          int code = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this)).intValue();
          Throwable failure;
          report: {
            Object[] result;
            try {
              Object[] checkArgs = new Object[3];
              checkArgs[2] = 1495343531;
              checkArgs[1] = 0;
              checkArgs[0] = code;
              // Looks the Method up in the shared cache first; on a miss it is resolved
              // reflectively and stored, so later calls skip the lookup.
              Object checkMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
              if (checkMethod == null) {
                char pidChar = (char) (android.os.Process.myPid() >> 22);
                float minVolume = AudioTrack.getMinVolume();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class checkClass = (Class) PathParserExtractFloatResult.onTransact(pidChar,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 326,
                        9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                // Key derived from element 14 of nameTable; the same value is used as offset and
                // length for decodeTableName.
                byte nameKey = (byte) (nameTable[14] - 1);
                byte nameIndex = (byte) nameKey;
                Object[] checkNameOut = new Object[1];
                decodeTableName(nameKey, nameIndex, (byte) nameIndex, checkNameOut);
                checkMethod = checkClass.getMethod((String) checkNameOut[0], int.class, int.class, int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, checkMethod);
              }
              // The check returns an array: element 0 holds an int[] with the expected value,
              // element 1 an int[] with the actual value, and elements 2 to 8 hold strings.
              result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable checkFailure) {
              failure = checkFailure;
              break report;
            }
            int actual = ((int[]) result[1])[0];
            int expected = ((int[]) result[0])[0];
            // Only when the two values differ are the seven strings collected and the report
            // built.
            if (expected != actual) {
              List<String> details = new ArrayList<>();
              details.add((String) result[2]);
              details.add((String) result[3]);
              details.add((String) result[4]);
              details.add((String) result[5]);
              details.add((String) result[6]);
              details.add((String) result[7]);
              details.add((String) result[8]);
              // Keeps the XOR of the two values as an unsigned 32-bit number and sets bit 32; for
              // example expected 5 and actual 3 give 6, so flags is 0x100000006.
              long flags = (expected ^ actual) & 0xffffffffL | 0x100000000L;
              try {
                Object factoryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                if (factoryMethod == null) {
                  factoryMethod = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0,
                          0), 1720 - Color.argb(0, 0, 0, 0), 14 - TextUtils.indexOf("", "", 0)))
                          .getMethod("onTransact", null);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factoryMethod);
                }
                // The reporter is the object returned by a static no-argument method; the report
                // method is then invoked on it with an int, the flags, the details list and a null
                // string.
                Object reporter = ((Method) factoryMethod).invoke(null, null);
                Object[] reportArgs = new Object[4];
                reportArgs[3] = null;
                reportArgs[2] = details;
                reportArgs[1] = flags;
                reportArgs[0] = 1830967449;
                Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                if (reportMethod == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (complexToFloat > 0.0F
                          ? 1 : complexToFloat == 0.0F ? 0 : -1),
                          (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1705,
                          15 - View.combineMeasuredStates(0, 0)))
                          .getMethod("asBinder", int.class, long.class, List.class, String.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                }
                ((Method) reportMethod).invoke(reporter, reportArgs);
              } catch (Throwable reportFailure) {
                failure = reportFailure;
                break report;
              }
              Toast.makeText(null, expected / ((expected - 1) * expected % 2), 0).show();
            }
            // This plain break leaves the enclosing while loop, not the labelled block, so after a
            // passing check or a sent report control goes on to return the key set.
            break;
          }
          // Reached only through break report. Reflection wraps a target's exception in
          // InvocationTargetException, so the cause is thrown when there is one and the original
          // is preserved.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        float maxVolume1 = AudioTrack.getMaxVolume();
        // Starting hash, read from a static int field of a class resolved through onTransact.
        int hash = ((Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume1 > 0.0F ? 1
                : maxVolume1 == 0.0F ? 0 : -1) - 1), 39 - TextUtils.getOffsetBefore("", 0),
                13 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("onTransact").getInt(null);
        int round = 0;
        long value = candidate;
        // Two passes: the first hashes candidate and the second hashes mixed, both into the same
        // running hash.
        while (true) {
          for (int shift = 0; shift != 8; shift++) {
            // Each step equals hash * 65599 + b in int arithmetic, because 2^16 + 2^6 - 1 = 65599;
            // b is the byte at bit offset shift, so the eight windows overlap rather than being
            // separate bytes.
            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
          }
          // round becomes non-zero after the first pass, since it is raised by 29 or by 1, so the
          // second pass ends the loop.
          if (round != 0) {
            break;
          }
          int roundStep = stateCounterB + 121;
          stateCounterA = roundStep % 128;
          if (roundStep % 2 != 0) {
            round += 29;
          } else {
            round++;
          }
          value = mixed;
        }
        // A match ends the search, and the key set is built.
        if (hash == expectedHash) {
          break;
        }
        int attemptStep = stateCounterB + 123;
        stateCounterA = attemptStep % 128;
        if (attemptStep % 2 != 0) {
          // Stepping by 1024 keeps the low ten bits of candidate clear.
          candidate -= 1024L;
          attempt += 62;
        } else {
          candidate -= 1024L;
          attempt++;
        }
      }
      // Reached only once the search loop has ended.
      return createMaybeNavigableKeySet();
    } catch (Throwable thrown) {
      // Any throwable, including checked reflection exceptions, is rethrown unchanged without
      // being declared.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated string through a digraph substitution table and an XOR pass.
  private static void decryptString(byte lookup, char[] keys, int nameLength, Object[] out) {
    try {
      int zero = 2 % 2;
      // The state object carries the pair position and characters into the reflective locate and
      // column calls; its row and column fields are read after the locate call returns.
      PairState state = new PairState();
      char[] table = AbstractSortedKeySortedSetMultimap.lookupChars;
      Throwable failure;
      decode: {
        // With a null table the mapping step is skipped and the array is used as it is.
        if (table != null) {
          int length = table.length;
          char[] decodedTable = new char[length];
          // Each character is mapped through a reflective int-to-Character method into a new
          // array, so the static lookupChars array is left unchanged.
          for (int index = 0; index < length; index++) {
            char encoded = table[index];
            char decoded;
            try {
              Object[] charArgs = {(int) encoded};
              Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
              if (charMethod == null) {
                Class charClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getTrimmedLength(""),
                        202 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        18 - View.MeasureSpec.getSize(0));
                byte nameKey = (byte) 0;
                byte nameIndex = (byte) nameKey;
                charMethod = charClass.getMethod(decodeName(nameKey, nameIndex, (byte) nameIndex), int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, charMethod);
              }
              decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
            } catch (Throwable charFailure) {
              failure = charFailure;
              break decode;
            }
            decodedTable[index] = decoded;
          }
          table = decodedTable;
        }
        // The seed goes through the same mapping, and the result serves as the table's row width:
        // a cell sits at row * width + column.
        char seed = AbstractSortedKeySortedSetMultimap.lookupSeed;
        char width;
        try {
          Object[] charArgs = {(int) seed};
          Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
          if (charMethod == null) {
            char capsMode = (char) TextUtils.getCapsMode("", 0, 0);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class charClass = (Class) PathParserExtractFloatResult.onTransact(capsMode,
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 203,
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
            byte nameKey = (byte) 0;
            byte nameIndex = (byte) nameKey;
            charMethod = charClass.getMethod(decodeName(nameKey, nameIndex, (byte) nameIndex), int.class);
            PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, charMethod);
          }
          width = (Character) ((Method) charMethod).invoke(null, charArgs);
        } catch (Throwable seedFailure) {
          failure = seedFailure;
          break decode;
        }
        char[] result = new char[nameLength];
        int pairedLength;
        // For an odd length the last character is decoded on its own by subtracting lookup, and
        // the rest is handled in pairs; for example a length of 15 leaves 14 paired characters and
        // index 14 alone.
        if (nameLength % 2 != 0) {
          int step = sequenceCounterA + 9;
          sequenceCounterB = step % 128;
          if (step % 2 == 0) {
            pairedLength = nameLength + 113;
            result[pairedLength] = (char) (keys[pairedLength] - lookup);
          } else {
            pairedLength = nameLength - 1;
            result[pairedLength] = (char) (keys[pairedLength] - lookup);
          }
        } else {
          pairedLength = nameLength;
        }
        // Pairs are only processed when at least two characters remain.
        if (pairedLength > 1) {
          int step = sequenceCounterA + 19;
          sequenceCounterB = step % 128;
          int parity = step % 2;
          state.position = 0;
          while (state.position < pairedLength) {
            int pairStep = sequenceCounterB + 125;
            sequenceCounterA = pairStep % 128;
            int pairParity = pairStep % 2;
            state.first = keys[state.position];
            state.second = keys[state.position + 1];
            // Equal characters in a pair are not looked up in the table; each is decoded on its
            // own from lookup.
            if (state.first == state.second) {
              int sameStep = sequenceCounterB + 99;
              sequenceCounterA = sameStep % 128;
              if (sameStep % 2 != 0) {
                result[state.position] = (char) (state.first << lookup);
                result[state.position + 1] = (char) (state.second >> lookup);
              } else {
                result[state.position] = (char) (state.first - lookup);
                result[state.position + 1] = (char) (state.second - lookup);
              }
            } else {
              int locatedColumn;
              try {
                Object[] locateArgs = new Object[13];
                locateArgs[12] = state;
                locateArgs[11] = (int) width;
                locateArgs[10] = state;
                locateArgs[9] = state;
                locateArgs[8] = (int) width;
                locateArgs[7] = state;
                locateArgs[6] = state;
                locateArgs[5] = (int) width;
                locateArgs[4] = state;
                locateArgs[3] = state;
                locateArgs[2] = (int) width;
                locateArgs[1] = state;
                locateArgs[0] = state;
                Object locateMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                if (locateMethod == null) {
                  Class locateClass = (Class) PathParserExtractFloatResult.onTransact((char) View.getDefaultSize(0,
                          0), 326 - KeyEvent.keyCodeFromString(""),
                          9 - (ViewConfiguration.getScrollBarSize() >> 8));
                  byte nameKey = (byte) 1;
                  byte nameIndex = (byte) (nameKey - 1);
                  locateMethod = locateClass.getMethod(decodeName(nameKey, nameIndex, (byte) nameIndex), Object.class,
                          Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                          int.class, Object.class, Object.class, int.class, Object.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, locateMethod);
                }
                // The locate call receives the state and the width, and returns a column that is
                // compared with the second character's column.
                locatedColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
              } catch (Throwable locateFailure) {
                failure = locateFailure;
                break decode;
              }
              // When the located column equals the second column, the first index comes from
              // another reflective call and the second is computed directly from the second row
              // and column.
              if (locatedColumn == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] columnArgs = new Object[11];
                  columnArgs[10] = state;
                  columnArgs[9] = (int) width;
                  columnArgs[8] = state;
                  columnArgs[7] = (int) width;
                  columnArgs[6] = (int) width;
                  columnArgs[5] = state;
                  columnArgs[4] = state;
                  columnArgs[3] = (int) width;
                  columnArgs[2] = (int) width;
                  columnArgs[1] = state;
                  columnArgs[0] = state;
                  Object columnMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                  if (columnMethod == null) {
                    Class columnClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.getOffsetBefore("",
                            0) + 56939), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 436,
                            KeyEvent.keyCodeFromString("") + 22);
                    byte nameKey = (byte) 2;
                    byte nameIndex = (byte) (nameKey - 2);
                    columnMethod = columnClass.getMethod(decodeName(nameKey, nameIndex, (byte) nameIndex), Object.class,
                            Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class,
                            Object.class, int.class, Object.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, columnMethod);
                  }
                  firstIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                } catch (Throwable columnFailure) {
                  failure = columnFailure;
                  break decode;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.position] = table[firstIndex];
                result[state.position + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.position] = table[firstIndex];
                result[state.position + 1] = table[secondIndex];
                int rowStep = sequenceCounterB + 113;
                sequenceCounterA = rowStep % 128;
                int rowParity = rowStep % 2;
              } else {
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                result[state.position] = table[firstIndex];
                result[state.position + 1] = table[secondIndex];
              }
            }
            state.position += 2;
          }
        }
        // A final XOR pass runs over the result, with the constant chosen by counter parity; the
        // odd branch advances 127 positions instead of one.
        int position = 0;
        while (position < nameLength) {
          int step = sequenceCounterB + 47;
          sequenceCounterA = step % 128;
          if (step % 2 != 0) {
            result[position] ^= 0x63d0;
            position += 127;
            continue;
          }
          result[position] ^= 0x359a;
          position++;
        }
        // The decoded text is handed back through element 0 of out.
        out[0] = new String(result);
        return;
      }
      // Unwraps the reflective failure so that its cause propagates.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds a string one byte at a time: the first byte is 101 - lookup, and each later byte adds
   * the next source entry. Every caller passes length 0, so the array has one byte and the method
   * returns after writing it without reading source.
   */
  private static String decodeName(byte lookup, int nameIndex, byte length) {
    int value = 101 - lookup;
    int index = nameIndex * 4 + 4;
    byte[] source = emptyKeyBytes;
    int scaledLength = length * 3;
    // The array holds 1 - 3 * length bytes, and the loop stops once position reaches -3 * length.
    byte[] bytes = new byte[1 - scaledLength];
    int last = 0 - scaledLength;
    int position;
    if (source == null) {
      value += index;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      int next = position + 1;
      if (position == last) {
        // The two-argument String constructor uses 0 as the high byte, so each char is the
        // unsigned value of its byte.
        return new String(bytes, 0);
      }
      value += source[index];
      index++;
      position = next;
    }
  }

  /**
   * Writes a string of nameLength * 2 + 28 bytes into out[0]; for example nameLength 2 gives 32
   * bytes. It starts at start * 4 + 82 and subtracts each nameTable entry from offset * 4 + 4
   * onward.
   */
  private static void decodeTableName(byte start, byte offset, int nameLength, Object[] out) {
    int length = nameLength * 2 + 28;
    int value = start * 4 + 82;
    byte[] source = nameTable;
    int index = offset * 4 + 4;
    byte[] bytes = new byte[length];
    int position;
    if (source == null) {
      value += -index;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      bytes[position] = (byte) value;
      // Stops as soon as length bytes have been written, so the number of source entries read is
      // one less than length.
      if (next == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += -source[index];
      index++;
      position = next;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
