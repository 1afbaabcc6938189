/*
 * Turns encoded data into strings through two static routines, and adapts a PackageManagerCompat
 * into a new areUnusedAppRestrictionsAvailable. decodeChars runs a character array through
 * reflective helper methods and an XOR mask, and decodeIntsToString runs an int array through a
 * sixteen-round block routine keyed by cipherKeys. Both routines look up each helper Method in the
 * shared PathParserExtractFloatResult.PlaybackStateCompat cache by a fixed integer id, resolve it
 * on first use and reuse it afterwards. Results come back through slot 0 of a caller-supplied
 * array rather than a return value, and helper failures are unwrapped and rethrown.
 */
package o;

import runtime.CipherState;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.File;
import java.lang.reflect.Method;

public class FontResourcesParserCompatFetchStrategy implements FontResourcesParserCompatApi21Impl {

   /**
    * The length of this array, cast to byte, is passed to decodeString together with that length
    * minus 4 to name the helper resolved under id 1661284633.
    */
   private static final byte[] nameBytes = {};
   private static final int nameBytesKey;
   private static int flowState;
   private static int flowCounter;
   private static final byte[] encodedBytes;
   private static final int encodedBytesKey;
   private static int asBinder;
   private static int onTransact;
   /**
    * XORed with a fixed 64-bit constant to form the mask that decodeChars applies to every value
    * returned by its per-character helper.
    */
   private static long read;
   /**
    * Source of the key schedule for decodeIntsToString, read twice there and mapped entry by entry
    * through the helper cached under id 1559666773. Each block reads schedule entries 0 to 17, so
    * fewer than 18 entries fail with an array index error.
    */
   private static int[] cipherKeys;

   static {
      nameBytesKey = 158;
      flowState = 0;
      flowCounter = 1;
      encodedBytes = new byte[]{};
      encodedBytesKey = 214;
      asBinder = 0;
      onTransact = 1;
      read = -7634462432877860558L;
      cipherKeys = new int[]{};
   }

   /**
    * Builds the result by copying compat's int, ActivityInfoCompat<File>, String and read fields
    * into a new areUnusedAppRestrictionsAvailable, in that constructor order, and leaves compat
    * unchanged.
    */
   @Override
   public final PackageManagerCompatExternalSyntheticLambda0 asInterface(PackageManagerCompat compat) {
      int parity = 2 % 2;
      int receiver = compat.MediaBrowserCompatItemReceiver;
      ActivityInfoCompat<File> info = compat.asInterface;
      String binder = compat.asBinder;
      areUnusedAppRestrictionsAvailable available = new areUnusedAppRestrictionsAvailable(receiver, info, binder, compat.read);
      int next = onTransact + 53;
      FontResourcesParserCompatFetchStrategy.asBinder = next % 128;
      int branch = next % 2;
      return available;
   }

   /**
    * Decodes encoded in two passes that share one createNodesFromPathData state, whose read field
    * is the cursor. Pass one turns each char into a masked long; pass two narrows each long back
    * to a char. The string is stored in er[0], so er must have at least one slot; the XOR seed is
    * written into the state before any helper sees it.
    */
   private static void decodeChars(char[] encoded, int seedXor, Object[] er) {
      try {
         int parity = 2 % 2;
         createNodesFromPathData state = new createNodesFromPathData();
         state.RemoteActionCompatParcelizer = seedXor;
         int length = encoded.length;
         // One long per input char, so an empty input yields an empty string without calling any
         // helper.
         long[] mixed = new long[length];
         state.read = 0;
         Throwable error;
         while (true) {
            // The cursor is reset to 0 here so the second pass starts from the first slot again.
            if (state.read >= encoded.length) {
               char[] decoded = new char[length];
               state.read = 0;
               while (true) {
                  if (state.read >= encoded.length) {
                     String result = new String(decoded);
                     int next = flowState + 105;
                     flowCounter = next % 128;
                     int branch = next % 2;
                     er[0] = result;
                     return;
                  }
                  int next = flowState + 119;
                  flowCounter = next % 128;
                  int branch = next % 2;
                  // The cast keeps only the low 16 bits of the masked long.
                  decoded[state.read] = (char) (int) mixed[state.read];
                  try {
                     Object[] args = {state, state};
                     // Reflective helpers are resolved once and cached by id.
                     Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                     // On a cache miss the class is looked up from arguments built out of platform
                     // calls; a sign expression yields -1, 0 or 1, and a timeout shifted right by
                     // 16 is 0 for any value under 65536.
                     if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup
                              < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                              (ViewConfiguration.getWindowTouchSlop() >> 8) + 379,
                              12 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte size = (byte) nameBytes.length;
                        method = type.getMethod(decodeString((byte) 0, size, (byte) (size - 4)), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break;
                  }
               }
               break;
            }
            int next = flowCounter + 125;
            flowState = next % 128;
            int branch = next % 2;
            // The position is saved before the helper runs because the helper receives the state
            // and may move state.read, while the result must land where the char was read.
            int index = state.read;
            char current = encoded[state.read];
            long longValue;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int) current;
               Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
               if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  char seed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                  int offset = 2440 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  method = ((Class) PathParserExtractFloatResult.onTransact(seed, offset,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                        .getMethod("", int.class, Object.class, Object.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, method);
               }
               // The helper must return a boxed Long; any other result fails at the cast and takes
               // the failure path below.
               longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break;
            }
            // XOR is its own inverse, so the same mask both applies and removes this layer.
            mixed[index] = longValue ^ (FontResourcesParserCompatFetchStrategy.read ^ 0x6042b4d3fa99c6d5L);
            try {
               // Nothing else in this loop moves state.read, so the pass ends only once this
               // helper has brought the cursor to encoded.length.
               Object[] args = {state, state};
               Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
               if (method == null) {
                  char seed = (char) Color.alpha(0);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class type = (Class) PathParserExtractFloatResult.onTransact(seed,
                        380 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                  byte size = (byte) nameBytes.length;
                  method = type.getMethod(decodeString((byte) 0, size, (byte) (size - 4)), Object.class, Object.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, method);
               }
               ((Method) method).invoke(null, args);
               continue;
            } catch (Throwable thrown) {
               error = thrown;
            }
            // Reached only when the cursor helper threw.
            break;
         }
         // Unwrap reflective invocation failures.
         Throwable cause = error.getCause();
         // Method.invoke wraps a helper's exception in InvocationTargetException, so the wrapped
         // cause is thrown when present and the error itself otherwise.
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared$) {
         // Every throwable, checked or not, goes through rethrow$, and what it returns is thrown.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Decodes chunkPtr as pairs of ints, each pair one 64-bit block, into chars, and stores the
    * first chunkSize chars as a string in er[0]. The key schedule comes from cipherKeys mapped
    * through a reflective helper. Each block gets sixteen rounds, a final swap and two whitening
    * subkeys.
    */
   private static void decodeIntsToString(int[] chunkPtr, int chunkSize, Object[] er) {
      try {
         int parity = 2 % 2;
         CipherState block = new CipherState();
         char[] chars = new char[4];
         char[] output = new char[chunkPtr.length * 2];
         // A null cipherKeys skips the mapping, but keys.length is then read below and fails.
         int[] keys = cipherKeys;
         Throwable error;
         l1: {
            if (keys != null) {
               int next = flowCounter + 37;
               flowState = next % 128;
               int length;
               int[] transformed;
               if (next % 2 != 0) {
                  length = keys.length;
                  transformed = new int[length];
               } else {
                  length = keys.length;
                  transformed = new int[length];
               }
               // Each key goes through the int-to-int helper; the mapped array takes the place of
               // keys only after every entry succeeds.
               for (int index = 0; index < length; index++) {
                  int key = keys[index];
                  int intValue;
                  try {
                     Object[] args = {key};
                     Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                     if (method == null) {
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 233,
                              View.MeasureSpec.makeMeasureSpec(0, 0) + 11);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(decodeString(first, second, (byte) second), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                     }
                     intValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break l1;
                  }
                  transformed[index] = intValue;
               }
               keys = transformed;
            }
            // The schedule takes its size from the mapped keys. It is filled from a second,
            // separate mapping of cipherKeys, so both mappings must give arrays of the same length
            // for the copy to fit.
            int length = keys.length;
            int[] schedule = new int[length];
            int[] source = cipherKeys;
            if (source != null) {
               int sourceLength = source.length;
               int[] converted = new int[sourceLength];
               int index = 0;
               while (index < sourceLength) {
                  int key = source[index];
                  int intValue;
                  try {
                     Object[] args = {key};
                     Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                     if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char seed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        int offset = 233 - ExpandableListView.getPackedPositionGroup(0L);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) PathParserExtractFloatResult.onTransact(seed, offset,
                              (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(decodeString(first, second, (byte) second), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                     }
                     intValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break l1;
                  }
                  converted[index] = intValue;
                  index++;
                  int next = flowCounter + 39;
                  flowState = next % 128;
                  int branch = next % 2;
               }
               source = converted;
            }
            System.arraycopy(source, 0, schedule, 0, length);
            block.index = 0;
            l2: while (true) {
               // The loop ends only when block.index reaches chunkPtr.length, and nothing in this
               // method advances it except the helper call at the end of each block.
               if (block.index < chunkPtr.length) {
                  int next = flowState + 109;
                  flowCounter = next % 128;
                  int branch = next % 2;
                  // Each int is split into high and low 16-bit chars and then rejoined, so
                  // 0x12345678 gives 0x1234 and 0x5678 and rejoins to 0x12345678. An odd chunkPtr
                  // length makes the read at block.index + 1 fail on the last block.
                  chars[0] = (char) (chunkPtr[block.index] >> 16);
                  chars[1] = (char) chunkPtr[block.index];
                  chars[2] = (char) (chunkPtr[block.index + 1] >> 16);
                  chars[3] = (char) chunkPtr[block.index + 1];
                  block.left = (chars[0] << 16) + chars[1];
                  block.right = (chars[2] << 16) + chars[3];
                  // Paired with the call after the rounds, so the schedule is reordered only for
                  // the duration of one block.
                  CipherState.reverseKeys(schedule);
                  int round = 0;
                  // Each round XORs the left half with one subkey, passes it through
                  // CipherState.round and the combining helper, and then swaps the halves: the old
                  // right half becomes left and the helper's result becomes right.
                  while (round < 16) {
                     int step = flowState + 87;
                     flowCounter = step % 128;
                     if (step % 2 == 0) {
                        block.left ^= schedule[round];
                        int mixed = CipherState.round(block.left);
                        int intValue;
                        try {
                           Object[] args = new Object[4];
                           args[3] = block;
                           args[2] = block;
                           args[1] = mixed;
                           args[0] = block;
                           Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                           if (method == null) {
                              Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 23550), 1159 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    Color.blue(0) + 19);
                              byte first = (byte) 0;
                              byte second = (byte) (first + 1);
                              method = type.getMethod(decodeString(first, second, (byte) (second - 1)), Object.class, int.class,
                                    Object.class, Object.class);
                              PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, method);
                           }
                           intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break l2;
                        }
                        block.left = block.right;
                        block.right = intValue;
                        round += 72;
                        continue;
                     }
                     // Each round uses subkey schedule[round], so rounds 0 to 15 consume the first
                     // sixteen entries.
                     block.left ^= schedule[round];
                     int mixed = CipherState.round(block.left);
                     int intValue;
                     try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                        if (method == null) {
                           char seed = (char) (23549 - TextUtils.indexOf("", '0', 0));
                           float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           Class type = (Class) PathParserExtractFloatResult.onTransact(seed,
                                 1159 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                 19 - Drawable.resolveOpacity(0, 0));
                           byte first = (byte) 0;
                           byte second = (byte) (first + 1);
                           method = type.getMethod(decodeString(first, second, (byte) (second - 1)), Object.class, int.class,
                                 Object.class, Object.class);
                           PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break l2;
                     }
                     block.left = block.right;
                     block.right = intValue;
                     round++;
                  }
                  // Undo the last half swap and apply the final two subkeys.
                  int swap = block.left;
                  block.left = block.right;
                  block.right = swap;
                  // Entries 16 and 17 are applied after the rounds, which is why the schedule
                  // needs at least 18 entries.
                  block.right ^= schedule[16];
                  block.left ^= schedule[17];
                  int left = block.left;
                  int right = block.right;
                  // The unsigned shift keeps the high char free of sign bits; the char cast would
                  // truncate the same way anyway.
                  chars[0] = (char) (block.left >>> 16);
                  chars[1] = (char) block.left;
                  chars[2] = (char) (block.right >>> 16);
                  chars[3] = (char) block.right;
                  CipherState.reverseKeys(schedule);
                  // Output offsets are block.index * 2, so a block at int index 2 fills chars 4 to
                  // 7. The output holds chunkPtr.length * 2 chars, two per int.
                  output[block.index * 2] = chars[0];
                  output[block.index * 2 + 1] = chars[1];
                  output[block.index * 2 + 2] = chars[2];
                  output[block.index * 2 + 3] = chars[3];
                  try {
                     // This helper receives the block state and is the only step after a block
                     // that can move block.index to the next pair.
                     Object[] args = {block, block};
                     Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1711384467);
                     if (method == null) {
                        char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) PathParserExtractFloatResult.onTransact(seed,
                              391 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                              12 - ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        method = type.getMethod(decodeString(first, second, (byte) (second - 2)), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1711384467, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable thrown) {
                     error = thrown;
                     break;
                  }
               }
               // Only the first chunkSize chars are kept, which drops the padding of the final
               // block. A chunkSize larger than the output throws StringIndexOutOfBoundsException.
               er[0] = new String(output, 0, chunkSize);
               return;
            }
         }
         // Unwrap reflective invocation failures.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
