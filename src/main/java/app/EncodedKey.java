package app;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.crypto.mlkem.MLKEMPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.jcajce.provider.util.KeyUtil;
import org.bouncycastle.util.Strings;

public final class EncodedKey implements KeyMaterial {
   private transient byte[] encoded;
   private transient String algorithm;
   private transient MLKEMPublicKeyParameters keyHolder;
   private static int writeState = 1;
   private static final byte[] emptyBytes = new byte[]{};
   private static final int nameMask = 108;
   private static int readState = 0;
   private static char[] charTable = new char[]{};
   private static final byte[] nameBytes = new byte[]{};
   private static final byte[] saltBytes = new byte[]{};
   private static final int keyOffset = 78;
   private static final int keyMask = 241;
   private static int cursorA = 0;
   private static int cursorB = 1;

   public EncodedKey(SubjectPublicKeyInfo element) throws IOException {
      MLKEMPublicKeyParameters keyInfo = (MLKEMPublicKeyParameters)PublicKeyFactory.createKey(element);
      this.keyHolder = keyInfo;
      this.algorithm = Strings.toUpperCase(keyInfo.getParameters().getName());
   }

   // Returns an empty format when the two check values of the state agree; otherwise reports the mismatch and fails.
   @Override
   public final String getFormat() {
      try {
         int zero = 2 % 2;
         int counter = writeState + 55;
         readState = counter % 128;
         int parity = counter % 2;
         float minVolume = AudioTrack.getMinVolume();
         Class holderClass = (Class)PathParserExtractFloatResult.onTransact((char)((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 58557), 309 - (ViewConfiguration.getFadingEdgeLength() >> 16), 9 - TextUtils.getCapsMode("", 0, 0));
         byte[] names = nameBytes;
         byte stampCode = names[5];
         byte stampLength = stampCode;
         Object[] stampName = new Object[1];
         decodeMethodName(stampCode, stampLength, stampLength, stampName);
         long stamp = holderClass.getField((String)stampName[0]).getLong(null);
         Object[] state;
         load: {
            if(stamp != -1L) {
               int stampCounter = writeState + 23;
               readState = stampCounter % 128;
               int stampParity = stampCounter % 2;
               int[] clockParams = {};
               byte[] clockMask = {};
               Object[] clockClassName = new Object[1];
               decodeClassName(false, clockParams, clockMask, clockClassName);
               Class<?> clockClass = Class.forName((String)clockClassName[0]);
               int[] clockMethodParams = {};
               byte[] clockMethodMask = {};
               Object[] clockMethodName = new Object[1];
               decodeClassName(true, clockMethodParams, clockMethodMask, clockMethodName);
               // The stored state is reused while its time stamp is recent enough
               if(stamp + 1947L >= ((Long)clockClass.getDeclaredMethod((String)clockMethodName[0]).invoke(null)).longValue()) {
                  char holderKey = (char)((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 58557);
                  int holderId = 309 - TextUtils.getCapsMode("", 0, 0);
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class stateHolderClass = (Class)PathParserExtractFloatResult.onTransact(holderKey, holderId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8);
                  byte stateCode = (byte)(names[5] - 1);
                  byte stateLength = stateCode;
                  Object[] stateName = new Object[1];
                  decodeMethodName(stateCode, stateLength, stateLength, stateName);
                  Object storedState = stateHolderClass.getField((String)stateName[0]).get(null);

                  try {
                     Object[] args = new Object[3];
                     args[2] = 0;
                     args[1] = -1505425138;
                     args[0] = storedState;
                     Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                     if(method == null) {
                        method = ((Class)PathParserExtractFloatResult.onTransact((char)(TextUtils.indexOf("", '0', 0, 0) + 19507), 1575 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 15 - (android.os.Process.myTid() >> 22))).getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                     }

                     state = (Object[])((Method)method).invoke(null, args);
                     break load;
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if(cause == null) {
                        throw thrown;
                     }

                     throw cause;
                  }
               }
            }

            int[] contextParams = {};
            byte[] contextMask = {};
            Object[] contextClassName = new Object[1];
            decodeClassName(true, contextParams, contextMask, contextClassName);
            Class<?> contextClass = Class.forName((String)contextClassName[0]);
            int[] contextMethodParams = {};
            byte[] contextMethodMask = {};
            Object[] contextMethodName = new Object[1];
            decodeClassName(true, contextMethodParams, contextMethodMask, contextMethodName);
            Context context = (Context)contextClass.getMethod((String)contextMethodName[0]).invoke(null, (Object[])null);
            if(context != null) {
               int contextCounter = readState + 77;
               writeState = contextCounter % 128;
               int contextParity = contextCounter % 2;
               context = context.getApplicationContext();
               int appCounter = readState + 103;
               writeState = appCounter % 128;
               int appParity = appCounter % 2;
            }

            int[] seedParams = {};
            byte[] seedMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
            Object[] seedClassName = new Object[1];
            decodeClassName(false, seedParams, seedMask, seedClassName);
            Class<?> seedClass = Class.forName((String)seedClassName[0]);
            int[] seedMethodParams = {};
            byte[] seedMethodMask = {};
            Object[] seedMethodName = new Object[1];
            decodeClassName(false, seedMethodParams, seedMethodMask, seedMethodName);
            int seed = ((Integer)seedClass.getMethod((String)seedMethodName[0], Object.class).invoke(null, this)).intValue();

            try {
               Object[] args = new Object[4];
               args[3] = -1505425138;
               args[2] = 0;
               args[1] = seed;
               args[0] = context;
               byte[] salts = saltBytes;
               byte loaderCode = salts[35];
               byte loaderLength = (byte)(loaderCode + 1);
               Object[] loaderClassName = new Object[1];
               decodeFieldName(loaderCode, loaderLength, loaderLength, loaderClassName);
               Class<?> loaderClass = Class.forName((String)loaderClassName[0]);
               byte createCode = (byte)(keyMask & 7);
               byte createLength = salts[35];
               Object[] createMethodName = new Object[1];
               decodeFieldName(createCode, createLength, createLength, createMethodName);
               state = (Object[])loaderClass.getMethod((String)createMethodName[0], Context.class, int.class, int.class, int.class).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if(cause == null) {
                  throw thrown;
               }

               throw cause;
            }

            char refreshedHolderKey = (char)(58557 - (android.os.Process.myPid() >> 22));
            int refreshedHolderId = 309 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class refreshedHolderClass = (Class)PathParserExtractFloatResult.onTransact(refreshedHolderKey, refreshedHolderId, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 9);
            byte storedStateCode = (byte)(names[5] - 1);
            byte storedStateLength = storedStateCode;
            Object[] storedStateName = new Object[1];
            decodeMethodName(storedStateCode, storedStateLength, storedStateLength, storedStateName);
            refreshedHolderClass.getField((String)storedStateName[0]).set(null, state);

            long now;
            try {
               int[] nowClassParams = {};
               byte[] nowClassMask = {};
               Object[] nowClassName = new Object[1];
               decodeClassName(false, nowClassParams, nowClassMask, nowClassName);
               Class<?> nowClass = Class.forName((String)nowClassName[0]);
               int[] nowMethodParams = {};
               byte[] nowMethodMask = {};
               Object[] nowMethodName = new Object[1];
               decodeClassName(true, nowMethodParams, nowMethodMask, nowMethodName);
               now = ((Long)nowClass.getDeclaredMethod((String)nowMethodName[0]).invoke(null)).longValue();
            } catch (Exception failure) {
               throw new RuntimeException();
            }

            Long newStamp = now;
            Class stampHolderClass = (Class)PathParserExtractFloatResult.onTransact((char)(58557 - Color.alpha(0)), ExpandableListView.getPackedPositionChild(0L) + 310, 9 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            byte newStampCode = names[5];
            byte newStampLength = newStampCode;
            Object[] newStampName = new Object[1];
            decodeMethodName(newStampCode, newStampLength, newStampLength, newStampName);
            stampHolderClass.getField((String)newStampName[0]).set(null, newStamp);
         }

         int expected = ((int[])state[1])[0];
         int actual = ((int[])state[0])[0];
         if(actual == expected) {
            int stateIndex = ((int[])state[4])[0];

            Object[] nextState;
            try {
               Object[] args = new Object[3];
               args[2] = 0;
               args[1] = stateIndex;
               args[0] = state;
               Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
               if(method == null) {
                  float complexValue = TypedValue.complexToFloat(0);
                  char loaderKey = (char)((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 19506);
                  int loaderId = 1575 - View.MeasureSpec.getMode(0);
                  float volume = AudioTrack.getMinVolume();
                  method = ((Class)PathParserExtractFloatResult.onTransact(loaderKey, loaderId, 15 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1))).getMethod("read", Object[].class, int.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
               }

               nextState = (Object[])((Method)method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if(cause == null) {
                  throw thrown;
               }

               throw cause;
            }

            int nextIndex = ((int[])nextState[4])[0];

            try {
               Object[] args = new Object[3];
               args[2] = 0;
               args[1] = nextIndex;
               args[0] = nextState;
               Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
               if(method == null) {
                  method = ((Class)PathParserExtractFloatResult.onTransact((char)(19505 - android.os.Process.getGidForName("")), ImageFormat.getBitsPerPixel(0) + 1576, 14 - ExpandableListView.getPackedPositionChild(0L))).getMethod("read", Object[].class, int.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
               }

               ((Method)method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if(cause == null) {
                  throw thrown;
               }

               throw cause;
            }

            int resultCounter = writeState + 69;
            readState = resultCounter % 128;
            int resultParity = resultCounter % 2;
            return "";
         }

         List<Object> reports = new ArrayList<>();

         Object firstReport;
         try {
            Object[] args = {state};
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
            if(method == null) {
               method = ((Class)PathParserExtractFloatResult.onTransact((char)(Color.green(0) + 19506), Color.green(0) + 1575, 15 - ExpandableListView.getPackedPositionType(0L))).getMethod("asInterface", Object[].class);
               PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, method);
            }

            firstReport = ((Method)method).invoke(null, args);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if(cause == null) {
               throw thrown;
            }

            throw cause;
         }

         reports.add(firstReport);

         Object secondReport;
         try {
            Object[] args = {state};
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
            if(method == null) {
               char loaderKey = (char)(View.MeasureSpec.getSize(0) + 19506);
               int loaderId = 1575 - Color.green(0);
               float length = PointF.length(0.0F, 0.0F);
               method = ((Class)PathParserExtractFloatResult.onTransact(loaderKey, loaderId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15)).getMethod("read", Object[].class);
               PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, method);
            }

            secondReport = ((Method)method).invoke(null, args);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if(cause == null) {
               throw thrown;
            }

            throw cause;
         }

         reports.add(secondReport);
         long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;

         try {
            Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
            if(instanceMethod == null) {
               instanceMethod = ((Class)PathParserExtractFloatResult.onTransact((char)(ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getLongPressTimeout() >> 16) + 1720, 14 - Gravity.getAbsoluteGravity(0, 0))).getMethod("onTransact", (Class[])null);
               PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
            }

            Object reporter = ((Method)instanceMethod).invoke(null, (Object[])null);
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = reports;
            args[1] = code;
            args[0] = -203490885;
            Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
            if(reportMethod == null) {
               reportMethod = ((Class)PathParserExtractFloatResult.onTransact((char)(ImageFormat.getBitsPerPixel(0) + 1), 1705 - Drawable.resolveOpacity(0, 0), 15 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("asBinder", int.class, long.class, List.class, String.class);
               PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
            }

            ((Method)reportMethod).invoke(reporter, args);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if(cause == null) {
               throw thrown;
            }

            throw cause;
         }

         int stateIndex = ((int[])state[4])[0];

         try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = stateIndex;
            args[0] = state;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
            if(method == null) {
               method = ((Class)PathParserExtractFloatResult.onTransact((char)((ViewConfiguration.getJumpTapTimeout() >> 16) + 19506), ExpandableListView.getPackedPositionType(0L) + 1575, (ViewConfiguration.getPressedStateDuration() >> 16) + 15)).getMethod("read", Object[].class, int.class, int.class);
               PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
            }

            ((Method)method).invoke(null, args);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if(cause == null) {
               throw thrown;
            }

            throw cause;
         }

         throw new RuntimeException(String.valueOf(actual));
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Builds a string from a slice of the character table, then applies the mask transform, rotation, reversal and shift.
   private static void decodeClassName(boolean reverse, int[] params, byte[] mask, Object[] result) {
      try {
         int zero = 2 % 2;
         DecodeState cursor = new DecodeState();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] table = charTable;
         if(table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];

            for(int position = 0; position < tableLength; position++) {
               char entry = table[position];

               char decodedEntry;
               try {
                  Object[] args = {(int)entry};
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                  if(method == null) {
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     float complexValue = TypedValue.complexToFloat(0);
                     method = ((Class)PathParserExtractFloatResult.onTransact((char)(19398 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)), (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 2535, (android.os.Process.myTid() >> 22) + 25)).getMethod("", int.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, method);
                  }

                  decodedEntry = (Character)((Method)method).invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if(cause == null) {
                     throw thrown;
                  }

                  throw cause;
               }

               decodedTable[position] = decodedEntry;
            }

            table = decodedTable;
         }

         char[] chars = new char[length];
         System.arraycopy(table, offset, chars, 0, length);
         if(mask != null) {
            int maskCounter = cursorB + 91;
            cursorA = maskCounter % 128;
            char[] masked;
            char previous;
            if(maskCounter % 2 != 0) {
               masked = new char[length];
               cursor.index = 1;
               previous = '\u0001';
            } else {
               masked = new char[length];
               cursor.index = 0;
               previous = '\0';
            }

            while(cursor.index < length) {
               if(mask[cursor.index] == 1) {
                  int target = cursor.index;
                  char current = chars[cursor.index];

                  char transformed;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int)previous;
                     args[0] = (int)current;
                     Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(708077511);
                     if(method == null) {
                        Class transformClass = (Class)PathParserExtractFloatResult.onTransact((char)View.resolveSize(0, 0), ExpandableListView.getPackedPositionChild(0L) + 1409, 22 - TextUtils.indexOf("", ""));
                        byte nameCode = (byte)0;
                        method = transformClass.getMethod(decodeLiteral(nameCode, (byte)(nameCode | 0x37), nameCode), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(708077511, method);
                     }

                     transformed = (Character)((Method)method).invoke(null, args);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if(cause == null) {
                        throw thrown;
                     }

                     throw cause;
                  }

                  masked[target] = transformed;
               } else {
                  int target = cursor.index;
                  char current = chars[cursor.index];

                  char transformed;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int)previous;
                     args[0] = (int)current;
                     Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1570669420);
                     if(method == null) {
                        Class transformClass = (Class)PathParserExtractFloatResult.onTransact((char)ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getEdgeSlop() >> 16) + 1153, 6 - Color.argb(0, 0, 0, 0));
                        byte nameCode = (byte)0;
                        byte nameStart = nameCode;
                        method = transformClass.getMethod(decodeLiteral(nameCode, nameStart, nameStart), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1570669420, method);
                     }

                     transformed = (Character)((Method)method).invoke(null, args);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if(cause == null) {
                        throw thrown;
                     }

                     throw cause;
                  }

                  masked[target] = transformed;
               }

               previous = masked[cursor.index];

               try {
                  Object[] args = {cursor, cursor};
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1427720415);
                  if(method == null) {
                     long cpuTime = android.os.Process.getElapsedCpuTime();
                     Class advanceClass = (Class)PathParserExtractFloatResult.onTransact((char)(1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), 1001 - (KeyEvent.getMaxKeyCode() >> 16), 24 - TextUtils.indexOf("", '0', 0));
                     byte nameCode = (byte)0;
                     byte nameStart = (byte)(nameCode + 3);
                     method = advanceClass.getMethod(decodeLiteral(nameCode, nameStart, (byte)(nameStart - 3)), Object.class, Object.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(1427720415, method);
                  }

                  ((Method)method).invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if(cause == null) {
                     throw thrown;
                  }

                  throw cause;
               }
            }

            chars = masked;
         }

         if(rotation > 0) {
            char[] rotated = new char[length];
            System.arraycopy(chars, 0, rotated, 0, length);
            int split = length - rotation;
            System.arraycopy(rotated, 0, chars, split, rotation);
            System.arraycopy(rotated, rotation, chars, 0, split);
         }

         if(reverse) {
            int reverseCounter = cursorA + 113;
            cursorB = reverseCounter % 128;
            int reverseParity = reverseCounter % 2;
            char[] reversed = new char[length];
            cursor.index = 0;

            while(cursor.index < length) {
               reversed[cursor.index] = chars[length - cursor.index - 1];
               ++cursor.index;
            }

            chars = reversed;
         }

         if(shift > 0) {
            int shiftCounter = cursorA + 67;
            cursorB = shiftCounter % 128;
            if(shiftCounter % 2 == 0) {
               cursor.index = 1;
            } else {
               cursor.index = 0;
            }

            while(cursor.index < length) {
               int stepCounter = cursorB + 1;
               cursorA = stepCounter % 128;
               int stepParity = stepCounter % 2;
               chars[cursor.index] = (char)(chars[cursor.index] - params[2]);
               ++cursor.index;
            }
         }

         result[0] = new String(chars);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private static void decodeMethodName(short start, short lengthCode, short offsetCode, Object[] result) {
      byte[] table = nameBytes;
      int position = 7 - offsetCode * 3;
      int value = start * 17 + 97;
      int size = 8 - lengthCode * 4;
      byte[] output = new byte[size];
      int count;
      if(table == null) {
         value = value + position - 5;
         position++;
         count = 0;
      } else {
         count = 0;
      }

      while(true) {
         int next = count + 1;
         output[count] = (byte)value;
         if(next == size) {
            result[0] = new String(output, 0);
            return;
         }

         value = value + table[position] - 5;
         position++;
         count = next;
      }
   }

   private static void decodeFieldName(byte offsetCode, short start, short lengthCode, Object[] result) {
      int size = 28 - lengthCode * 4;
      byte[] table = saltBytes;
      int value = start * 29 + 82;
      int position = offsetCode * 23 + 4;
      byte[] output = new byte[size];
      int count;
      if(table == null) {
         position++;
         value = size + -value - 11;
         count = 0;
      } else {
         count = 0;
      }

      while(true) {
         int next = count + 1;
         output[count] = (byte)value;
         if(next == size) {
            result[0] = new String(output, 0);
            return;
         }

         byte delta = table[position];
         position++;
         value = value + -delta - 11;
         count = next;
      }
   }

   public static Object getEncodedBytes(Object[] args, int seed, int check, int identity) {
      return encodedCopy(args);
   }

   private static Object encodedCopy(Object[] args) {
      EncodedKey key = (EncodedKey)args[0];
      int zero = 2 % 2;
      int counter = readState + 111;
      writeState = counter % 128;
      if(counter % 2 == 0) {
         byte[] cached = key.encoded;
         int trap = 56 / 0;
         if(cached == null) {
            key.encoded = KeyUtil.getEncodedSubjectPublicKeyInfo(key.keyHolder);
         }
      } else if(key.encoded == null) {
         key.encoded = KeyUtil.getEncodedSubjectPublicKeyInfo(key.keyHolder);
      }

      byte[] copy = ByteArrays.copy(key.encoded);
      int nextCounter = writeState + 39;
      readState = nextCounter % 128;
      int parity = nextCounter % 2;
      return copy;
   }

   @Override
   public final byte[] getEncoded() {
      return (byte[])getEncodedBytes(new Object[]{this}, 1881175091, -1881175091, System.identityHashCode(this));
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int counter = readState + 123;
      writeState = counter % 128;
      int parity = counter % 2;
      int hash = org.bouncycastle.util.Arrays.hashCode((byte[])getEncodedBytes(new Object[]{this}, 1881175091, -1881175091, System.identityHashCode(this)));
      int nextCounter = writeState + 21;
      readState = nextCounter % 128;
      if(nextCounter % 2 != 0) {
         int trap = 75 / 0;
      }

      return hash;
   }

   @Override
   public final boolean equals(Object obj) {
      int zero = 2 % 2;
      int counter = writeState;
      int next = counter + 11;
      readState = next % 128;
      if(next % 2 != 0) {
         throw null;
      }

      if(obj == this) {
         return true;
      }

      if(obj instanceof EncodedKey) {
         counter += 3;
         readState = counter % 128;
         int parity = counter % 2;
         Object[] otherArgs = new Object[1];
         EncodedKey other = (EncodedKey)(otherArgs[0] = (EncodedKey)obj);
         boolean same = Arrays.equals((byte[])getEncodedBytes(new Object[]{this}, 1881175091, -1881175091, System.identityHashCode(this)), (byte[])getEncodedBytes(otherArgs, 1881175091, -1881175091, System.identityHashCode(other)));
         int resultCounter = writeState + 113;
         readState = resultCounter % 128;
         int resultParity = resultCounter % 2;
         return same;
      }

      return false;
   }

   @Override
   public final String getAlgorithm() {
      int zero = 2 % 2;
      int counter = writeState;
      int next = counter + 105;
      readState = next % 128;
      if(next % 2 != 0) {
         throw null;
      }

      String name = this.algorithm;
      counter += 11;
      readState = counter % 128;
      int parity = counter % 2;
      return name;
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      int zero = 2 % 2;
      int counter = readState + 23;
      writeState = counter % 128;
      int parity = counter % 2;
      stream.defaultReadObject();
      byte[] bytes = (byte[])stream.readObject();
      SubjectPublicKeyInfo value;
      if(bytes != null) {
         value = new SubjectPublicKeyInfo(ASN1Sequence.getInstance(bytes));
      } else {
         value = null;
      }

      MLKEMPublicKeyParameters keyInfo = (MLKEMPublicKeyParameters)PublicKeyFactory.createKey(value);
      this.keyHolder = keyInfo;
      this.algorithm = Strings.toUpperCase(keyInfo.getParameters().getName());
      int nextCounter = readState + 83;
      writeState = nextCounter % 128;
      if(nextCounter % 2 == 0) {
         throw null;
      }
   }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      int zero = 2 % 2;
      int counter = readState + 29;
      writeState = counter % 128;
      int parity = counter % 2;
      stream.defaultWriteObject();
      stream.writeObject((byte[])getEncodedBytes(new Object[]{this}, 1881175091, -1881175091, System.identityHashCode(this)));
      int nextCounter = readState + 41;
      writeState = nextCounter % 128;
      if(nextCounter % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   private static String decodeLiteral(short lengthCode, short start, byte offsetCode) {
      int size = lengthCode * 4 + 1;
      int value = start + 67;
      byte[] table = emptyBytes;
      int position = offsetCode * 2 + 4;
      byte[] output = new byte[size];
      int count;
      if(table == null) {
         position++;
         value = -value + size;
         count = 0;
      } else {
         count = 0;
      }

      while(true) {
         int next = count + 1;
         output[count] = (byte)value;
         if(next == size) {
            return new String(output, 0);
         }

         byte delta = table[position];
         position++;
         value = -delta + value;
         count = next;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
