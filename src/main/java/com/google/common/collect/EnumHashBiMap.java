package com.google.common.collect;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

@ElementTypesAreNonnullByDefault
public final class EnumHashBiMap<K extends Enum<K>, V> extends AbstractBiMap<K, V> {
   private transient Class<K> keyType;
   private static long readKey;
   private static final int decodeKeyOffset;
   private static final int decodeShift;
   private static final int decodeStride;
   private static final byte[] encodedText;
   private static final byte[] encodedClassNames;
   private static final byte[] encodedFieldNames;
   private static int binderCounter;
   private static int sequenceB;
   private static int sequenceA;
   private static int transactCounter;
   private static final long serialVersionUID = 0L;

   public static <K extends Enum<K>, V> EnumHashBiMap<K, V> create(Class<K> keyType) {
      return new EnumHashBiMap(keyType);
   }

   public static <K extends Enum<K>, V> EnumHashBiMap<K, V> create(Map<K, ? extends V> map) {
      EnumHashBiMap<K, V> bimap = create(EnumBiMap.inferKeyTypeOrObjectUnderJ2cl(map));
      bimap.putAll(map);
      return bimap;
   }

   private EnumHashBiMap(Class<K> keyType) {
      super(new EnumMap(keyType), Maps.newHashMapWithExpectedSize(keyType.getEnumConstants().length));
      this.keyType = keyType;
   }

   K checkKey(K key) {
      return Preconditions.checkNotNull(key);
   }

   public V put(K key, @ParametricNullness V value) {
      return super.put(key, value);
   }

   public V forcePut(K key, @ParametricNullness V value) {
      return super.forcePut(key, value);
   }

   public Class<K> keyType() {
      return this.keyType;
   }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      stream.writeObject(this.keyType);
      Serialization.writeMap(this, stream);
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      this.keyType = (Class)stream.readObject();
      this.setDelegates(new EnumMap(this.keyType), new HashMap((this.keyType.getEnumConstants().length * 3) / 2));
      Serialization.populateMap(this, stream);
   }

   static {
      encodedText = new byte[]{};
      decodeKeyOffset = 176;
      sequenceA = 0;
      sequenceB = 1;
      encodedClassNames = new byte[]{};
      decodeShift = 5;
      encodedFieldNames = new byte[]{};
      decodeStride = 19;
      transactCounter = 0;
      binderCounter = 1;
      readKey = -1995943043886667549L;
   }

   public V remove(Object key) {
      try {
         char holderKey = (char)((ViewConfiguration.getFadingEdgeLength() >> 16) + 30548);
         long threadTime = SystemClock.currentThreadTimeMillis();
         Class holder = (Class)PathParserExtractFloatResult.onTransact(holderKey, 290 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)), 20 - (ViewConfiguration.getEdgeSlop() >> 16));
         byte[] names = encodedFieldNames;
         byte low = names[6];
         byte high = names[31];
         Object[] storedName = new Object[1];
         decodeFieldName(low, low, high, storedName);
         long storedValue = holder.getField((String)storedName[0]).getLong((Object)null);

         // The check state is taken from the stored field while the stored value is set and still in range,
         // otherwise it is built again and stored together with a new value.
         Object[] checkState;
         obtain: {
            if (storedValue != -1L) {
               Object[] valueClassName = new Object[1];
               decodeChars(new char[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1, valueClassName);
               Class<?> valueSource = Class.forName((String)valueClassName[0]);
               Object[] valueMethodName = new Object[1];
               decodeChars(new char[]{}, -(byte)KeyEvent.getModifierMetaStateMask(), valueMethodName);
               if (storedValue + 2003L >= ((Long)valueSource.getDeclaredMethod((String)valueMethodName[0]).invoke((Object)null)).longValue()) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class stateHolder = (Class)PathParserExtractFloatResult.onTransact((char)((fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)) + 30548), TextUtils.indexOf("", '0', 0, 0) + 290, 19 - android.os.Process.getGidForName(""));
                  Object[] stateName = new Object[1];
                  decodeFieldName(high, high, low, stateName);
                  Object stored = stateHolder.getField((String)stateName[0]).get((Object)null);
                  try {
                     Object[] args = new Object[3];
                     args[2] = 0;
                     args[1] = 578442083;
                     args[0] = stored;
                     Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                     if (method == null) {
                        method = ((Class)PathParserExtractFloatResult.onTransact((char)Color.green(0), TextUtils.indexOf("", "") + 1614, 15 - TextUtils.indexOf("", ""))).getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                     }
                     checkState = (Object[])((Method)method).invoke((Object)null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  break obtain;
               }
            }

            long cpuTime = android.os.Process.getElapsedCpuTime();
            Object[] sourceClassName = new Object[1];
            decodeChars(new char[]{}, cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1), sourceClassName);
            Class<?> source = Class.forName((String)sourceClassName[0]);
            Object[] sourceMethodName = new Object[1];
            decodeChars(new char[]{}, -ExpandableListView.getPackedPositionChild(0L), sourceMethodName);
            int seed = ((Integer)source.getMethod((String)sourceMethodName[0], Object.class).invoke((Object)null, this)).intValue();
            try {
               Object[] args = new Object[2];
               args[1] = 578442083;
               args[0] = seed;
               byte[] classNames = encodedClassNames;
               byte upper = classNames[41];
               byte lower = classNames[40];
               Object[] builderName = new Object[1];
               decodeClassName(upper, lower, upper, builderName);
               Class<?> builder = Class.forName((String)builderName[0]);
               Object[] factoryName = new Object[1];
               decodeClassName(lower, upper, lower, factoryName);
               checkState = (Object[])builder.getMethod((String)factoryName[0], int.class, int.class).invoke((Object)null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            float minVolume = AudioTrack.getMinVolume();
            Class stateHolder = (Class)PathParserExtractFloatResult.onTransact((char)(30548 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1))), android.os.Process.getGidForName("") + 290, 20 - Color.blue(0));
            Object[] stateName = new Object[1];
            decodeFieldName(high, high, low, stateName);
            stateHolder.getField((String)stateName[0]).set((Object)null, checkState);
            long currentValue;
            try {
               long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               Object[] valueClassName = new Object[1];
               decodeChars(new char[]{}, -(packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)), valueClassName);
               Class<?> valueSource = Class.forName((String)valueClassName[0]);
               Object[] valueMethodName = new Object[1];
               decodeChars(new char[]{}, 1 - ExpandableListView.getPackedPositionGroup(0L), valueMethodName);
               currentValue = ((Long)valueSource.getDeclaredMethod((String)valueMethodName[0]).invoke((Object)null)).longValue();
            } catch (Exception e) {
               throw new RuntimeException();
            }

            Long boxedValue = currentValue;
            Class valueHolder = (Class)PathParserExtractFloatResult.onTransact((char)((ViewConfiguration.getWindowTouchSlop() >> 8) + 30548), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 289, 68 - AndroidCharacter.getMirror('0'));
            Object[] valueName = new Object[1];
            decodeFieldName(low, low, high, valueName);
            valueHolder.getField((String)valueName[0]).set((Object)null, boxedValue);
         }

         int expected = ((int[])checkState[1])[0];
         int actual = ((int[])checkState[0])[0];
         if (actual == expected) {
            int handle = ((int[])checkState[3])[0];
            Object[] released;
            try {
               Object[] args = new Object[3];
               args[2] = 0;
               args[1] = handle;
               args[0] = checkState;
               Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
               if (method == null) {
                  char classKey = (char)(ViewConfiguration.getDoubleTapTimeout() >> 16);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class)PathParserExtractFloatResult.onTransact(classKey, 1615 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)) + 15)).getMethod("read", Object[].class, int.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
               }
               released = (Object[])((Method)method).invoke((Object)null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            int next = ((int[])released[3])[0];
            try {
               Object[] args = new Object[3];
               args[2] = 0;
               args[1] = next;
               args[0] = released;
               Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
               if (method == null) {
                  method = ((Class)PathParserExtractFloatResult.onTransact((char)View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 1614, Color.blue(0) + 15)).getMethod("read", Object[].class, int.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
               }
               ((Method)method).invoke((Object)null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         } else {
            // On a mismatch the values are reported, then the array access below fails on purpose.
            List list = new ArrayList<>();
            list.add((String)checkState[2]);
            long code = (long)(expected ^ actual) & 0xffffffffL | 0x600000000L;
            try {
               Object factory = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
               if (factory == null) {
                  factory = ((Class)PathParserExtractFloatResult.onTransact((char)(-1 - ExpandableListView.getPackedPositionChild(0L)), (ViewConfiguration.getTapTimeout() >> 16) + 1720, 14 - View.resolveSize(0, 0))).getMethod("onTransact", null);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factory);
               }
               Object reporter = ((Method)factory).invoke((Object)null, null);
               Object[] args = new Object[4];
               args[3] = null;
               args[2] = list;
               args[1] = code;
               args[0] = -1869240079;
               Object report = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
               if (report == null) {
                  report = ((Class)PathParserExtractFloatResult.onTransact((char)(TextUtils.indexOf("", '0', 0, 0) + 1), 1705 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("asBinder", int.class, long.class, List.class, String.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, report);
               }
               ((Method)report).invoke(reporter, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            int handle = ((int[])checkState[3])[0];
            Object[] released;
            try {
               Object[] args = new Object[3];
               args[2] = 0;
               args[1] = handle;
               args[0] = checkState;
               Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
               if (method == null) {
                  char classKey = (char)(ViewConfiguration.getLongPressTimeout() >> 16);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class)PathParserExtractFloatResult.onTransact(classKey, (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 1614, (ViewConfiguration.getTapTimeout() >> 16) + 15)).getMethod("read", Object[].class, int.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
               }
               released = (Object[])((Method)method).invoke((Object)null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            int[] values = new int[actual];
            int last = actual - 1;
            values[last] = 1;
            Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            int next = ((int[])released[3])[0];
            try {
               Object[] args = new Object[3];
               args[2] = 0;
               args[1] = next;
               args[0] = released;
               Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
               if (method == null) {
                  method = ((Class)PathParserExtractFloatResult.onTransact((char)Color.red(0), 1614 - TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "", 0, 0) + 15)).getMethod("read", Object[].class, int.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
               }
               ((Method)method).invoke((Object)null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         return super.remove(key);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Decodes a string from the given chars; each char past the first four is replaced by a reflective call.
   private static void decodeChars(char[] encoded, int key, Object[] result) {
      try {
         DecodeState state = new DecodeState();
         char[] chars = DecodeState.unpack(readKey ^ 0x534fd51d785e7aaaL, encoded, key);
         state.index = 4;
         while (state.index < chars.length) {
            state.offset = state.index - 4;
            int target = state.index;
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long offset = state.offset;
            long currentKey = readKey;
            try {
               Object[] args = new Object[3];
               args[2] = currentKey;
               args[1] = offset;
               args[0] = mixed;
               Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
               if (method == null) {
                  Class type = (Class)PathParserExtractFloatResult.onTransact((char)Drawable.resolveOpacity(0, 0), ImageFormat.getBitsPerPixel(0) + 525, TextUtils.indexOf("", '0', 0, 0) + 42);
                  byte first = encodedText[0];
                  method = type.getMethod(decodeText((byte)(first + 1), first, first), long.class, long.class, long.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, method);
               }
               char decoded = (Character)((Method)method).invoke((Object)null, args);
               chars[target] = decoded;

               Object[] stateArgs = new Object[]{state, state};
               Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
               if (advance == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  char classKey = (char)(39425 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)));
                  int classIndex = 768 - android.os.Process.getGidForName("");
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class type = (Class)PathParserExtractFloatResult.onTransact(classKey, classIndex, (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)) + 29);
                  byte first = encodedText[0];
                  advance = type.getMethod(decodeText(first, first, first), Object.class, Object.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, advance);
               }
               ((Method)advance).invoke((Object)null, stateArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         result[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   private static void decodeFieldName(short start, int base, int length, Object[] result) {
      int scaled = length * 27;
      int value = base * 49;
      value += 65;
      byte[] data = encodedFieldNames;
      int position = 7 - start * 3;
      byte[] out = new byte[scaled + 4];
      int last = scaled + 3;
      int index = 0;
      if (data == null) {
         index = 0;
         value = last + value + 2;
         position = position + 1;
      }

      while(true) {
         out[index] = (byte)(value + 0);
         if (index == last) {
            result[0] = new String(out, 0);
            return;
         }

         index++;
         value = value + data[position] + 2;
         position++;
      }
   }

   private static void decodeClassName(byte start, int length, int base, Object[] result) {
      byte[] data = encodedClassNames;
      int position = 4 + start * 71;
      int value = 99 - base * 2;
      int count = 11 + length * 61;
      byte[] out = new byte[count];
      int index = 0;
      if (data == null) {
         index = 0;
         value = -value + position++ - 4;
      }

      while(true) {
         out[index] = (byte)value;
         ++index;
         if (index == count) {
            result[0] = new String(out, 0);
            return;
         }

         byte step = data[position];
         ++position;
         value = -step + value - 4;
      }
   }

   private static String decodeText(int base, short start, byte length) {
      byte[] data = encodedText;
      int last = length * 3;
      int position = 4 - start * 2;
      int value = base + 107;
      byte[] out = new byte[last + 1];
      int index = -1;
      if (data == null) {
         value += last;
      }

      while(true) {
         index++;
         out[index] = (byte)value;
         if (index == last) {
            return new String(out, 0);
         }

         position++;
         value += data[position];
      }
   }

   public void clear() {
      super.clear();
   }

   public boolean containsValue(Object value) {
      return super.containsValue(value);
   }

   public void putAll(Map<? extends K, ? extends V> map) {
      super.putAll(map);
   }

   public BiMap<V, K> inverse() {
      return super.inverse();
   }

   public Set<K> keySet() {
      return super.keySet();
   }

   public Set<V> values() {
      return super.values();
   }

   public Set<Map.Entry<K, V>> entrySet() {
      return super.entrySet();
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
