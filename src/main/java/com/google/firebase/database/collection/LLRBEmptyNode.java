/*
 * Supplies the shared empty leaf of a left-leaning red-black tree. The static initializer creates
 * one instance, and getInstance returns it. Its structural methods answer as an empty subtree:
 * size zero, a null key, and itself as min, max and both children. Its insert returns a new
 * LLRBRedValueNode. Most methods also advance the static counters stepCount and stepRound, and
 * decodeString advances decodeCount and decodeRound; every update reduces modulo 128, keeping each
 * counter in 0 to 127. getValue hashes a reflectively obtained number together with this object's
 * identity hash and falls back to a second reflective comparison, reporting and throwing on
 * mismatch. The reflective names come from decodeString, decodeName and decodeExtraName, which
 * read the tables and seeds set by initialize, and resolved Method objects are cached by integer
 * key in PathParserExtractFloatResult.PlaybackStateCompat.
 */
package com.google.firebase.database.collection;

import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

/**
 * Immutable, persistent empty node for use in a Left-leaning Red-Black Node.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LLRBEmptyNode<K, V> implements LLRBNode<K, V> {

  // Delta table walked by decodeName; it is read only when decodeName produces more than one byte,
  // and every call here passes a zero lengthKey, which yields a one-byte name without touching the
  // table.
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_KEY;
  // Counters advanced only by decodeString, each reduced modulo 128.
  private static int decodeCount;
  private static int decodeRound;
  // Delta table walked by decodeExtraName.
  private static final byte[] EXTRA_NAME_BYTES;
  private static final int EXTRA_NAME_KEY;
  private static int stepCount;
  private static int stepRound;
  // The one object returned by getInstance; it stores no key or value, so it can serve every tree.
  private static final LLRBEmptyNode INSTANCE;

  static {
    NAME_KEY = 176;
    decodeCount = 0;
    decodeRound = 1;
    EXTRA_NAME_BYTES = new byte[]{};
    EXTRA_NAME_KEY = 226;
    stepCount = 0;
    stepRound = 1;
    // Must run before anything calls decodeString, since it sets the seeds and encodedBytes that
    // decodeString reads.
    initialize();
    INSTANCE = new LLRBEmptyNode<>();
    int next = stepRound + 67;
    stepCount = next % 128;
    int parity = next % 2;
  }

  // The fields assigned here are declared further down without initializers, so these values are
  // not reset later in static initialization.
  static void initialize() {
    readSeed = -1552855234;
    seedA = 758492100;
    seedB = -827662104;
    encodedBytes = new byte[]{};
  }

  // Private, so INSTANCE is the only object of this class.
  private LLRBEmptyNode() {
  }

  // The raw INSTANCE is returned under whatever K and V the caller asks for; this works because
  // the node holds no typed data.
  public static <K, V> LLRBEmptyNode<K, V> getInstance() {
    int i = 2 % 2;
    int next = stepCount + 5;
    stepRound = next % 128;
    int parity = next % 2;
    if (parity == 0) {
      int fault = 7 / 0;
    }
    return INSTANCE;
  }

  // An empty node has nothing to copy, so every argument is ignored and the singleton itself is
  // returned.
  @Override
  public LLRBNode<K, V> copy(
      K key, V value, Color color, LLRBNode<K, V> left, LLRBNode<K, V> right) {
    int i = 2 % 2;
    int base = stepRound;
    int next = base + 103;
    stepCount = next % 128;
    int parity = next % 2;
    int following = base + 45;
    stepCount = following % 128;
    int followingParity = following % 2;
    return this;
  }

  // Inserting into an empty subtree produces a single new red leaf holding key and value; no
  // comparison is needed, so the comparator is unused and this node stays unchanged.
  @Override
  public LLRBNode<K, V> insert(K key, V value, Comparator<K> comparator) {
    int i = 2 % 2;
    LLRBRedValueNode<K, V> node = new LLRBRedValueNode<>(key, value);
    int next = stepCount + 59;
    stepRound = next % 128;
    int parity = next % 2;
    return node;
  }

  // There is nothing to remove, so any key, present or not, yields this same empty node.
  @Override
  public LLRBNode<K, V> remove(K key, Comparator<K> comparator) {
    int i = 2 % 2;
    int next = stepCount + 69;
    int current = stepRound = next % 128;
    int parity = next % 2;
    int following = current + 97;
    stepCount = following % 128;
    int followingParity = following % 2;
    return this;
  }

  @Override
  public boolean isEmpty() {
    int i = 2 % 2;
    int current = stepCount;
    int next = current + 123;
    stepRound = next % 128;
    int parity = next % 2;
    int following = current + 11;
    stepRound = following % 128;
    int followingParity = following % 2;
    return true;
  }

  // Whenever it returns, the result is null, since the empty node has no key.
  @Override
  public K getKey() {
    int i = 2 % 2;
    int base = stepRound;
    int next = base + 101;
    stepCount = next % 128;
    int parity = next % 2;
    int following = base + 105;
    stepCount = following % 128;
    if (following % 2 != 0) {
      int fault = 44 / 0;
    }
    return null;
  }

  /**
   * Runs an integrity check through reflectively resolved helpers; throws when the reported values differ.
   */
  @Override
  public V getValue() {
    // The first check hashes a reflected value; a match returns null at once. Only after ten
    // misses does the second, reflective comparison run.
    try {
      int i = 2 % 2;
      int next = stepCount + 25;
      stepRound = next % 128;
      int parity = next % 2;
      char hashClassKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      int expectedHash = ((Class) PathParserExtractFloatResult.onTransact(hashClassKey,
          (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25,
          TextUtils.indexOf("", "", 0, 0) + 13)).getField("asBinder").getInt(null);
      int classLengthKey = -5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
      int classCharKey = 476099882 - TextUtils.getTrimmedLength("");
      short classCharOffset = (short) View.getDefaultSize(0, 0);
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      int classStartIndex = 1908087583 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
      byte classXorKey = (byte) TextUtils.getOffsetBefore("", 0);
      Object[] objArray = new Object[1];
      // decodeString writes a class name into objArray[0], which Class.forName then loads.
      decodeString(classLengthKey, classCharKey, classCharOffset, classStartIndex, classXorKey, objArray);
      Class<?> sourceClass = Class.forName((String) objArray[0]);
      int methodLengthKey = TextUtils.lastIndexOf("", '0') - 11;
      int methodCharKey = TextUtils.lastIndexOf("", '0', 0) + 476099887;
      short methodCharOffset = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
      int methodStartIndex = 1908087604 - Gravity.getAbsoluteGravity(0, 0);
      float pointLength = PointF.length(0.0F, 0.0F);
      byte methodXorKey = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
      Object[] objArray2 = new Object[1];
      decodeString(methodLengthKey, methodCharKey, methodCharOffset, methodStartIndex, methodXorKey, objArray2);
      // Calls the named static no-argument method, which must return a Long, and clears the low 10
      // bits. Example: 5000 & ~1023 = 4096, and a failed attempt then tries 3072.
      long source = ((Long) sourceClass.getDeclaredMethod((String) objArray2[0]).invoke(null)).longValue() & ~0x3ffL;
      int identityHashCode = System.identityHashCode(this);
      long allOnes = -1;
      long maskA = allOnes ^ 0x1e7863dfe6abfa05L;
      long maskB = allOnes ^ 0x44b66260dfedaa97L;
      long identity = identityHashCode;
      long factor = 490;
      // mixed depends only on constants and this object's identity hash, so it is the same on
      // every attempt.
      long mixed = 491 * 2195614631642003973L + -489 * 4951253008553716375L + -490 * (maskA | maskB | identity ^ allOnes)
          + (allOnes ^ (maskB | identity) | (maskB | 0x1e7863dfe6abfa05L) ^ allOnes) * factor + factor * maskA;
      // At most ten attempts, each lowering source by 1024.
      for (int attempt = 0; attempt != 10; attempt++) {
        char fieldClassKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
        int fieldClassIndex = 39 - View.MeasureSpec.makeMeasureSpec(0, 0);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // Every attempt restarts the hash from a static int field read from a reflectively
        // resolved class.
        int hash = ((Class) PathParserExtractFloatResult.onTransact(fieldClassKey, fieldClassIndex,
            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14))
            .getField("onTransact").getInt(null);
        int round = 0;
        long input = source;
        // Runs exactly two passes. The first hashes source. round then becomes 1 or 54, which is
        // nonzero, and input switches to mixed. The second pass hashes mixed and breaks.
        while (true) {
          for (int shift = 0; shift != 8; shift++) {
            int tick = stepRound + 17;
            stepCount = tick % 128;
            int tickParity = tick % 2;
            // Folds one byte into the hash as c + hash * 65599, since (hash<<6) + (hash<<16) -
            // hash is hash * (64 + 65536 - 1); int overflow wraps. shift counts bits, so the eight
            // bytes taken per pass overlap.
            hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
          }
          if (round != 0) {
            break;
          }
          int step = stepCount + 11;
          stepRound = step % 128;
          if (step % 2 == 0) {
            round += 54;
          } else {
            round++;
          }
          input = mixed;
        }
        // A match ends the check; the second comparison below is skipped.
        if (hash == expectedHash) {
          return null;
        }
        source -= 1024L;
      }
      // Reached only when none of the ten candidates matched expectedHash.
      Object[] objArray3 = new Object[1];
      decodeString(-11 - (ViewConfiguration.getEdgeSlop() >> 16), 476099891 - android.graphics.Color.blue(0),
          (short) (ViewConfiguration.getKeyRepeatDelay() >> 16), 1908087618 - android.graphics.Color.alpha(0),
          (byte) (ViewConfiguration.getPressedStateDuration() >> 16), objArray3);
      Class<?> objClass3 = Class.forName((String) objArray3[0]);
      int checkLengthKey = -16777227 - android.graphics.Color.rgb(0, 0, 0);
      int checkCharKey = KeyEvent.keyCodeFromString("") + 476099890;
      short checkCharOffset = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
      int checkStartIndex = (byte) KeyEvent.getModifierMetaStateMask() + 1908087634;
      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      byte checkXorKey = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
      Object[] objArray23 = new Object[1];
      decodeString(checkLengthKey, checkCharKey, checkCharOffset, checkStartIndex, checkXorKey, objArray23);

      // The named static method takes this node and must return an Integer.
      int code = ((Integer) objClass3.getMethod((String) objArray23[0], Object.class).invoke(null, this)).intValue();

      Object[] methodInputBytecodeArr;
      try {
        Object[] objArray7 = new Object[3];
        objArray7[2] = 475900111;
        objArray7[1] = 0;
        // The array holds the target method's three int arguments in parameter order: code, 0,
        // then the constant.
        objArray7[0] = code;
        // Method lookups are cached by this key, so resolution and name decoding happen only on
        // the first call.
        Object invokeMethod0 = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
        if (invokeMethod0 == null) {
          char resolveKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
          float complexToFloat = TypedValue.complexToFloat(0);
          Class resolved = (Class) PathParserExtractFloatResult.onTransact(resolveKey,
              326 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
              TextUtils.lastIndexOf("", '0', 0, 0) + 10);
          byte nameKey = (byte) (EXTRA_NAME_BYTES[14] + 1);
          byte nameIndex = nameKey;
          Object[] nameOut = new Object[1];
          decodeExtraName(nameKey, nameIndex, nameIndex, nameOut);
          invokeMethod0 = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
          PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, invokeMethod0);
        }
        methodInputBytecodeArr = (Object[]) ((Method) invokeMethod0).invoke(null, objArray7);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Indices 0 and 1 of the result hold int arrays whose first entries are compared; indices 2
      // to 8 hold the strings reported on mismatch.
      int value2 = ((int[]) methodInputBytecodeArr[1])[0];
      int value = ((int[]) methodInputBytecodeArr[0])[0];
      if (value != value2) {
        List<String> list = new ArrayList<>();
        list.add((String) methodInputBytecodeArr[2]);
        list.add((String) methodInputBytecodeArr[3]);
        list.add((String) methodInputBytecodeArr[4]);
        list.add((String) methodInputBytecodeArr[5]);
        list.add((String) methodInputBytecodeArr[6]);
        list.add((String) methodInputBytecodeArr[7]);
        list.add((String) methodInputBytecodeArr[8]);
        // The low 32 bits carry value XOR value2, and bit 32 is set. Example: value 5 and value2 3
        // give 6 | 0x100000000 = 0x100000006.
        long flag = (((long) value2 ^ value) & 0xffffffffL) | 4294967296L;
        try {
          Object invokeMethod9 = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
          if (invokeMethod9 == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            invokeMethod9 = ((Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction > 0.0F ? 1
                : complexToFraction == 0.0F ? 0 : -1),
                ExpandableListView.getPackedPositionGroup(0L) + 1720,
                14 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("onTransact", (Class<?>[]) null);
            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, invokeMethod9);
          }
          // A static no-argument method supplies the receiver for the report call below.
          Object obj20 = ((Method) invokeMethod9).invoke(null, (Object[]) null);
          // The report method's arguments in order: an int constant, flag, the seven strings, and
          // a null String.
          Object[] paramArray31 = new Object[4];
          paramArray31[3] = null;
          paramArray31[2] = list;
          paramArray31[1] = flag;
          paramArray31[0] = 523120862;
          Object invokeMethod16 = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
          if (invokeMethod16 == null) {
            invokeMethod16 = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarSize() >> 8),
                1705 - TextUtils.getOffsetBefore("", 0),
                15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                .getMethod("asBinder", int.class, long.class, List.class, String.class);
            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, invokeMethod16);
          }
          ((Method) invokeMethod16).invoke(obj20, paramArray31);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Throws after the report succeeds; if the report throws, that exception propagates
        // instead.
        throw new RuntimeException(Integer.toString(value));
      }

      // Every normal return of getValue is null, matching an empty node that holds no value.
      return null;
    } catch (Throwable t) {
      // Rethrows checked and unchecked throwables alike, unchanged.
      throw sneakyThrow(t);
    }
  }

  // Whenever it returns, the result is 0.
  @Override
  public int size() {
    int i = 2 % 2;
    int next = stepRound + 115;
    int current = stepCount = next % 128;
    int parity = next % 2;
    int following = current + 103;
    stepRound = following % 128;
    if (following % 2 == 0) {
      int fault = 44 / 0;
    }
    return 0;
  }

  // The visitor is never called; whenever it returns, the result is true.
  @Override
  public boolean shortCircuitingInOrderTraversal(ShortCircuitingNodeVisitor<K, V> visitor) {
    int i = 2 % 2;
    int next = stepRound + 23;
    int current = stepCount = next % 128;
    int parity = next % 2;
    int following = current + 9;
    stepRound = following % 128;
    if (following % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return true;
  }

  @Override
  public boolean shortCircuitingReverseOrderTraversal(ShortCircuitingNodeVisitor<K, V> visitor) {
    int i = 2 % 2;
    int base = stepRound;
    int next = base + 61;
    stepCount = next % 128;
    boolean result = next % 2 == 0;
    base += 79;
    stepCount = base % 128;
    int parity = base % 2;
    return result;
  }

  // No nodes are visited; only a counter changes.
  @Override
  public void inOrderTraversal(NodeVisitor<K, V> visitor) {
    int i = 2 % 2;
    int next = stepCount + 117;
    stepRound = next % 128;
    int parity = next % 2;
  }

  // The empty node is its own minimum, so a descent that reaches it ends here.
  @Override
  public LLRBNode<K, V> getMin() {
    int i = 2 % 2;
    int next = stepRound + 51;
    stepCount = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return this;
  }

  // Returns this as the maximum for the same reason getMin does.
  @Override
  public LLRBNode<K, V> getMax() {
    int i = 2 % 2;
    int next = stepCount + 41;
    stepRound = next % 128;
    if (next % 2 == 0) {
      int fault = 10 / 0;
    }
    return this;
  }

  @Override
  public boolean isRed() {
    int i = 2 % 2;
    int next = stepRound + 87;
    int current = next % 128;
    stepCount = current;
    boolean red = next % 2 != 0;
    current += 115;
    stepRound = current % 128;
    if (current % 2 == 0) {
      throw null;
    }
    return red;
  }

  // Children of the empty node are itself, so walking left reaches a fixed point.
  @Override
  public LLRBNode<K, V> getLeft() {
    int i = 2 % 2;
    int next = stepRound + 85;
    int current = next % 128;
    stepCount = current;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    current += 111;
    stepRound = current % 128;
    if (current % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return this;
  }

  // Same fixed point as getLeft, for the right side.
  @Override
  public LLRBNode<K, V> getRight() {
    int i = 2 % 2;
    int next = stepRound + 99;
    stepCount = next % 128;
    if (next % 2 != 0) {
      int fault = 85 / 0;
    }
    return this;
  }

  // Seeds and table read by decodeString; initialize assigns them from the static block, so they
  // must keep having no initializers, or those values would be overwritten.
  private static int readSeed;
  private static int seedB;
  private static byte[] encodedBytes;
  private static int seedA;

  /**
   * Decodes an obfuscated string and stores it in {@code outputArr[0]}.
   */
  private static void decodeString(int encodedLength, int charKey, short charOffset, int startIndex, byte xorKey, Object[] outputArr) {
    try {
      int i = 2 % 2;
      DecodeState info = new DecodeState();
      StringBuilder strb = new StringBuilder();
      int value2 = seedA;
      int length;
      try {
        Object[] paramArray27 = new Object[2];
        paramArray27[1] = value2;
        paramArray27[0] = encodedLength;
        Object invokeMethod8 = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
        if (invokeMethod8 == null) {
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) ((complexToFraction > 0.0F ? 1
              : complexToFraction == 0.0F ? 0 : -1) + 53040),
              1203 - (ViewConfiguration.getTapTimeout() >> 16),
              (ViewConfiguration.getJumpTapTimeout() >> 16) + 25);
          byte nameKey = (byte) 0;
          byte nameIndex = nameKey;
          invokeMethod8 = resolved.getMethod(decodeName(nameKey, nameIndex, nameIndex), int.class, int.class);
          PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, invokeMethod8);
        }
        // A reflective call on encodedLength and seedA gives the length. A result of -1 means the
        // length is read from the tables instead.
        length = (Integer) ((Method) invokeMethod8).invoke(null, paramArray27);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Set only when the length came from a table; it also shifts the starting index up by 1
      // below.
      boolean conditionCompare7 = length == -1;
      if (conditionCompare7) {
        int step = decodeCount + 105;
        int stepMod = step % 128;
        decodeRound = stepMod;
        if (step % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        // The transformed copy built here is used only to pick the byte path; the length below is
        // read from the raw encodedBytes.
        byte[] objArray6 = encodedBytes;
        if (objArray6 != null) {
          stepMod += 51;
          decodeCount = stepMod % 128;
          int parity = stepMod % 2;
          int count = objArray6.length;
          byte[] decoded = new byte[count];
          for (int index = 0; index < count; index++) {
            byte instance = objArray6[index];
            byte byteValue;
            try {
              Object[] byteArgs = {(int) instance};
              Object byteMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
              if (byteMethod == null) {
                Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) (56939
                    - android.graphics.Color.blue(0)),
                    435 - TextUtils.lastIndexOf("", '0', 0, 0),
                    android.os.Process.getGidForName("") + 23);
                byte nameKey = (byte) 1;
                byte nameIndex = (byte) (nameKey - 1);
                byteMethod = resolved.getMethod(decodeName(nameKey, nameIndex, nameIndex), int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, byteMethod);
              }
              // The per-byte method is resolved once, cached, then applied to each table entry.
              byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[index] = byteValue;
          }
          int after = decodeCount + 67;
          decodeRound = after % 128;
          int afterParity = after % 2;
          objArray6 = decoded;
        }
        if (objArray6 != null) {
          byte[] rawBytes = encodedBytes;
          int seed = readSeed;
          int byteIndex;
          try {
            Object[] indexArgs = new Object[2];
            indexArgs[1] = seed;
            indexArgs[0] = startIndex;
            Object indexMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
            if (indexMethod == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                  - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1203,
                  (ViewConfiguration.getEdgeSlop() >> 16) + 25);
              byte nameKey = (byte) 0;
              byte nameIndex = nameKey;
              indexMethod = resolved.getMethod(decodeName(nameKey, nameIndex, nameIndex), int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, indexMethod);
            }
            // Another reflective call turns startIndex and readSeed into the table position of the
            // length byte.
            byteIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Only the low 8 bits of the long constant affect a byte, so the raw entry is XORed with
          // 0xdf; adding seedA XOR 0x2d35abdf and casting to byte keeps the length in -128 to 127.
          length = (byte) ((byte) (int) (rawBytes[byteIndex] ^ 0xe55ab1062d35abdfL)
              + (int) (seedA ^ 0xe55ab1062d35abdfL));
        } else {
          // Short-table path, used when encodedBytes is null.
          length = (short) ((short) (int) (encodedShorts[startIndex
              + (int) (readSeed ^ 0xe55ab1062d35abdfL)] ^ 0xe55ab1062d35abdfL)
              + (int) (seedA ^ 0xe55ab1062d35abdfL));
          int shortStep = decodeCount + 107;
          decodeRound = shortStep % 128;
          int shortParity = shortStep % 2;
        }
      }
      // A length of zero or less skips decoding, and outputArr[0] receives an empty string.
      if (length > 0) {
        // Start index is startIndex + length - 2 + (readSeed XOR 0x2d35abdf), plus 1 when the
        // length came from a table.
        int totalLength = startIndex + length - 2 + (int) (readSeed ^ 0xe55ab1062d35abdfL);
        int adjust;
        if (conditionCompare7) {
          int step = decodeCount + 41;
          decodeRound = step % 128;
          int parity = step % 2;
          adjust = 1;
        } else {
          adjust = 0;
        }
        info.index = totalLength + adjust;
        value2 = seedB;
        Object realCondition;
        try {
          Object[] paramArray26 = new Object[4];
          paramArray26[3] = strb;
          paramArray26[2] = value2;
          paramArray26[1] = charKey;
          paramArray26[0] = info;
          Object invokeMethod8 = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
          if (invokeMethod8 == null) {
            Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getTapTimeout()
                >> 16) + 51303), 941 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                31 - View.resolveSizeAndState(0, 0, 0));
            byte nameIndex = (byte) 0;
            invokeMethod8 = resolved.getMethod(decodeName((byte) 9, nameIndex, nameIndex), Object.class, int.class,
                int.class, Object.class);
            PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, invokeMethod8);
          }
          // The reflective call receives info, charKey, seedB and the builder, and returns the
          // builder; info.current then becomes the first character.
          realCondition = ((Method) invokeMethod8).invoke(null, paramArray26);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        ((StringBuilder) realCondition).append(info.current);
        info.previous = info.current;
        byte[] objArray5 = encodedBytes;
        // As before, the XOR copy only decides the branch; the loop re-reads the raw table and
        // applies the XOR itself.
        if (objArray5 != null) {
          int step = decodeRound + 45;
          decodeCount = step % 128;
          int parity = step % 2;
          int count = objArray5.length;
          byte[] objArray13 = new byte[count];
          for (int index0 = 0; index0 < count; index0++) {
            objArray13[index0] = (byte) (int) (objArray5[index0] ^ 0xe55ab1062d35abdfL);
          }
          objArray5 = objArray13;
        }
        boolean conditionCompare20;
        if (objArray5 != null) {
          int step = decodeRound + 9;
          decodeCount = step % 128;
          int parity = step % 2;
          conditionCompare20 = true;
        } else {
          conditionCompare20 = false;
        }
        info.position = 1;
        // Adds length - 1 characters. Each is the previous char plus ((encoded + charOffset) ^
        // xorKey), truncated to char. Example: previous 100, encoded 3, offset 0, xor 0 gives 103.
        // info.index counts down.
        while (info.position < length) {
          if (conditionCompare20) {
            byte encoded = (byte) (int) (encodedBytes[info.index--] ^ 0xe55ab1062d35abdfL);
            info.current = (char) (info.previous + ((byte) (encoded + charOffset) ^ xorKey));
          } else {
            short encoded = (short) (int) (encodedShorts[info.index--] ^ 0xe55ab1062d35abdfL);
            info.current = (char) (info.previous + ((short) (encoded + charOffset) ^ xorKey));
          }
          strb.append(info.current);
          info.previous = info.current;
          info.position++;
        }
      }
      // Written on every path, including an empty result.
      outputArr[0] = strb.toString();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Builds a reflective member name from {@link #NAME_BYTES}.
   */
  private static String decodeName(int seed, byte lengthKey, short offsetKey) {
    // Starts at seed + 97 and emits 1 - 4*lengthKey bytes, subtracting the next table delta before
    // each further byte; lengthKey must be zero or negative, or the array size is negative.
    int current = seed + 97;
    byte[] table = NAME_BYTES;
    int tableIndex = offsetKey * 3 + 4;
    int scaled = lengthKey * 4;
    byte[] out = new byte[1 - scaled];
    int last = 0 - scaled;
    int position;
    if (table == null) {
      int previousIndex = tableIndex;
      tableIndex++;
      current = -current + previousIndex;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      out[position] = (byte) current;
      int nextPosition = position + 1;
      if (position == last) {
        // With a high byte of 0, each byte maps to a char in 0 to 255.
        return new String(out, 0);
      }
      byte delta = table[tableIndex];
      tableIndex++;
      current = -delta + current;
      position = nextPosition;
    }
  }

  /**
   * Builds a reflective member name from {@link #EXTRA_NAME_BYTES} and stores it in {@code outputArr[0]}.
   */
  private static void decodeExtraName(byte seed, int offsetKey, short lengthKey, Object[] outputArr) {
    // Starts at 82 - 3*seed and emits 4*lengthKey + 28 bytes, adding successive deltas from index
    // 4 - 4*offsetKey.
    int tableIndex = 4 - offsetKey * 4;
    byte[] table = EXTRA_NAME_BYTES;
    int scaled = lengthKey * 4;
    int current = 82 - seed * 3;
    byte[] out = new byte[scaled + 28];
    int last = scaled + 27;
    int position;
    if (table == null) {
      current += tableIndex;
      tableIndex++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      out[position] = (byte) current;
      if (position == last) {
        outputArr[0] = new String(out, 0);
        return;
      }
      byte delta = table[tableIndex];
      position++;
      current += delta;
      tableIndex++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown without being
    // wrapped. The RuntimeException return type lets callers write "throw sneakyThrow(t)".
    throw (T) thrown;
  }

  private static short[] encodedShorts;
}
