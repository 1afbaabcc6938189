/*
 * Runs reflective integrity checks when the activity attaches and is created, hands the
 * application context to a reflectively fetched instance on resume and pause, and serves a Flutter
 * method channel for root and emulator status, native credentials and AES encryption. Class and
 * member names for the reflective calls are decoded at runtime by decryptBlocks and
 * decryptPlayfair, which read key fields set by initKeys, and by decodeName and decodeMemberName,
 * which walk static byte tables. Each resolved Method or Constructor is stored through
 * PlaybackStateCompat.put under an int key and read back with get. Reflective failures are
 * unwrapped to their cause and rethrown unchecked.
 */
package com.priralia.flutter.project.freemoney;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import protection.CheckEvaluator;
import o.PathParserExtractFloatResult;
import protection.RootDetector;
import runtime.DecodeState;
import runtime.PairState;

public final class MainActivity extends FlutterFragmentActivity {
    /**
     * Read by resolveAndRun as tableOffsetB & 0x17. That is 122 & 23, which is binary 1111010 &
     * 0010111 = 0010010, so the seed handed to decodeMemberName is 18.
     */
    private static final int tableOffsetB = 122;
    /**
     * Read by decodeName, which indexes it. Callers also take its length as the count argument for
     * decodeName and derive the scale from it.
     */
    private static final byte[] emptyByteTable = {};
    /**
     * decodeMemberName walks this table. Callers also read single entries from it (indices 8, 13,
     * 16, 43 and 53) as seeds, lengths and bases for member names.
     */
    private static final byte[] byteTableA = {};
    /**
     * Shared step counter. Every update stores (the other counter + a constant) % 128. The
     * counters start at 0 and 1 and only ever add positive constants, so they stay in 0..127.
     */
    private static int slotIndexB = 1;
    /**
     * Low rotation counter. decryptBlocks and decryptPlayfair read it and write its partner. It
     * stays in 0..127 because it is only ever assigned a value % 128.
     */
    private static int rotationIndexLow = 0;
    private static int rotationIndexHigh = 1;
    private static final int tableOffsetF = 113;
    /**
     * Char key that decryptPlayfair passes through the reflected char method to get gridSpacing,
     * the row width of the grid. Set only by initKeys.
     */
    private static char playfairKey;
    /**
     * Round key for the second half-round of decryptBlocks. It is passed unchanged as the fourth
     * int argument of the reflected round method.
     */
    private static char charKeyD;
    /**
     * Round key for the first half-round of decryptBlocks. It is passed unchanged as the fourth
     * int argument of the reflected round method.
     */
    private static char charKeyB;
    /**
     * Character grid that decryptPlayfair reads. It is never written there: each cell is decoded
     * into a fresh copy per call. When it is null the copy loop is skipped.
     */
    private static char[] playfairTable;
    /**
     * Key mixed into the first half-round of decryptBlocks. It is XORed with a 64-bit constant and
     * then narrowed to char, so only the low 16 bits of the result matter.
     */
    private static char charKeyA;
    /**
     * Key mixed into the second half-round of decryptBlocks, narrowed the same way as charKeyA.
     */
    private static char charKeyC;
    /**
     * Name of the method channel registered in configureFlutterEngine. The Dart side must open a
     * channel with exactly this string, or its calls never reach the handler.
     */
    private final String channelName = "sample.app.security.channel.name";
    private static int slotIndexA = 0;

    static {
        // The key fields must be set before any decode runs. The static initializer runs before
        // any static method or instance of this class can be used, so the decoders always see
        // initialized keys.
        initKeys();
        // Creates a Marker through its public byte constructor. The byte is ignored and the
        // instance is not kept.
        new Marker((byte) 0);
        System.loadLibrary("");
        int step = slotIndexA + 43;
        slotIndexB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Entry point used by attachBaseContext. Only args reaches resolveAndRun; the three int
     * parameters are accepted and ignored. args[0] must be this activity and args[1] the incoming
     * Context, or the casts in resolveAndRun throw ClassCastException.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return resolveAndRun(args);
    }

    /**
     * A static method cannot call super, so resolveAndRun calls this wrapper to reach the
     * framework attachBaseContext. Calling the overridden attachBaseContext instead would re-enter
     * dispatch and recurse without end.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    /**
     * Implemented in native code. The channel handler replies with this value when it is non-empty
     * and with null otherwise. A null return would throw on the length() call there.
     */
    public final native String getCredentialsForDebug();

    /**
     * Native counterpart used for the release credentials reply. The same emptiness rule applies:
     * an empty string leads to a null reply.
     */
    public final native String getCredentialsForRelease();

    /**
     * Native secret used by the empty-named channel method. The handler calls it up to three times
     * per request, once for each check and once for the reply.
     */
    public final native String getSecretKey();

    /**
     * Holder type with no state. The public byte constructor only delegates to the private one and
     * ignores its argument.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t), so
        // the compiler sees that the path ends.
        throw (T) thrown;
    }

    // Decodes a string from two-char blocks, running 16 rounds per block.
    private static void decryptBlocks(char[] cipherChars, int outputLength, Object[] outputSink) {
        try {
            int dummy = 2 % 2;
            // localHelper.index is the read and write position. Nothing in this method increments
            // it. The reflected advance call near the end of each block receives localHelper and
            // must move index past the pair, or the outer loop never ends.
            DecodeState localHelper = new DecodeState();
            // Sized like the input. At the end only outputLength chars are kept: a 6-char input
            // with outputLength 5 gives a 5-char string. An outputLength above the input length
            // makes the final String constructor throw StringIndexOutOfBoundsException.
            char[] outputChars = new char[cipherChars.length];
            localHelper.index = 0;
            // Working block. Slot 0 is the left half and slot 1 is the right half. It is reused
            // for every pair, and each round writes back into it.
            char[] blockChars = new char[2];
            while (localHelper.index < cipherChars.length) {
                int rotMarker = rotationIndexLow + 113;
                rotationIndexHigh = rotMarker % 128;
                if (rotMarker % 2 == 0) {
                    blockChars[0] = cipherChars[localHelper.index];
                    blockChars[1] = cipherChars[localHelper.index];
                } else {
                    // Requires an even-length input, because the pair at index and index + 1 is
                    // read. The block is decoded in place and then copied out.
                    blockChars[0] = cipherChars[localHelper.index];
                    blockChars[1] = cipherChars[localHelper.index + 1];
                }
                // Running round sum. It restarts at 58224 for every block because it is declared
                // inside the loop. Each round subtracts 40503, so after 16 rounds it is 58224 - 16
                // * 40503 = -589824, kept as a plain int with no narrowing.
                int key2 = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    block: {
                        // Sixteen rounds per block. Each round first rebuilds the right half from
                        // the left half, then rebuilds the left half from the new right half. Both
                        // steps go through the same cached reflected method.
                        if (round < 16) {
                            int fallback = rotationIndexLow + 63;
                            rotationIndexHigh = fallback % 128;
                            int fallbackParity = fallback % 2;
                            char rightHalf = blockChars[1];
                            char leftHalf = blockChars[0];
                            // Precedence matters: + binds tighter than ^, so this is (leftHalf +
                            // key2) ^ ((leftHalf << 4) + key). Adding brackets around the XOR
                            // would change every decoded string.
                            int mixed = leftHalf + key2
                                    ^ (leftHalf << 4) + (char) (int) (charKeyA ^ 0x240e296b9e5360faL);
                            // Unsigned shift of the left half. The reflected method receives it as
                            // a separate argument and combines it with the round key itself.
                            int shifted = leftHalf >>> 5;
                            char roundKey = charKeyB;
                            char newRight;
                            try {
                                // Argument order is fixed by the lookup below: the old right half,
                                // the mixed value, the shifted value and the round key, all as
                                // int. The method returns a Character that becomes the new right
                                // half.
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) roundKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) rightHalf;
                                // The same cache key, -1933445018, is used for both half-rounds,
                                // so whichever half runs first resolves the method and the other
                                // reuses it.
                                Object roundMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (roundMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // On a booted device elapsedRealtime is positive and the zoom
                                    // controls timeout is positive. The class arguments therefore
                                    // fold to char 0, index 391 and 12, because Color.alpha(0) is
                                    // 0.
                                    Class roundClass = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            392 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            Color.alpha(0) + 12);
                                    byte count = (byte) emptyByteTable.length;
                                    // Resolves the round method by its decoded name with four int
                                    // parameters. The parameter list must stay in step with the
                                    // four-slot roundArgs built above.
                                    roundMethod = roundClass.getMethod(decodeName((byte) -1, count, (byte) (count - 4)),
                                            int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, roundMethod);
                                }
                                // Static call, so the receiver is null. A null return would fail
                                // when the Character is unboxed into newRight. That error is
                                // caught below and reported like any other failure.
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break block;
                            }
                            // The new right half is stored before the second half-round is
                            // computed, because that half-round mixes from newRight, not from the
                            // old right half.
                            blockChars[1] = newRight;
                            char finalHalf = blockChars[0];
                            // Same precedence as the first mix: (newRight + key2) ^ ((newRight <<
                            // 4) + key). The narrowed charKeyC replaces charKeyA.
                            int mix2 = newRight + key2
                                    ^ (newRight << 4) + (char) (int) (charKeyC ^ 0x240e296b9e5360faL);
                            int mix3 = newRight >>> 5;
                            char sharedKeyLow = charKeyD;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) sharedKeyLow;
                                roundArgs[2] = mix3;
                                roundArgs[1] = mix2;
                                // Second half-round arguments: the old left half, the mixed value,
                                // the shifted new right half and charKeyD. The result becomes the
                                // new left half.
                                roundArgs[0] = (int) finalHalf;
                                Object roundMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                            "", 0), View.combineMeasuredStates(0, 0) + 391,
                                            12 - (android.os.Process.myTid() >> 22));
                                    byte count = (byte) emptyByteTable.length;
                                    roundMethod = roundClass.getMethod(decodeName((byte) -1, count, (byte) (count - 4)),
                                            int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break block;
                            }
                            blockChars[0] = newLeft;
                            // The sum falls by 40503 per round. For example, after the first round
                            // key2 is 58224 - 40503 = 17721.
                            key2 -= 40503;
                            round++;
                            int guardStep = rotationIndexLow + 37;
                            rotationIndexHigh = guardStep % 128;
                            int guardParity = guardStep % 2;
                            continue;
                        }
                        // After all 16 rounds the block is written to the output at the same two
                        // positions it was read from, so output order matches input order.
                        outputChars[localHelper.index] = blockChars[0];
                        outputChars[localHelper.index + 1] = blockChars[1];
                        try {
                            // The same DecodeState is passed in both slots. This call is the only
                            // step that moves localHelper.index, and it must move it by two to
                            // reach the next pair.
                            Object[] advanceArgs = {localHelper, localHelper};
                            Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (advanceMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) PathParserExtractFloatResult.onTransact((char) (39063
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "") + 685, (byte) KeyEvent.getModifierMetaStateMask() + 7);
                                byte seed = (byte) -1;
                                advanceMethod = advanceClass.getMethod(decodeName(seed, (byte) (seed & 6), (byte) 0),
                                        Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop after a successful advance. The outer while
                            // then checks the new index against the input length.
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException. Throwing getCause() surfaces the target's own
                    // exception; other errors are rethrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The result is handed back through outputSink[0] rather than returned. Callers read
            // slot 0 of the one-element array they passed in.
            outputSink[0] = new String(outputChars, 0, outputLength);
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection leave this method, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a digram-substituted string against the shared character grid.
    private static void decryptPlayfair(byte offset, char[] chars, int len, Object[] outputSink) {
        try {
            int dummy = 2 % 2;
            // PairState carries the current position, the two chars of the pair and their rows and
            // columns. The row and column fields are read only after the reflected locate call,
            // which receives helper in several argument slots.
            PairState helper = new PairState();
            // The shared table is copied cell by cell through the reflected char method into
            // gridCopy. playfairTable itself is left unchanged, so repeated calls decode from the
            // same source.
            char[] grid = playfairTable;
            Throwable failure;
            decode: {
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] gridCopy = new char[gridLength];
                    for (int idx = 0; idx < gridLength; idx++) {
                        char cell = grid[idx];
                        char decodedCell;
                        try {
                            Object[] cellArgs = {(int) cell};
                            // This cache key is shared with the key-char decode below, so the grid
                            // cells and playfairKey go through one method with one int parameter.
                            Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (charMethod == null) {
                                // Process ids stay below 2^22, so myPid() >> 22 is 0.
                                // MeasureSpec.getSize(0) and getPackedPositionType(0L) are also 0,
                                // which gives class arguments (0, 202, 18).
                                Class charClass = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myPid()
                                        >> 22), 202 - View.MeasureSpec.getSize(0),
                                        18 - ExpandableListView.getPackedPositionType(0L));
                                byte seed = (byte) -1;
                                byte count = (byte) (seed + 3);
                                charMethod = charClass.getMethod(decodeName(seed, count, (byte) (count - 2)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, charMethod);
                            }
                            decodedCell = (Character) ((Method) charMethod).invoke(null, cellArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        gridCopy[idx] = decodedCell;
                    }
                    grid = gridCopy;
                }
                // gridSpacing is the row width. Every cell index below is row * gridSpacing +
                // column, so the grid length is expected to be a multiple of it.
                char key = playfairKey;
                char gridSpacing;
                try {
                    Object[] keyArgs = {(int) key};
                    Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (charMethod == null) {
                        // The tap timeout, key repeat delay and minimum fling velocity are all
                        // below 65536, so each >> 16 is 0. This is the same (0, 202, 18) lookup as
                        // the cell decode above.
                        Class charClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTapTimeout()
                                >> 16), 202 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte seed = (byte) -1;
                        byte count = (byte) (seed + 3);
                        charMethod = charClass.getMethod(decodeName(seed, count, (byte) (count - 2)), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, charMethod);
                    }
                    gridSpacing = (Character) ((Method) charMethod).invoke(null, keyArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] output = new char[len];
                int pairLength;
                // An odd length leaves one unpaired final char, which is only shifted down by
                // offset. For example, with len 5, pairLength becomes 4 and output[4] = chars[4] -
                // offset.
                if (len % 2 != 0) {
                    int stepped = rotationIndexHigh + 17;
                    rotationIndexLow = stepped % 128;
                    int steppedParity = stepped % 2;
                    pairLength = len - 1;
                    output[pairLength] = (char) (chars[pairLength] - offset);
                } else {
                    pairLength = len;
                }
                // Pairs are read two chars at a time from position 0 up to pairLength.
                // helper.position is both the read index into chars and the write index into
                // output.
                if (pairLength > 1) {
                    helper.position = 0;
                    while (helper.position < pairLength) {
                        helper.first = chars[helper.position];
                        helper.second = chars[helper.position + 1];
                        // A pair of identical chars is not looked up in the grid. Both chars are
                        // only shifted down by offset.
                        if (helper.first == helper.second) {
                            output[helper.position] = (char) (helper.first - offset);
                            output[helper.position + 1] = (char) (helper.second - offset);
                        } else {
                            int columnCheck;
                            try {
                                // The thirteen slots alternate helper references and gridSpacing
                                // in the pattern that getMethod declares below. The int result is
                                // compared with helper.secondColumn to pick the substitution case.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = helper;
                                locateArgs[11] = (int) gridSpacing;
                                locateArgs[10] = helper;
                                locateArgs[9] = helper;
                                locateArgs[8] = (int) gridSpacing;
                                locateArgs[7] = helper;
                                locateArgs[6] = helper;
                                locateArgs[5] = (int) gridSpacing;
                                locateArgs[4] = helper;
                                locateArgs[3] = helper;
                                locateArgs[2] = (int) gridSpacing;
                                locateArgs[1] = helper;
                                locateArgs[0] = helper;
                                Object locateMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (locateMethod == null) {
                                    // The scroll default delay is below 65536, so classChar is 0.
                                    // getBitsPerPixel for format 0 is -1, giving index 326. A
                                    // thread CPU time of 0 or more is not below -1 and not equal
                                    // to it, so the third argument is 1 + 8 = 9.
                                    char classChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int classIndex = ImageFormat.getBitsPerPixel(0) + 327;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class locateClass = (Class) PathParserExtractFloatResult.onTransact(classChar, classIndex,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 8);
                                    byte seed = (byte) -1;
                                    byte count = (byte) -seed;
                                    locateMethod = locateClass.getMethod(decodeName(seed, count, (byte) (count - 1)),
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, locateMethod);
                                }
                                columnCheck = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // Column case. The first output char comes from the grid cell index
                            // returned by the reflected column method. The second is computed
                            // here: with gridSpacing 5, secondRow 2 and secondColumn 3, idx2 is 2
                            // * 5 + 3 = 13.
                            if (columnCheck == helper.secondColumn) {
                                int idx1;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = helper;
                                    columnArgs[9] = (int) gridSpacing;
                                    columnArgs[8] = helper;
                                    columnArgs[7] = (int) gridSpacing;
                                    columnArgs[6] = (int) gridSpacing;
                                    columnArgs[5] = helper;
                                    columnArgs[4] = helper;
                                    columnArgs[3] = (int) gridSpacing;
                                    columnArgs[2] = (int) gridSpacing;
                                    columnArgs[1] = helper;
                                    columnArgs[0] = helper;
                                    Object columnMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (columnMethod == null) {
                                        // The edge slop is below 65536, so classChar is 56939.
                                        // elapsedRealtime is positive, giving 436. A packed child
                                        // position has its top bit set and is negative, so the
                                        // last argument is -1 + 23 = 22.
                                        char classChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56939);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class columnClass = (Class) PathParserExtractFloatResult.onTransact(classChar,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 435,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 23);
                                        byte seed = (byte) -1;
                                        byte count = (byte) (seed + 1);
                                        columnMethod = columnClass.getMethod(decodeName(seed, count, (byte) count),
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class, int.class,
                                                Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, columnMethod);
                                    }
                                    idx1 = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int idx2 = helper.secondRow * gridSpacing + helper.secondColumn;
                                output[helper.position] = grid[idx1];
                                output[helper.position + 1] = grid[idx2];
                            } else if (helper.firstRow == helper.secondRow) {
                                helper.firstColumn = (helper.firstColumn + gridSpacing - 1) % gridSpacing;
                                helper.secondColumn = (helper.secondColumn + gridSpacing - 1) % gridSpacing;
                                int idx3 = helper.firstRow * gridSpacing + helper.firstColumn;
                                int idx2 = helper.secondRow * gridSpacing + helper.secondColumn;
                                output[helper.position] = grid[idx3];
                                output[helper.position + 1] = grid[idx2];
                            } else {
                                int idx4 = helper.firstRow * gridSpacing + helper.secondColumn;
                                int idx2 = helper.secondRow * gridSpacing + helper.firstColumn;
                                output[helper.position] = grid[idx4];
                                output[helper.position + 1] = grid[idx2];
                            }
                        }
                        // Advances to the next pair. The loop stops when position reaches
                        // pairLength, which is always even here.
                        helper.position += 2;
                    }
                }
                // Every output char, including an unpaired last char and identical pairs, is XORed
                // with 0x359a as the final step. A char XORed twice with the same value returns to
                // itself.
                for (int finish = 0; finish < len; finish++) {
                    output[finish] ^= 0x359a;
                }
                String result = new String(output);
                int guardStep = rotationIndexLow + 119;
                rotationIndexHigh = guardStep % 128;
                if (guardStep % 2 == 0) {
                    int zeroDivision = 38 / 0;
                    outputSink[0] = result;
                    return;
                }
                // The decoded string is returned through slot 0 of the caller's array, like
                // decryptBlocks.
                outputSink[0] = result;
                return;
            }
            // Same unwrapping as in decryptBlocks: a target exception's cause is rethrown in place
            // of the reflection wrapper.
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
    public final void attachBaseContext(Context context) {
        // All attach work, including the framework attach through superAttachBaseContext, happens
        // in resolveAndRun. The identity hash and the two int constants are passed but not read by
        // dispatch.
        dispatch(new Object[]{this, context}, 2046844121, -2046844121, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int dummy = 2 % 2;
        int step = slotIndexB + 119;
        slotIndexA = step % 128;
        int parity = step % 2;
        // The framework onStart must run for the activity lifecycle to continue. Here it is called
        // after the counter update.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int dummy = 2 % 2;
            int step = slotIndexB + 27;
            slotIndexA = step % 128;
            int parity = step % 2;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The zoom controls timeout is positive, so the offset is 47 - 1 = 46. resolveAndRun
            // decodes its tag class with offset 46 as well, so both methods read the same value
            // here.
            byte classOffset = (byte) (47 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            char[] classChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The global action key timeout is positive, giving a class name length of 18.
            int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
            Object[] classOut = new Object[1];
            decryptPlayfair(classOffset, classChars, classLength, classOut);
            Class<?> tagClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // Thread priorities run from -20 to 19, so priority + 20 is 0..39 and >> 6 gives 0.
            // The method name length is therefore 5, as in resolveAndRun.
            int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            Object[] methodOut = new Object[1];
            decryptBlocks(methodChars, methodLength, methodOut);
            // Calls the decoded static no-arg method and keeps the last five digits. For example,
            // 1234599500 % 100000 = 99500, which falls in 99000..99999 and skips the registration
            // block. A negative result gives a negative remainder, which is below 99000, so
            // registration runs.
            int testTag = ((Integer) tagClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            // Every reflective step below that fails breaks out of this block to the shared unwrap
            // at the end. The normal path leaves through the return after super.onCreate.
            checks: {
                if (testTag < 99000 || testTag > 99999) {
                    // When the activity has no base context yet, a context is fetched from a
                    // static getter whose class and method names are decoded here.
                    Context ctx1 = getBaseContext();
                    if (ctx1 == null) {
                        char[] holderChars = {};
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the class name length is 26.
                        // View.resolveSize(0, 0) is 0, so the getter name length is 18. onResume
                        // and onPause fold to the same 26 and 18.
                        int holderLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26;
                        Object[] holderOut = new Object[1];
                        decryptBlocks(holderChars, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        int getterLength = View.resolveSize(0, 0) + 18;
                        Object[] getterOut = new Object[1];
                        decryptBlocks(getterChars, getterLength, getterOut);
                        // Passing null as the varargs array calls the decoded static getter with
                        // no arguments. Its result is cast to Context, so any other type throws
                        // ClassCastException.
                        ctx1 = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (ctx1 != null) {
                        // Switches to the application context, which lives as long as the process
                        // rather than this activity. If getApplicationContext returns null,
                        // registration is skipped.
                        ctx1 = ctx1.getApplicationContext();
                    }
                    if (ctx1 != null) {
                        int registerStep = slotIndexA + 113;
                        slotIndexB = registerStep % 128;
                        int registerParity = registerStep % 2;
                        Object iInstance;
                        try {
                            // Fetches, through a cached no-arg static onTransact method, the
                            // instance that receives the registration call. On a running device
                            // the class arguments fold to (0, 1720, 14), as in the other getter
                            // lookups.
                            Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (getter == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) PathParserExtractFloatResult.onTransact((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        1719 - TextUtils.indexOf("", '0', 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                        .getMethod("onTransact", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                            }
                            iInstance = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                        // Color.green(0) is 0, so the first value is decoded with offset 121 and
                        // length 48. The later lengths fold to 64, 64, 67, 6 and 36 on a running
                        // device, matching the lengths resolveAndRun uses for its registration.
                        byte firstOffset = (byte) (Color.green(0) + 121);
                        char[] firstChars = {};
                        int firstLength = 48 - ExpandableListView.getPackedPositionType(0L);
                        Object[] firstOut = new Object[1];
                        decryptPlayfair(firstOffset, firstChars, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int secondLength = 65 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decryptBlocks(secondChars, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte thirdOffset = (byte) (android.os.Process.getGidForName("") + 14);
                        char[] thirdChars = {};
                        int thirdLength = 64 - TextUtils.indexOf("", "", 0);
                        Object[] thirdOut = new Object[1];
                        decryptPlayfair(thirdOffset, thirdChars, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int fourthLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 66;
                        Object[] fourthOut = new Object[1];
                        decryptBlocks(fourthChars, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte fifthOffset = (byte) (77 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        char[] fifthChars = {};
                        int fifthLength = 6 - (android.os.Process.myTid() >> 22);
                        Object[] fifthOut = new Object[1];
                        decryptPlayfair(fifthOffset, fifthChars, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = Color.alpha(0) + 36;
                        Object[] sixthOut = new Object[1];
                        decryptBlocks(sixthChars, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Slot order matches the getMethod signature: the Context, four
                            // Strings, the boolean true, then two Strings. The values are taken
                            // from the six decodes above in order.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = ctx1;
                            Object registerMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-686352001);
                            if (registerMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // elapsedRealtimeNanos is positive, giving char 0. -16775511 minus
                                // Color.rgb(0, 0, 0), which is -16777216, gives 1705. The mirror
                                // of '0' is '0', which is 48, and 48 - 33 = 15. The report, resume
                                // and notify lookups also resolve the class at (0, 1705, 15).
                                registerMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        -16775511 - Color.rgb(0, 0, 0), AndroidCharacter.getMirror('0') - 33))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class, boolean.class, String.class,
                                        String.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-686352001, registerMethod);
                            }
                            ((Method) registerMethod).invoke(iInstance, registerArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                    }
                }
                char[] hashClassChars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // A positive elapsed CPU time gives a class name length of 16. A packed group
                // position has child -1, so the method name length is also 16, matching
                // resolveAndRun.
                int hashClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                Object[] hashClassOut = new Object[1];
                decryptBlocks(hashClassChars, hashClassLength, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                char[] hashMethodChars = {};
                int hashMethodLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                Object[] hashMethodOut = new Object[1];
                decryptBlocks(hashMethodChars, hashMethodLength, hashMethodOut);
                // Calls the decoded static method with this activity as its only Object argument
                // and unboxes the Integer result. That int is the input to the check below.
                int activityHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                        .invoke(null, this)).intValue();
                Object[] checkResult;
                try {
                    Object[] checkArgs = {activityHash};
                    Object checkMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(273002236);
                    if (checkMethod == null) {
                        // The mirror of '0' is 48, so the char is 0. Thread ids stay below 2^22,
                        // giving 642. getPackedPositionType(0L) is 0, giving 5.
                        Class checkClass = (Class) PathParserExtractFloatResult.onTransact((char) (48
                                - AndroidCharacter.getMirror('0')), (android.os.Process.myTid() >> 22) + 642,
                                ExpandableListView.getPackedPositionType(0L) + 5);
                        byte[] table = byteTableA;
                        byte seed = (byte) table[53];
                        byte base = (byte) table[43];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(seed, (byte) (seed & 0x12), base, nameOut);
                        checkMethod = checkClass.getMethod((String) nameOut[0], int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(273002236, checkMethod);
                    }
                    // The check returns an Object array whose slot 0 holds an int[] with the
                    // actual code and slot 1 an int[] with the expected code.
                    checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable error) {
                    failure = error;
                    break checks;
                }
                int expectedCode = ((int[]) checkResult[1])[0];
                int actualCode = ((int[]) checkResult[0])[0];
                if (actualCode != expectedCode) {
                    // The low 32 bits carry the XOR of the two codes and bits 33 and 35 tag the
                    // source. For example, actual 5 and expected 3 give 0xa00000006. Masking with
                    // 0xffffffffL stops a negative XOR from filling the upper bits: -1 becomes
                    // 0x0ffffffff before the tag is added.
                    long reportCode = (actualCode ^ expectedCode) & 0xffffffffL | 0xa00000000L;
                    Object reporter;
                    try {
                        Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (getter == null) {
                            getter = ((Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getSize(0),
                                    1719 - TextUtils.lastIndexOf("", '0'), 14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                        }
                        reporter = ((Method) getter).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    // An empty list is reported here. The resolveAndRun reports may carry strings
                    // taken from the check result instead.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        // The read method takes an int, the long code, the list and a String that
                        // is always null here. This call uses its own first int, not the
                        // 1698401112 used throughout resolveAndRun.
                        reportArgs[0] = -1130680679;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(626893052);
                        if (reportMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    1705 - View.MeasureSpec.getMode(0), Color.rgb(0, 0, 0) + 16777231))
                                    .getMethod("read", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(626893052, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                }
                // Reads the static field of the resolved class and calls its no-arg read method.
                // The read method is looked up on the class that folds to (0, 26, 13) on a running
                // device.
                Object holder = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getGidForName("")
                        + 1), 26 - KeyEvent.getDeadChar(0, 0), 13 - View.getDefaultSize(0, 0)))
                        .getField("RemoteActionCompatParcelizer").get(null);
                try {
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(2126135629);
                    if (readMethod == null) {
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), 25 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13)).getMethod("read", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(2126135629, readMethod);
                    }
                    ((Method) readMethod).invoke(holder, null);
                } catch (Throwable error) {
                    failure = error;
                    break checks;
                }
                // Reached only after every check above returned normally. Any failure is rethrown
                // first, so the framework onCreate does not run in that case.
                super.onCreate(savedInstanceState);
                return;
            }
            // Unwraps a reflection wrapper to the target's own exception before it is rethrown
            // through sneakyThrow.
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
    public final void configureFlutterEngine(FlutterEngine flutterEngine) {
        int dummy = 2 % 2;
        Intrinsics.checkNotNullParameter(flutterEngine, "");
        super.configureFlutterEngine(flutterEngine);
        // Registers the plugins listed by the generated registrant with this engine. This happens
        // before the channel handler is set, so plugins are available first.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        MainActivity localThis = this;
        // The handler captures localThis and compares methodCall.method against each supported
        // name in turn. A call whose name or argument shape matches none of them reaches
        // result.notImplemented().
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), this.channelName).setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
                try {
                    MainActivity mainActivity = localThis;
                    int handlerDummy = 2 % 2;
                    Intrinsics.checkNotNullParameter(mainActivity, "");
                    Intrinsics.checkNotNullParameter(methodCall, "");
                    Intrinsics.checkNotNullParameter(result, "");
                    if (Intrinsics.areEqual((Object) methodCall.method, (Object) "isDeviceRootedOrIsEmulator")) {
                        int step = slotIndexA + 75;
                        slotIndexB = step % 128;
                        if (step % 2 == 0) {
                            Object arguments = methodCall.arguments;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Answered only when the call has no arguments. With arguments the call
                        // falls through the later checks and ends in notImplemented.
                        if (methodCall.arguments == null) {
                            RootDetector detector = RootDetector.INSTANCE;
                            String tags = Build.TAGS;
                            // The checks are ordered and stop at the first hit: build tags
                            // containing "test-keys", then root binaries, then root packages, then
                            // emulator detection. The reply is FALSE only when all four are
                            // negative; any hit replies TRUE.
                            if ((tags == null || !StringsKt.contains((CharSequence) tags,
                                    (CharSequence) "test-keys", false)) && !RootDetector.checkRootBinaries()) {
                                int checkStep = slotIndexB + 59;
                                slotIndexA = checkStep % 128;
                                int checkParity = checkStep % 2;
                                if (!RootDetector.checkRootPackages()) {
                                    RootDetector detector2 = RootDetector.INSTANCE;
                                    if (!RootDetector.checkEmulator()) {
                                        try {
                                            result.success(Boolean.FALSE);
                                        } catch (Exception e) {
                                            // The reply is best effort.
                                        }
                                        return;
                                    }
                                }
                            }
                            try {
                                // If sending TRUE throws, the handler returns without further
                                // work.
                                result.success(Boolean.TRUE);
                            } catch (Exception e2) {
                                return;
                            }
                            int doneStep = slotIndexA + 65;
                            slotIndexB = doneStep % 128;
                            int doneParity = doneStep % 2;
                            return;
                        }
                    }
                    // Finishes the activity and removes its task. No method on result is called on
                    // this path.
                    if (Intrinsics.areEqual((Object) methodCall.method, (Object) "deviceIsRooted")
                            && methodCall.arguments == null) {
                        mainActivity.finishAndRemoveTask();
                        return;
                    }
                    if (Intrinsics.areEqual((Object) methodCall.method, (Object) "")) {
                        int step = slotIndexB + 15;
                        slotIndexA = step % 128;
                        if (step % 2 != 0) {
                            Object arguments = methodCall.arguments;
                            throw null;
                        }
                        if (methodCall.arguments == null) {
                            // Replies with the native secret when it is non-null and non-empty,
                            // and with an empty string otherwise. The native method is called
                            // again for each check and for the reply.
                            if (mainActivity.getSecretKey() != null && mainActivity.getSecretKey().length() > 0) {
                                result.success(mainActivity.getSecretKey());
                                return;
                            } else {
                                result.success("");
                                return;
                            }
                        }
                    }
                    if (Intrinsics.areEqual((Object) methodCall.method, (Object) "getCredentialsForDebug")
                            && methodCall.arguments == null) {
                        int step = slotIndexB + 65;
                        slotIndexA = step % 128;
                        if (step % 2 != 0) {
                            int length = mainActivity.getCredentialsForDebug().length();
                            int zeroDivision = 29 / 0;
                            if (length > 0) {
                                result.success(mainActivity.getCredentialsForDebug());
                                return;
                            }
                        } else if (mainActivity.getCredentialsForDebug().length() > 0) {
                            result.success(mainActivity.getCredentialsForDebug());
                            return;
                        }
                        result.success(null);
                        return;
                    }
                    if (Intrinsics.areEqual((Object) methodCall.method, (Object) "getCredentialsForRelease")
                            && methodCall.arguments == null) {
                        // Same pattern as the debug case: a non-empty native value is returned,
                        // and an empty one gives a null reply.
                        if (mainActivity.getCredentialsForRelease().length() > 0) {
                            result.success(mainActivity.getCredentialsForRelease());
                            return;
                        } else {
                            result.success(null);
                            return;
                        }
                    }
                    if (Intrinsics.areEqual((Object) methodCall.method, (Object) "gamifacition")) {
                        int step = slotIndexA + 31;
                        slotIndexB = step % 128;
                        int parity = step % 2;
                        // Builds a query string of udid, timestamp and language from the call's
                        // arguments. A missing argument yields null, and string concatenation
                        // writes it as the text "null".
                        if (methodCall.arguments != null) {
                            String str3 = "udid=" + ((String) methodCall.argument("")) + "&timestamp="
                                    + ((String) methodCall.argument("timestamp")) + "&language="
                                    + ((String) methodCall.argument("lang"));
                            Charset charset = StandardCharsets.UTF_8;
                            Intrinsics.checkNotNullExpressionValue(charset, "");
                            // The plaintext is the UTF-8 encoding of the query string. The null
                            // checks on the charset and the bytes throw if either is null.
                            byte[] bytes = str3.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue(bytes, "");
                            byte[] key = Base64.getDecoder().decode("");
                            byte[] iv = Base64.getDecoder().decode("");
                            // AES in CBC mode with PKCS5 padding. CBC needs a 16-byte IV, and AES
                            // keys must be 16, 24 or 32 bytes long; init throws otherwise.
                            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                            SecretKeySpec secret = new SecretKeySpec(key, "AES");
                            IvParameterSpec ivParam = new IvParameterSpec(iv);
                            // Mode 1 is Cipher.ENCRYPT_MODE. doFinal pads the plaintext to a
                            // 16-byte multiple, so for example 40 bytes of input give 48 bytes of
                            // ciphertext.
                            cipher.init(1, secret, ivParam);
                            byte[] encryptedBytes = cipher.doFinal(bytes);
                            // The ciphertext is sent back as standard Base64 text rather than raw
                            // bytes.
                            result.success(Base64.getEncoder().encodeToString(encryptedBytes));
                            return;
                        }
                    }
                    // Reached for unknown method names and for known names whose argument rule did
                    // not match, for example a non-null argument on isDeviceRootedOrIsEmulator.
                    result.notImplemented();
                } catch (Throwable thrown) {
                    // Exceptions from the native calls or the cipher leave the handler unchecked.
                    throw sneakyThrow(thrown);
                }
            }
        });
        int step = slotIndexA + 105;
        slotIndexB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onResume() {
        try {
            int dummy = 2 % 2;
            // Same context fallback as onCreate. The class and getter names fold to lengths 26 and
            // 18: the packed child position is negative, and Color.argb(0, 0, 0, 0) is 0.
            Context ctx = getBaseContext();
            if (ctx == null) {
                int step = slotIndexA + 81;
                slotIndexB = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int holderLength = 25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] holderOut = new Object[1];
                decryptBlocks(holderChars, holderLength, holderOut);
                Class<?> findClass = Class.forName((String) holderOut[0]);
                char[] arr = {};
                int getterLength = Color.argb(0, 0, 0, 0) + 18;
                Object[] getterOut = new Object[1];
                decryptBlocks(arr, getterLength, getterOut);
                ctx = (Context) findClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (ctx != null) {
                // The application context is what is handed to the resumed instance. A null result
                // skips the whole resume block.
                ctx = ctx.getApplicationContext();
            }
            resume: {
                if (ctx != null) {
                    int step = slotIndexB + 77;
                    slotIndexA = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            // Fetches the shared instance through the cached getter, which folds
                            // to (0, 1720, 14) here. It then calls its asBinder(Context) method,
                            // resolved on the (0, 1705, 15) class, with the application context.
                            Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (getter == null) {
                                char classChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) PathParserExtractFloatResult.onTransact(classChar,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1719,
                                        14 - View.MeasureSpec.getMode(0))).getMethod("onTransact", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                            }
                            Object iInstance = ((Method) getter).invoke(null, null);
                            Object[] resumeArgs = {ctx};
                            Object resumeMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-199838886);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) PathParserExtractFloatResult.onTransact((char) Color.alpha(0),
                                        -16775511 - Color.rgb(0, 0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 15))
                                        .getMethod("asBinder", Context.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-199838886, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(iInstance, resumeArgs);
                            // Leaves the labelled block so that super.onResume runs after the
                            // reflective call.
                            break resume;
                        }
                        Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (getter == null) {
                            getter = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myPid()
                                    >> 22), AndroidCharacter.getMirror('0') + 1672,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                        }
                        Object iInstance2 = ((Method) getter).invoke(null, null);
                        Object[] contextArgs = {ctx};
                        Object resumeMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-199838886);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                    1705 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 15))
                                    .getMethod("asBinder", Context.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-199838886, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(iInstance2, contextArgs);
                    } catch (Throwable error) {
                        // Unwraps a reflection wrapper before it is rethrown through the outer
                        // sneakyThrow.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            // Also reached when no context could be found, in which case only the framework resume
            // runs.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int dummy = 2 % 2;
            int step = slotIndexB + 87;
            slotIndexA = step % 128;
            Context ctx;
            lookup: {
                if (step % 2 != 0) {
                    ctx = getBaseContext();
                    int zeroDivision = 53 / 0;
                    if (ctx != null) {
                        break lookup;
                    }
                } else {
                    // The activity's own base context is preferred. The static getter below runs
                    // only when it is null.
                    ctx = getBaseContext();
                    if (ctx != null) {
                        break lookup;
                    }
                }
                char[] holderChars = {};
                // The tap timeout is below 65536 and the maximum volume is positive, so the names
                // fold to lengths 26 and 18, as in onCreate and onResume.
                int holderLength = 26 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] holderOut = new Object[1];
                decryptBlocks(holderChars, holderLength, holderOut);
                Class<?> findClass = Class.forName((String) holderOut[0]);
                char[] arr = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int getterLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
                Object[] getterOut = new Object[1];
                decryptBlocks(arr, getterLength, getterOut);
                ctx = (Context) findClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (ctx != null) {
                int appStep = slotIndexB + 111;
                slotIndexA = appStep % 128;
                int appParity = appStep % 2;
                // The pause call receives the application context, not the activity context.
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                try {
                    Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (getter == null) {
                        char classChar = (char) KeyEvent.keyCodeFromString("");
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) PathParserExtractFloatResult.onTransact(classChar,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1720,
                                Color.rgb(0, 0, 0) + 16777230)).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                    }
                    // Same shared instance as in onResume. Its onTransact(Context) method, cached
                    // under its own key, is the pause counterpart of asBinder.
                    Object iInstance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {ctx};
                    Object pauseMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1667564749);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.normalizeMetaState(0),
                                1705 - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.getCapsMode("", 0, 0) + 15))
                                .getMethod("onTransact", Context.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1667564749, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(iInstance, pauseArgs);
                } catch (Throwable error) {
                    // Unwraps a reflection wrapper to the target's exception before it is
                    // rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the reflective pause call, or on its own when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Attaches the base context, then runs the integrity checks and reports mismatches.
    private static Object resolveAndRun(Object[] args) {
        try {
            // One boxed zero is shared as the fixed int argument of every step call below.
            Integer zero = 0;
            FlutterFragmentActivity activityRef = (MainActivity) args[0];
            Context ctxRef = (Context) args[1];
            int dummy = 2 % 2;
            char[] classChars = {};
            int classLength = 15 - TextUtils.lastIndexOf("", '0');
            Object[] classOut = new Object[1];
            decryptBlocks(classChars, classLength, classOut);
            String hashClassName = (String) classOut[0];
            char[] methodChars = {};
            // Color.blue(0) is 0, so the hash method name length is 16. The class and method names
            // are decoded once here and reused for every hash call in this method.
            int methodLength = Color.blue(0) + 16;
            Object[] methodOut = new Object[1];
            decryptBlocks(methodChars, methodLength, methodOut);
            String hashMethodName = (String) methodOut[0];
            ((MainActivity) activityRef).superAttachBaseContext(ctxRef);
            // A packed group position has child -1, so the offset is 46. The method name length
            // folds to 5, as in onCreate, so both methods compute the same tag value.
            byte tagOffset = (byte) (45 - ExpandableListView.getPackedPositionChild(0L));
            char[] tagClassChars = {};
            int tagClassLength = 17 - TextUtils.lastIndexOf("", '0', 0);
            Object[] tagClassOut = new Object[1];
            decryptPlayfair(tagOffset, tagClassChars, tagClassLength, tagClassOut);
            Class<?> tagClass = Class.forName((String) tagClassOut[0]);
            char[] tagMethodChars = {};
            int tagMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
            Object[] tagMethodOut = new Object[1];
            decryptBlocks(tagMethodChars, tagMethodLength, tagMethodOut);
            // Keeps the last five digits of the decoded method's result. A value in 99000..99999
            // skips the registration block. For example, 99012 skips it and 12345 runs it.
            int deviceVerifyResult = ((Integer) tagClass.getDeclaredMethod((String) tagMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            Throwable failure;
            checks: {
                register: {
                    // The label register lets the in-range case skip straight to the hash checks.
                    // Values outside 99000..99999, including negatives, fall into registration.
                    if (deviceVerifyResult >= 99000) {
                        int step = slotIndexB + 117;
                        slotIndexA = step % 128;
                        int parity = step % 2;
                        if (deviceVerifyResult <= 99999) {
                            break register;
                        }
                    }
                    Context resolvedCtx;
                    // Without a context there is nothing to register, so resolvedCtx stays null
                    // and the block is skipped.
                    if (ctxRef != null) {
                        resolvedCtx = ctxRef.getApplicationContext();
                    } else {
                        resolvedCtx = ctxRef;
                    }
                    if (resolvedCtx != null) {
                        Object providerInstance;
                        try {
                            Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (getter == null) {
                                char classChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) PathParserExtractFloatResult.onTransact(classChar,
                                        1721 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 14)).getMethod("onTransact", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                            }
                            // Static no-arg getter call that returns the receiver for
                            // registration, the same instance used by onCreate, onResume and
                            // onPause.
                            providerInstance = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                        byte firstOffset = (byte) (121 - View.resolveSize(0, 0));
                        char[] firstChars = {};
                        int firstLength = TextUtils.indexOf("", '0', 0, 0) + 49;
                        Object[] firstOut = new Object[1];
                        decryptPlayfair(firstOffset, firstChars, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        // combineMeasuredStates(0, 0) is 0, so this length is 64. The pressed
                        // state and double tap durations are below 65536, giving 64 and 6, and
                        // PointF.length(0, 0) gives 36.
                        int secondLength = View.combineMeasuredStates(0, 0) + 64;
                        Object[] secondOut = new Object[1];
                        decryptBlocks(secondChars, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte thirdOffset = (byte) (12 - TextUtils.indexOf("", '0', 0, 0));
                        char[] thirdChars = {};
                        int thirdLength = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] thirdOut = new Object[1];
                        decryptPlayfair(thirdOffset, thirdChars, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthLength = 67 - TextUtils.indexOf("", "", 0);
                        Object[] fourthOut = new Object[1];
                        decryptBlocks(fourthChars, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte fifthOffset = (byte) (77 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        char[] fifthChars = {};
                        int fifthLength = 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] fifthOut = new Object[1];
                        decryptPlayfair(fifthOffset, fifthChars, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int sixthLength = 36 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] sixthOut = new Object[1];
                        decryptBlocks(sixthChars, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = resolvedCtx;
                            Object registerMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-686352001);
                            if (registerMethod == null) {
                                registerMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "",
                                        0, 0), 1705 - View.MeasureSpec.getSize(0), 63 - AndroidCharacter.getMirror('0')))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class, boolean.class, String.class,
                                        String.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-686352001, registerMethod);
                            }
                            ((Method) registerMethod).invoke(providerInstance, registerArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                    }
                }
                // The activity's hash from the decoded static method is the input of the first
                // check. It is recomputed before each later check rather than reused.
                int activityHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                        .invoke(null, activityRef)).intValue();
                Object[] firstResult;
                try {
                    // 1698401112 is passed both to this constructor and as the first argument of
                    // every report in this method.
                    Object[] ctorArgs = {1698401112};
                    Object ctor = PathParserExtractFloatResult.PlaybackStateCompat.get(1932344825);
                    if (ctor == null) {
                        char classChar = (char) View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // getMode(0) is 0, the zoom controls timeout is positive and
                        // getBitsPerPixel(0) is -1, so the constructor's class folds to (0, 318,
                        // 8).
                        ctor = ((Class) PathParserExtractFloatResult.onTransact(classChar,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 317,
                                7 - ImageFormat.getBitsPerPixel(0))).getDeclaredConstructor(int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1932344825, ctor);
                    }
                    Object check = ((Constructor) ctor).newInstance(ctorArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = check;
                    checkArgs[0] = activityHash;
                    Object checkMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(638007140);
                    if (checkMethod == null) {
                        char classChar = (char) TextUtils.indexOf("", "", 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The class folds to (0, 369, 10) on a running device. Its check method
                        // takes the hash and an instance of a second resolved class as parameters.
                        Class checkClass = (Class) PathParserExtractFloatResult.onTransact(classChar,
                                370 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                10 - KeyEvent.getDeadChar(0, 0));
                        byte seed = (byte) byteTableA[16];
                        byte nameLength = (byte) 17;
                        Object[] nameOut = new Object[1];
                        decodeMemberName(seed, nameLength, (byte) (nameLength - 3), nameOut);
                        checkMethod = checkClass.getMethod((String) nameOut[0], int.class,
                                (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getTapTimeout()
                                >> 16) + 51826), 458 - View.MeasureSpec.getMode(0),
                                15 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        PathParserExtractFloatResult.PlaybackStateCompat.put(638007140, checkMethod);
                    }
                    // The result array holds the actual code at slot 0, the expected code at slot
                    // 1 and a String at slot 2, which goes into the report list on a mismatch.
                    firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable error) {
                    failure = error;
                    break checks;
                }
                int expectedFirst = ((int[]) firstResult[1])[0];
                int actualFirst = ((int[]) firstResult[0])[0];
                if (actualFirst != expectedFirst) {
                    List firstList = new ArrayList<>();
                    firstList.add((String) firstResult[2]);
                    // Tag 0x2 in bits 32 and up marks this check. For example, actual 7 and
                    // expected 7 send no report, while actual 7 and expected 5 give 0x200000002.
                    long firstCode = (actualFirst ^ expectedFirst) & 0xffffffffL | 0x200000000L;
                    try {
                        Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (getter == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    1719 - ExpandableListView.getPackedPositionChild(0L),
                                    14 - View.getDefaultSize(0, 0))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                        }
                        // The reporter comes from the shared getter, and the report uses read(int,
                        // long, List, String) with a null String.
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = firstList;
                        reportArgs[1] = firstCode;
                        reportArgs[0] = 1698401112;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(626893052);
                        if (reportMethod == null) {
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0)
                                    + 1), TextUtils.lastIndexOf("", '0', 0, 0) + 1706,
                                    android.os.Process.getGidForName("") + 16))
                                    .getMethod("read", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(626893052, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    int step = slotIndexA + 99;
                    slotIndexB = step % 128;
                    if (step % 2 == 0) {
                        int unused = 4 % 2;
                    }
                }
                Context applicationContext;
                if (ctxRef != null) {
                    int step = slotIndexB + 119;
                    slotIndexA = step % 128;
                    if (step % 2 != 0) {
                        applicationContext = ctxRef.getApplicationContext();
                        int zeroDivision = 93 / 0;
                    } else {
                        applicationContext = ctxRef.getApplicationContext();
                    }
                } else {
                    applicationContext = ctxRef;
                }
                // The second check runs only when the application context is non-null. It passes
                // that context and a fresh hash of the activity.
                if (applicationContext != null) {
                    int contextHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, activityRef)).intValue();
                    Object[] secondResult;
                    try {
                        Object[] secondArgs = new Object[2];
                        secondArgs[1] = contextHash;
                        secondArgs[0] = applicationContext;
                        Object secondMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-514446182);
                        if (secondMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive, so the char is 58557. resolveOpacity(0, 0)
                            // is 0 and the fling velocity is below 65536, so the class folds to
                            // (58557, 309, 9).
                            Class secondClass = (Class) PathParserExtractFloatResult.onTransact((char) (58558
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    Drawable.resolveOpacity(0, 0) + 309,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9);
                            byte seed = (byte) byteTableA[16];
                            byte nameLength = (byte) 17;
                            Object[] nameOut = new Object[1];
                            decodeMemberName(seed, nameLength, (byte) (nameLength - 3), nameOut);
                            secondMethod = secondClass.getMethod((String) nameOut[0], Context.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-514446182, secondMethod);
                        }
                        secondResult = (Object[]) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond != expectedSecond) {
                        // Tag 0x4 marks the second check. Its report list is empty.
                        long secondCode = (actualSecond ^ expectedSecond) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (getter == null) {
                                getter = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)), KeyEvent.getDeadChar(0, 0) + 1720,
                                        14 - View.getDefaultSize(0, 0))).getMethod("onTransact", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                            }
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                        ArrayList secondList = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = secondList;
                            reportArgs[1] = secondCode;
                            reportArgs[0] = 1698401112;
                            Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(626893052);
                            if (reportMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1705,
                                        TextUtils.getOffsetBefore("", 0) + 15))
                                        .getMethod("read", int.class, long.class, List.class, String.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(626893052, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                    }
                }
                Context applicationContext1;
                if (ctxRef != null) {
                    applicationContext1 = ctxRef.getApplicationContext();
                } else {
                    applicationContext1 = ctxRef;
                }
                // The third check calls a (Context, int, int) method with the constant -223372359.
                // It then reads the expected and actual codes through two no-arg getters on the
                // returned object instead of from int[] slots.
                if (applicationContext1 != null) {
                    int thirdHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, activityRef)).intValue();
                    Object thirdState;
                    int expectedThird;
                    int actualThird;
                    try {
                        Object[] thirdArgs = new Object[3];
                        thirdArgs[2] = -223372359;
                        thirdArgs[1] = thirdHash;
                        thirdArgs[0] = applicationContext1;
                        Object thirdMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1301392108);
                        if (thirdMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class thirdClass = (Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1), android.os.Process.getGidForName("") + 192,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11);
                            byte seed = (byte) byteTableA[16];
                            byte nameLength = (byte) 17;
                            Object[] nameOut = new Object[1];
                            decodeMemberName(seed, nameLength, (byte) (nameLength - 3), nameOut);
                            thirdMethod = thirdClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1301392108, thirdMethod);
                        }
                        thirdState = ((Method) thirdMethod).invoke(null, thirdArgs);
                        Object expectedGetter = PathParserExtractFloatResult.PlaybackStateCompat.get(-1216952335);
                        if (expectedGetter == null) {
                            // The modifier meta state mask has low byte 0xff, which is -1 as a
                            // byte, so the char is 0. The class index and the third argument fold
                            // to the class at (0, 1491, 20). The actual-code getter resolves the
                            // same class.
                            expectedGetter = ((Class) PathParserExtractFloatResult.onTransact((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), 1490 - TextUtils.indexOf("", '0', 0), Color.red(0) + 20))
                                    .getMethod("asInterface", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1216952335, expectedGetter);
                        }
                        expectedThird = (Integer) ((Method) expectedGetter).invoke(thirdState, null);
                        Object actualGetter = PathParserExtractFloatResult.PlaybackStateCompat.get(-1777992522);
                        if (actualGetter == null) {
                            char classChar = (char) KeyEvent.getDeadChar(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            actualGetter = ((Class) PathParserExtractFloatResult.onTransact(classChar,
                                    1492 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    19 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("asBinder", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1777992522, actualGetter);
                        }
                        actualThird = (Integer) ((Method) actualGetter).invoke(thirdState, null);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    // On a mismatch the returned object is passed to a static onTransact method,
                    // whose parameter type is also the (0, 1491, 20) class. Its result is the only
                    // entry in the report list.
                    if (actualThird != expectedThird) {
                        List thirdList = new ArrayList<>();
                        Object thirdDetail;
                        try {
                            Object[] detailArgs = {thirdState};
                            Object detailMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(532695086);
                            if (detailMethod == null) {
                                // The edge slop is below 65536 and priority + 20 >> 6 is 0, so the
                                // class folds to char 0 and third argument 25.
                                Class detailClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), TextUtils.indexOf("", '0', 0, 0) + 1512,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 25);
                                Class[] paramTypes = new Class[1];
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                paramTypes[0] = (Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        1491 - (android.os.Process.myPid() >> 22), TextUtils.indexOf("", '0', 0) + 21);
                                detailMethod = detailClass.getMethod("onTransact", paramTypes);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(532695086, detailMethod);
                            }
                            thirdDetail = ((Method) detailMethod).invoke(null, detailArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                        thirdList.add(thirdDetail);
                        // Tag 0xe marks the third check. For example, an XOR of 1 gives
                        // 0xe00000001.
                        long thirdCode = (actualThird ^ expectedThird) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (getter == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getter = ((Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1721,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 14)).getMethod("onTransact", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                            }
                            Object reporter = ((Method) getter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = thirdList;
                            reportArgs[1] = thirdCode;
                            reportArgs[0] = 1698401112;
                            Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(626893052);
                            if (reportMethod == null) {
                                reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 1705 - TextUtils.indexOf("", ""), View.combineMeasuredStates(0, 0) + 15))
                                        .getMethod("read", int.class, long.class, List.class, String.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(626893052, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                        int step = slotIndexB + 89;
                        slotIndexA = step % 128;
                        int parity = step % 2;
                    }
                }
                // A static long field, named by decodeMemberName, holds the time of the last
                // fourth-check computation. The value -1 means none is stored and forces a fresh
                // computation.
                Class stampClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0),
                        326 - TextUtils.indexOf("", "", 0, 0), 9 - Color.alpha(0));
                byte[] table = byteTableA;
                byte stampSeed = (byte) table[53];
                byte stampBase = (byte) table[43];
                Object[] stampNameOut = new Object[1];
                decodeMemberName(stampSeed, (byte) (stampSeed & 0x12), stampBase, stampNameOut);
                long lastStamp = stampClass.getField((String) stampNameOut[0]).getLong(null);
                Object[] fourthState;
                cached: {
                    if (lastStamp != -1L) {
                        char[] clockClassChars = {};
                        int clockClassLength = Color.alpha(0) + 22;
                        Object[] clockClassOut = new Object[1];
                        decryptBlocks(clockClassChars, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] clockMethodOut = new Object[1];
                        decryptBlocks(clockMethodChars, clockMethodLength, clockMethodOut);
                        // The stored state is reused while the clock value is within 1888 of the
                        // saved stamp. With a stamp of 10000, a clock value of 11500 reuses it
                        // because 11888 >= 11500, while 12000 recomputes.
                        if (lastStamp + 1888L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0])
                                .invoke(null)).longValue()) {
                            char classChar = (char) View.MeasureSpec.getSize(0);
                            int classIndex = TextUtils.getCapsMode("", 0, 0) + 326;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive CPU time gives 9, so the state field lives on the same
                            // (0, 326, 9) class as the stamp.
                            Class stateClass = (Class) PathParserExtractFloatResult.onTransact(classChar, classIndex,
                                    10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte stateSeed = (byte) (tableOffsetB & 0x17);
                            byte stateLength = (byte) table[13];
                            byte stateBase = (byte) (table[8] - 1);
                            Object[] stateNameOut = new Object[1];
                            decodeMemberName(stateSeed, stateLength, stateBase, stateNameOut);
                            Object storedState = stateClass.getField((String) stateNameOut[0]).get(null);
                            try {
                                // Reuse path: the stored state is stepped with -872185920 and
                                // zero. The fresh path below passes the same constant to its
                                // create method.
                                Object[] stepArgs = new Object[3];
                                stepArgs[2] = zero;
                                stepArgs[1] = -872185920;
                                stepArgs[0] = storedState;
                                Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(412230912);
                                if (stepMethod == null) {
                                    char stepChar = (char) (View.resolveSize(0, 0) + 63070);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // On a running device the step method's class folds to (63070,
                                    // 1590, 24), and the other step lookups under this key fold
                                    // the same way.
                                    stepMethod = ((Class) PathParserExtractFloatResult.onTransact(stepChar,
                                            1590
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            24 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(412230912, stepMethod);
                                }
                                fourthState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                // A reused state skips the recomputation and the stamp update and
                                // goes straight to the comparison.
                                break cached;
                            } catch (Throwable error) {
                                failure = error;
                                break checks;
                            }
                        }
                    }
                    int fourthHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, activityRef)).intValue();
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -872185920;
                        createArgs[1] = zero;
                        // Fresh path: the create method gets the hash, zero and -872185920, and
                        // its result replaces the stored state.
                        createArgs[0] = fourthHash;
                        Object createMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                        if (createMethod == null) {
                            char classChar = (char) (-1 - TextUtils.indexOf("", '0'));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class createClass = (Class) PathParserExtractFloatResult.onTransact(classChar,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 326, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9);
                            byte createBase = (byte) table[43];
                            Object[] createNameOut = new Object[1];
                            decodeMemberName((byte) 25, createBase, (byte) (createBase | 0x1d), createNameOut);
                            createMethod = createClass.getMethod((String) createNameOut[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, createMethod);
                        }
                        fourthState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0, 0),
                            326 - (ViewConfiguration.getScrollBarSize() >> 8), 9 - View.MeasureSpec.getSize(0));
                    byte stateSeed = (byte) (tableOffsetB & 0x17);
                    byte stateLength = (byte) table[13];
                    byte stateBase = (byte) (table[8] - 1);
                    Object[] stateNameOut = new Object[1];
                    decodeMemberName(stateSeed, stateLength, stateBase, stateNameOut);
                    // Stores the new state in the static field, so a later call within the time
                    // window finds it.
                    stateClass.getField((String) stateNameOut[0]).set(null, fourthState);
                    long now;
                    try {
                        char[] clockClassChars = {};
                        int clockClassLength = View.resolveSize(0, 0) + 22;
                        Object[] clockClassOut = new Object[1];
                        decryptBlocks(clockClassChars, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodLength = View.MeasureSpec.getMode(0) + 15;
                        Object[] clockMethodOut = new Object[1];
                        decryptBlocks(clockMethodChars, clockMethodLength, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception error) {
                        // A clock failure becomes a RuntimeException with no message or cause. The
                        // original exception is not kept.
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0, 0, 0) + 16777216),
                            326 - Color.argb(0, 0, 0, 0), 8 - TextUtils.indexOf("", '0', 0, 0));
                    byte holderSeed = (byte) table[53];
                    byte holderBase = (byte) table[43];
                    Object[] holderNameOut = new Object[1];
                    decodeMemberName(holderSeed, (byte) (holderSeed & 0x12), holderBase, holderNameOut);
                    // Saves the clock value as the new stamp. It must be written after the state
                    // field, or a reader could pair a new stamp with the old state.
                    stampHolder.getField((String) holderNameOut[0]).set(null, stamp);
                }
                // The fourth state holds the actual code at slot 0 and the expected code at slot
                // 1, seven Strings at slots 2 to 8 and an int[] at slot 9 with the index for the
                // next step.
                int expectedFourth = ((int[]) fourthState[1])[0];
                int actualFourth = ((int[]) fourthState[0])[0];
                // Whether the codes match or not, the state is stepped twice: once with its own
                // slot 9 index, then again with the index from the result's slot 9.
                if (actualFourth == expectedFourth) {
                    int nextIndex = ((int[]) fourthState[9])[0];
                    Object[] nextState;
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = zero;
                        stepArgs[1] = nextIndex;
                        stepArgs[0] = fourthState;
                        Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(412230912);
                        if (stepMethod == null) {
                            stepMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.getCapsMode("", 0,
                                    0) + 63070), 1590 - ExpandableListView.getPackedPositionGroup(0L),
                                    24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(412230912, stepMethod);
                        }
                        nextState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    int finalIndex = ((int[]) nextState[9])[0];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = zero;
                        stepArgs[1] = finalIndex;
                        stepArgs[0] = nextState;
                        Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(412230912);
                        if (stepMethod == null) {
                            stepMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 63070), 1590 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    24 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(412230912, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                } else {
                    // On a mismatch all seven strings from slots 2 to 8 are reported, through
                    // asBinder(int, long, List, String) rather than read.
                    List fourthList = new ArrayList<>();
                    fourthList.add((String) fourthState[2]);
                    fourthList.add((String) fourthState[3]);
                    fourthList.add((String) fourthState[4]);
                    fourthList.add((String) fourthState[5]);
                    fourthList.add((String) fourthState[6]);
                    fourthList.add((String) fourthState[7]);
                    fourthList.add((String) fourthState[8]);
                    // XOR is symmetric, so the operand order does not change the code. Tag 0x1
                    // marks this check: expected 4 and actual 6 give 0x100000002.
                    long fourthCode = (expectedFourth ^ actualFourth) & 0xffffffffL | 0x100000000L;
                    try {
                        Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (getter == null) {
                            getter = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 1720 - (ViewConfiguration.getTapTimeout() >> 16),
                                    13 - TextUtils.lastIndexOf("", '0', 0))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] notifyArgs = new Object[4];
                        notifyArgs[3] = null;
                        notifyArgs[2] = fourthList;
                        notifyArgs[1] = fourthCode;
                        notifyArgs[0] = 1698401112;
                        Object notifyMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (notifyMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            notifyMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 1706,
                                    TextUtils.getOffsetAfter("", 0) + 15))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, notifyMethod);
                        }
                        ((Method) notifyMethod).invoke(reporter, notifyArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    int nextIndex = ((int[]) fourthState[9])[0];
                    Object[] nextState;
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = zero;
                        stepArgs[1] = nextIndex;
                        stepArgs[0] = fourthState;
                        Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(412230912);
                        if (stepMethod == null) {
                            stepMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 63070), 1590 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 24))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(412230912, stepMethod);
                        }
                        nextState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    Toast.makeText(null, actualFourth / ((actualFourth - 1) * actualFourth % 2), 0).show();
                    int finalIndex = ((int[]) nextState[9])[0];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = zero;
                        stepArgs[1] = finalIndex;
                        stepArgs[0] = nextState;
                        Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(412230912);
                        if (stepMethod == null) {
                            char stepChar = (char) (63069 - TextUtils.lastIndexOf("", '0', 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            stepMethod = ((Class) PathParserExtractFloatResult.onTransact(stepChar,
                                    1591 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 25))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(412230912, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                }
                // Like the fourth check, the fifth uses a static stamp field, here on the (0, 369,
                // 10) class, with -1 meaning nothing stored.
                Class windowClass = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myTid() >> 22),
                        369 - Color.blue(0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10);
                byte windowSeed = (byte) 25;
                byte windowBase = (byte) table[43];
                Object[] windowNameOut = new Object[1];
                decodeMemberName(windowSeed, windowBase, (byte) (windowBase | 0x1d), windowNameOut);
                long lastWindowStamp = windowClass.getField((String) windowNameOut[0]).getLong(null);
                Object[] fifthState;
                cachedWindow: {
                    if (lastWindowStamp != -1L) {
                        int step = slotIndexB + 83;
                        slotIndexA = step % 128;
                        int parity = step % 2;
                        char[] clockClassChars = {};
                        int clockClassLength = 22 - Color.alpha(0);
                        Object[] clockClassOut = new Object[1];
                        decryptBlocks(clockClassChars, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int clockMethodLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] clockMethodOut = new Object[1];
                        decryptBlocks(clockMethodChars, clockMethodLength, clockMethodOut);
                        // The window here is 1930 instead of 1888. A stamp of 20000 is reused up
                        // to a clock value of 21930.
                        if (lastWindowStamp + 1930L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0])
                                .invoke(null)).longValue()) {
                            Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 369,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 10);
                            byte stateSeed = (byte) table[16];
                            byte stateLength = (byte) 17;
                            Object[] stateNameOut = new Object[1];
                            decodeMemberName(stateSeed, stateLength, (byte) (stateLength - 3), stateNameOut);
                            Object storedState = stateClass.getField((String) stateNameOut[0]).get(null);
                            try {
                                Object[] stepArgs = new Object[3];
                                stepArgs[2] = zero;
                                // 666988253 is used both for stepping a stored state and as the
                                // last argument of CheckEvaluator.evaluate on the fresh path.
                                stepArgs[1] = 666988253;
                                stepArgs[0] = storedState;
                                Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (48269 - Color.red(0)),
                                            1629 - Drawable.resolveOpacity(0, 0), ImageFormat.getBitsPerPixel(0) + 24))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, stepMethod);
                                }
                                fifthState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                break cachedWindow;
                            } catch (Throwable error) {
                                failure = error;
                                break checks;
                            }
                        }
                    }
                    int fifthHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, activityRef)).intValue();
                    Object evaluator;
                    try {
                        // The evaluator is built with the same 1698401112 as the first check's
                        // constructor, on the class that folds to (0, 354, 15).
                        Object[] ctorArgs = {1698401112};
                        Object ctor = PathParserExtractFloatResult.PlaybackStateCompat.get(-786944000);
                        if (ctor == null) {
                            ctor = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 354 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-786944000, ctor);
                        }
                        evaluator = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    // Direct call with the hash, the evaluator and the constant. The returned
                    // array becomes the stored fifth state.
                    fifthState = CheckEvaluator.evaluate(fifthHash, evaluator, 666988253);
                    char classChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // uptimeMillis and elapsedRealtime are positive, so the class folds to (0,
                    // 369, 10), the same class as the stamp field.
                    Class stateClass = (Class) PathParserExtractFloatResult.onTransact(classChar,
                            370 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte stateSeed = (byte) table[16];
                    byte stateLength = (byte) 17;
                    Object[] stateNameOut = new Object[1];
                    decodeMemberName(stateSeed, stateLength, (byte) (stateLength - 3), stateNameOut);
                    stateClass.getField((String) stateNameOut[0]).set(null, fifthState);
                    long now;
                    try {
                        char[] clockClassChars = {};
                        int clockClassLength = 21 - TextUtils.lastIndexOf("", '0');
                        Object[] clockClassOut = new Object[1];
                        decryptBlocks(clockClassChars, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodChars = {};
                        // -16777201 minus Color.rgb(0, 0, 0), which is -16777216, gives a method
                        // name length of 15, as in the other clock lookups.
                        int clockMethodLength = -16777201 - Color.rgb(0, 0, 0);
                        Object[] clockMethodOut = new Object[1];
                        decryptBlocks(clockMethodChars, clockMethodLength, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    float maxVolume = AudioTrack.getMaxVolume();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float minVolume = AudioTrack.getMinVolume();
                    // The maximum volume is 1, and complexToFloat(0) and the minimum volume are 0,
                    // so the stamp class folds to (0, 369, 10). windowSeed is reused so the field
                    // name matches the one read before.
                    Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            369 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10);
                    byte holderBase = (byte) table[43];
                    Object[] holderNameOut = new Object[1];
                    decodeMemberName(windowSeed, holderBase, (byte) (holderBase | 0x1d), holderNameOut);
                    stampHolder.getField((String) holderNameOut[0]).set(null, stamp);
                }
                // The fifth state holds the actual and expected codes at slots 0 and 1, a String
                // at slot 2 and the int[] step index at slot 3.
                int expectedFifth = ((int[]) fifthState[1])[0];
                int actualFifth = ((int[]) fifthState[0])[0];
                if (actualFifth != expectedFifth) {
                    List fifthList = new ArrayList<>();
                    fifthList.add((String) fifthState[2]);
                    // Same tag, 0x2, as the first check, so the low 32 bits alone cannot tell
                    // these two reports apart.
                    long fifthCode = (actualFifth ^ expectedFifth) & 0xffffffffL | 0x200000000L;
                    try {
                        Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (getter == null) {
                            char classChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int classIndex = KeyEvent.getDeadChar(0, 0) + 1720;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) PathParserExtractFloatResult.onTransact(classChar, classIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] notifyArgs = new Object[4];
                        notifyArgs[3] = null;
                        notifyArgs[2] = fifthList;
                        notifyArgs[1] = fifthCode;
                        notifyArgs[0] = 1698401112;
                        Object notifyMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (notifyMethod == null) {
                            notifyMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 1705 - View.combineMeasuredStates(0, 0),
                                    15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, notifyMethod);
                        }
                        ((Method) notifyMethod).invoke(reporter, notifyArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    int nextIndex = ((int[]) fifthState[3])[0];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = zero;
                        stepArgs[1] = nextIndex;
                        stepArgs[0] = fifthState;
                        Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (stepMethod == null) {
                            char stepChar = (char) (48269 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            stepMethod = ((Class) PathParserExtractFloatResult.onTransact(stepChar,
                                    1630 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    23 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    // After the report and one step, a mismatch ends the method with a
                    // RuntimeException whose message is the actual code. The outer catch rethrows
                    // it, so attachBaseContext fails.
                    throw new RuntimeException(String.valueOf(actualFifth));
                }
                // On a match the state is stepped twice, first with its own slot 3 index and then
                // with the index from the result.
                int nextIndex = ((int[]) fifthState[3])[0];
                Object[] nextState;
                try {
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = zero;
                    stepArgs[1] = nextIndex;
                    stepArgs[0] = fifthState;
                    Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                    if (stepMethod == null) {
                        stepMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (View.resolveSizeAndState(0, 0, 0)
                                + 48269), 1629 - TextUtils.indexOf("", ""),
                                23 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, stepMethod);
                    }
                    nextState = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable error) {
                    failure = error;
                    break checks;
                }
                int finalIndex = ((int[]) nextState[3])[0];
                try {
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = zero;
                    stepArgs[1] = finalIndex;
                    stepArgs[0] = nextState;
                    Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                    if (stepMethod == null) {
                        stepMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (48269 - Color.green(0)),
                                Gravity.getAbsoluteGravity(0, 0) + 1629, (KeyEvent.getMaxKeyCode() >> 16) + 23))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable error) {
                    failure = error;
                    break checks;
                }
                int step = slotIndexA + 105;
                slotIndexB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (ctxRef != null) {
                    ctxRef = ctxRef.getApplicationContext();
                }
                // Without an application context the last check is skipped and resolveAndRun ends
                // normally.
                if (ctxRef == null) {
                    return null;
                }
                int lastHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                        .invoke(null, activityRef)).intValue();
                Object[] lastResult;
                try {
                    Object[] lastArgs = new Object[2];
                    lastArgs[1] = lastHash;
                    lastArgs[0] = ctxRef;
                    Object lastMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1063461915);
                    if (lastMethod == null) {
                        // Priority + 20 >> 6 is 0, so the index is 326. The method name uses seed
                        // 122 & 0x17 = 18, the same seed as the fourth-state field.
                        Class lastClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", ""),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 326,
                                9 - TextUtils.indexOf("", "", 0, 0));
                        byte lastSeed = (byte) (tableOffsetB & 0x17);
                        byte lastLength = (byte) table[13];
                        byte lastBase = (byte) (table[8] - 1);
                        Object[] lastNameOut = new Object[1];
                        decodeMemberName(lastSeed, lastLength, lastBase, lastNameOut);
                        lastMethod = lastClass.getMethod((String) lastNameOut[0], Context.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1063461915, lastMethod);
                    }
                    lastResult = (Object[]) ((Method) lastMethod).invoke(null, lastArgs);
                } catch (Throwable error) {
                    failure = error;
                    break checks;
                }
                int expectedLast = ((int[]) lastResult[1])[0];
                int actualLast = ((int[]) lastResult[0])[0];
                // Matching codes end the attach sequence with no report.
                if (actualLast == expectedLast) {
                    return null;
                }
                // Tag 0x1 again, shared with the fourth check. The report list is empty.
                long lastCode = (actualLast ^ expectedLast) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (getter == null) {
                        char classChar = (char) Color.red(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        getter = ((Class) PathParserExtractFloatResult.onTransact(classChar,
                                1721 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                    }
                    reporter = ((Method) getter).invoke(null, null);
                } catch (Throwable error) {
                    failure = error;
                    break checks;
                }
                ArrayList lastList = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = lastList;
                    reportArgs[1] = lastCode;
                    reportArgs[0] = 1698401112;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(626893052);
                    if (reportMethod == null) {
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), KeyEvent.keyCodeFromString("") + 1705, 14 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("read", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(626893052, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                    return null;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            // Reached only through a labelled break. The stored failure is unwrapped to its cause
            // when there is one.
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
     * Sets the grid and the five key chars that the two string decoders read. It is called from
     * the static initializer, so the fields are set before any decode.
     */
    static void initKeys() {
        playfairTable = new char[]{};
        playfairKey = '\u7cca';
        charKeyC = '\ud086';
        charKeyD = '\ub646';
        charKeyA = '\u9746';
        charKeyB = '\u2c01';
    }

    /**
     * Builds a byte string of length 1 - 4 * scale, so scale must be 0 or negative or the array
     * size is negative. The first byte is count + 99, and each later byte subtracts the next table
     * entry from the running value. With scale -1 the result has 5 bytes and reads four entries,
     * starting at table[start + 5].
     */
    private static String decodeName(int start, byte count, int scale) {
        int value = count + 99;
        int length = scale * 4;
        byte[] table = emptyByteTable;
        int index = start + 4;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (table == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Only the low 8 bits of value are kept in each byte. The running value itself is not
            // narrowed.
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value,
                // so 0xe9 becomes U+00E9 with no charset decoding.
                return new String(bytes, 0);
            }
            index++;
            value += -table[index];
            position = next;
        }
    }

    /**
     * Builds a byte string of length 28 - length, so length must be at most 27. The first byte is
     * 111 - base, and each later byte adds the next table entry minus 2 to the previous value.
     * Reading starts at byteTableA[seed + 5].
     */
    private static void decodeMemberName(short seed, int length, int base, Object[] outputSink) {
        int index = seed + 4;
        int value = 111 - base;
        byte[] table = byteTableA;
        byte[] bytes = new byte[28 - length];
        int last = 27 - length;
        int position;
        if (table == null) {
            position = 0;
            value = index + last - 2;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before the first store and before each add, so the entries read
            // are seed + 5, seed + 6 and so on. For example, length 17 gives 11 bytes and reads
            // the ten entries seed + 5 through seed + 14.
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The result goes to outputSink[0], and each byte becomes the char of its unsigned
                // value. A length of 27 gives a single byte and no table read.
                outputSink[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[index] - 2;
        }
    }
}
