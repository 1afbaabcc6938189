package o;

import runtime.CipherState;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class LabeledKeyParameter extends ContentCaptureSessionCompatApi23Impl {
   private final String label;
   private static final int seedValue = 7;
   private static int lastIndexB = 0;
   private static int lastIndexA = 1;
   private static final byte[] encodedBytesB = new byte[]{};
   private static final byte[] encodedBytesA = new byte[]{};
   private static int counterB = 0;
   private static final int maskValue = 133;
   private static int counterA = 1;
   private static int[] keyWords = new int[]{};

   // Returns the label once the reflective integrity checks pass.
   public final String describe() {
      try {
         int ignored = 2 % 2;
         String result = this.label;
         int expectedHash = ((Class) PathParserExtractFloatResult.onTransact((char) (48 - AndroidCharacter.getMirror('0')),
               (ViewConfiguration.getJumpTapTimeout() >> 16) + 26,
               13 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("asBinder").getInt(null);
         int[] classNameData = {};
         int classNameLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
         Object[] classNameOut = new Object[1];
         decodeWithKey(classNameData, classNameLength, classNameOut);
         Class<?> sourceClass = Class.forName((String) classNameOut[0]);
         int[] methodNameData = {};
         int methodNameLength = 15 - TextUtils.getOffsetAfter("", 0);
         Object[] methodNameOut = new Object[1];
         decodeWithKey(methodNameData, methodNameLength, methodNameOut);
         long bucket = ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
         int identityHash = System.identityHashCode(this);
         long factor = 590;
         long allBits = -1;
         long notFirst = allBits ^ 0x29803548524d9018L;
         long hash = identityHash;
         long notHash = hash ^ allBits;
         long partial = (notFirst | notHash) ^ allBits | (notFirst | 0x39ae90f8744c1484L) ^ allBits | (notHash | 0x39ae90f8744c1484L) ^ allBits;
         long notSecond = allBits ^ 0x39ae90f8744c1484L;
         long mixed = -589 * 4156418902886978692L + 591 * 2990448737308741656L
               + (partial | (notSecond | 0x29803548524d9018L | hash) ^ allBits) * factor + -1180 * partial
               + factor * ((notSecond | notHash) ^ allBits | (notHash | 0x29803548524d9018L) ^ allBits);
         for (int attempt = 0; attempt != 10; attempt++) {
            int counter = counterB + 51;
            counterA = counter % 128;
            int parity = counter % 2;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int hashValue = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                  - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                  39 - (android.os.Process.myPid() >> 22), 13 - ExpandableListView.getPackedPositionGroup(0L)))
                  .getField("onTransact").getInt(null);
            long input = bucket;
            int pass = 0;
            while (true) {
               int shift = 0;
               while (shift != 8) {
                  int branch = counterB + 109;
                  counterA = branch % 128;
                  if (branch % 2 == 0) {
                     hashValue = (((int) (input >>> shift) & 0x28e) + (hashValue >>> 50) + hashValue * 35) / hashValue;
                     shift += 80;
                  } else {
                     hashValue = ((int) (input >> shift) & 0xff) + (hashValue << 6) + (hashValue << 16) - hashValue;
                     shift++;
                  }
               }
               if (pass != 0) {
                  break;
               }
               pass++;
               input = mixed;
            }
            if (hashValue == expectedHash) {
               return result;
            }
            int next = counterA + 11;
            counterB = next % 128;
            int nextParity = next % 2;
            bucket -= 1024L;
         }
         int[] helperClassData = {};
         int helperClassLength = TextUtils.lastIndexOf("", '0') + 17;
         Object[] helperClassOut = new Object[1];
         decodeWithKey(helperClassData, helperClassLength, helperClassOut);
         Class<?> helperClass = Class.forName((String) helperClassOut[0]);
         int[] helperMethodData = {};
         int helperMethodLength = TextUtils.indexOf("", '0', 0) + 17;
         Object[] helperMethodOut = new Object[1];
         decodeWithKey(helperMethodData, helperMethodLength, helperMethodOut);
         int objectHash = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this)).intValue();
         Throwable failure;
         check: {
            Object[] checkResult;
            try {
               Object[] checkArgs = new Object[3];
               checkArgs[2] = -652711889;
               checkArgs[1] = 0;
               checkArgs[0] = objectHash;
               Object checkMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
               if (checkMethod == null) {
                  Class checkClass = (Class) PathParserExtractFloatResult.onTransact((char) Color.alpha(0),
                        Color.red(0) + 326, 9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  byte first = (byte) (encodedBytesA[14] + 1);
                  byte second = (byte) first;
                  Object[] nameOut = new Object[1];
                  decodeIntoArray(first, second, (byte) second, nameOut);
                  checkMethod = checkClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, checkMethod);
               }
               checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable caught) {
               failure = caught;
               break check;
            }
            int actualValue = ((int[]) checkResult[1])[0];
            int expectedValue = ((int[]) checkResult[0])[0];
            if (expectedValue != actualValue) {
               List details = new ArrayList<>();
               details.add((String) checkResult[2]);
               details.add((String) checkResult[3]);
               details.add((String) checkResult[4]);
               details.add((String) checkResult[5]);
               details.add((String) checkResult[6]);
               details.add((String) checkResult[7]);
               details.add((String) checkResult[8]);
               long combined = (expectedValue ^ actualValue) & 0xffffffffL | 0x100000000L;
               try {
                  Object factoryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                  if (factoryMethod == null) {
                     char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                     int offset = (android.os.Process.myTid() >> 22) + 1720;
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     factoryMethod = ((Class) PathParserExtractFloatResult.onTransact(key, offset,
                           (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 13))
                           .getMethod("onTransact", null);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factoryMethod);
                  }
                  Object reporter = ((Method) factoryMethod).invoke(null, null);
                  Object[] reportArgs = new Object[4];
                  reportArgs[3] = null;
                  reportArgs[2] = details;
                  reportArgs[1] = combined;
                  reportArgs[0] = -242391237;
                  Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                  if (reportMethod == null) {
                     float length = PointF.length(0.0F, 0.0F);
                     reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (length > 0.0F ? 1
                           : length == 0.0F ? 0 : -1), TextUtils.getOffsetAfter("", 0) + 1705,
                           15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                           .getMethod("asBinder", int.class, long.class, List.class, String.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                  }
                  ((Method) reportMethod).invoke(reporter, reportArgs);
               } catch (Throwable caught) {
                  failure = caught;
                  break check;
               }
               throw null;
            }
            return result;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decodes the given words with the key schedule and stores the resulting string in out[0].
   private static void decodeWithKey(int[] input, int length, Object[] out) {
      try {
         int ignored = 2 % 2;
         CipherState state = new CipherState();
         char[] block = new char[4];
         char[] decoded = new char[input.length * 2];
         int[] keys = keyWords;
         if (keys != null) {
            int transformedCount = keys.length;
            int[] transformed = new int[transformedCount];
            int index = 0;
            while (index < transformedCount) {
               int keyWord = keys[index];
               int value;
               try {
                  Object[] args = {keyWord};
                  Object transform = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                  if (transform == null) {
                     char key = (char) Color.red(0);
                     long elapsed = SystemClock.elapsedRealtimeNanos();
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class transformClass = (Class) PathParserExtractFloatResult.onTransact(key,
                           (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 232,
                           (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 11);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     transform = transformClass.getMethod(decodeStringBytes(first, second, (byte) second), int.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, transform);
                  }
                  value = (Integer) ((Method) transform).invoke(null, args);
               } catch (Throwable caught) {
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw caught;
               }
               transformed[index] = value;
               index++;
               int counter = lastIndexA + 85;
               lastIndexB = counter % 128;
               int parity = counter % 2;
            }
            keys = transformed;
         }
         int keyCount = keys.length;
         int[] roundKeys = new int[keyCount];
         int[] source = keyWords;
         Throwable failure;
         decode: {
            if (source != null) {
               int counter = lastIndexB + 71;
               lastIndexA = counter % 128;
               int sourceCount;
               int[] converted;
               int position;
               if (counter % 2 == 0) {
                  sourceCount = source.length;
                  converted = new int[sourceCount];
                  position = 1;
               } else {
                  sourceCount = source.length;
                  converted = new int[sourceCount];
                  position = 0;
               }
               for (; position < sourceCount; position++) {
                  int keyWord = source[position];
                  int value;
                  try {
                     Object[] args = {keyWord};
                     Object transform = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                     if (transform == null) {
                        Class transformClass = (Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0)
                              + 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 233,
                              10 - MotionEvent.axisFromString(""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        transform = transformClass.getMethod(decodeStringBytes(first, second, (byte) second), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, transform);
                     }
                     value = (Integer) ((Method) transform).invoke(null, args);
                  } catch (Throwable caught) {
                     failure = caught;
                     break decode;
                  }
                  converted[position] = value;
               }
               source = converted;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.index = 0;
            int counter = lastIndexB + 51;
            lastIndexA = counter % 128;
            int parity = counter % 2;
            blocks: while (true) {
               if (state.index < input.length) {
                  block[0] = (char) (input[state.index] >> 16);
                  block[1] = (char) input[state.index];
                  block[2] = (char) (input[state.index + 1] >> 16);
                  block[3] = (char) input[state.index + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  CipherState.reverseKeys(roundKeys);
                  for (int round = 0; round < 16; round++) {
                     int roundCounter = lastIndexA + 45;
                     lastIndexB = roundCounter % 128;
                     int roundParity = roundCounter % 2;
                     state.left ^= roundKeys[round];
                     int mixedValue = CipherState.round(state.left);
                     int value;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixedValue;
                        args[0] = state;
                        Object roundMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                        if (roundMethod == null) {
                           Class roundClass = (Class) PathParserExtractFloatResult.onTransact((char) (23550
                                 - Color.alpha(0)), 1159 - TextUtils.indexOf("", "", 0),
                                 (KeyEvent.getMaxKeyCode() >> 16) + 19);
                           byte first = (byte) (seedValue >>> 2);
                           byte second = (byte) (first - 1);
                           roundMethod = roundClass.getMethod(decodeStringBytes(first, second, (byte) second), Object.class, int.class, Object.class,
                                 Object.class);
                           PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, roundMethod);
                        }
                        value = (Integer) ((Method) roundMethod).invoke(null, args);
                     } catch (Throwable caught) {
                        failure = caught;
                        break blocks;
                     }
                     state.left = state.right;
                     state.right = value;
                  }
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int left = state.left;
                  int right = state.right;
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  CipherState.reverseKeys(roundKeys);
                  decoded[state.index * 2] = block[0];
                  decoded[state.index * 2 + 1] = block[1];
                  decoded[state.index * 2 + 2] = block[2];
                  decoded[state.index * 2 + 3] = block[3];
                  try {
                     Object[] args = {state, state};
                     Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1711384467);
                     if (advance == null) {
                        char key = (char) Color.green(0);
                        int offset = 391 - Color.alpha(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class advanceClass = (Class) PathParserExtractFloatResult.onTransact(key, offset,
                              13 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        byte first = (byte) (seedValue - 5);
                        byte second = (byte) (first - 2);
                        advance = advanceClass.getMethod(decodeStringBytes(first, second, (byte) second), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1711384467, advance);
                     }
                     ((Method) advance).invoke(null, args);
                     continue;
                  } catch (Throwable caught) {
                     failure = caught;
                     break;
                  }
               }
               out[0] = new String(decoded, 0, length);
               return;
            }
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   protected LabeledKeyParameter(boolean flag, String label) {
      super(flag);
      this.label = label;
   }

   private static String decodeStringBytes(short base, int count, int offset) {
      int value = base * 2 + 112;
      byte[] data = encodedBytesB;
      int last = count * 3;
      int position = 4 - offset * 2;
      byte[] bytes = new byte[last + 1];
      done: {
         int delta;
         int next;
         if (data == null) {
            delta = last;
            next = 0;
         } else {
            int current = 0;
            bytes[current] = (byte) value;
            next = current + 1;
            if (current == last) {
               break done;
            }
            delta = data[position];
         }
         while (true) {
            value += -delta;
            position++;
            int current = next;
            bytes[current] = (byte) value;
            next = current + 1;
            if (current == last) {
               break;
            }
            delta = data[position];
         }
      }
      return new String(bytes, 0);
   }

   private static void decodeIntoArray(short base, int offset, int seed, Object[] out) {
      int value = 82 - seed * 4;
      byte[] data = encodedBytesA;
      int extra = base * 3;
      int position = 3 - offset * 2;
      byte[] bytes = new byte[extra + 28];
      int last = extra + 27;
      int index = -1;
      if (data == null) {
         value = last + value;
      }
      while (true) {
         index++;
         bytes[index] = (byte) value;
         position++;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         value += data[position];
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
