package com.google.mlkit.common.sdkinternal;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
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
import runtime.DecodeState;

/** Describes model information of a MLKit model. */
public class ModelInfo {
  /**
   * Byte source read by decodeMethodName; every entry after the starting value is a delta added to
   * the running byte.
   */
  private static final byte[] METHOD_NAME_DATA = {};
  private static final int METHOD_NAME_SEED;
  /**
   * Rewritten from decodeStep on every loop pass and at the end of decodeString; both are kept
   * below 128 by the modulo.
   */
  private static int decodeCounter;
  private static int decodeStep;
  /**
   * Read by decodeReflectionName, and indexed directly at positions 37 and 48 in getModelUri to
   * build that decoder's arguments.
   */
  private static final byte[] REFLECTION_NAME_DATA;
  private static final int REFLECTION_NAME_SEED;
  /**
   * Read by decodeFieldName; its byte at index 5 is the key that getModelUri turns into the names
   * of two static fields.
   */
  private static final byte[] FIELD_NAME_DATA;
  private static final int FIELD_NAME_SEED;
  /**
   * Static, so they are shared by every ModelInfo instance: each getter and getModelUri rewrites
   * one from the other as (value + constant) % 128, and the values seen depend on the order of all
   * earlier calls.
   */
  private static int counter;
  private static int step;
  /**
   * Each of these three keys is XORed with the same 64-bit constant in decodeString, and the three
   * results are folded into every decoded character.
   */
  private static long longKey;
  private static int intKey;
  private static char charKey;

  /**
   * Immutable after construction; getModelUri reads modelUri, and each other field is returned by
   * exactly one getter.
   */
  private final String modelName;
  private final Uri modelUri;
  private final String modelHash;
  private final ModelType modelType;

  static {
    // Counters start at 0 and 1; each later update takes a value modulo 128, so counter, step and
    // decodeCounter stay within 0 to 127.
    METHOD_NAME_SEED = 204;
    decodeCounter = 0;
    decodeStep = 1;
    REFLECTION_NAME_DATA = new byte[]{};
    REFLECTION_NAME_SEED = 210;
    FIELD_NAME_DATA = new byte[]{};
    FIELD_NAME_SEED = 213;
    counter = 0;
    step = 1;
    longKey = -1369109042060263808L;
    intKey = -2126971264;
    charKey = '\ub066';
  }

  /**
   * Constructor which takes various information that is necessary to use the model.
   *
   * @param modelName The name of the model used when persisting it.
   * @param modelUri The URI of the model file.
   * @param modelHash The hash of the model file.
   * @param modelType The type of the model.
   */
  public ModelInfo(
      String modelName,
      Uri modelUri,
      String modelHash,
      ModelType modelType) {
    // Stores the arguments as given without validation, so a null argument is later returned
    // unchanged by its getter.
    this.modelName = modelName;
    this.modelUri = modelUri;
    this.modelHash = modelHash;
    this.modelType = modelType;
  }

  /** Returns the name of the model used when persisting it. */
  public String getModelNameForPersist() {
    // Advances the shared counters in two steps: with step 1, next is 50, so counter becomes 50;
    // after is 145, so step becomes 17. The persisted name is returned unchanged.
    int i = 2 % 2;
    int next = step + 49;
    int nextCounter = counter = next % 128;
    int parity = next % 2;
    int after = nextCounter + 95;
    step = after % 128;
    int parityAfter = after % 2;
    return modelName;
  }

  /** Returns the URI of the model file. */
  public Uri getModelUri() {
    // Runs a reflective integrity check before handing out the URI; the check result and its
    // time are cached in static fields of a resolved class.
    try {
      int i = 2 % 2;
      // The URI is read before the check, so the value returned is the field as it was on entry.
      Uri uri = this.modelUri;
      // Each argument to onTransact is a constant plus the sign (-1, 0 or 1) of a runtime value or
      // a right-shifted system setting, so the class chosen depends on those signs and shifts.
      char stateClassKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
      long cpuTime = android.os.Process.getElapsedCpuTime();
      long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
      Class stateClass = (Class) PathParserExtractFloatResult.onTransact(stateClassKey,
          (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 641,
          (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1) + 4);
      byte[] fieldData = FIELD_NAME_DATA;
      byte fieldKey = fieldData[5];
      Object[] lastCheckFieldName = new Object[1];
      // The argument pattern (key - 1, -key, key) is also used at the timestamp write further
      // down, so this reads the same static long that the fresh-check path later stores.
      decodeFieldName((byte) (fieldKey - 1), (byte) -fieldKey, (byte) fieldKey, lastCheckFieldName);
      // A value of -1 means no earlier result is recorded; any other value is the time of the last
      // stored check.
      long lastCheck = stateClass.getField((String) lastCheckFieldName[0]).getLong(null);
      Throwable failure;
      checkFailed: {
        Object[] checkResult;
        resultReady: {
          // Only when a time is recorded can the cached result be reused; otherwise control drops
          // straight to the fresh check below.
          if (lastCheck != -1L) {
            int next = step + 29;
            counter = next % 128;
            int parity = next % 2;
            // Reuse window: with lastCheck 10000 the deadline is 11887, and the cached result is
            // used while the reflectively called clock method returns at most 11887.
            long deadline = lastCheck + 1887L;
            char[] clockKeys = {};
            char[] clockMix = {};
            char clockKey = (char) Color.green(0);
            char[] clockEncoded = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int clockOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] clockClassName = new Object[1];
            decodeString(clockKeys, clockMix, clockKey, clockEncoded, clockOffset, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            char[] timeKeys = {};
            char[] timeMix = {};
            char timeKey = (char) ((android.os.Process.myTid() >> 22) + 64948);
            char[] timeEncoded = {};
            int timeOffset = -1009551288 - View.resolveSize(0, 0);
            Object[] timeMethodName = new Object[1];
            decodeString(timeKeys, timeMix, timeKey, timeEncoded, timeOffset, timeMethodName);
            // Compares the deadline with the current reading of the resolved clock method; a later
            // reading means the cache has expired and a fresh check runs.
            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
              char cachedClassKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class cachedClass = (Class) PathParserExtractFloatResult.onTransact(cachedClassKey,
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 641,
                  (android.os.Process.myTid() >> 22) + 5);
              byte cachedFieldKey = (byte) fieldData[5];
              byte cachedFieldOffset = (byte) (cachedFieldKey + 1);
              Object[] cachedFieldName = new Object[1];
              // The pattern (key, key + 1, key - 1) matches the store step below, so this reads
              // the result object that a fresh check saved.
              decodeFieldName(cachedFieldKey, cachedFieldOffset, (byte) (cachedFieldOffset - 2), cachedFieldName);
              Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -657135781;
                args[0] = cached;
                // Resolved Method objects are cached in PlaybackStateCompat under an int key;
                // -366754021 is shared by every call to the three-argument asBinder method in this
                // class, so the lookup by name happens at most once per cache entry.
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                if (method == null) {
                  method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getMinimumFlingVelocity()
                      >> 16) + 21238), (KeyEvent.getMaxKeyCode() >> 16) + 1652,
                      14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                      .getMethod("asBinder", Object[].class, int.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                }
                // The cached result is passed with -657135781 and 0; the returned array takes the
                // place of a fresh check result.
                checkResult = (Object[]) ((Method) method).invoke(null, args);
                // Skips the fresh check and jumps to the comparison of checkResult entries.
                break resultReady;
              } catch (Throwable thrown) {
                // Any failure is recorded and handed to the common exit, which rethrows the
                // underlying cause when one exists.
                failure = thrown;
                break checkFailed;
              }
            }
          }
          // Fresh check, reached when no time is recorded, when the cache window has passed, or
          // when the current reading equals neither case for reuse.
          char[] contextKeys = {};
          char[] contextMix = {};
          char contextKey = (char) ((android.os.Process.myTid() >> 22) + 19983);
          char[] contextEncoded = {};
          int contextOffset = ViewConfiguration.getScrollBarSize() >> 8;
          Object[] contextClassName = new Object[1];
          decodeString(contextKeys, contextMix, contextKey, contextEncoded, contextOffset, contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          char[] getterKeys = {};
          char[] getterMix = {};
          char getterKey = (char) (60273 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
          char[] getterEncoded = {};
          int resolveSize = View.resolveSize(0, 0);
          Object[] getterName = new Object[1];
          decodeString(getterKeys, getterMix, getterKey, getterEncoded, resolveSize, getterName);
          // A no-argument static method supplies the Context; passing null as the argument array
          // to invoke means no arguments.
          Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
          // A null Context is kept as null and passed on; it also disables the store step below,
          // so no result is cached for later calls.
          if (context != null) {
            context = context.getApplicationContext();
            int nextContext = counter + 27;
            step = nextContext % 128;
            int parityContext = nextContext % 2;
          }
          char[] hashKeys = {};
          char[] hashMix = {};
          char hashKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4363);
          char[] hashEncoded = {};
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int hashOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
          Object[] hashClassName = new Object[1];
          decodeString(hashKeys, hashMix, hashKey, hashEncoded, hashOffset, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          char[] hashMethodKeys = {};
          char[] hashMethodMix = {};
          char hashMethodKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 13095);
          char[] hashMethodEncoded = {};
          int red = Color.red(0);
          Object[] hashMethodName = new Object[1];
          decodeString(hashMethodKeys, hashMethodMix, hashMethodKey, hashMethodEncoded, red, hashMethodName);
          // A static method that takes this instance yields an int key, so the check is bound to
          // this object.
          int instanceKey = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
          int nextHash = counter + 23;
          step = nextHash % 128;
          int parityHash = nextHash % 2;
          try {
            Object[] checkArgs = new Object[3];
            checkArgs[2] = -657135781;
            checkArgs[1] = instanceKey;
            checkArgs[0] = context;
            byte[] reflectionData = REFLECTION_NAME_DATA;
            // Index 37 feeds both the class-name and method-name decodes, with index 48 as the
            // class-name offset.
            byte checkClassKey = reflectionData[37];
            byte checkClassOffset = (byte) reflectionData[48];
            Object[] checkClassName = new Object[1];
            decodeReflectionName((byte) (checkClassKey - 1), checkClassOffset, (byte) checkClassKey, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            byte checkMethodSeed = reflectionData[37];
            byte checkMethodKey = (byte) checkMethodSeed;
            Object[] checkMethodName = new Object[1];
            decodeReflectionName(checkMethodKey, (byte) (checkMethodKey | 0x2e), (byte) (checkMethodSeed - 1), checkMethodName);
            // The check method receives (context, instanceKey, -657135781) and returns an Object[]
            // laid out as read further down.
            checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                .invoke(null, checkArgs);
          } catch (Throwable thrown) {
            // Reflection wraps errors thrown by the invoked method; rethrowing the cause passes
            // the original error to the outer handler.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          // Only with a Context are the result and its time stored, so the next call within the
          // window can reuse them.
          if (context != null) {
            int nextStore = step + 61;
            counter = nextStore % 128;
            int parityStore = nextStore % 2;
            long uptimeMillis = SystemClock.uptimeMillis();
            Class storeClass = (Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis < 0L ? -1
                : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "", 0) + 642,
                5 - (android.os.Process.myTid() >> 22));
            byte storeFieldKey = (byte) fieldData[5];
            byte storeFieldOffset = (byte) (storeFieldKey + 1);
            Object[] storeFieldName = new Object[1];
            decodeFieldName(storeFieldKey, storeFieldOffset, (byte) (storeFieldOffset - 2), storeFieldName);
            // Saves the fresh result into the static field read on the cache path.
            storeClass.getField((String) storeFieldName[0]).set(null, checkResult);
            long now;
            try {
              char[] nowKeys = {};
              char[] nowMix = {};
              char nowKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
              char[] nowEncoded = {};
              float minVolume = AudioTrack.getMinVolume();
              int nowOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
              Object[] nowClassName = new Object[1];
              decodeString(nowKeys, nowMix, nowKey, nowEncoded, nowOffset, nowClassName);
              Class<?> nowClass = Class.forName((String) nowClassName[0]);
              char[] nowMethodKeys = {};
              char[] nowMethodMix = {};
              char nowMethodKey = (char) (64948 - (ViewConfiguration.getWindowTouchSlop() >> 8));
              char[] nowMethodEncoded = {};
              long uptimeMillisAgain = SystemClock.uptimeMillis();
              int nowMethodOffset = (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) - 1009551289;
              Object[] nowMethodName = new Object[1];
              decodeString(nowMethodKeys, nowMethodMix, nowMethodKey, nowMethodEncoded, nowMethodOffset, nowMethodName);
              now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
            } catch (Exception ignored) {
              // Any failure in reading the clock becomes a RuntimeException without a message or
              // cause.
              throw new RuntimeException();
            }
            // Boxed because Field.set takes an Object; written to the same field that is read at
            // the start of this method.
            Long timestamp = now;
            Class timestampClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                >> 24), 642 - (android.os.Process.myTid() >> 22), 5 - KeyEvent.getDeadChar(0, 0));
            byte timestampFieldKey = fieldData[5];
            Object[] timestampFieldName = new Object[1];
            decodeFieldName((byte) (timestampFieldKey - 1), (byte) -timestampFieldKey, (byte) timestampFieldKey, timestampFieldName);
            timestampClass.getField((String) timestampFieldName[0]).set(null, timestamp);
          }
        }
        // Result layout: entries 0 and 1 are int arrays whose first elements are compared, and
        // entry 2 holds the key for the next call.
        int expected = ((int[]) checkResult[1])[0];
        int actual = ((int[]) checkResult[0])[0];
        // On a match the result goes through two chained calls of the shared method before the URI
        // is returned: first with entry 2 of the result as key, then with entry 2 of the array
        // that call returns.
        if (actual == expected) {
          int releaseKey = ((int[]) checkResult[2])[0];
          Object[] released;
          try {
            Object[] releaseArgs = new Object[3];
            releaseArgs[2] = 0;
            releaseArgs[1] = releaseKey;
            releaseArgs[0] = checkResult;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
            if (method == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              method = ((Class) PathParserExtractFloatResult.onTransact((char) (21239
                  - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                  KeyEvent.normalizeMetaState(0) + 1652, 13 - MotionEvent.axisFromString("")))
                  .getMethod("asBinder", Object[].class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
            }
            // The released array must also carry an int array at index 2; its first element keys
            // the final call.
            released = (Object[]) ((Method) method).invoke(null, releaseArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break checkFailed;
          }
          int finalKey = ((int[]) released[2])[0];
          try {
            Object[] finalArgs = new Object[3];
            finalArgs[2] = 0;
            finalArgs[1] = finalKey;
            finalArgs[0] = released;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
            if (method == null) {
              method = ((Class) PathParserExtractFloatResult.onTransact((char) (21238
                  - TextUtils.indexOf("", "", 0, 0)), 1651 - TextUtils.indexOf("", '0', 0, 0),
                  14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                  .getMethod("asBinder", Object[].class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
            }
            ((Method) method).invoke(null, finalArgs);
            // The URI is returned only if both chained calls complete; a throw there goes to the
            // common exit instead.
            return uri;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        } else {
          long report;
          Object reporter;
          try {
            // Packs the difference into a long: the low 32 bits are expected XOR actual and
            // 0xa00000000 sets bits 33 and 35; with expected 5 and actual 3 the value is
            // 0xa00000006.
            report = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              method = ((Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume > 0.0F ? 1
                  : maxVolume == 0.0F ? 0 : -1) - 1), 1720 - (android.os.Process.myPid() >> 22),
                  14 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("onTransact", null);
              PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
            }
            // Gets a reporter object from a no-argument static method, cached under its own key
            // 940185928.
            reporter = ((Method) method).invoke(null, null);
          } catch (Throwable thrown) {
            failure = thrown;
            break checkFailed;
          }
          ArrayList list = new ArrayList<>();
          try {
            Object[] reportArgs = new Object[4];
            reportArgs[3] = null;
            reportArgs[2] = list;
            reportArgs[1] = report;
            reportArgs[0] = 293267675;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
            if (method == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup < 0L
                  ? -1 : packedPositionForGroup == 0L ? 0 : 1), 1705 - View.getDefaultSize(0, 0),
                  (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                  .getMethod("asBinder", int.class, long.class, List.class, String.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
            }
            ((Method) method).invoke(reporter, reportArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break checkFailed;
          }
          // After reporting, this branch repeats the same two chained calls as the matching
          // branch.
          int releaseKey = ((int[]) checkResult[2])[0];
          Object[] released;
          try {
            Object[] releaseArgs = new Object[3];
            releaseArgs[2] = 0;
            releaseArgs[1] = releaseKey;
            releaseArgs[0] = checkResult;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
            if (method == null) {
              method = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.getTrimmedLength("")
                  + 21238), 1652 - Gravity.getAbsoluteGravity(0, 0),
                  14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                  .getMethod("asBinder", Object[].class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
            }
            released = (Object[]) ((Method) method).invoke(null, releaseArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break checkFailed;
          }
          int[] crashArray = new int[actual];
          int lastIndex = actual - 1;
          crashArray[lastIndex] = 1;
          Toast.makeText(null, crashArray[actual * lastIndex % 2 - 1], 1).show();
          // Final call of the chain, keyed by entry 2 of the released array as in the matching
          // branch.
          int finalKey = ((int[]) released[2])[0];
          try {
            Object[] finalArgs = new Object[3];
            finalArgs[2] = 0;
            finalArgs[1] = finalKey;
            finalArgs[0] = released;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
            if (method == null) {
              method = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.green(0) + 21238),
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 1652,
                  TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                  .getMethod("asBinder", Object[].class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
            }
            ((Method) method).invoke(null, finalArgs);
            return uri;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
      }
      // Common exit for recorded failures: the wrapped cause is preferred so callers see the
      // original exception type.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Lets checked throwables leave a method that declares none, keeping the original exception
      // object.
      throw sneakyThrow(undeclared);
    }
  }

  /** Returns the hash of the model file. */
  public String getModelHash() {
    int i = 2 % 2;
    // With counter 50, next is 165 and step becomes 37; current then becomes 153 and step becomes
    // 25 before the hash is returned.
    int current = ModelInfo.counter;
    int next = current + 115;
    step = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    current += 103;
    step = current % 128;
    if (current % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return modelHash;
  }

  /** Returns the model type. */
  public ModelType getModelType() {
    int i = 2 % 2;
    // With counter 50, next is 135, so step becomes 7 and parity is 1; nextStep becomes 128 and
    // counter wraps to 0. The type read before the counter update is returned.
    int next = counter + 85;
    int nextStep = next % 128;
    step = nextStep;
    int parity = next % 2;
    ModelType type = this.modelType;
    if (parity == 0) {
      int crash = 22 / 0;
    }
    nextStep += 121;
    counter = nextStep % 128;
    int parityAfter = nextStep % 2;
    return type;
  }

  // Decodes a string from the given key and data arrays, resolving the mixing steps reflectively.
  private static void decodeString(char[] keyChars, char[] mixChars, char keyChar, char[] encoded, int mixOffset, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      // The key and mix arrays are copied so the caller's arrays are never changed; keys must hold
      // at least four entries because of the index % 4 below, and mix at least three for the
      // adjustment of mix[2].
      int keyLength = keyChars.length;
      char[] keys = new char[keyLength];
      int mixLength = mixChars.length;
      char[] mix = new char[mixLength];
      System.arraycopy(keyChars, 0, keys, 0, keyLength);
      System.arraycopy(mixChars, 0, mix, 0, mixLength);
      keys[0] ^= keyChar;
      mix[2] += (char) mixOffset;
      int length = encoded.length;
      char[] decoded = new char[length];
      // The loop position lives in the DecodeState object, because the reflectively called helpers
      // read it together with currentChar.
      state.index = 0;
      while (state.index < length) {
        int next = decodeStep + 113;
        decodeCounter = next % 128;
        int parity = next % 2;
        Throwable failure;
        failed: {
          int mixIndex;
          int targetIndex;
          try {
            Object[] mixIndexArgs = {state};
            // Two static helpers, each cached under its own key, derive from the state the mix
            // index and the target index for this position.
            Object mixIndexMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
            if (mixIndexMethod == null) {
              char classKey = (char) (Color.alpha(0) + 22829);
              int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 817;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class indexClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                  (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22);
              byte nameOffset = (byte) 0;
              byte nameLength = (byte) nameOffset;
              // decodeMethodName is called with lengthKey 0, so each name resolved this way is one
              // character long.
              mixIndexMethod = indexClass.getMethod(decodeMethodName(nameOffset, nameLength, (byte) (nameLength + 2)), Object.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, mixIndexMethod);
            }
            mixIndex = (Integer) ((Method) mixIndexMethod).invoke(null, mixIndexArgs);
            Object[] targetIndexArgs = {state};
            Object targetIndexMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
            if (targetIndexMethod == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              Class indexClass = (Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis < 0L ? -1
                  : uptimeMillis == 0L ? 0 : 1) + 33561), TextUtils.indexOf("", '0', 0, 0) + 648,
                  10 - Gravity.getAbsoluteGravity(0, 0));
              byte nameOffset = (byte) 0;
              byte nameLength = (byte) nameOffset;
              targetIndexMethod = indexClass.getMethod(decodeMethodName(nameOffset, nameLength, (byte) (nameLength + 1)), Object.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, targetIndexMethod);
            }
            targetIndex = (Integer) ((Method) targetIndexMethod).invoke(null, targetIndexArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // The key at index % 4, scaled by 32718, and the selected mix character feed a helper
          // that updates the state in place.
          int keyProduct = keys[state.index % 4] * 32718;
          char mixChar = mix[mixIndex];
          try {
            Object[] updateArgs = new Object[3];
            updateArgs[2] = (int) mixChar;
            updateArgs[1] = keyProduct;
            updateArgs[0] = state;
            Object updateMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
            if (updateMethod == null) {
              char classKey = (char) TextUtils.getOffsetAfter("", 0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class updateClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                  616 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  TextUtils.indexOf("", "", 0, 0) + 8);
              byte nameOffset = (byte) 0;
              byte nameLength = (byte) nameOffset;
              updateMethod = updateClass.getMethod(decodeMethodName(nameOffset, nameLength, (byte) nameLength), Object.class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, updateMethod);
            }
            ((Method) updateMethod).invoke(null, updateArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // A fourth helper mixes the scaled target key with the mix character into one char,
          // stored back into mix; keys[targetIndex] then takes the state's current character.
          int targetProduct = keys[targetIndex] * 32718;
          char targetMixChar = mix[mixIndex];
          char mixed;
          try {
            Object[] mixArgs = new Object[2];
            mixArgs[1] = (int) targetMixChar;
            mixArgs[0] = targetProduct;
            Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
            if (mixMethod == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              mixMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (complexToFloat > 0.0F ? 1
                  : complexToFloat == 0.0F ? 0 : -1),
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1490,
                  20 - Color.red(0))).getMethod("", int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, mixMethod);
            }
            mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          mix[targetIndex] = mixed;
          keys[targetIndex] = state.currentChar;
          int outIndex = state.index;
          char encodedChar = encoded[state.index];
          // The long XOR of all terms is narrowed to char at the end, so only the low 16 bits of
          // each term affect the output character.
          decoded[outIndex] = (char) (int) (keys[targetIndex] ^ encodedChar ^ (longKey ^ 0xecfff2948138fe80L)
              ^ (int) (intKey ^ 0xecfff2948138fe80L)
              ^ (char) (int) (charKey ^ 0xecfff2948138fe80L));
          state.index++;
          continue;
        }
        // A helper failure ends decoding: the wrapped cause is rethrown if present, otherwise the
        // failure itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      String result = new String(decoded);
      int next = decodeStep + 109;
      decodeCounter = next % 128;
      int parity = next % 2;
      // The method returns void, so the result is handed back in out[0], which callers cast to
      // String.
      out[0] = result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Decodes a method name from METHOD_NAME_DATA.
  private static String decodeMethodName(short offset, int lengthKey, byte valueKey) {
    // The result length is 1 - 4 * lengthKey, so lengthKey 0 gives one byte and the loop returns
    // before reading data; a positive lengthKey gives a negative size and throws
    // NegativeArraySizeException.
    byte[] data = METHOD_NAME_DATA;
    int lengthFactor = lengthKey * 4;
    int value = 117 - valueKey * 2;
    // Reading starts at index 4 - 4 * offset and moves forward one delta per byte after the first.
    int position = 4 - offset * 4;
    byte[] result = new byte[1 - lengthFactor];
    int last = 0 - lengthFactor;
    int index;
    if (data == null) {
      int previous = position;
      position++;
      value = last + previous;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == last) {
        // The two-argument String constructor with high byte 0 maps each byte to one char with a
        // zero high byte.
        return new String(result, 0);
      }
      byte delta = data[position];
      position++;
      value += delta;
      index = nextIndex;
    }
  }

  // Decodes a field name from FIELD_NAME_DATA into out[0].
  private static void decodeFieldName(int valueKey, byte offset, short lengthKey, Object[] out) {
    // Reads begin at offset + 5, since position is incremented before each read; with lengthKey 1
    // the result is 4 bytes long and reads data[offset + 5] to data[offset + 7].
    int position = offset + 4;
    int lengthFactor = lengthKey * 4;
    byte[] data = FIELD_NAME_DATA;
    // The first byte is 114 - 17 * valueKey; each later byte adds the next data byte minus 5 to
    // the running value.
    int value = 114 - valueKey * 17;
    byte[] result = new byte[8 - lengthFactor];
    int last = 7 - lengthFactor;
    int index;
    if (data == null) {
      index = 0;
      value = value + last - 5;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      position++;
      value = value + data[position] - 5;
    }
  }

  // Decodes a class or method name from REFLECTION_NAME_DATA into out[0].
  private static void decodeReflectionName(byte valueKey, byte offset, int lengthKey, Object[] out) {
    // The first byte is 99 - 2 * valueKey; the result is 41 * lengthKey + 8 bytes, so lengthKey 0
    // gives 8 bytes built from 7 deltas.
    int value = 99 - valueKey * 2;
    int position = offset + 4;
    byte[] data = REFLECTION_NAME_DATA;
    int lengthFactor = lengthKey * 41;
    byte[] result = new byte[lengthFactor + 8];
    int last = lengthFactor + 7;
    int index;
    if (data == null) {
      index = 0;
      value = value + last - 5;
    } else {
      index = 0;
    }
    while (true) {
      // Position advances before each byte is written, so the deltas come from data[offset + 5]
      // onward; for 8 bytes that is offset + 5 to offset + 11, each reduced by 5.
      position++;
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value = value + data[position] - 5;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets the compiler infer T as an unchecked type at each call site; it
    // never returns, and the RuntimeException return type lets callers write throw sneakyThrow(x)
    // to end a path.
    throw (T) thrown;
  }
}
