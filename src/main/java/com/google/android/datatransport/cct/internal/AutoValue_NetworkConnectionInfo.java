package com.google.android.datatransport.cct.internal;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

final class AutoValue_NetworkConnectionInfo extends NetworkConnectionInfo {

  private final NetworkConnectionInfo.NetworkType networkType;
  private final NetworkConnectionInfo.MobileSubtype mobileSubtype;

  private AutoValue_NetworkConnectionInfo(
      NetworkConnectionInfo.NetworkType networkType,
      NetworkConnectionInfo.MobileSubtype mobileSubtype) {
    this.networkType = networkType;
    this.mobileSubtype = mobileSubtype;
  }

  @Override
  public final NetworkConnectionInfo.NetworkType getNetworkType() {
    return networkType;
  }

  @Override
  public final NetworkConnectionInfo.MobileSubtype getMobileSubtype() {
    return mobileSubtype;
  }

  @Override
  public final String toString() {
    return "NetworkConnectionInfo{"
        + "networkType=" + networkType + ", "
        + "mobileSubtype=" + mobileSubtype
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NetworkConnectionInfo) {
      NetworkConnectionInfo that = (NetworkConnectionInfo) o;
      return (this.networkType == null ? that.getNetworkType() == null : this.networkType.equals(that.getNetworkType()))
          && (this.mobileSubtype == null ? that.getMobileSubtype() == null : this.mobileSubtype.equals(that.getMobileSubtype()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (networkType == null) ? 0 : networkType.hashCode();
    h *= 1000003;
    h ^= (mobileSubtype == null) ? 0 : mobileSubtype.hashCode();
    return h;
  }

   static final class Builder extends NetworkConnectionInfo.Builder {
    private static final byte[] byteDataA = {};
    private static int seedA = -1704343100;
    private static int seedB = 758492062;
    private static final byte[] byteDataD = {};
    private static int counter2 = 1;
    private static byte[] byteData = {};
    private static final int intConstF = 27;
    private static int seedC = 1400192271;
    private static final int intConstE = 74;
    private static int counter1 = 0;
    private static short[] shortData;
    private static final int intConstB = 234;
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private static final byte[] byteDataC;
    static {
      byteDataC = new byte[]{};
    }
    private NetworkConnectionInfo.NetworkType networkType;

    private NetworkConnectionInfo.MobileSubtype mobileSubtype;

    Builder() {
    }

    @Override
    public final NetworkConnectionInfo.Builder setNetworkType(NetworkConnectionInfo.NetworkType networkType) {
      int zero = 2 % 2;
      int next = primaryCounter + 77;
      secondaryCounter = next % 128;
      int parity = next % 2;
      this.networkType = networkType;
      if (parity == 0) {
        throw null;
      }
      return this;
    }

    @Override
    public final NetworkConnectionInfo.Builder setMobileSubtype(NetworkConnectionInfo.MobileSubtype mobileSubtype) {
      try {
        int zero = 2 % 2;
        Class holder = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
            Color.alpha(0) + 642, TextUtils.lastIndexOf("", '0') + 6);
        byte[] tableA = byteDataA;
        byte seed = tableA[5];
        byte negated = (byte) -seed;
        Object[] nameOut = new Object[1];
        decodeA((byte) (seed + 1), negated, (byte) negated, nameOut);
        long stamp = holder.getField((String) nameOut[0]).getLong(null);
        Throwable failure;
        invocation: {
          Object[] state;
          resolved: {
            // A stored stamp is reused while it is still fresh enough
            if (stamp != -1L) {
              int next = secondaryCounter + 81;
              primaryCounter = next % 128;
              int parity = next % 2;
              long deadline = stamp + 1889L;
              int clockClassA = (ViewConfiguration.getFadingEdgeLength() >> 16) - 66;
              int clockClassB = -2118162031 - View.resolveSize(0, 0);
              short clockClassC = (short) (-1 - MotionEvent.axisFromString(""));
              int clockClassD = TextUtils.indexOf("", "") + 1218682341;
              byte clockClassE = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
              Object[] clockClassOut = new Object[1];
              decodeB(clockClassA, clockClassB, clockClassC, clockClassD, clockClassE, clockClassOut);
              Class<?> clockClass = Class.forName((String) clockClassOut[0]);
              int clockMethodA = Color.rgb(0, 0, 0) + 16777150;
              int clockMethodB = -2118162027 - Color.argb(0, 0, 0, 0);
              short clockMethodC = (short) (MotionEvent.axisFromString("") + 1);
              float minVolume = AudioTrack.getMinVolume();
              int clockMethodD = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1218682363;
              byte clockMethodE = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
              Object[] clockMethodOut = new Object[1];
              decodeB(clockMethodA, clockMethodB, clockMethodC, clockMethodD, clockMethodE, clockMethodOut);
              if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getGidForName("")
                    + 1), (android.os.Process.myPid() >> 22) + 642,
                    4 - MotionEvent.axisFromString(""));
                byte fieldSeed = (byte) -tableA[5];
                byte fieldShift = (byte) (fieldSeed - 1);
                Object[] fieldOut = new Object[1];
                decodeA(fieldSeed, fieldShift, (byte) fieldShift, fieldOut);
                Object cached = holderClass.getField((String) fieldOut[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -1192932176;
                  args[0] = cached;
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                  if (method == null) {
                    char loaderKey = (char) (21238 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    int loaderOffset = Gravity.getAbsoluteGravity(0, 0) + 1652;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderOffset,
                        15 - (globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getMethod("asBinder", Object[].class, int.class, int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                  }
                  state = (Object[]) ((Method) method).invoke(null, args);
                  break resolved;
                } catch (Throwable th) {
                  failure = th;
                  break invocation;
                }
              }
            }
            int contextClassA = Drawable.resolveOpacity(0, 0) - 66;
            int contextClassB = -2118162031 - Color.argb(0, 0, 0, 0);
            short contextClassC = (short) (ViewConfiguration.getEdgeSlop() >> 16);
            int contextClassD = 1218682426 - AndroidCharacter.getMirror('0');
            byte contextClassE = (byte) TextUtils.getCapsMode("", 0, 0);
            Object[] contextClassOut = new Object[1];
            decodeB(contextClassA, contextClassB, contextClassC, contextClassD, contextClassE, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int contextMethodA = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 67;
            int contextMethodB = KeyEvent.getDeadChar(0, 0) - 2118162029;
            short contextMethodC = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
            int contextMethodD = 1218682404 - TextUtils.getOffsetAfter("", 0);
            byte contextMethodE = (byte) View.resolveSize(0, 0);
            Object[] contextMethodOut = new Object[1];
            decodeB(contextMethodA, contextMethodB, contextMethodC, contextMethodD, contextMethodE, contextMethodOut);
            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            if (context != null) {
              context = context.getApplicationContext();
            }
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int codeClassA = -66
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int codeClassB = (android.os.Process.myTid() >> 22) - 2118162022;
            short codeClassC = (short) TextUtils.getOffsetAfter("", 0);
            int codeClassD = 1218682422 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            float complexToFloat = TypedValue.complexToFloat(0);
            byte codeClassE = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] codeClassOut = new Object[1];
            decodeB(codeClassA, codeClassB, codeClassC, codeClassD, codeClassE, codeClassOut);
            Class<?> codeClass = Class.forName((String) codeClassOut[0]);
            int codeMethodA = -66 - (ViewConfiguration.getScrollBarSize() >> 8);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int codeMethodB = -2118162022
                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            long repeatedTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            short codeMethodC = (short) (1
                - (repeatedTimeout < 0L ? -1 : repeatedTimeout == 0L ? 0 : 1));
            int codeMethodD = Color.blue(0) + 1218682438;
            byte codeMethodE = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
            Object[] codeMethodOut = new Object[1];
            decodeB(codeMethodA, codeMethodB, codeMethodC, codeMethodD, codeMethodE, codeMethodOut);
            int objectCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this))
                .intValue();
            int nextCount = primaryCounter + 59;
            secondaryCounter = nextCount % 128;
            int parity = nextCount % 2;
            try {
              Object[] args = new Object[3];
              args[2] = -1192932176;
              args[1] = objectCode;
              args[0] = context;
              byte[] tableD = byteDataD;
              byte loaderSeed = (byte) -tableD[34];
              byte loaderShift = (byte) tableD[32];
              Object[] loaderClassOut = new Object[1];
              decodeC(loaderSeed, (byte) loaderSeed, loaderShift, loaderClassOut);
              Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
              byte methodSeed = (byte) tableD[32];
              byte methodShift = (byte) -tableD[34];
              Object[] loaderMethodOut = new Object[1];
              decodeC(methodSeed, (byte) methodSeed, methodShift, loaderMethodOut);
              state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class)
                  .invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
            if (context != null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction > 0.0F
                  ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  642 - ExpandableListView.getPackedPositionType(0L),
                  4 - (byte) KeyEvent.getModifierMetaStateMask());
              byte fieldSeed = (byte) -tableA[5];
              byte fieldShift = (byte) (fieldSeed - 1);
              Object[] fieldOut = new Object[1];
              decodeA(fieldSeed, fieldShift, (byte) fieldShift, fieldOut);
              holderClass.getField((String) fieldOut[0]).set(null, state);
              long now;
              try {
                int clockClassA = -66 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int clockClassB = TextUtils.lastIndexOf("", '0', 0, 0) - 2118162030;
                short clockClassC = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                int clockClassD = 1218682341 - TextUtils.indexOf("", "");
                float complexToFloat1 = TypedValue.complexToFloat(0);
                byte clockClassE = (byte) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                Object[] clockClassOut = new Object[1];
                decodeB(clockClassA, clockClassB, clockClassC, clockClassD, clockClassE, clockClassOut);
                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int clockMethodA = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 67;
                int clockMethodB = -2118162027 - (android.os.Process.myTid() >> 22);
                short clockMethodC = (short) TextUtils.getCapsMode("", 0, 0);
                int clockMethodD = View.MeasureSpec.getMode(0) + 1218682363;
                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                byte clockMethodE = (byte) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
                Object[] clockMethodOut = new Object[1];
                decodeB(clockMethodA, clockMethodB, clockMethodC, clockMethodD, clockMethodE, clockMethodOut);
                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
              } catch (Exception e) {
                throw new RuntimeException();
              }
              Long boxedNow = now;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              char stampKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
              int stampOffset = 642 - TextUtils.getOffsetAfter("", 0);
              long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
              Class stampHolder = (Class) PathParserExtractFloatResult.onTransact(stampKey, stampOffset,
                  (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 4);
              byte stampSeed = tableA[5];
              byte stampShift = (byte) -stampSeed;
              Object[] stampOut = new Object[1];
              decodeA((byte) (stampSeed + 1), stampShift, (byte) stampShift, stampOut);
              stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
              int stepCount = secondaryCounter + 3;
              primaryCounter = stepCount % 128;
              int stepParity = stepCount % 2;
            }
          }
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          if (actual == expected) {
            int next = secondaryCounter + 23;
            primaryCounter = next % 128;
            int parity = next % 2;
            int handle = ((int[]) state[2])[0];
            Object[] released;
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = handle;
              args[0] = state;
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
              if (method == null) {
                method = ((Class) PathParserExtractFloatResult.onTransact((char) (21237
                    - MotionEvent.axisFromString("")),
                    1652 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    TextUtils.indexOf("", "") + 14))
                    .getMethod("asBinder", Object[].class, int.class, int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
              }
              released = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              failure = th;
              break invocation;
            }
            int nextHandle = ((int[]) released[2])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = nextHandle;
              args[0] = released;
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class) PathParserExtractFloatResult.onTransact((char) (21239
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    1652 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                    .getMethod("asBinder", Object[].class, int.class, int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              failure = th;
              break invocation;
            }
          } else {
            long report;
            Object reporter;
            try {
              report = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
              if (method == null) {
                method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollDefaultDelay()
                    >> 16), 1720 - Color.red(0), 14 - Color.green(0))).getMethod("onTransact", null);
                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
              }
              reporter = ((Method) method).invoke(null, null);
            } catch (Throwable th) {
              failure = th;
              break invocation;
            }
            ArrayList list = new ArrayList<>();
            try {
              Object[] args = new Object[4];
              args[3] = null;
              args[2] = list;
              args[1] = report;
              args[0] = 1762592006;
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
              if (method == null) {
                char loaderKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                int loaderOffset = 1705 - View.MeasureSpec.getSize(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderOffset,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
              }
              ((Method) method).invoke(reporter, args);
            } catch (Throwable th) {
              failure = th;
              break invocation;
            }
            int handle = ((int[]) state[2])[0];
            Object[] released;
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = handle;
              args[0] = state;
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                method = ((Class) PathParserExtractFloatResult.onTransact((char) ((currentThreadTimeMillis
                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21237),
                    (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)
                    + 1651, TextUtils.lastIndexOf("", '0', 0) + 15))
                    .getMethod("asBinder", Object[].class, int.class, int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
              }
              released = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              failure = th;
              break invocation;
            }
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            int nextHandle = ((int[]) released[2])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = nextHandle;
              args[0] = released;
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
              if (method == null) {
                method = ((Class) PathParserExtractFloatResult.onTransact((char) (21237
                    - android.os.Process.getGidForName("")), 1652 - TextUtils.getCapsMode("", 0, 0),
                    14 - View.getDefaultSize(0, 0)))
                    .getMethod("asBinder", Object[].class, int.class, int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              failure = th;
              break invocation;
            }
          }
          this.mobileSubtype = mobileSubtype;
          return this;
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

    @Override
    public final NetworkConnectionInfo build() {
      int zero = 2 % 2;
      AutoValue_NetworkConnectionInfo info = new AutoValue_NetworkConnectionInfo(networkType, mobileSubtype);
      int next = primaryCounter + 61;
      secondaryCounter = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      return info;
    }

    // Rebuilds an encoded string from byteDataD into out[0].
    private static void decodeC(int offsetA, int offsetB, short offsetC, Object[] out) {
      byte[] tableBytes = AutoValue_NetworkConnectionInfo.Builder.byteDataD;
      int index = 53 - offsetA * 49;
      int checkSum = offsetC * 15 + 99;
      int scaled = offsetB * 46;
      byte[] result = new byte[scaled + 4];
      int dest = scaled + 3;
      int varIndex;
      if (tableBytes == null) {
        checkSum = dest + checkSum;
        index++;
        varIndex = 0;
      } else {
        varIndex = 0;
      }
      while (true) {
        result[varIndex] = (byte) checkSum;
        int nextVarIndex = varIndex + 1;
        if (varIndex == dest) {
          out[0] = new String(result, 0);
          return;
        }
        checkSum += tableBytes[index];
        index++;
        varIndex = nextVarIndex;
      }
    }

    // Rebuilds an encoded method name from byteDataC.
    private static String decodeName(short sub1, short sub2, short sub3) {
      byte[] tableBytes = AutoValue_NetworkConnectionInfo.Builder.byteDataC;
      int shift = 106 - sub3;
      int dest = 1 - sub2 * 3;
      int pos = 4 - sub1 * 2;
      byte[] result = new byte[dest];
      int checkSum;
      if (tableBytes == null) {
        int nextPos = pos;
        nextPos++;
        checkSum = 0;
        shift = pos + dest;
        pos = nextPos;
      } else {
        checkSum = 0;
      }
      while (true) {
        result[checkSum] = (byte) shift;
        if (++checkSum == dest) {
          return new String(result, 0);
        }
        byte b = tableBytes[pos];
        pos++;
        shift = b + shift;
      }
    }

    // Rebuilds an encoded string from byteData or shortData into out[0].
    private static void decodeB(int offsetA, int offsetB, short offsetC, int offsetD, byte offsetE, Object[] out) {
      try {
        int zero = 2 % 2;
        DecodeState decodeRange = new DecodeState();
        StringBuilder stringBuilder = new StringBuilder();
        int seedBValue = AutoValue_NetworkConnectionInfo.Builder.seedB;
        Throwable failure;
        invocation: {
          int encodeValue;
          try {
            Object[] objArray = new Object[2];
            objArray[1] = seedBValue;
            objArray[0] = offsetA;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
            if (method == null) {
              Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (53040 - Color.blue(0)),
                  1203 - View.resolveSizeAndState(0, 0, 0),
                  (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25);
              byte b0 = (byte) AutoValue_NetworkConnectionInfo.Builder.byteDataC[3];
              byte b1 = (byte) b0;
              method = cls.getMethod(decodeName(b0, b1, (byte) (b1 | 9)), int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
            }
            encodeValue = (Integer) ((Method) method).invoke(null, objArray);
          } catch (Throwable th) {
            failure = th;
            break invocation;
          }
          int adjust;
          if (encodeValue == -1) {
            int next = AutoValue_NetworkConnectionInfo.Builder.counter2 + 13;
            AutoValue_NetworkConnectionInfo.Builder.counter1 = next % 128;
            if (next % 2 == 0) {
              adjust = 1;
            } else {
              adjust = 0;
            }
          } else {
            int next = AutoValue_NetworkConnectionInfo.Builder.counter1 + 97;
            AutoValue_NetworkConnectionInfo.Builder.counter2 = next % 128;
            int parity = next % 2;
            adjust = 0;
          }
          if (adjust != 0) {
            byte[] byteData = AutoValue_NetworkConnectionInfo.Builder.byteData;
            if (byteData != null) {
              int next = AutoValue_NetworkConnectionInfo.Builder.counter1 + 119;
              AutoValue_NetworkConnectionInfo.Builder.counter2 = next % 128;
              int parity = next % 2;
              int length = byteData.length;
              byte[] data = new byte[length];
              for (int i2 = 0; i2 < length; i2++) {
                byte raw = byteData[i2];
                byte byteValue;
                try {
                  Object[] objArray = {(int) raw};
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                  if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (56940
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        KeyEvent.keyCodeFromString("") + 436,
                        TextUtils.getTrimmedLength("") + 22);
                    byte b0 = (byte) AutoValue_NetworkConnectionInfo.Builder.byteDataC[3];
                    byte b1 = (byte) b0;
                    method = cls.getMethod(decodeName(b0, b1, (byte) (b1 | 8)), int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, method);
                  }
                  byteValue = (Byte) ((Method) method).invoke(null, objArray);
                } catch (Throwable th) {
                  failure = th;
                  break invocation;
                }
                data[i2] = byteValue;
              }
              byteData = data;
            }
            if (byteData != null) {
              int next = AutoValue_NetworkConnectionInfo.Builder.counter2 + 11;
              AutoValue_NetworkConnectionInfo.Builder.counter1 = next % 128;
              int decodedValue;
              if (next % 2 != 0) {
                byte[] table = AutoValue_NetworkConnectionInfo.Builder.byteData;
                int seedAValue = AutoValue_NetworkConnectionInfo.Builder.seedA;
                int tableIndex;
                try {
                  Object[] objArray = new Object[2];
                  objArray[1] = seedAValue;
                  objArray[0] = offsetD;
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                  if (method == null) {
                    Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        1203 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        24 - MotionEvent.axisFromString(""));
                    byte b0 = (byte) AutoValue_NetworkConnectionInfo.Builder.byteDataC[3];
                    byte b1 = (byte) b0;
                    method = cls.getMethod(decodeName(b0, b1, (byte) (b1 | 9)), int.class, int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                  }
                  tableIndex = (Integer) ((Method) method).invoke(null, objArray);
                } catch (Throwable th) {
                  failure = th;
                  break invocation;
                }
                decodedValue = (byte) (int) (table[tableIndex] * -1920027651033682977L)
                    - (int) (AutoValue_NetworkConnectionInfo.Builder.seedB
                    | 0xe55ab1062d35abdfL);
              } else {
                byte[] table = AutoValue_NetworkConnectionInfo.Builder.byteData;
                int seedAValue = AutoValue_NetworkConnectionInfo.Builder.seedA;
                int tableIndex;
                try {
                  Object[] objArray = new Object[2];
                  objArray[1] = seedAValue;
                  objArray[0] = offsetD;
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                  if (method == null) {
                    Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                        - Color.red(0)),
                        1203 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        25 - Color.alpha(0));
                    byte b0 = (byte) AutoValue_NetworkConnectionInfo.Builder.byteDataC[3];
                    byte b1 = (byte) b0;
                    method = cls.getMethod(decodeName(b0, b1, (byte) (b1 | 9)), int.class, int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                  }
                  tableIndex = (Integer) ((Method) method).invoke(null, objArray);
                } catch (Throwable th) {
                  failure = th;
                  break invocation;
                }
                decodedValue = (byte) (int) (table[tableIndex] ^ 0xe55ab1062d35abdfL)
                    + (int) (AutoValue_NetworkConnectionInfo.Builder.seedB
                    ^ 0xe55ab1062d35abdfL);
              }
              encodeValue = (byte) decodedValue;
            } else {
              encodeValue = (short) ((short) (int) (shortData[offsetD
                  + (int) (AutoValue_NetworkConnectionInfo.Builder.seedA ^ 0xe55ab1062d35abdfL)]
                  ^ 0xe55ab1062d35abdfL)
                  + (int) (AutoValue_NetworkConnectionInfo.Builder.seedB ^ 0xe55ab1062d35abdfL));
            }
          }
          if (encodeValue > 0) {
            int next = AutoValue_NetworkConnectionInfo.Builder.counter1 + 45;
            AutoValue_NetworkConnectionInfo.Builder.counter2 = next % 128;
            int parity = next % 2;
            decodeRange.position = offsetD + encodeValue - 2
                + (int) (AutoValue_NetworkConnectionInfo.Builder.seedA ^ 0xe55ab1062d35abdfL) + adjust;
            int seedCValue = AutoValue_NetworkConnectionInfo.Builder.seedC;
            Object result;
            try {
              Object[] objArray = new Object[4];
              objArray[3] = stringBuilder;
              objArray[2] = seedCValue;
              objArray[1] = offsetB;
              objArray[0] = decodeRange;
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
              if (method == null) {
                float length = PointF.length(0.0F, 0.0F);
                Class cls = (Class) PathParserExtractFloatResult.onTransact((char) ((length > 0.0F ? 1
                    : length == 0.0F ? 0 : -1) + 51303),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 941,
                    31 - View.MeasureSpec.getSize(0));
                byte b0 = (byte) AutoValue_NetworkConnectionInfo.Builder.byteDataC[3];
                byte b1 = (byte) b0;
                method = cls.getMethod(decodeName(b0, b1, (byte) b1), Object.class, int.class, int.class,
                    Object.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, method);
              }
              result = ((Method) method).invoke(null, objArray);
            } catch (Throwable th) {
              failure = th;
              break invocation;
            }
            ((StringBuilder) result).append(decodeRange.current);
            decodeRange.previous = decodeRange.current;
            byte[] byteData = AutoValue_NetworkConnectionInfo.Builder.byteData;
            if (byteData != null) {
              int length = byteData.length;
              byte[] data = new byte[length];
              int i2 = 0;
              while (i2 < length) {
                int step = AutoValue_NetworkConnectionInfo.Builder.counter1 + 79;
                AutoValue_NetworkConnectionInfo.Builder.counter2 = step % 128;
                if (step % 2 == 0) {
                  data[i2] = (byte) (int) (byteData[i2] ^ 0xe55ab1062d35abdfL);
                  continue;
                }
                data[i2] = (byte) (int) (byteData[i2] ^ 0xe55ab1062d35abdfL);
                i2++;
              }
              byteData = data;
            }
            boolean hasNext = byteData != null;
            decodeRange.index = 1;
            while (decodeRange.index < encodeValue) {
              if (hasNext) {
                byte b = (byte) (int) (AutoValue_NetworkConnectionInfo.Builder.byteData[decodeRange.position--]
                    ^ 0xe55ab1062d35abdfL);
                decodeRange.current = (char) (decodeRange.previous + ((byte) (b + offsetC) ^ offsetE));
              } else {
                short tempValue = (short) (int) (shortData[decodeRange.position--] ^ 0xe55ab1062d35abdfL);
                decodeRange.current = (char) (decodeRange.previous + ((short) (tempValue + offsetC) ^ offsetE));
              }
              stringBuilder.append(decodeRange.current);
              decodeRange.previous = decodeRange.current;
              decodeRange.index = decodeRange.index + 1;
            }
          }
          out[0] = stringBuilder.toString();
          return;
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

    // Rebuilds an encoded field name from byteDataA into out[0].
    private static void decodeA(byte offsetA, short offsetB, byte offsetC, Object[] out) {
      byte[] tableBytes = AutoValue_NetworkConnectionInfo.Builder.byteDataA;
      int width = offsetC * 4;
      int pos = 7 - offsetB * 3;
      int cipher = 114 - offsetA * 17;
      byte[] result = new byte[8 - width];
      int dest = 7 - width;
      int checkSum;
      if (tableBytes == null) {
        int previousPos = pos;
        pos++;
        cipher = previousPos + -dest - 5;
        checkSum = 0;
      } else {
        checkSum = 0;
      }
      while (true) {
        result[checkSum] = (byte) cipher;
        int nextIndex = checkSum + 1;
        if (checkSum == dest) {
          out[0] = new String(result, 0);
          return;
        }
        byte tableValue = tableBytes[pos];
        pos++;
        cipher = cipher + -tableValue - 5;
        checkSum = nextIndex;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
