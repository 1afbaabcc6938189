/*
 * Keeps one ScrollEntry per tree level in a TreeMap keyed by level number; the Config constructor
 * fills it by walking every entry position through a multi-level tree of OtsAddress cursors,
 * creating or replacing level entries when their positions come due. Each replacement goes through
 * resolve, which first runs a reflective check whose class, method and field names are built at
 * runtime by the decode helpers from static tables. Method objects found by reflection are cached
 * in PlaybackStateCompat under int keys, so later calls skip the lookup. A check result and its
 * timestamp are kept in static fields on a class returned by onTransact and reused while still
 * recent. The static seed and counter fields are shared by all instances and change on nearly
 * every call.
 */
package scroll;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import app.OtsAddress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Serializable: scrolls goes through default serialization, while the transient mask is written
 * and read by hand in writeObject and readObject, which must stay in the same order.
 */
public class ScrollEntryMap implements Serializable {
  /**
   * A TreeMap keeps levels in ascending key order; key 0 is the root level handled first in the
   * Config constructor, and keys 1 to levels-1 are filled by its inner loop.
   */
  public final Map<Integer, ScrollEntry> scrolls = new TreeMap<>();
  /**
   * In the Config constructor this is (1 << bits) - 1, for example bits = 4 gives 15; being
   * transient it is left out of default serialization and stored separately by writeObject.
   */
  public transient long mask;
  /**
   * Read by decodeName only when byteTable is null, walking backwards from the derived start
   * index.
   */
  private static short[] shortTable;
  /**
   * Read by decodeMethodName as a run of byte deltas added to a running value.
   */
  private static final byte[] nameTable = {};
  /**
   * Only its low bits survive, through maskF & 0xe, as the name seed passed to decodeMethodName in
   * decodeName.
   */
  private static final int maskF = 120;
  /**
   * counterA and counterB are bumped modulo 128 inside decodeName, and their parity picks between
   * branches in its decode loops.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  /**
   * Read by decodeClassName, each byte adding delta + 9 to the running value.
   */
  private static final byte[] classTable = {};
  private static final int maskE = 122;
  /**
   * Read by decodeFieldName; resolve also takes element 5 as the seed for every field name it
   * decodes.
   */
  private static final byte[] fieldTable = {};
  private static final int maskB = 84;
  /**
   * seedA and seedB are rewritten modulo 128 by resolve, the constructors and the serialization
   * hooks; writeObject and readObject branch on their parity.
   */
  private static int seedA = 0;
  private static int seedB = 1;
  /**
   * keyRead, keyOnTransact and keyAsInterface are passed as the second argument to reflective
   * helpers, and XORed with a long constant to shift table offsets in decodeName.
   */
  private static int keyRead = -256138983;
  private static int keyOnTransact = 758492079;
  private static int keyAsInterface = -717200955;
  private static byte[] byteTable = {};

  // Advances the entry stored for the given level after a reflective integrity check.
  private ScrollEntry resolve(final int level, final byte[] previousHash, final byte[] nextHash, final OtsAddress cursor) {
    // The whole body is wrapped so that any Throwable, checked or not, leaves through rethrow
    // without a throws clause.
    try {
      int unused = 2 % 2;
      Map<Integer, ScrollEntry> entries = scrolls;
      Integer key = level;
      // Fetched before anything is replaced, so the new entry built at the end is derived from the
      // entry the map held for this level on entry.
      ScrollEntry previous = scrolls.get(level);
      char stampKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      // Each ternary reduces a platform value to its sign, -1, 0 or 1, so every onTransact
      // argument moves at most one away from its base constant.
      Class stampClass = (Class) PathParserExtractFloatResult.onTransact(stampKey,
          (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 641,
          5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
      byte[] fields = fieldTable;
      byte fieldSeed = fields[5];
      byte negatedSeed = (byte) -fieldSeed;
      Object[] stampName = new Object[1];
      decodeFieldName((byte) (fieldSeed + 1), negatedSeed, (byte) (negatedSeed - 1), stampName);
      // Static long timestamp of the last stored check result; -1 skips the cache and forces a
      // fresh check.
      long stamp = stampClass.getField((String) stampName[0]).getLong(null);
      Throwable failure;
      // Labelled blocks route control: break checked leaves with a usable result, break failed
      // sends a reflective failure to the unwrapping code below.
      failed: {
        Object[] result;
        checked: {
          // Reuse the cached check result while the stored timestamp is still recent enough.
          if (stamp != -1L) {
            // For example, with stamp 10000 the cached result is reused while the clock method
            // returns at most 11915; past that a fresh check runs.
            long deadline = stamp + 1915L;
            int classStart = -90 - KeyEvent.getDeadChar(0, 0);
            int classKey = 126498375 - View.resolveSizeAndState(0, 0, 0);
            float minVolume = AudioTrack.getMinVolume();
            short classShift = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classPosition = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 577893690;
            byte classXor = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 101);
            Object[] clockName = new Object[1];
            decodeName(classStart, classKey, classShift, classPosition, classXor, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            int methodStart = -97 - View.getDefaultSize(0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodKey = 126498380 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            float minVolume1 = AudioTrack.getMinVolume();
            short methodShift = (short) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
            int methodPosition = 577893711 - (ViewConfiguration.getTapTimeout() >> 16);
            byte methodXor = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 23);
            Object[] clockMethod = new Object[1];
            decodeName(methodStart, methodKey, methodShift, methodPosition, methodXor, clockMethod);
            // The clock method is resolved by name and invoked statically with no arguments, and
            // must return a Long.
            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue()) {
              Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                  (ViewConfiguration.getLongPressTimeout() >> 16) + 642,
                  View.combineMeasuredStates(0, 0) + 5);
              byte stateSeed = fields[5];
              byte negatedStateSeed = (byte) -stateSeed;
              Object[] stateName = new Object[1];
              decodeFieldName(negatedStateSeed, (byte) (negatedStateSeed - 1), (byte) -stateSeed, stateName);
              // Holds the Object[] that the fresh path stores into the same static field further
              // down.
              Object cachedState = stateClass.getField((String) stateName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -1632931580;
                args[0] = cachedState;
                // Lazy Method cache: the first call finds asBinder(Object[], int, int) on the
                // class from onTransact and stores it under -366754021; later calls anywhere in
                // this class reuse it.
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                if (method == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  char ownerKey = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 21238);
                  int ownerIndex = TextUtils.lastIndexOf("", '0', 0) + 1653;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  method = ((Class) PathParserExtractFloatResult.onTransact(ownerKey, ownerIndex,
                      (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
                      .getMethod("asBinder", Object[].class, int.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                }
                // The cached state is passed through the helper method, whose Object[] return
                // becomes result, skipping the fresh check.
                result = (Object[]) ((Method) method).invoke(null, args);
                break checked;
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            }
          }
          // Fresh path: a class and a static no-argument getter are located by decoded name, and
          // the getter's return is cast to Context.
          int contextStart = (ViewConfiguration.getPressedStateDuration() >> 16) - 86;
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          int contextKey = 126498376 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
          long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
          short contextShift = (short) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
          float complexToFloat = TypedValue.complexToFloat(0);
          int contextPosition = 577893725 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
          byte contextXor = (byte) (TextUtils.lastIndexOf("", '0', 0) + 75);
          Object[] ownerName = new Object[1];
          decodeName(contextStart, contextKey, contextShift, contextPosition, contextXor, ownerName);
          Class<?> ownerClass = Class.forName((String) ownerName[0]);
          int getterStart = TextUtils.getTrimmedLength("") - 94;
          int getterKey = 126498376 - MotionEvent.axisFromString("");
          short getterShift = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          int getterPosition = 577893798 - AndroidCharacter.getMirror('0');
          byte getterXor = (byte) (View.resolveSize(0, 0) + 10);
          Object[] getterName = new Object[1];
          decodeName(getterStart, getterKey, getterShift, getterPosition, getterXor, getterName);
          Context context = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
          // A null Context is still passed on to the checker, but then the result is not cached
          // further down.
          if (context != null) {
            context = context.getApplicationContext();
          }
          int counter = seedB + 107;
          seedA = counter % 128;
          int parity = counter % 2;
          // Failures from the checker are unwrapped so the exception thrown inside it reaches the
          // caller, not the reflective wrapper.
          try {
            Object[] args = new Object[3];
            args[2] = -1632931580;
            args[1] = level;
            args[0] = context;
            byte[] classes = classTable;
            byte classSeed = classes[13];
            byte negatedClassSeed = (byte) -classSeed;
            Object[] checkerName = new Object[1];
            decodeClassName(negatedClassSeed, (byte) (negatedClassSeed - 1), (byte) -classSeed, checkerName);
            Class<?> checkerClass = Class.forName((String) checkerName[0]);
            byte methodSeed = (byte) (classes[13] + 1);
            byte methodBase = methodSeed;
            Object[] checkName = new Object[1];
            decodeClassName(methodSeed, methodBase, methodBase, checkName);
            // Static checker taking (Context, int, int) with this level; slots 0 to 2 of its
            // Object[] return must each be an int[], read below.
            result = (Object[]) checkerClass.getMethod((String) checkName[0], Context.class, int.class, int.class)
                .invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Only with a Context is the fresh result stored; the result is written first and the
          // timestamp after, so the stamp never covers an older result.
          if (context != null) {
            // Store the fresh check result together with the current timestamp.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) (1
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 641,
                5 - (ViewConfiguration.getEdgeSlop() >> 16));
            byte stateSeed = fields[5];
            byte negatedStateSeed = (byte) -stateSeed;
            Object[] stateName = new Object[1];
            decodeFieldName(negatedStateSeed, (byte) (negatedStateSeed - 1), (byte) -stateSeed, stateName);
            stateClass.getField((String) stateName[0]).set(null, result);
            long now;
            try {
              int nowStart = -90 - (ViewConfiguration.getWindowTouchSlop() >> 8);
              float minVolume = AudioTrack.getMinVolume();
              int nowKey = 126498375 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
              short nowShift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
              int nowPosition = 577893690 - (android.os.Process.myPid() >> 22);
              byte nowXor = (byte) (100 - TextUtils.indexOf("", '0', 0, 0));
              Object[] nowClassName = new Object[1];
              decodeName(nowStart, nowKey, nowShift, nowPosition, nowXor, nowClassName);
              Class<?> nowClass = Class.forName((String) nowClassName[0]);
              int nowMethodStart = -98 - android.os.Process.getGidForName("");
              long zoomDelay = ViewConfiguration.getZoomControlsTimeout();
              int nowMethodKey = (zoomDelay < 0L ? -1 : zoomDelay == 0L ? 0 : 1) + 126498378;
              short nowMethodShift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
              int nowMethodPosition = Color.rgb(0, 0, 0) + 594670927;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              byte nowMethodXor = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                  - 24);
              Object[] nowMethodName = new Object[1];
              decodeName(nowMethodStart, nowMethodKey, nowMethodShift, nowMethodPosition, nowMethodXor, nowMethodName);
              // Any reflective failure while reading the clock becomes a bare RuntimeException
              // with no message or cause.
              now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long boxedNow = now;
            Class stampOwner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                TextUtils.getOffsetAfter("", 0) + 642, 5 - KeyEvent.keyCodeFromString(""));
            byte stampSeed = fields[5];
            byte negatedStampSeed = (byte) -stampSeed;
            Object[] stampField = new Object[1];
            decodeFieldName((byte) (stampSeed + 1), negatedStampSeed, (byte) (negatedStampSeed - 1), stampField);
            // Storing the clock value here starts the reuse window tested at the top of the next
            // call.
            stampOwner.getField((String) stampField[0]).set(null, boxedNow);
          }
        }
        // result[1][0] is the expected value and result[0][0] the computed one; only equality lets
        // the entry be replaced.
        int expected = ((int[]) result[1])[0];
        int actual = ((int[]) result[0])[0];
        if (actual == expected) {
          int counter = seedA + 81;
          seedB = counter % 128;
          int parity = counter % 2;
          // The handle in result[2][0] goes with result to the cached helper, whose returned array
          // carries the next handle in slot 2 for the second call.
          int handle = ((int[]) result[2])[0];
          Object[] next;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = handle;
            args[0] = result;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
            if (method == null) {
              method = ((Class) PathParserExtractFloatResult.onTransact((char) (View.MeasureSpec.getSize(0) + 21238),
                  1652 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                  TextUtils.getOffsetAfter("", 0) + 14))
                  .getMethod("asBinder", Object[].class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
            }
            next = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          int nextHandle = ((int[]) next[2])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = nextHandle;
            args[0] = next;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
            if (method == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              method = ((Class) PathParserExtractFloatResult.onTransact((char) (21239
                  - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                  1652 - TextUtils.getOffsetAfter("", 0),
                  (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                  .getMethod("asBinder", Object[].class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // Replaces this level's entry with one built from the previous entry, both hashes and
          // the cursor; put returns the value it displaced.
          return entries.put(key, new ScrollEntry(previous, previousHash, nextHash, cursor));
        }
        // The check failed: report the mismatch and abort.
        long code = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
        Object reporter;
        try {
          // The reporter object comes from a no-argument static method cached under 940185928.
          Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
          if (method == null) {
            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                KeyEvent.keyCodeFromString("") + 1720,
                14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("onTransact", null);
            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
          }
          reporter = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        // The empty list, the code and a null String are handed to the reporter's four-argument
        // method.
        ArrayList list = new ArrayList<>();
        try {
          Object[] args = new Object[4];
          args[3] = null;
          args[2] = list;
          args[1] = code;
          args[0] = -223108288;
          Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
          if (method == null) {
            method = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0, 0),
                1705 - Color.blue(0), 15 - KeyEvent.getDeadChar(0, 0)))
                .getMethod("asBinder", int.class, long.class, List.class, String.class);
            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
          }
          ((Method) method).invoke(reporter, args);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        // As on the success path, result and its handle are passed once through the cached helper
        // before the mismatch is thrown.
        int handle = ((int[]) result[2])[0];
        try {
          Object[] args = new Object[3];
          args[2] = 0;
          args[1] = handle;
          args[0] = result;
          Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
          if (method == null) {
            method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                + 21238), View.MeasureSpec.makeMeasureSpec(0, 0) + 1652,
                13 - MotionEvent.axisFromString("")))
                .getMethod("asBinder", Object[].class, int.class, int.class);
            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        // The message carries only the computed value, not the expected one.
        throw new RuntimeException(String.valueOf(actual));
      }
      // Reflective wrappers keep the real exception as their cause, so it is rethrown when
      // present, otherwise the wrapper itself.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable e) {
      // rethrow throws e itself, so the throw here only satisfies the compiler.
      throw rethrow(e);
    }
  }

  // Decodes a name from byteTable or shortTable into out[0].
  private static void decodeName(int lengthKey, int charKey, short shift, int position, byte xorKey, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int transactKey = keyOnTransact;
      int length;
      try {
        Object[] args = new Object[2];
        args[1] = transactKey;
        args[0] = lengthKey;
        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
        if (method == null) {
          Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (Color.green(0) + 53040),
              (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1203,
              24 - android.os.Process.getGidForName(""));
          byte step = (byte) -1;
          method = owner.getMethod(decodeMethodName((byte) 9, step, (byte) (step + 1)), int.class, int.class);
          PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
        }
        // The length comes from a reflective (int, int) helper given lengthKey and keyOnTransact;
        // -1 selects the byte-table path.
        length = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int useBytes;
      if (length == -1) {
        int counter = counterA + 91;
        counterB = counter % 128;
        int parity = counter % 2;
        useBytes = 1;
      } else {
        useBytes = 0;
      }
      Throwable failure;
      failed: {
        if (useBytes != 0) {
          byte[] table = byteTable;
          if (table != null) {
            int tableLength = table.length;
            // Each byte of byteTable is converted through a cached one-argument helper into a new
            // array; byteTable itself is left unchanged.
            byte[] decoded = new byte[tableLength];
            for (int j = 0; j < tableLength; j++) {
              byte value = table[j];
              byte converted;
              try {
                Object[] args = {(int) value};
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                if (method == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((complexToFraction
                      > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 56939),
                      TextUtils.lastIndexOf("", '0', 0) + 437,
                      View.combineMeasuredStates(0, 0) + 22);
                  byte nameSeed = (byte) (maskF & 0xe);
                  byte step = (byte) -1;
                  method = owner.getMethod(decodeMethodName(nameSeed, step, (byte) (step + 1)), int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, method);
                }
                converted = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              decoded[j] = converted;
            }
            table = decoded;
          }
          // A null byteTable falls back to shortTable; both branches derive the real length from a
          // table entry plus an offset taken from keyOnTransact.
          if (table != null) {
            byte[] original = byteTable;
            int readKey = keyRead;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = readKey;
              args[0] = position;
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
              if (method == null) {
                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                    - View.MeasureSpec.getMode(0)), 1203 - (android.os.Process.myTid() >> 22),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 25);
                byte step = (byte) -1;
                method = owner.getMethod(decodeMethodName((byte) 9, step, (byte) (step + 1)), int.class, int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
              }
              // The read index comes from the same cached (int, int) helper, this time with
              // position and keyRead.
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            length = (byte) ((byte) (int) (original[index] ^ 0xe55ab1062d35abdfL)
                + (int) (keyOnTransact ^ 0xe55ab1062d35abdfL));
          } else {
            length = (short) ((short) (int) (shortTable[position
                + (int) (keyRead ^ 0xe55ab1062d35abdfL)] ^ 0xe55ab1062d35abdfL)
                + (int) (keyOnTransact ^ 0xe55ab1062d35abdfL));
          }
        }
        // A length of zero or less skips decoding, so out[0] receives an empty string.
        if (length > 0) {
          // Start index is position plus length - 2 plus an offset from keyRead, moved up by one
          // on the byte path.
          int start = position + length - 2 + (int) (keyRead ^ 0xe55ab1062d35abdfL);
          int extra;
          if (useBytes != 0) {
            int counter = counterA + 35;
            counterB = counter % 128;
            int parity = counter % 2;
            extra = 1;
          } else {
            extra = 0;
          }
          state.position = start + extra;
          int interfaceKey = keyAsInterface;
          Object first;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = interfaceKey;
            args[1] = charKey;
            args[0] = state;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
            if (method == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              float pointLength = PointF.length(0.0F, 0.0F);
              Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((scrollFriction > 0.0F ? 1
                  : scrollFriction == 0.0F ? 0 : -1) + 51302),
                  (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 941,
                  View.resolveSizeAndState(0, 0, 0) + 31);
              byte nameSeed = (byte) 0;
              byte step = (byte) (nameSeed - 1);
              method = owner.getMethod(decodeMethodName(nameSeed, step, (byte) (step + 1)), Object.class, int.class,
                  int.class, Object.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, method);
            }
            // The cached helper sets state.current from state, charKey and keyAsInterface, and
            // returns the builder that the first character is appended to.
            first = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          ((StringBuilder) first).append(state.current);
          // Each later character is built from the one before it, so previous must be set before
          // the loop.
          state.previous = state.current;
          byte[] table = byteTable;
          if (table != null) {
            int counter = counterA + 69;
            counterB = counter % 128;
            int tableLength;
            byte[] decoded;
            int j;
            // Counter parity picks where the XOR copy starts; the copy is only used to decide
            // between the byte and short paths.
            if (counter % 2 == 0) {
              tableLength = table.length;
              decoded = new byte[tableLength];
              j = 1;
            } else {
              tableLength = table.length;
              decoded = new byte[tableLength];
              j = 0;
            }
            for (; j < tableLength; j++) {
              decoded[j] = (byte) (int) (table[j] ^ 0xe55ab1062d35abdfL);
            }
            table = decoded;
          }
          int fromBytes;
          if (table != null) {
            int counter = counterA + 37;
            counterB = counter % 128;
            int parity = counter % 2;
            fromBytes = 1;
          } else {
            fromBytes = 0;
          }
          // The count starts at 1 because one character is already appended, so a length of 4 runs
          // the loop three times and yields four characters.
          state.count = 1;
          while (state.count < length) {
            if (fromBytes != 0) {
              int counter = counterB + 11;
              counterA = counter % 128;
              char next;
              // Counter parity picks the step direction through byteTable and how the adjusted
              // byte combines with the previous character.
              if (counter % 2 != 0) {
                byte value = (byte) (int) (byteTable[state.position++]
                    | 0xe55ab1062d35abdfL);
                next = (char) (state.previous >> ((byte) (value + shift) ^ xorKey));
              } else {
                byte value = (byte) (int) (byteTable[state.position--]
                    ^ 0xe55ab1062d35abdfL);
                next = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
              }
              state.current = next;
            } else {
              // The short path always walks shortTable backwards, adding (value + shift) ^ xorKey
              // to the previous character.
              short value = (short) (int) (shortTable[state.position--]
                  ^ 0xe55ab1062d35abdfL);
              state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
              int counter = counterA + 123;
              counterB = counter % 128;
              int parity = counter % 2;
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        // The decoded name is returned through out[0], since the method itself returns nothing.
        out[0] = builder.toString();
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Builds the map for entryCount positions, creating and resolving one entry per level as the
   * position walks through each tree node.
   */
  ScrollEntryMap(final Config config, final long entryCount, final byte[] previousHash, final byte[] nextHash) {
    mask = (1L << config.bits) - 1L;
    int unused = 2 % 2;
    for (long position = 0L; position < entryCount; position += 1L) {
      Level level = config.level;
      int shift = level.shift;
      // With shift = 2, that is four slots per node, position 13 gives node 3 (divisor) and slot 1
      // (localOffset).
      long divisor = position >> shift;
      long shiftModulus = (1L << shift) - 1L;
      int localOffset = (int) (position & shiftModulus);
      OtsAddress.Builder step = (OtsAddress.Builder) new OtsAddress.Builder().id(divisor);
      step.word0 = localOffset;
      // The level-0 cursor carries the node number as its id and the slot as word0.
      OtsAddress cursor = new OtsAddress(step, (byte) 0);
      int shiftedCount = 1 << shift;
      int indexOffset = shiftedCount - 1;
      // Ensure the root entry exists
      if (localOffset < indexOffset) {
        int counter = seedB + 7;
        seedA = counter % 128;
        int parity = counter % 2;
        // The root is recreated when missing or at the first slot of each node, so every node
        // starts from a fresh level-0 entry.
        if (scrolls.get(0) == null || localOffset == 0) {
          ScrollEntry prevEntry = new ScrollEntry(level, previousHash, nextHash, cursor);
          scrolls.put(0, prevEntry);
        }
        // Resolve the entry for this root index
        resolve(0, previousHash, nextHash, cursor);
      }
      // Each pass removes shift more bits: offsetRemainder is the slot at level i, and divisor
      // becomes the parent's node number.
      for (int i = 1; i < config.levels; i++) {
        int offsetRemainder = (int) (divisor & shiftModulus);
        divisor >>= shift;
        OtsAddress.Builder levelStep = (OtsAddress.Builder) ((OtsAddress.Builder) new OtsAddress.Builder()
            .kind(i)).id(divisor);
        levelStep.word0 = offsetRemainder;
        OtsAddress levelCursor = new OtsAddress(levelStep, (byte) 0);
        // Create the entry if it is missing or a new one is due at this position
        create: {
          if (scrolls.get(i) != null) {
            if (position == 0L) {
              int counter = seedA + 43;
              seedB = counter % 128;
              int parity = counter % 2;
              break create;
            }
            // An existing level-i entry is kept at position 0 and replaced only when position is a
            // multiple of shiftedCount^(i+1); with shift 2 and i = 1, every 16 positions.
            if (position % (long) Math.pow(shiftedCount, i + 1) != 0L) {
              break create;
            }
          }
          scrolls.put(i, new ScrollEntry(level, previousHash, nextHash, levelCursor));
        }

        // Resolve entry if within range
        if (offsetRemainder < indexOffset) {
          // Position 0 never resolves a higher level; only the seed counters change.
          if (position == 0L) {
            int counter = seedA + 49;
            seedB = counter % 128;
            int parity = counter % 2;
          } else {
            int due;
            // Due when position + 1 is a multiple of shiftedCount^i; with shift 2 and i = 1, at
            // positions 3, 7, 11 and so on.
            if ((position + 1L) % (long) Math.pow(shiftedCount, i) == 0L) {
              int counter = seedA + 65;
              seedB = counter % 128;
              int parity = counter % 2;
              due = 1;
            } else {
              due = 0;
            }
            int counter = seedB + 3;
            seedA = counter % 128;
            int parity = counter % 2;
            if (due != 0) {
              resolve(i, previousHash, nextHash, levelCursor);
            }
          }
        }
      }
    }
  }

  private void writeObject(final ObjectOutputStream out) throws IOException {
    int unused = 2 % 2;
    int counter = seedA + 65;
    seedB = counter % 128;
    int parity = counter % 2;
    // Default fields go first and mask after, the order readObject expects.
    out.defaultWriteObject();
    if (parity == 0) {
      out.writeLong(mask);
      int fault = 58 / 0;
    } else {
      out.writeLong(mask);
    }
  }

  private void readObject(final ObjectInputStream input) throws IOException, ClassNotFoundException {
    int unused = 2 % 2;
    input.defaultReadObject();
    long stored;
    // With no bytes left after the default fields, mask falls back to 0 instead of failing.
    if (input.available() != 0) {
      int counter = seedA + 77;
      seedB = counter % 128;
      if (counter % 2 == 0) {
        input.readLong();
        throw null;
      }
      // Read as a long in the same order writeObject wrote it.
      stored = input.readLong();
    } else {
      stored = 0L;
    }
    mask = stored;
    int counter = seedA + 87;
    seedB = counter % 128;
    int parity = counter % 2;
  }

  /**
   * Builds a new TreeMap, one new ScrollEntry per source level made from the source entry, and
   * takes mask from the argument rather than from cache.
   */
  public ScrollEntryMap(final ScrollEntryMap cache, final long mask) {
    int unused = 2 % 2;
    for (final Integer level : cache.scrolls.keySet()) {
      scrolls.put(level, new ScrollEntry(cache.scrolls.get(level)));
    }
    this.mask = mask;
    int counter = seedB + 99;
    seedA = counter % 128;
    int parity = counter % 2;
  }

  /**
   * Leaves scrolls empty; only mask is set.
   */
  public ScrollEntryMap(final long mask) {
    this.mask = mask;
  }

  // Decodes a method name from nameTable.
  private static String decodeMethodName(byte offset, short start, short count) {
    byte[] table = nameTable;
    // The first byte is 106 - offset, each later byte adds the next nameTable delta, and count * 4
    // + 1 bytes are made in all, starting the table read at start + 5.
    int value = 106 - offset;
    int index = start + 4;
    int last = count * 4;
    byte[] data = new byte[last + 1];
    int position;
    if (table == null) {
      position = 0;
      value = index + last;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      data[position] = (byte) value;
      int next = position + 1;
      if (position == last) {
        // new String(byte[], int) makes each byte one char with a zero high byte.
        return new String(data, 0);
      }
      byte delta = table[index];
      position = next;
      value += delta;
    }
  }

  // Decodes a field name from fieldTable into out[0].
  private static void decodeFieldName(byte seed, short size, int start, Object[] out) {
    byte[] table = fieldTable;
    // The first byte is 114 - seed * 17, the length is 8 - size * 4, and the table read starts at
    // start * 3 + 4.
    int initial = 114 - seed * 17;
    int length = 8 - size * 4;
    int value = start * 3 + 4;
    byte[] data = new byte[length];
    done: {
      int delta;
      int index;
      int position;
      if (table == null) {
        delta = length;
        index = value;
        position = 0;
      } else {
        int first = 0;
        position = first + 1;
        data[first] = (byte) initial;
        if (position == length) {
          break done;
        }
        delta = table[value];
        index = value;
        value = initial;
      }
      while (true) {
        index++;
        int current = position;
        // Each byte is the previous value minus the table delta minus 5.
        value = value + -delta - 5;
        position = current + 1;
        data[current] = (byte) value;
        if (position == length) {
          break;
        }
        delta = table[index];
      }
    }
    out[0] = new String(data, 0);
  }

  // Decodes a class or method name from classTable into out[0].
  private static void decodeClassName(byte seed, short base, int size, Object[] out) {
    // The first byte is base * 3 + 111, the table read starts at 34 - seed * 30, and size * 21 +
    // 10 bytes are produced.
    int value = base * 3 + 111;
    int index = 34 - seed * 30;
    int scaled = size * 21;
    byte[] table = classTable;
    byte[] data = new byte[scaled + 10];
    int last = scaled + 9;
    int position;
    if (table == null) {
      position = 0;
      index++;
      value = value + last + 9;
    } else {
      position = 0;
    }
    while (true) {
      data[position] = (byte) value;
      if (position == last) {
        out[0] = new String(data, 0);
        return;
      }
      position++;
      byte delta = table[index];
      index++;
      // Each byte is the previous value plus the table delta plus 9.
      value = value + delta + 9;
    }
  }

  /**
   * The unchecked cast to T is erased at runtime, so the same Throwable is thrown unwrapped; the
   * RuntimeException return type only lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    throw (T) cause;
  }
}
