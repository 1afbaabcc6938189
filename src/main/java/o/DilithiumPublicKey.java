package o;

import runtime.CipherState;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.jcajce.provider.util.KeyUtil;
import org.bouncycastle.util.Strings;

public final class DilithiumPublicKey implements PublicKey {
   private static final byte[] methodNameBytes = {};
   private static final int nameShift;
   private static int counterA;
   private static int counterB;
   private static final byte[] fieldNameBytes;
   private static final int nameSeed;
   private static int counterC;
   private static int counterD;
   private static int[] keyWords;
   private transient byte[] encodedCache;
   private transient DilithiumPublicKeyParameters keyHolder;
   private transient String algorithmName;

   static {
      nameShift = 8;
      counterA = 0;
      counterB = 1;
      fieldNameBytes = new byte[]{};
      nameSeed = 49;
      counterC = 0;
      counterD = 1;
      keyWords = new int[]{};
   }

   // Returns the algorithm name once the runtime integrity checks have passed.
   public static Object read(Object[] args, int seed, int complement, int identityHash) {
      try {
         int shift = 0;
         DilithiumPublicKey key = (DilithiumPublicKey) args[0];
         int dummy = 2 % 2;
         String algorithm = key.algorithmName;
         int expectedHash = ((Class) PathParserExtractFloatResult.onTransact((char) (AndroidCharacter.getMirror('0') - 48),
               26 - TextUtils.indexOf("", "", 0), 13 - Gravity.getAbsoluteGravity(0, 0))).getField("asBinder")
               .getInt(null);
         int[] encodedClassName = {};
         long elapsedRealtime = SystemClock.elapsedRealtime();
         int classNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
         Object[] classNameResult = new Object[1];
         decodeString(encodedClassName, classNameLength, classNameResult);
         Class<?> clockClass = Class.forName((String) classNameResult[0]);
         int[] encodedMethodName = {};
         float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
         int methodNameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
         Object[] methodNameResult = new Object[1];
         decodeString(encodedMethodName, methodNameLength, methodNameResult);
         long timeSlot = ((Long) clockClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue() & ~0x3ffL;
         long allBits = -1;
         long maskedConstant = allBits ^ 0x3a2769a7de306facL;
         long seedBits = seed;
         long mixed = 303 * 4190434147999707052L + -301 * 2956433492196013296L
               + -302 * ((maskedConstant | seedBits ^ allBits | 0x29075c98e86934f0L) ^ allBits | (0x3b277dbffe797ffcL | seedBits) ^ allBits)
               + -604 * ((maskedConstant | 0x29075c98e86934f0L | seedBits) ^ allBits)
               + 302 * ((allBits ^ 0x29075c98e86934f0L | 0x3a2769a7de306facL) ^ allBits | allBits ^ (seedBits | 0x29075c98e86934f0L));
         int attempt = 0;
         while (attempt != 10) {
            int step = counterC + 115;
            counterD = step % 128;
            int parity = step % 2;
            int hash = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0, 0),
                  39 - (android.os.Process.myPid() >> 22), (ViewConfiguration.getJumpTapTimeout() >> 16) + 13))
                  .getField("onTransact").getInt(null);
            int pass = 0;
            long current = timeSlot;
            while (true) {
               if (shift != 8) {
                  int turn = counterD + 115;
                  counterC = turn % 128;
                  if (turn % 2 != 0) {
                     hash += ((int) (current >>> shift) & 0xd2d) >> hash % 65 << hash * 26;
                     shift += 11;
                  } else {
                     hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                     shift++;
                  }
                  continue;
               }
               if (pass != 0) {
                  break;
               }
               pass++;
               current = mixed;
               mixed = current;
               shift = 0;
            }
            if (hash == expectedHash) {
               return algorithm;
            }
            int nextStep = counterC + 45;
            counterD = nextStep % 128;
            if (nextStep % 2 == 0) {
               timeSlot |= 0x400L;
               attempt += 31;
            } else {
               timeSlot -= 1024L;
               attempt++;
            }
            shift = 0;
         }
         int[] encodedCheckerName = {};
         int checkerNameLength = Color.alpha(0) + 16;
         Object[] checkerNameResult = new Object[1];
         decodeString(encodedCheckerName, checkerNameLength, checkerNameResult);
         Class<?> checkerClass = Class.forName((String) checkerNameResult[0]);
         int[] encodedCheckName = {};
         int checkNameLength = TextUtils.indexOf("", "") + 16;
         Object[] checkNameResult = new Object[1];
         decodeString(encodedCheckName, checkNameLength, checkNameResult);
         int checkValue = ((Integer) checkerClass.getMethod((String) checkNameResult[0], Object.class).invoke(null, key)).intValue();
         Throwable failure;
         report: {
            Object[] verdict;
            try {
               Object[] verifyArgs = new Object[3];
               verifyArgs[2] = -93601395;
               verifyArgs[1] = 0;
               verifyArgs[0] = checkValue;
               Object verifyMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
               if (verifyMethod == null) {
                  Class verifierClass = (Class) PathParserExtractFloatResult.onTransact((char) View.getDefaultSize(0, 0),
                        325 - MotionEvent.axisFromString(""), View.MeasureSpec.getMode(0) + 9);
                  byte nameBase = (byte) (fieldNameBytes[14] + 1);
                  byte nameCount = (byte) nameBase;
                  Object[] nameResult = new Object[1];
                  decodeName(nameBase, nameCount, (byte) nameCount, nameResult);
                  verifyMethod = verifierClass.getMethod((String) nameResult[0], int.class, int.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, verifyMethod);
               }
               verdict = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
            } catch (Throwable thrown) {
               failure = thrown;
               break report;
            }
            int reported = ((int[]) verdict[1])[0];
            int computed = ((int[]) verdict[0])[0];
            if (computed != reported) {
               List details = new ArrayList<>();
               details.add((String) verdict[2]);
               details.add((String) verdict[3]);
               details.add((String) verdict[4]);
               details.add((String) verdict[5]);
               details.add((String) verdict[6]);
               details.add((String) verdict[7]);
               details.add((String) verdict[8]);
               long code = (computed ^ reported) & 0xffffffffL | 0x100000000L;
               try {
                  Object factoryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                  if (factoryMethod == null) {
                     factoryMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0') + 1),
                           View.combineMeasuredStates(0, 0) + 1720,
                           14 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("onTransact", null);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factoryMethod);
                  }
                  Object reporter = ((Method) factoryMethod).invoke(null, null);
                  Object[] reportArgs = new Object[4];
                  reportArgs[3] = null;
                  reportArgs[2] = details;
                  reportArgs[1] = code;
                  reportArgs[0] = 236432197;
                  Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                  if (reportMethod == null) {
                     reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", ""),
                           1705 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                           15 - TextUtils.getOffsetAfter("", 0)))
                           .getMethod("asBinder", int.class, long.class, List.class, String.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                  }
                  ((Method) reportMethod).invoke(reporter, reportArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break report;
               }
               throw null;
            }
            return algorithm;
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

   // Decodes a string stored as encrypted 32-bit blocks.
   private static void decodeString(int[] encoded, int length, Object[] out) {
      try {
         int dummy = 2 % 2;
         CipherState state = new CipherState();
         char[] block = new char[4];
         char[] chars = new char[encoded.length * 2];
         int[] keys = DilithiumPublicKey.keyWords;
         if (keys != null) {
            int keyCount = keys.length;
            int[] mappedKeys = new int[keyCount];
            for (int index = 0; index < keyCount; index++) {
               int step = counterA + 35;
               counterB = step % 128;
               int parity = step % 2;
               int word = keys[index];
               int value;
               try {
                  Object[] mapArgs = {word};
                  Object mapMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                  if (mapMethod == null) {
                     Class mapperClass = (Class) PathParserExtractFloatResult.onTransact((char) Color.alpha(0),
                           (ViewConfiguration.getJumpTapTimeout() >> 16) + 233,
                           (ViewConfiguration.getJumpTapTimeout() >> 16) + 11);
                     byte nameBase = (byte) 0;
                     byte nameCount = (byte) nameBase;
                     mapMethod = mapperClass.getMethod(decryptString(nameBase, nameCount, (byte) (nameCount - 1)), int.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, mapMethod);
                  }
                  value = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               mappedKeys[index] = value;
            }
            keys = mappedKeys;
         }
         int roundKeyCount = keys.length;
         int[] roundKeys = new int[roundKeyCount];
         int[] source = DilithiumPublicKey.keyWords;
         Throwable failure;
         decode: {
            if (source != null) {
               int step = counterB + 19;
               counterA = step % 128;
               int sourceCount;
               int[] mapped;
               if (step % 2 != 0) {
                  sourceCount = source.length;
                  mapped = new int[sourceCount];
               } else {
                  sourceCount = source.length;
                  mapped = new int[sourceCount];
               }
               for (int index = 0; index < sourceCount; index++) {
                  int next = counterA + 101;
                  counterB = next % 128;
                  int parity = next % 2;
                  int word = source[index];
                  int value;
                  try {
                     Object[] mapArgs = {word};
                     Object mapMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                     if (mapMethod == null) {
                        char selector = (char) (AndroidCharacter.getMirror('0') - 48);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class mapperClass = (Class) PathParserExtractFloatResult.onTransact(selector,
                              234 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                              10 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte nameBase = (byte) 0;
                        byte nameCount = (byte) nameBase;
                        mapMethod = mapperClass.getMethod(decryptString(nameBase, nameCount, (byte) (nameCount - 1)), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, mapMethod);
                     }
                     value = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  mapped[index] = value;
               }
               source = mapped;
            }
            System.arraycopy(source, 0, roundKeys, 0, roundKeyCount);
            state.index = 0;
            blocks: while (true) {
               if (state.index < encoded.length) {
                  block[0] = (char) (encoded[state.index] >> 16);
                  block[1] = (char) encoded[state.index];
                  block[2] = (char) (encoded[state.index + 1] >> 16);
                  block[3] = (char) encoded[state.index + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  CipherState.reverseKeys(roundKeys);
                  for (int round = 0; round < 16; round++) {
                     state.left ^= roundKeys[round];
                     int mixed = CipherState.round(state.left);
                     int value;
                     try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = state;
                        roundArgs[2] = state;
                        roundArgs[1] = mixed;
                        roundArgs[0] = state;
                        Object roundMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                        if (roundMethod == null) {
                           char selector = (char) (23550 - View.getDefaultSize(0, 0));
                           int offset = 1158 - TextUtils.indexOf("", '0');
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           Class roundClass = (Class) PathParserExtractFloatResult.onTransact(selector, offset,
                                 20
                                 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                           byte nameBase = (byte) 1;
                           byte nameCount = (byte) (nameBase - 1);
                           roundMethod = roundClass.getMethod(decryptString(nameBase, nameCount, (byte) (nameCount - 1)), Object.class, int.class,
                                 Object.class, Object.class);
                           PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, roundMethod);
                        }
                        value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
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
                  chars[state.index * 2] = block[0];
                  chars[state.index * 2 + 1] = block[1];
                  chars[state.index * 2 + 2] = block[2];
                  chars[state.index * 2 + 3] = block[3];
                  try {
                     Object[] advanceArgs = {state, state};
                     Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1711384467);
                     if (advanceMethod == null) {
                        char selector = (char) TextUtils.getOffsetAfter("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class advanceClass = (Class) PathParserExtractFloatResult.onTransact(selector,
                              (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 390,
                              12 - View.combineMeasuredStates(0, 0));
                        byte nameBase = (byte) (nameShift >>> 2);
                        byte nameCount = (byte) (nameBase - 2);
                        advanceMethod = advanceClass.getMethod(decryptString(nameBase, nameCount, (byte) (nameCount - 1)), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1711384467, advanceMethod);
                     }
                     ((Method) advanceMethod).invoke(null, advanceArgs);
                     continue;
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
               }
               out[0] = new String(chars, 0, length);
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

   public DilithiumPublicKey(SubjectPublicKeyInfo encodedKey) throws IOException {
      this.keyHolder = (DilithiumPublicKeyParameters)PublicKeyFactory.createKey(encodedKey);
      this.algorithmName = Strings.toUpperCase(this.keyHolder.getParameters().getName());
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      int dummy = 2 % 2;
      int step = counterD + 81;
      counterC = step % 128;
      int parity = step % 2;
      stream.defaultReadObject();
      byte[] encoded = (byte[]) stream.readObject();
      this.keyHolder = (DilithiumPublicKeyParameters)PublicKeyFactory.createKey(encoded != null ? new SubjectPublicKeyInfo(ASN1Sequence.getInstance(encoded)) : null);
      this.algorithmName = Strings.toUpperCase(this.keyHolder.getParameters().getName());
      int next = counterC + 71;
      counterD = next % 128;
      if (next % 2 == 0) {
         int fault = 92 / 0;
      }
   }

   @Override
   public final boolean equals(Object other) {
      int dummy = 2 % 2;
      int current = DilithiumPublicKey.counterD;
      int step = current + 123;
      int next = step % 128;
      DilithiumPublicKey.counterC = next;
      int parity = step % 2;
      if (other == this) {
         next += 121;
         DilithiumPublicKey.counterD = next % 128;
         int sameParity = next % 2;
         return true;
      } else if (other instanceof DilithiumPublicKey) {
         current += 121;
         DilithiumPublicKey.counterC = current % 128;
         int branch = current % 2;
         DilithiumPublicKey otherKey = (DilithiumPublicKey) other;
         byte[] encoded = this.getEncoded();
         if (branch != 0) {
            Arrays.equals(encoded, otherKey.getEncoded());
            throw null;
         } else {
            return Arrays.equals(encoded, otherKey.getEncoded());
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int dummy = 2 % 2;
      int step = DilithiumPublicKey.counterC + 79;
      DilithiumPublicKey.counterD = step % 128;
      int parity = step % 2;
      int hash = org.bouncycastle.util.Arrays.hashCode(this.getEncoded());
      int next = DilithiumPublicKey.counterD + 27;
      DilithiumPublicKey.counterC = next % 128;
      int nextParity = next % 2;
      return hash;
   }

   @Override
   public final String getFormat() {
      int dummy = 2 % 2;
      int step = DilithiumPublicKey.counterC + 19;
      DilithiumPublicKey.counterD = step % 128;
      if (step % 2 == 0) {
         throw null;
      } else {
         return "";
      }
   }

   @Override
   public final byte[] getEncoded() {
      int dummy = 2 % 2;
      int step = DilithiumPublicKey.counterC + 29;
      DilithiumPublicKey.counterD = step % 128;
      int parity = step % 2;
      // The encoded form is built once and cached.
      if (this.encodedCache == null) {
         this.encodedCache = KeyUtil.getEncodedSubjectPublicKeyInfo(this.keyHolder);
         int cacheStep = DilithiumPublicKey.counterC + 101;
         DilithiumPublicKey.counterD = cacheStep % 128;
         int cacheParity = cacheStep % 2;
      }

      byte[] copy = org.bouncycastle.util.Arrays.clone(this.encodedCache);
      int next = DilithiumPublicKey.counterC + 123;
      DilithiumPublicKey.counterD = next % 128;
      if (next % 2 == 0) {
         int fault = 87 / 0;
      }
      return copy;
   }

   @Override
   public final String getAlgorithm() {
      return (String) read(new Object[]{this}, 1184010165, -1184010165, System.identityHashCode(this));
   }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      int dummy = 2 % 2;
      int step = counterC + 105;
      counterD = step % 128;
      int parity = step % 2;
      stream.defaultWriteObject();
      byte[] encoded = this.getEncoded();
      if (parity == 0) {
         stream.writeObject(encoded);
         int fault = 5 / 0;
      } else {
         stream.writeObject(encoded);
      }
   }

   private static String decryptString(short base, int count, byte offset) {
      byte[] source = methodNameBytes;
      int value = base * 2 + 112;
      int position = offset + 4;
      int size = count * 4 + 1;
      byte[] bytes = new byte[size];
      int index;
      if (source == null) {
         value += -position;
         index = 0;
      } else {
         index = 0;
      }

      while(true) {
         position++;
         int next = index + 1;
         bytes[index] = (byte) value;
         if (next == size) {
            return new String(bytes, 0);
         }

         value += -source[position];
         index = next;
      }
   }

   private static void decodeName(int base, short count, int offset, Object[] out) {
      int value = 82 - base * 4;
      int position = 3 - offset * 3;
      byte[] source = fieldNameBytes;
      int size = count * 2 + 28;
      byte[] bytes = new byte[size];
      int index;
      if (source == null) {
         value += size;
         index = 0;
      } else {
         index = 0;
      }

      while(true) {
         int next = index + 1;
         bytes[index] = (byte) value;
         position++;
         if (next == size) {
            out[0] = new String(bytes, 0);
            return;
         }

         value += source[position];
         index = next;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
