/*
 * Computes a four-slot response array from an integer value and a seed. It picks between storing
 * the value unchanged and flipping some of its bits, based on reflective checks of the context, a
 * platform set, the API level and a looked-up property. Method, field and some class names are
 * built at run time by decryptString (a 16-round Feistel decoder over int pairs) and by two
 * byte-table decoders. Each reflected Method is cached in
 * PathParserExtractFloatResult.PlaybackStateCompat under a fixed int key, and every response ends
 * by invoking one cached three-int static method with the seed, a 0 or 16 flag and a key mixed
 * from value. Static counters kept modulo 128 are stepped throughout, their parity choosing
 * branches, and reflective failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package o;

import runtime.CipherState;

import org.bouncycastle.util.Arrays;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

public class ListPopupWindowCompat extends KeyParameters {
  /**
   * Byte table walked by decodeString; each entry is subtracted from the running byte value to get
   * the next character.
   */
  private static final byte[] stringTable = {};
  /**
   * Masked with 0xf before being passed to decodeString; 98 & 0xf is 2.
   */
  private static final int stringSeedA = 98;
  /**
   * callIndexA and callIndexB form a rolling counter pair kept in 0..127 by % 128; their parity
   * picks the starting index of the key-mapping loops in decryptString.
   */
  private static int callIndexA = 0;
  private static int callIndexB = 1;
  /**
   * Byte table walked by buildDecodedString; entries 24, 25 and 27 are also read directly to
   * derive call parameters in read.
   */
  private static final byte[] stringData = {};
  /**
   * Masked with 0xbe to give the shift argument of buildDecodedString; 104 & 0xbe is 40.
   */
  private static final int stringSeedB = 104;
  /**
   * asBinder and readCallCounter are the counter pair stepped through read; every update stores a
   * sum modulo 128, and a few parities choose between branches.
   */
  private static int asBinder = 0;
  private static int readCallCounter = 1;
  /**
   * Source of the round keys in decryptString; each entry is passed through a reflected int-to-int
   * method first, and indices 16 and 17 are read, so at least 18 entries are needed.
   */
  private static int[] cipherKeys = {};
  /**
   * Copy of the byte array handed to the constructor.
   */
  public final byte[] read;

  // Decodes an encrypted int array (two ints per four chars) into a string of the given length.
  private static void decryptString(int[] input, int outputLength, Object[] result) {
    // The outer try routes every throwable, including unwrapped causes, through sneakyThrow, so
    // the method needs no throws clause.
    try {
      int unusedParity = 2 % 2;
      // CipherState carries the two block halves and the block index, shared with the reflected
      // round and advance methods below.
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each input int yields two chars, so the buffer holds input.length * 2 chars; outputLength
      // later keeps only a prefix.
      char[] output = new char[input.length * 2];
      int[] keys = cipherKeys;
      Throwable failure;
      // Any reflective failure in the key setup or the rounds breaks out of this block to the
      // unwrap-and-rethrow code after it.
      failed: {
        if (keys != null) {
          // Adds 103 to the counter modulo 128; an even sum starts the mapping loop at index 1, an
          // odd one at index 0.
          int counter = callIndexA + 103;
          callIndexB = counter % 128;
          int keyCount;
          int[] mapped;
          int index;
          if (counter % 2 == 0) {
            keyCount = keys.length;
            mapped = new int[keyCount];
            index = 1;
          } else {
            keyCount = keys.length;
            mapped = new int[keyCount];
            index = 0;
          }
          for (; index < keyCount; index++) {
            int key = keys[index];
            int mappedKey;
            try {
              Object[] args = {key};
              // Cached Method lookup: on a miss the class comes from onTransact, the name from
              // decodeString, and the Method is stored under the same key so later calls skip
              // reflection.
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
              if (method == null) {
                // The arguments are platform calls with fixed results: indexOf of empty strings is
                // 0 and getMirror('0') returns '0', so the last argument is 48 - 37 = 11.
                Class type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                    "", 0), (ViewConfiguration.getEdgeSlop() >> 16) + 233,
                    AndroidCharacter.getMirror('0') - 37);
                byte nameStart = (byte) 0;
                byte nameLength = (byte) nameStart;
                method = type.getMethod(decodeString(nameStart, nameLength, (byte) (nameLength - 1)), int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
              }
              // The reflected static method maps each key to a new int stored at the same index.
              mappedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            mapped[index] = mappedKey;
          }
          // This first mapped copy only supplies keyLength; the key values come from the second
          // mapping of cipherKeys below.
          keys = mapped;
        }
        int keyLength = keys.length;
        int[] roundKeys = new int[keyLength];
        // cipherKeys is mapped again through the same cached method; this copy supplies the values
        // copied into roundKeys.
        int[] source = cipherKeys;
        if (source != null) {
          int counter = callIndexA + 17;
          callIndexB = counter % 128;
          int sourceCount;
          int[] sourceMapped;
          int index;
          if (counter % 2 == 0) {
            sourceCount = source.length;
            sourceMapped = new int[sourceCount];
            index = 1;
          } else {
            sourceCount = source.length;
            sourceMapped = new int[sourceCount];
            index = 0;
          }
          for (; index < sourceCount; index++) {
            int loopCounter = callIndexB + 33;
            callIndexA = loopCounter % 128;
            int loopParity = loopCounter % 2;
            int key = source[index];
            int mappedKey;
            try {
              Object[] args = {key};
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
              if (method == null) {
                // Each ternary reduces a platform value to its sign, -1, 0 or 1, before it joins
                // the onTransact arguments.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float maxVolume = AudioTrack.getMaxVolume();
                long uptimeMillis = SystemClock.uptimeMillis();
                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees
                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    234 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10);
                byte nameStart = (byte) 0;
                byte nameLength = (byte) nameStart;
                method = type.getMethod(decodeString(nameStart, nameLength, (byte) (nameLength - 1)), int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
              }
              mappedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            sourceMapped[index] = mappedKey;
          }
          source = sourceMapped;
        }
        // Both mapped arrays have the length of cipherKeys, so exactly keyLength entries are
        // copied.
        System.arraycopy(source, 0, roundKeys, 0, keyLength);
        // The block index starts at the first int; each block consumes two ints and writes four
        // chars.
        state.index = 0;
        rounds: while (true) {
          if (state.index < input.length) {
            // Splits two ints into four 16-bit chars and rejoins them as 32-bit halves; for
            // 0x00010002, block[0] is 1, block[1] is 2 and left is again 0x00010002, since chars
            // are unsigned.
            block[0] = (char) (input[state.index] >> 16);
            block[1] = (char) input[state.index];
            block[2] = (char) (input[state.index + 1] >> 16);
            block[3] = (char) input[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // reverseKeys runs before the 16 rounds and again after them, bracketing each block
            // with the same pair of calls.
            CipherState.reverseKeys(roundKeys);
            int round = 0;
            // Each round XORs left with its round key and passes it through CipherState.round.
            // That output and the state go to a reflected method whose int result becomes the new
            // right half, while the old right becomes left.
            while (round < 16) {
              state.left ^= roundKeys[round];
              int mixed = CipherState.round(state.left);
              int feistel;
              try {
                // The array order matches the reflected signature (Object, int, Object, Object):
                // state, mixed, state, state.
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                if (method == null) {
                  Class type = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                      '0') + 23551), View.getDefaultSize(0, 0) + 1159, Color.blue(0) + 19);
                  byte nameStart = (byte) 1;
                  byte nameLength = (byte) (nameStart - 1);
                  method = type.getMethod(decodeString(nameStart, nameLength, (byte) (nameLength - 1)), Object.class,
                      int.class, Object.class, Object.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, method);
                }
                feistel = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                // A failure in a round leaves the outer block loop; failure is already set, so
                // control reaches the same rethrow code as the other failures.
                break rounds;
              }
              state.left = state.right;
              state.right = feistel;
              round++;
              int roundCounter = callIndexB + 63;
              callIndexA = roundCounter % 128;
              int roundParity = roundCounter % 2;
            }
            // After the last round the halves are swapped back, then right is XORed with
            // roundKeys[16] and left with roundKeys[17].
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int left = state.left;
            int right = state.right;
            // Halves are split with >>> so the high char carries no sign-extended bits.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.reverseKeys(roundKeys);
            // state.index counts ints, so the block starting at int 2k fills chars 4k to 4k + 3 of
            // output.
            output[state.index * 2] = block[0];
            output[state.index * 2 + 1] = block[1];
            output[state.index * 2 + 2] = block[2];
            output[state.index * 2 + 3] = block[3];
            try {
              // Reflected call on the state. Nothing else in this method changes state.index after
              // the reset, so moving to the next block depends on this call before continue
              // re-tests the index.
              Object[] args = {state, state};
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1711384467);
              if (method == null) {
                char tapKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class type = (Class) PathParserExtractFloatResult.onTransact(tapKey,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 390,
                    View.resolveSize(0, 0) + 12);
                byte nameStart = (byte) (stringSeedA & 0xf);
                byte nameLength = (byte) (nameStart - 2);
                method = type.getMethod(decodeString(nameStart, nameLength, (byte) (nameLength - 1)), Object.class,
                    Object.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(1711384467, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          // Once the index passes the input, the first outputLength chars become the result; an
          // empty input arrives here without running any rounds.
          result[0] = new String(output, 0, outputLength);
          return;
        }
      }
      // Reflection wraps the invoked method's exception; its cause, when present, is rethrown in
      // place of the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Returns an array holding the given value, a possibly toggled copy of it, null and a code computed from the seed.
  public static Object[] read(Context context, int value, int seed) {
    try {
      int unusedParity = 2 % 2;
      Throwable failure;
      failed: {
        // A null context skips every reflective check: value is stored unchanged and only the
        // result slot is computed.
        if (context == null) {
          int counterBase = ListPopupWindowCompat.asBinder;
          // (a & b) + (a | b) equals a + b, so this is asBinder + 31; for 100 it gives 131,
          // leaving readCallCounter at 3.
          int counter = (counterBase & 0x1f) + (counterBase | 0x1f);
          readCallCounter = counter % 128;
          Object[] response;
          if (counter % 2 == 0) {
            response = new Object[3];
            response[0] = new int[1];
          } else {
            response = new Object[4];
            response[0] = new int[1];
          }
          int[] echoed = new int[1];
          response[1] = echoed;
          response[3] = new int[1];
          // The parity of counterBase + 59 chooses whether value is first written to slot 1 or
          // slot 0; slot 1 is then written with value either way.
          counterBase += 59;
          int nextCounter = counterBase % 128;
          readCallCounter = nextCounter;
          (counterBase % 2 == 0 ? (int[]) echoed : (int[]) response[0])[0] = value;
          int[] echoedCopy = (int[]) echoed;
          nextCounter += 111;
          ListPopupWindowCompat.asBinder = nextCounter % 128;
          int parity = nextCounter % 2;
          echoedCopy[0] = value;
          // Slot 2 is null in every response read builds.
          response[2] = null;
          // inverted is ~value and feeds the key formulas; all of their arithmetic wraps on int
          // overflow.
          int inverted = ~value;
          // The key is a fixed mix of value's bits, and each path in read uses its own constants,
          // so the key passed below depends on which path built the response.
          int key = -1021136404 + ~(0x2d8c665d | inverted) * -560 + ~(value | 0xbfbd6fdd) * -560
              + (~(inverted | 0x4c4ed02f) | 0x21802650) * 560;
          int result;
          try {
            // Arguments in signature order: seed, a flag, the key. Every path that keeps value
            // unchanged passes 0; the two paths that alter value pass 16.
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = 0;
            args[0] = seed;
            // The same cache key is used at all six call sites of this method, so whichever runs
            // first resolves and stores it.
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
            if (method == null) {
              Class type = (Class) PathParserExtractFloatResult.onTransact((char) (MotionEvent.axisFromString("")
                  + 1), 1153 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  6 - TextUtils.getCapsMode("", 0, 0));
              // The method name is built by buildDecodedString from table entry 24 and the shift
              // 40 derived from stringSeedB.
              byte nameStart = (byte) -stringData[24];
              byte nameShift = (byte) (stringSeedB & 0xbe);
              Object[] name = new Object[1];
              buildDecodedString(nameStart, (byte) nameStart, nameShift, name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
            }
            result = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // Slot 3 takes the reflected result; both parity branches store the same value.
          int[] resultSlot = (int[]) response[3];
          int finalCounter = readCallCounter + 117;
          ListPopupWindowCompat.asBinder = finalCounter % 128;
          if (finalCounter % 2 != 0) {
            resultSlot[0] = result;
          } else {
            resultSlot[0] = result;
          }
          // Layout returned: [0] value, [1] value, [2] null, [3] reflected result.
          return response;
        }
        Throwable reflectionFailure;
        // Labeled block for lookups made on the context itself; a failure here is rethrown after
        // the block, with its cause unwrapped.
        reflectionFailed: {
          int inverted;
          Class contextClass;
          int[] encodedMethod;
          int lastIndex;
          try {
            int[] encodedClass = {};
            // TextUtils.getTrimmedLength("") is 0; it and value feed the length expression for the
            // decoded class name.
            int trimmedLength = TextUtils.getTrimmedLength("");
            int scaledLength = trimmedLength * 1773;
            int lengthSum = ((scaledLength | 0xffffb07d) << 1) - (scaledLength ^ 0xffffb07d);
            int lengthMask = ~(~trimmedLength | 0xffffffe8);
            int valueMask = ~(0xffffffe8 ^ value | ~0x17 & value);
            inverted = ~value;
            int mixedLength = inverted ^ trimmedLength | inverted & trimmedLength;
            int lengthTerm = -(-((lengthMask ^ valueMask | valueMask & lengthMask
                | ~(mixedLength ^ 0x17 | mixedLength & 0x17)) * 886));
            int invertedMask = ~(inverted ^ 0x17 | inverted & 0x17);
            Object[] decoded = new Object[1];
            decryptString(encodedClass, (lengthSum & lengthTerm) + (lengthTerm | lengthSum)
                - ~((invertedMask & trimmedLength | trimmedLength ^ invertedMask) * -1772) - 1
                - ~(~(inverted | trimmedLength) * 886) - 1, decoded);
            // The decoded text names a class loaded by Class.forName; a missing class lands in
            // reflectionFailure.
            contextClass = Class.forName((String) decoded[0]);
            encodedMethod = new int[]{};
            // lastIndexOf("", '0') is -1 and, together with value, feeds the length of the decoded
            // method name.
            lastIndex = TextUtils.lastIndexOf("", '0');
          } catch (Throwable e) {
            reflectionFailure = e;
            break reflectionFailed;
          }
          int scaledIndex = -(-(lastIndex * 306));
          int indexSum = (scaledIndex ^ 0x262) + ((scaledIndex & 0x262) << 1);
          int indexMask = ~(lastIndex ^ 0x13 | lastIndex & 0x13);
          int indexValueMask = ~(lastIndex | value);
          int partialLength = ((indexSum | 0x16b6) << 1) - (indexSum ^ 0x16b6)
              + (indexMask ^ indexValueMask | indexValueMask & indexMask) * 305;
          int counterBase = readCallCounter;
          // (a ^ b) + ((a & b) << 1) is another form of a + b, so counter is readCallCounter + 7.
          int counter = (counterBase ^ 7) + ((counterBase & 7) << 1);
          ListPopupWindowCompat.asBinder = counter % 128;
          int parity = counter % 2;
          int combinedMask = ~(inverted ^ lastIndex | inverted & lastIndex);
          int maskTerm = -(-(305 * (combinedMask & ~0x13 | 0xffffffec ^ combinedMask)));
          // ((a | b) << 1) - (a ^ b) also equals a + b, so methodLength is partialLength +
          // maskTerm.
          int methodLength = ((partialLength | maskTerm) << 1) - (partialLength ^ maskTerm);
          Object contextInfo;
          try {
            Object[] decoded = new Object[1];
            decryptString(encodedMethod, methodLength, decoded);
            // Invokes a no-argument method of the loaded class on context; its result is the
            // object whose int field is tested below.
            contextInfo = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
          } catch (Throwable e) {
            reflectionFailure = e;
            break reflectionFailed;
          }
          int[] encodedInfoClass = {};
          int argb = Color.argb(0, 0, 0, 0);
          Object[] infoClassName = new Object[1];
          // The length is argb + 0x22; Color.argb(0, 0, 0, 0) is 0, so 34 chars are kept.
          decryptString(encodedInfoClass, ((argb | 0x22) << 1) - (argb ^ 0x22), infoClassName);
          Class<?> infoClass = Class.forName((String) infoClassName[0]);
          int[] encodedField = {};
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          int timeoutSign = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
          int scaledSign = timeoutSign * 303;
          int signSum = ((scaledSign | 0xfffff8f2) << 1) - (scaledSign ^ 0xfffff8f2);
          int stateSnapshot = ListPopupWindowCompat.asBinder;
          // stateSnapshot + 27 by the OR-shift identity; the second counter below adds 35 to the
          // same snapshot.
          int stateCounter = ((stateSnapshot | 0x1b) << 1) - (stateSnapshot ^ 0x1b);
          readCallCounter = stateCounter % 128;
          int stateParity = stateCounter % 2;
          int invertedSign = ~timeoutSign;
          int signMask = ~(invertedSign & inverted | invertedSign ^ inverted | 6);
          int signBits = timeoutSign | 6;
          int signValueMask = ~(signBits ^ value | signBits & value);
          int signTerm = -302 * (signMask ^ signValueMask | signMask & signValueMask);
          int complementSign = ~timeoutSign;
          int complementBits = complementSign & 6 | complementSign ^ 6;
          int secondCounter = (stateSnapshot ^ 0x23) + ((stateSnapshot & 0x23) << 1);
          readCallCounter = secondCounter % 128;
          int secondParity = secondCounter % 2;
          int clearedSign = ~(timeoutSign & ~6 | 0xfffffff9 ^ timeoutSign);
          int valueBits = ~(6 ^ value | 6 & value);
          Object[] fieldName = new Object[1];
          decryptString(encodedField, ((signSum | signTerm) << 1) - (signSum ^ signTerm)
              - ~-(-(~(complementBits & value | complementBits ^ value) * -604)) - 1
              + 302 * (clearedSign & valueBits | clearedSign ^ valueBits), fieldName);
          int flagSet;
          // Reads a public int field of the object fetched above and tests its 0x2 bit; flagSet
          // becomes 1 only when the bit is set and asBinder + 63 is odd.
          if ((infoClass.getField((String) fieldName[0]).getInt(contextInfo) & 2) != 0) {
            int flagCounter = ListPopupWindowCompat.asBinder + 63;
            readCallCounter = flagCounter % 128;
            if (flagCounter % 2 != 0) {
              flagSet = 1;
            } else {
              flagSet = 0;
            }
          } else {
            flagSet = 0;
          }
          Object[] response;
          // flagSet ^ 1 is nonzero exactly when flagSet is 0: value is kept in both slots and the
          // call uses flag 0.
          if ((flagSet ^ 1) != 0) {
            response = new Object[4];
            int[] originalSlot = (int[]) (response[0] = new int[1]);
            int[] echoedSlot = (int[]) (response[1] = new int[1]);
            response[3] = new int[1];
            ((int[]) originalSlot)[0] = value;
            ((int[]) echoedSlot)[0] = value;
            response[2] = null;
            int key = -1756940636 + (~(0xfbdbe9df | inverted) | ~(0x3fbfb67c | value)) * -302
                + ~(0xfbdbe9df | value) * -604 + (~(0x3b9ba05c | value) | 0x180204c) * 302;
            int result;
            try {
              Object[] args = new Object[3];
              args[2] = key;
              args[1] = 0;
              args[0] = seed;
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
              if (method == null) {
                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarSize()
                    >> 8), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1153,
                    5 - android.os.Process.getGidForName(""));
                byte nameStart = (byte) -stringData[24];
                byte nameShift = (byte) (stringSeedB & 0xbe);
                Object[] name = new Object[1];
                buildDecodedString(nameStart, (byte) nameStart, nameShift, name);
                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
              }
              result = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            ((int[]) response[3])[0] = result;
          } else {
            // Flag set: slot 1 receives value with its lowest bit flipped, and the reflected call
            // uses flag 16.
            int toggleBase = readCallCounter;
            int toggleCounter = (toggleBase ^ 0x79) + ((toggleBase & 0x79) << 1);
            int toggleState = toggleCounter % 128;
            ListPopupWindowCompat.asBinder = toggleState;
            int toggled;
            if (toggleCounter % 2 != 0) {
              // Both ~(v & 1) & (v | 1) and v & ~1 | ~v & 1 equal v ^ 1; 6 becomes 7 and 7 becomes
              // 6.
              toggled = ~(value & 1) & (value | 1);
              response = new Object[3];
              response[1] = new int[0];
            } else {
              toggled = value & ~1 | inverted & 1;
              response = new Object[4];
              response[0] = new int[1];
            }
            int[] toggledSlot = (int[]) (response[1] = new int[1]);
            response[3] = new int[1];
            toggleState += 7;
            readCallCounter = toggleState % 128;
            int toggleParity = toggleState % 2;
            ((int[]) response[0])[0] = value;
            ((int[]) toggledSlot)[0] = toggled;
            response[2] = null;
            int keyMask = ~(0x1b496567 | inverted);
            int key = 1921876248 + (keyMask | 0x5e91d125) * 764 + (~(0x5e91d125 | inverted) | 0x1482442) * -1528
                + (keyMask | 0x45d8b442) * 764;
            int result;
            try {
              Object[] args = new Object[3];
              args[2] = key;
              args[1] = 16;
              args[0] = seed;
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
              if (method == null) {
                Class type = (Class) PathParserExtractFloatResult.onTransact((char) Color.blue(0),
                    1152 - android.os.Process.getGidForName(""), 6 - KeyEvent.getDeadChar(0, 0));
                byte nameStart = (byte) -stringData[24];
                byte nameShift = (byte) (stringSeedB & 0xbe);
                Object[] name = new Object[1];
                buildDecodedString(nameStart, (byte) nameStart, nameShift, name);
                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
              }
              result = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            ((int[]) response[3])[0] = result;
          }
          // Slot 1 differs from value only on the toggled path, which returns here; the kept-value
          // path goes on to the platform checks.
          if (((int[]) response[1])[0] != value) {
            return response;
          }
          Set valueSet;
          try {
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-866032398);
            if (method == null) {
              Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getScrollDefaultDelay()
                  >> 16) + 64463), AndroidCharacter.getMirror('0') + 609,
                  TextUtils.getTrimmedLength("") + 19);
              byte nameStart = (byte) -stringData[24];
              byte nameShift = (byte) (stringSeedB & 0xbe);
              Object[] name = new Object[1];
              buildDecodedString(nameStart, (byte) nameStart, nameShift, name);
              method = type.getMethod((String) name[0], null);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-866032398, method);
            }
            // Invokes a cached no-argument static method and treats its result as a Set for the
            // membership tests below.
            valueSet = (Set) ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          char typeKey = (char) (64462 - android.os.Process.getGidForName(""));
          float scrollFriction = ViewConfiguration.getScrollFriction();
          Class firstHolder = (Class) PathParserExtractFloatResult.onTransact(typeKey,
              (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 656,
              KeyEvent.normalizeMetaState(0) + 19);
          byte[] table = stringData;
          // Field names are built by buildDecodedString from entry 27 of the table.
          byte fieldStart = (byte) (table[27] - 1);
          Object[] firstFieldName = new Object[1];
          buildDecodedString((byte) 24, fieldStart, (byte) (fieldStart | 0x1e), firstFieldName);
          platformCheck: {
            // Reads a static field by decoded name (get(null)) and tests set membership. If it is
            // absent, a field of a second class is tried, and if that is absent too, the API 30
            // branch is skipped.
            if (!valueSet.contains(firstHolder.getField((String) firstFieldName[0]).get(null))) {
              char secondKey = (char) (64463 - View.getDefaultSize(0, 0));
              float pointLength = PointF.length(0.0F, 0.0F);
              Class secondHolder = (Class) PathParserExtractFloatResult.onTransact(secondKey,
                  657 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                  (KeyEvent.getMaxKeyCode() >> 16) + 19);
              byte secondStart = (byte) (table[27] - 1);
              byte secondShift = (byte) (secondStart | 0x20);
              Object[] secondFieldName = new Object[1];
              buildDecodedString(secondStart, secondShift, (byte) (secondShift - 5), secondFieldName);
              if (!valueSet.contains(secondHolder.getField((String) secondFieldName[0]).get(null))) {
                break platformCheck;
              }
            }
            // Runs only when one of the two field values is in the set and SDK_INT is exactly 30;
            // value is kept and flag 0 is used.
            if (Build.VERSION.SDK_INT == 30) {
              Object[] sdkResponse = new Object[4];
              int[] originalSlot = new int[1];
              sdkResponse[0] = originalSlot;
              int[] echoedSlot = (int[]) (sdkResponse[1] = new int[1]);
              sdkResponse[3] = new int[1];
              int[] originalCopy = (int[]) originalSlot;
              int sdkCounter = readCallCounter + 23;
              ListPopupWindowCompat.asBinder = sdkCounter % 128;
              if (sdkCounter % 2 != 0) {
                originalCopy[0] = value;
                ((int[]) originalSlot)[1] = value;
              } else {
                originalCopy[0] = value;
                ((int[]) echoedSlot)[0] = value;
              }
              sdkResponse[2] = null;
              int key = 1454181158 + ~(0x87908a18 | inverted) * 979 + (value | 0x16bc0a5) * -979
                  + (~(value | 0x87908a18) | ~(inverted | 0x16bc0a5)) * 979;
              int result;
              try {
                Object[] args = new Object[3];
                args[2] = key;
                args[1] = 0;
                args[0] = seed;
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                if (method == null) {
                  Class type = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                      - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", '0') + 1154,
                      Color.alpha(0) + 6);
                  byte nameStart = (byte) -table[24];
                  byte nameShift = (byte) (stringSeedB & 0xbe);
                  Object[] name = new Object[1];
                  buildDecodedString(nameStart, (byte) nameStart, nameShift, name);
                  method = type.getMethod((String) name[0], int.class, int.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                }
                result = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              int resultBase = readCallCounter;
              // resultBase + 27 by the (a & b) + (a | b) identity; both parity branches store the
              // same result.
              int resultCounter = (resultBase & 0x1b) + (resultBase | 0x1b);
              ListPopupWindowCompat.asBinder = resultCounter % 128;
              if (resultCounter % 2 != 0) {
                ((int[]) sdkResponse[3])[0] = result;
              } else {
                ((int[]) sdkResponse[3])[0] = result;
              }
              return sdkResponse;
            }
          }
          // Three nested labels sort the outcome: leaving toggledResult builds the 0xa-flipped
          // response, leaving defaultResult builds the unchanged one, and lookupFailed falls
          // through to defaultResult.
          defaultResult: {
            toggledResult: {
              lookupFailed: {
                Exception ignored;
                newerPlatform: {
                  Object property;
                  try {
                    // Above API 33 the string property check is skipped in favour of the
                    // long-valued lookup that follows the block.
                    if (Build.VERSION.SDK_INT > 33) {
                      break newerPlatform;
                    }
                    int[] encodedKey = {};
                    int positionType = -ExpandableListView.getPackedPositionType(0L);
                    Object[] decoded = new Object[1];
                    // The length is positionType + 13 by the (a & b) + (a | b) identity.
                    decryptString(encodedKey, (positionType & 0xd) + (positionType | 0xd), decoded);
                    String key = (String) decoded[0];
                    // The inner catch unwraps the invocation cause for the outer catch, which
                    // takes only Exception; an Error cause escapes to the outermost handler
                    // instead.
                    try {
                      Object[] args = {key};
                      Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-368420678);
                      if (method == null) {
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), 676 - TextUtils.indexOf("", "", 0),
                            9 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte nameStart = (byte) 27;
                        byte nameShift = (byte) (table[27] - 1);
                        Object[] name = new Object[1];
                        buildDecodedString(nameStart, (byte) (nameStart + 5), nameShift, name);
                        method = type.getMethod((String) name[0], String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-368420678, method);
                      }
                      // Result of a reflected static method that takes the decoded String key.
                      property = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                      Throwable cause = error.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw error;
                    }
                  } catch (Exception e) {
                    ignored = e;
                    break lookupFailed;
                  }
                  int propertyCounter = ListPopupWindowCompat.asBinder + 113;
                  readCallCounter = propertyCounter % 128;
                  int propertyParity = propertyCounter % 2;
                  String expected;
                  try {
                    int[] encodedExpected = {1950193355, 1638537439};
                    int offset = -TextUtils.indexOf("", "", 0, 0);
                    Object[] decoded = new Object[1];
                    // The length is offset + 1 by the same identity.
                    decryptString(encodedExpected, (offset & 1) + (offset | 1), decoded);
                    expected = (String) decoded[0];
                  } catch (Exception e) {
                    ignored = e;
                    break lookupFailed;
                  }
                  int compareBase = readCallCounter;
                  int compareCounter = (compareBase ^ 0x3d) + ((compareBase & 0x3d) << 1);
                  ListPopupWindowCompat.asBinder = compareCounter % 128;
                  int compareParity = compareCounter % 2;
                  try {
                    // A property equal to the decoded text gives the toggled response, any other
                    // gives the default; a null property throws NullPointerException, which is
                    // caught and also leads to the default.
                    if (!property.equals(expected)) {
                      break defaultResult;
                    }
                    break toggledResult;
                  } catch (Exception e) {
                    ignored = e;
                    break lookupFailed;
                  }
                }
                // Reached only when SDK_INT exceeds 33.
                int longBase = readCallCounter;
                int longCounter = (longBase ^ 0x6d) + ((longBase & 0x6d) << 1);
                ListPopupWindowCompat.asBinder = longCounter % 128;
                int longParity = longCounter % 2;
                long numericProperty;
                try {
                  int[] encodedKey = {};
                  // 27 - ~m equals 28 + m because ~m is -m - 1; MeasureSpec.getMode(0) is 0, so 28
                  // chars are kept.
                  int keyLength = 27 - ~View.MeasureSpec.getMode(0);
                  Object[] decoded = new Object[1];
                  decryptString(encodedKey, keyLength, decoded);
                  String key = (String) decoded[0];
                  try {
                    Object[] args = {key};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1679793864);
                    if (method == null) {
                      char nanosKey = (char) Color.alpha(0);
                      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                      Class type = (Class) PathParserExtractFloatResult.onTransact(nanosKey,
                          (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                          + 614, View.MeasureSpec.getMode(0) + 8);
                      byte nameLength = (byte) table[25];
                      byte nameShift = (byte) (table[27] - 1);
                      Object[] name = new Object[1];
                      buildDecodedString((byte) 25, nameLength, nameShift, name);
                      method = type.getMethod((String) name[0], String.class);
                      PathParserExtractFloatResult.PlaybackStateCompat.put(-1679793864, method);
                    }
                    // The reflected method's result is cast to Long and unboxed.
                    numericProperty = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw error;
                  }
                } catch (Exception e) {
                  ignored = e;
                  break lookupFailed;
                }
                int branchBase = ListPopupWindowCompat.asBinder;
                int branchCounter = branchBase + 37;
                readCallCounter = branchCounter % 128;
                int highBits;
                int lowBits;
                // Counter parity chooses one of two long-arithmetic mixes of the property and
                // value.
                if (branchCounter % 2 == 0) {
                  long constant = -1806128515;
                  long allOnes = -1;
                  long invertedProperty = numericProperty ^ allOnes;
                  long wideValue = value;
                  long factor = 318;
                  long invertedValue = wideValue ^ allOnes;
                  long mixed = 319 * constant + -317 * numericProperty
                      + -318 * (invertedProperty | (constant ^ allOnes | wideValue) ^ allOnes)
                      + ((invertedProperty | wideValue) ^ allOnes | (invertedValue | constant | numericProperty) ^ allOnes)
                      * factor
                      + factor * ((invertedProperty | invertedValue | constant) ^ allOnes
                      | allOnes ^ (numericProperty | constant | wideValue)) + -243150337;
                  // + binds tighter than &, so the low 32 bits of mixed << 10 are ANDed with the
                  // whole sum that follows, not with 1760054322 alone.
                  highBits = (int) (mixed << 10) & 1760054322 + (0x72b481c7 | value) * -50
                      + (~(0x9d4b7e3c | value) | ~(0x7fbeaddf | inverted)) * 50
                      + (~(0x72b481c7 | inverted) | (~(0x1d0a2c1c | inverted) | 0x80415220)) * 50;
                  lowBits = (int) mixed;
                } else {
                  long constant = -1310168740;
                  long factor = 868;
                  long allOnes = -1;
                  long invertedConstant = constant ^ allOnes;
                  long wideValue = value;
                  long invertedValue = wideValue ^ allOnes;
                  long invertedProperty = numericProperty ^ allOnes;
                  long combined = invertedConstant | invertedProperty;
                  long mixed = factor * constant + factor * numericProperty
                      + -867 * ((invertedConstant | invertedValue) ^ allOnes | (invertedProperty | invertedValue) ^ allOnes)
                      + -1734 * (combined ^ allOnes | (invertedConstant | wideValue) ^ allOnes
                      | (invertedProperty | wideValue) ^ allOnes) + 867
                      * ((wideValue | (invertedProperty | constant)) ^ allOnes | ((combined | invertedValue) ^ allOnes
                      | (numericProperty | invertedConstant | wideValue) ^ allOnes))
                      + -739110112;
                  // This branch takes the upper 32 bits, mixed >> 32, under the same & precedence.
                  highBits = (int) (mixed >> 32) & -2039801880
                      + (~(0x2e93e32 | value) | 0x581281cd | ~(0xfd97d3dd | inverted)) * 886
                      + (~(0xfd16c1cd | inverted) | 0x589393dd) * -1772 + ~(inverted | 0x589393dd) * 886;
                  lowBits = (int) mixed;
                }
                int checkCounter = branchBase + 115;
                readCallCounter = checkCounter % 128;
                int checkParity = checkCounter % 2;
                int checkMask = ~(0x3892ac66 | inverted);
                // & binds before |, so the test is highBits | (lowBits & sum) == 1; a match builds
                // the toggled response, anything else reaches defaultResult.
                if ((highBits | lowBits & 2083815477 + (0x71c2fdef | checkMask) * 764
                    + (~(0x71c2fdef | inverted) | 0x8100000) * -1528 + (checkMask | 0x49505189) * 764) == 1) {
                  break toggledResult;
                }
                branchBase += 115;
                readCallCounter = branchBase % 128;
                int finalParity = branchBase % 2;
              }
              // Reached after a failed lookup or a numeric check that did not match.
              break defaultResult;
            }
            // ~(v & 0xa) & (v | 0xa) is v ^ 0xa, flipping bits 1 and 3; 5 becomes 15 and 15
            // becomes 5.
            int toggled = ~(value & 0xa) & (value | 0xa);
            Object[] toggledResponse = new Object[4];
            int[] originalSlot = new int[1];
            toggledResponse[0] = originalSlot;
            int[] toggledSlot = (int[]) (toggledResponse[1] = new int[1]);
            int stepCounter = ListPopupWindowCompat.asBinder + 25;
            int stepState = stepCounter % 128;
            readCallCounter = stepState;
            int stepParity = stepCounter % 2;
            toggledResponse[3] = new int[1];
            // Adds 87 to stepState; the later steps add 9 and 31 to the same base, all through add
            // identities, and both parity branches store value.
            int firstStep = (stepState ^ 0x57) + ((stepState & 0x57) << 1);
            ListPopupWindowCompat.asBinder = firstStep % 128;
            if (firstStep % 2 != 0) {
              ((int[]) originalSlot)[0] = value;
            } else {
              ((int[]) originalSlot)[0] = value;
            }
            int secondStep = ((stepState | 9) << 1) - (stepState ^ 9);
            ListPopupWindowCompat.asBinder = secondStep % 128;
            int secondStepParity = secondStep % 2;
            ((int[]) toggledSlot)[0] = toggled;
            int thirdStep = (stepState ^ 0x1f) + ((stepState & 0x1f) << 1);
            ListPopupWindowCompat.asBinder = thirdStep % 128;
            int thirdStepParity = thirdStep % 2;
            toggledResponse[2] = null;
            // Key for the toggled response, passed with flag 16 because slot 1 no longer equals
            // value.
            int key = -464780820 + (~(0xc6eddff5 | inverted) | ~(0xbf3eff9f | inverted)) * -184
                + (~(0xc6e9d4e4 | inverted) | 0x40b11 | ~(0xbf3af48e | inverted)) * 184 - 1834532760;
            int result;
            try {
              Object[] args = new Object[3];
              args[2] = key;
              args[1] = 16;
              args[0] = seed;
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
              if (method == null) {
                Class type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetBefore("",
                    0), TextUtils.getOffsetBefore("", 0) + 1153,
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 6);
                byte nameStart = (byte) -table[24];
                byte nameShift = (byte) (stringSeedB & 0xbe);
                Object[] name = new Object[1];
                buildDecodedString(nameStart, (byte) nameStart, nameShift, name);
                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
              }
              result = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            int finalCounter = readCallCounter + 89;
            ListPopupWindowCompat.asBinder = finalCounter % 128;
            int finalCounterParity = finalCounter % 2;
            ((int[]) toggledResponse[3])[0] = result;
            return toggledResponse;
          }
          // Default response: value unchanged in slots 0 and 1, with flag 0 in the reflected call.
          Object[] defaultResponse = new Object[4];
          int[] originalSlot = (int[]) (defaultResponse[0] = new int[1]);
          int[] echoedSlot = new int[1];
          defaultResponse[1] = echoedSlot;
          int defaultBase = readCallCounter;
          int defaultCounter = defaultBase + 101;
          ListPopupWindowCompat.asBinder = defaultCounter % 128;
          int defaultParity = defaultCounter % 2;
          defaultResponse[3] = new int[1];
          int[] originalCopy = (int[]) originalSlot;
          int fillCounter = defaultBase + 81;
          ListPopupWindowCompat.asBinder = fillCounter % 128;
          if (fillCounter % 2 != 0) {
            originalCopy[0] = value;
            ((int[]) echoedSlot)[1] = value;
          } else {
            originalCopy[0] = value;
            ((int[]) echoedSlot)[0] = value;
          }
          defaultResponse[2] = null;
          int key = 326072708 + (~(value | 0x417229d7) | (~(0xff9ff76a | inverted) | 0x8684d208)) * -68
              + ~(0xc7f6fbdf | inverted) * -68 + (~(0xbe8dd628 | inverted) | 0xc796f34a) * 68;
          int result;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = 0;
            args[0] = seed;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
            if (method == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class type = (Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup
                  < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), Color.red(0) + 1153,
                  6 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
              byte nameStart = (byte) -stringData[24];
              byte nameShift = (byte) (stringSeedB & 0xbe);
              Object[] name = new Object[1];
              buildDecodedString(nameStart, (byte) nameStart, nameShift, name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
            }
            result = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          ((int[]) defaultResponse[3])[0] = result;
          return defaultResponse;
        }
        // Context-side failures are rethrown with their cause unwrapped when one exists.
        Throwable cause = reflectionFailure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw reflectionFailure;
      }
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
   * Passes true and the parameter set to KeyParameters, then keeps a clone of data in read.
   */
  public ListPopupWindowCompat(ParameterSet imageTintList, byte[] data) {
    super(true, imageTintList);
    this.read = Arrays.clone(data);
  }

  // Decodes a method name from the byte table.
  private static String decodeString(int start, int len, byte size) {
    // The first byte is start * 2 + 112 and count is 1 - len * 4, so len 0 yields one byte and
    // each lower len adds four; index starts at size + 4.
    int current = start * 2 + 112;
    int index = size + 4;
    int count = 1 - len * 4;
    byte[] table = stringTable;
    byte[] bytes = new byte[count];
    int written;
    if (table == null) {
      written = 0;
      current = index + -count;
    } else {
      written = 0;
    }
    while (true) {
      index++;
      // Each byte is stored, then the next value is the current one minus the table entry at the
      // advanced index.
      bytes[written] = (byte) current;
      if (++written == count) {
        // String(byte[], hibyte) makes each char hibyte << 8 | (b & 0xff); with hibyte 0 each byte
        // becomes the char of the same unsigned value.
        return new String(bytes, 0);
      }
      current += -table[index];
    }
  }

  // Decodes a name from the byte table into result[0].
  private static void buildDecodedString(short start, short len, int size, Object[] result) {
    // Builds 28 - start bytes, the first being 114 - len, with table reads starting at index 44 -
    // size.
    int count = 28 - start;
    int current = 114 - len;
    byte[] table = stringData;
    int index = 44 - size;
    byte[] bytes = new byte[count];
    done: {
      int step;
      int written;
      // With no table, every step subtracts count instead of a table entry.
      if (table == null) {
        step = count;
        written = 0;
      } else {
        int first = 0;
        written = first + 1;
        // The first byte is stored before any table read, so a count of 1 finishes at once.
        bytes[first] = (byte) current;
        if (written == count) {
          break done;
        }
        step = table[index];
      }
      while (true) {
        // Each following byte is the previous one minus step, and step is then reloaded from the
        // next table entry.
        current += -step;
        index++;
        int position = written;
        written = position + 1;
        bytes[position] = (byte) current;
        if (written == count) {
          break;
        }
        step = table[index];
      }
    }
    result[0] = new String(bytes, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...), as no value is
    // ever returned.
    throw (T) thrown;
  }
}
