/*
 * Encodes data into one XZ stream on a wrapped OutputStream. The constructor writes the stream
 * header at once. Each write goes to a block object, which is created lazily on the first write
 * after the previous block was finished; asInterface finishes that block and adds its sizes to the
 * index. flush either flushes the open block or, when some filter cannot flush, finishes it, and
 * finish writes the index, its CRC32 and the footer. An IOException from a write, flush or block
 * finish is kept in error and rethrown by later write, flush and asInterface calls, and once
 * finished is set those calls throw XZIOException. When the index or footer write fails, finish
 * runs a reflective state check before it throws.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.XzMagic;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;

import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.UnsupportedOptionsException;
import org.tukaani.xz.XZIOException;
import org.tukaani.xz.check.Check;
import org.tukaani.xz.common.StreamFlags;

// Writes an XZ stream: stream header, blocks, index and stream footer.
public class XzStreamWriter extends FinishableOutputStream {
    private static final byte[] tableC = {};
    private static final int seedF = 234;
    private static int tempCounterA = 0;
    private static int tempCounterB = 1;
    private static final byte[] tableD = {};
    private static final int seedE = 197;
    private static final byte[] tableA = {};
    private static final int seedB = 138;
    private static int flowCounter = 0;
    private static int MediaBrowserCompatSearchResultReceiver = 1;
    private static char[] decodeAlphabet = {};
    private static char MediaBrowserCompatItemReceiver = '\u7cc9';
    /**
     * Holds the check type, which is written into both the stream header flags and the footer
     * flags, so the two always agree.
     */
    private final StreamFlags header = new StreamFlags();
    /**
     * Collects one record per finished block, holding its unpadded and uncompressed sizes; finish
     * serialises these records as the stream index.
     */
    private final IndexRecord index = new IndexRecord();
    /**
     * The block currently receiving data, or null between blocks. write creates it when null, and
     * asInterface finishes it and sets it back to null.
     */
    private GetCredentialCancellationException block = null;
    /**
     * The first IOException seen while writing. Once set, write, flush and asInterface rethrow it
     * instead of touching the stream, and close throws it at the end.
     */
    private IOException error = null;
    /**
     * Set only after the footer has been written completely; afterwards write, flush and
     * asInterface throw XZIOException.
     */
    private boolean finished = false;
    /**
     * A reused one-element buffer that lets write(int) go through the array write without
     * allocating on each call.
     */
    private final byte[] singleByte = new byte[1];
    /**
     * The ArrayCache handed to every new block; despite its name, it holds no integrity check.
     */
    private final ArrayCache check;
    /**
     * The underlying stream. close sets it to null, which makes a second close skip finishing and
     * closing.
     */
    private OutputStream out;
    /**
     * True only when every encoder in the chain reported supportsFlushing; flush uses it to choose
     * between flushing the open block and finishing it.
     */
    private boolean ok;
    /**
     * The encoders built from the filter options and checked by FilterChains.validate; each new
     * block receives this same array.
     */
    private StreamEncoder[] holders;
    /**
     * The Check instance for the header's check type, passed to each new block.
     */
    private final Check equals;

    // Finishes the stream: writes the index, its CRC32 and the stream footer.
    @Override // o.FinishableOutputStream
    public final void finish() throws IOException {
        // The whole body sits inside a catch-all so that any Throwable, checked or not, leaves
        // through rethrow unchanged.
        try {
            int unused = 2 % 2;
            int entryCounter = MediaBrowserCompatSearchResultReceiver + 109;
            flowCounter = entryCounter % 128;
            if (entryCounter % 2 != 0) {
                throw null;
            }
            // Once finished is set, a repeated call does nothing, so close can call finish after a
            // successful explicit finish.
            if (!this.finished) {
                // The open block must be finished first so that its record is in the index before
                // the index is serialised; this also rethrows any pending error.
                asInterface();
                IOException failure;
                indexWrite: {
                    byte[] footer;
                    long indexWords;
                    int pos;
                    // Any IOException from the index or footer write is caught below and carried
                    // in failure to the state check, instead of being rethrown at once.
                    try {
                        IndexRecord indexRecord = this.index;
                        OutputStream outputStream = this.out;
                        CRC32 crc32 = new CRC32();
                        // The index bytes go through a CheckedOutputStream so that crc32 covers
                        // the indicator byte, the record count, each record and the padding, but
                        // not the CRC bytes, which are written to the raw stream.
                        OutputStream checkedStream = new CheckedOutputStream(outputStream, crc32);
                        // A zero byte marks the start of the index, because in the XZ format a
                        // zero first byte cannot begin a block header.
                        checkedStream.write(0);
                        StreamWriters.writeVarint(checkedStream, indexRecord.records);
                        for (IndexEntry indexEntry : indexRecord.entries) {
                            StreamWriters.writeVarint(checkedStream, indexEntry.unpaddedSize);
                            StreamWriters.writeVarint(checkedStream, indexEntry.uncompressedSize);
                        }
                        // index padding up to a multiple of four bytes
                        for (int i = (int) (3L & 4L - indexRecord.indexSize()); i > 0; i--) {
                            checkedStream.write(0);
                        }
                        long value = crc32.getValue();
                        for (int i = 0; i < 4; i++) {
                            // The CRC32 is written little-endian, with byte i taking bits 8i to
                            // 8i+7; a value of 0x11223344 is written as 44 33 22 11.
                            outputStream.write((byte) (int) (value >>> (i << 3)));
                        }
                        footer = new byte[6];
                        // The footer's backward size counts 4-byte units of the padded index,
                        // minus one. A padded index of 12 bytes gives 3 units and stores 2,
                        // written as 02 00 00 00 by the fill loop below.
                        indexWords = this.index.paddedIndexSize() / 4L;
                        pos = 0;
                    } catch (IOException e) {
                        failure = e;
                        break indexWrite;
                    }
                    while (true) {
                        fillSize: {
                            try {
                                // After four bytes the backward size is complete, and the two flag
                                // bytes and the footer's own CRC32 follow.
                                if (pos < 4) {
                                    break fillSize;
                                }
                                footer[4] = 0;
                                // The flag bytes repeat the header's: a zero byte, then the check
                                // type.
                                footer[5] = (byte) this.header.checkType;
                                // writeCrc writes the CRC32 of all six footer bytes before the
                                // footer itself, which is the field order the XZ footer uses.
                                StreamWriters.writeCrc(this.out, footer);
                                this.out.write(footer);
                                this.out.write(XzMagic.secondBytes);
                            } catch (IOException e) {
                                failure = e;
                                break;
                            }
                            // finished becomes true only after the footer magic has been written,
                            // so a failure at any earlier point leaves the stream unfinished.
                            this.finished = true;
                            return;
                        }
                        int fillCounter = MediaBrowserCompatSearchResultReceiver + 5;
                        flowCounter = fillCounter % 128;
                        int fillParity = fillCounter % 2;
                        if (fillParity != 0) {
                            footer[pos] = (byte) (int) (indexWords % 0L >> (pos << 4));
                            pos += 22;
                            continue;
                        }
                        // Each pass stores one little-endian byte of indexWords - 1, shifting by 8
                        // * pos.
                        footer[pos] = (byte) (int) (indexWords - 1L >>> (pos << 3));
                        pos++;
                    }
                }
                // This point is reached only when the index or footer write threw; failure holds
                // that IOException. The stamp is a static long read from a field whose name
                // decodeFieldName produces from tableA.
                Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) (30548 - View.resolveSize(0, 0)),
                        289 - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 20);
                byte[] keys = tableA;
                byte key = keys[0];
                Object[] stampFieldName = new Object[1];
                decodeFieldName((byte) (key - 1), (byte) -key, (byte) key, stampFieldName);
                long stamp = stateClass.getField((String) stampFieldName[0]).getLong(null);
                Throwable thrown;
                verify: {
                    Object[] state;
                    loadState: {
                        // A stamp of -1 means no state has been cached yet, and execution falls
                        // through to a fresh load.
                        if (stamp != -1L) {
                            byte sourceShift = (byte) (111 - KeyEvent.normalizeMetaState(0));
                            char[] sourceChars = {};
                            int sourceLength = (android.os.Process.myPid() >> 22) + 22;
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceShift, sourceChars, sourceLength, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte sourceMethodShift = (byte) (106 - Color.green(0));
                            char[] sourceMethodChars = {};
                            int sourceMethodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodShift, sourceMethodChars, sourceMethodLength, sourceMethodName);
                            // Cached state is reused only while stamp + 2048 is at least the long
                            // returned by the decoded static no-argument method. For example, a
                            // stamp of 10000 stays valid while that value is at most 12048; after
                            // that a fresh state is loaded below.
                            if (stamp + 2048L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                    .invoke(null)).longValue()) {
                                Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (ExpandableListView.getPackedPositionType(0L) + 30548),
                                        289 - Color.argb(0, 0, 0, 0),
                                        20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = keys[0];
                                byte second = (byte) keys[9];
                                Object[] cachedFieldName = new Object[1];
                                decodeFieldName((byte) first, second, (byte) (first - 1), cachedFieldName);
                                // The cached state object is read from a static field of the
                                // resolved holder class, whose name is decoded from tableA entries
                                // 0 and 9.
                                Object cached = holderClass.getField((String) cachedFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1614156790;
                                    args[0] = cached;
                                    // Method objects are cached in the
                                    // PathParserExtractFloatResult.PlaybackStateCompat map by int
                                    // key, so each reflective getMethod runs once. Every read
                                    // lookup in this method uses key 1416295889 and resolves the
                                    // same name and parameter types.
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                1615 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                15 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                                    }
                                    // read receives the cached object, 1614156790 and 0, and
                                    // returns the Object[] state compared below.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break loadState;
                                } catch (Throwable e) {
                                    thrown = e;
                                    break verify;
                                }
                            }
                        }
                        // A fresh load starts with a Context, which a static no-argument method
                        // returns from a class and method whose names are decoded at run time.
                        byte contextShift = (byte) (99 - View.resolveSizeAndState(0, 0, 0));
                        char[] contextChars = {};
                        int contextLength = 26 - TextUtils.getCapsMode("", 0, 0);
                        Object[] contextClassName = new Object[1];
                        decodeString(contextShift, contextChars, contextLength, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte getterShift = (byte) (View.combineMeasuredStates(0, 0) + 68);
                        char[] getterChars = {};
                        int getterLength = 18 - KeyEvent.getDeadChar(0, 0);
                        Object[] getterName = new Object[1];
                        decodeString(getterShift, getterChars, getterLength, getterName);
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        // A null Context is passed on unchanged to the loader, but it skips the
                        // caching step further down.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte idClassShift = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 122);
                        char[] idClassChars = {};
                        int idClassLength = 16 - TextUtils.getCapsMode("", 0, 0);
                        Object[] idClassName = new Object[1];
                        decodeString(idClassShift, idClassChars, idClassLength, idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        byte idMethodShift = (byte) (android.os.Process.getGidForName("") + 116);
                        char[] idMethodChars = {};
                        int idMethodLength = 16 - TextUtils.getTrimmedLength("");
                        Object[] idMethodName = new Object[1];
                        decodeString(idMethodShift, idMethodChars, idMethodLength, idMethodName);
                        // An int tied to this writer instance comes from a decoded static method
                        // taking one Object, and it becomes the loader's second argument.
                        int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1614156790;
                            args[1] = objectId;
                            args[0] = context;
                            byte[] memberKeys = tableD;
                            byte memberKey = (byte) memberKeys[15];
                            byte negatedKey = (byte) -memberKey;
                            Object[] loaderClassName = new Object[1];
                            decodeMemberName(memberKey, negatedKey, (byte) (negatedKey + 1), loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte nameKey = memberKeys[15];
                            byte firstKey = (byte) memberKeys[0];
                            Object[] loaderMethodName = new Object[1];
                            decodeMemberName((byte) (nameKey - 1), firstKey, (byte) (nameKey - 1), loaderMethodName);
                            // The loader is called with (context, objectId, 1614156790) and
                            // returns the state array; both its class name and its method name are
                            // decoded from tableD.
                            state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps failures in InvocationTargetException, so the
                            // cause is rethrown when there is one, and the wrapper itself
                            // otherwise.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new state and stamp are stored only when a Context was found, so
                        // that later failing finishes can reuse them.
                        if (context != null) {
                            char ownerChar = (char) (KeyEvent.keyCodeFromString("") + 30548);
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            float distance = PointF.length(0.0F, 0.0F);
                            Class stateHolderClass = (Class) PathParserExtractFloatResult.onTransact(ownerChar,
                                    290 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1),
                                    20 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                            byte first = keys[0];
                            byte second = (byte) keys[9];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName((byte) first, second, (byte) (first - 1), stateFieldName);
                            // The loaded state replaces the static field that the reuse branch
                            // above reads.
                            stateHolderClass.getField((String) stateFieldName[0]).set(null, state);
                            long longValue;
                            try {
                                float distance1 = PointF.length(0.0F, 0.0F);
                                byte sourceShift = (byte) ((distance1 > 0.0F ? 1 : distance1 == 0.0F ? 0 : -1) + 111);
                                char[] sourceChars = {};
                                int sourceLength = ExpandableListView.getPackedPositionType(0L) + 22;
                                Object[] sourceClassName = new Object[1];
                                decodeString(sourceShift, sourceChars, sourceLength, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                byte sourceMethodShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 106);
                                char[] sourceMethodChars = {};
                                int sourceMethodLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] sourceMethodName = new Object[1];
                                decodeString(sourceMethodShift, sourceMethodChars, sourceMethodLength, sourceMethodName);
                                // The stamp is reset to the current value of the same source
                                // method, which starts a new 2048 window.
                                longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                // Any reflective failure while refreshing the stamp becomes a
                                // RuntimeException without message or cause.
                                throw new RuntimeException();
                            }
                            Long stampValue = longValue;
                            char ownerChar2 = (char) (30548 - View.resolveSizeAndState(0, 0, 0));
                            int ownerIndex = (ViewConfiguration.getTapTimeout() >> 16) + 289;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stampHolderClass = (Class) PathParserExtractFloatResult.onTransact(ownerChar2, ownerIndex,
                                    20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte stampKey = keys[0];
                            Object[] newStampFieldName = new Object[1];
                            decodeFieldName((byte) (stampKey - 1), (byte) -stampKey, (byte) stampKey, newStampFieldName);
                            stampHolderClass.getField((String) newStampFieldName[0]).set(null, stampValue);
                        }
                    }
                    // state[0] and state[1] are int arrays whose first elements are compared, and
                    // state[3][0] is the handle passed to read.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int matchCounter = MediaBrowserCompatSearchResultReceiver + 123;
                        flowCounter = matchCounter % 128;
                        int matchParity = matchCounter % 2;
                        // On a match the state is passed to read with its handle, and the array
                        // returned is passed to read once more with its own handle.
                        int handle = ((int[]) state[3])[0];
                        Object[] released;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = handle;
                            args[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1614,
                                        15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                            }
                            released = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            thrown = e;
                            break verify;
                        }
                        int releasedHandle = ((int[]) released[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releasedHandle;
                            args[0] = released;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (method == null) {
                                char ownerChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) PathParserExtractFloatResult.onTransact(ownerChar,
                                        1615 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        15 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            thrown = e;
                            break verify;
                        }
                        // With matching values the original index or footer IOException is stored
                        // in error, so close and later calls rethrow it too, and is then thrown
                        // here.
                        this.error = failure;
                        throw failure;
                    }
                    // The XOR of the two values fills the low 32 bits, with 7 set in bits 32 to
                    // 34; for actual 5 and expected 3 the XOR is 6, giving 0x700000006.
                    long mismatch = (actual ^ expected) & 0xffffffffL | 0x700000000L;
                    Object reporter;
                    try {
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char ownerChar = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            int ownerIndex = TextUtils.indexOf("", '0', 0, 0) + 1721;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) PathParserExtractFloatResult.onTransact(ownerChar, ownerIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        // The reporter object comes from a static no-argument method cached under
                        // key 940185928.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        thrown = e;
                        break verify;
                    }
                    // The reporter's four-argument method receives code -1502287527, the packed
                    // mismatch, this empty list and a null string.
                    ArrayList details = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = mismatch;
                        args[0] = -1502287527;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0', 0,
                                    0) + 1), 1705 - Color.green(0), 15 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        thrown = e;
                        break verify;
                    }
                    // Before throwing, the state is handed once more to read with its own handle.
                    int handle = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            char ownerChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float distance = PointF.length(0.0F, 0.0F);
                            method = ((Class) PathParserExtractFloatResult.onTransact(ownerChar,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1614,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        thrown = e;
                        break verify;
                    }
                    // The mismatch path throws a RuntimeException whose message is actual. It does
                    // not set error, so the earlier IOException is not rethrown by this call.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Reflection failures inside the check land here; a throwable that has a cause,
                // such as the InvocationTargetException from Method.invoke, is replaced by that
                // cause.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            // rethrow passes any Throwable through unchanged, so checked exceptions that finish
            // does not declare can still leave it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String into result[0] from length chars of input. The alphabet and a key char are
     * first mapped char by char through a reflected static int-to-Character method. Each input
     * pair is then replaced using a grid of key columns over the alphabet, and every char is
     * finally XORed with 0x359a. A Throwable from any reflective call is unwrapped to its cause
     * and rethrown through rethrow.
     */
    private static void decodeString(byte shift, char[] input, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // One mutable PairState holds the pair position, the two input chars, and their rows
            // and columns. The reflected lookups receive it as arguments.
            runtime.PairState state = new runtime.PairState();
            char[] alphabet = decodeAlphabet;
            Throwable thrown;
            decode: {
                // A null alphabet skips the mapping step and is used as it is.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    for (int i = 0; i < size; i++) {
                        char ch = alphabet[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) ch};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                Class ownerClass = (Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                                        + 202, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                byte nameSeed = (byte) 0;
                                byte nameSeed2 = (byte) nameSeed;
                                method = ownerClass.getMethod(decodeMethodName(nameSeed, nameSeed2, (byte) (nameSeed2 - 1)),
                                        int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            thrown = e;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    // Only the local reference is replaced; decodeAlphabet itself keeps its
                    // unmapped chars.
                    alphabet = mapped;
                }
                char keySeed = MediaBrowserCompatItemReceiver;
                char key;
                try {
                    Object[] args = {(int) keySeed};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (method == null) {
                        char ownerChar = (char) (android.os.Process.myPid() >> 22);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class ownerClass = (Class) PathParserExtractFloatResult.onTransact(ownerChar,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 201,
                                KeyEvent.normalizeMetaState(0) + 18);
                        byte nameSeed = (byte) 0;
                        byte nameSeed2 = (byte) nameSeed;
                        method = ownerClass.getMethod(decodeMethodName(nameSeed, nameSeed2, (byte) (nameSeed2 - 1)),
                                int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                    }
                    // The key is mapped through the same cached method as the alphabet. As an int
                    // it is the grid width, so an alphabet index is row * key + column.
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    thrown = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairsEnd;
                // With an odd length the last char is decoded alone by subtracting shift, and the
                // pairs cover only length - 1 chars. For length 5, pairsEnd is 4, the pairs are
                // (0,1) and (2,3), and char 4 is shifted.
                if (length % 2 != 0) {
                    int counter = tempCounterA + 73;
                    tempCounterB = counter % 128;
                    int parity = counter % 2;
                    pairsEnd = length - 1;
                    decoded[pairsEnd] = (char) (input[pairsEnd] - shift);
                } else {
                    pairsEnd = length;
                }
                // With pairsEnd below 2, for example when length is 0 or 1, the pair loop is
                // skipped.
                if (pairsEnd > 1) {
                    state.index = 0;
                    while (state.index < pairsEnd) {
                        int counter = tempCounterB + 45;
                        tempCounterA = counter % 128;
                        int parity = counter % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of equal chars bypasses the grid, and both chars are decoded by
                        // subtracting shift.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int firstLookup;
                            // For unequal chars a reflected 13-argument method receives state and
                            // key and returns an int. The rows and columns tested next are read
                            // from state after that call.
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (method == null) {
                                    char ownerChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int ownerIndex = 326 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class ownerClass = (Class) PathParserExtractFloatResult.onTransact(ownerChar, ownerIndex,
                                            9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeed2 = (byte) (nameSeed + 1);
                                    method = ownerClass.getMethod(decodeMethodName(nameSeed, nameSeed2, (byte) -nameSeed2),
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, method);
                                }
                                firstLookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                thrown = e;
                                break decode;
                            }
                            // When that int equals state.secondColumn, a second reflected
                            // 11-argument lookup supplies the first output's alphabet index, and
                            // the second output uses secondRow * key + secondColumn.
                            if (firstLookup == state.secondColumn) {
                                int secondLookup;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (method == null) {
                                        Class ownerClass = (Class) PathParserExtractFloatResult.onTransact((char) (56939
                                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 436,
                                                AndroidCharacter.getMirror('0') - 26);
                                        byte nameSeed = (byte) 0;
                                        byte nameSeed2 = (byte) (nameSeed + 2);
                                        method = ownerClass.getMethod(decodeMethodName(nameSeed, nameSeed2,
                                                (byte) (nameSeed2 - 3)), Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                                Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, method);
                                    }
                                    secondLookup = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    thrown = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                decoded[state.index] = alphabet[secondLookup];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // For a pair in the same row, each column moves one step left and
                                // wraps around; adding key - 1 keeps the sum non-negative. With
                                // key 5, columns 0 and 3 become 4 and 2.
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn
                                        + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.firstColumn;
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise each char keeps its row and takes the other's column.
                                // With key 5, rows 1 and 2 and columns 0 and 3 give indices 1*5+3
                                // = 8 and 2*5+0 = 10.
                                int firstIndex = state.firstRow * key + state.secondColumn;
                                int secondIndex = state.secondRow * key + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                                int counter2 = tempCounterA + 67;
                                tempCounterB = counter2 % 128;
                                int parity2 = counter2 % 2;
                            }
                        }
                        // The position moves by a whole pair, so odd indices are never read as the
                        // first char of a pair.
                        state.index += 2;
                    }
                }
                // The XOR runs over every output char, including an odd trailing char that skipped
                // the grid.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds and checks the encoder chain before writing anything, then writes the stream header.
     * A filter count of 0 or more than 4 throws before any byte reaches the stream.
     */
    private XzStreamWriter(OutputStream stream, CodecOptions[] filters, int checkType,
            ArrayCache check) throws IOException {
        this.check = check;
        this.out = stream;
        if (filters.length <= 0 || filters.length > 4) {
            throw new UnsupportedOptionsException("XZ filter chain must be 1-4 filters");
        }
        // ok starts true so that the loop can AND in each encoder's supportsFlushing result.
        this.ok = true;
        StreamEncoder[] encoders = new StreamEncoder[filters.length];
        int counter = flowCounter + 33;
        MediaBrowserCompatSearchResultReceiver = counter % 128;
        if (counter % 2 != 0) {
            int unused = 2 % 2;
        }
        for (int i = 0; i < filters.length; i++) {
            StreamEncoder encoder = encoders[i] = filters[i].getEncoder();
            boolean allFlushable = this.ok;
            // The non-short-circuit & does not change which encoders are created: every filter
            // still gets its encoder, whatever earlier ones reported.
            this.ok = encoder.supportsFlushing() & allFlushable;
        }
        // The chain is validated before the encoders are kept or any byte is written, so an
        // invalid chain produces no output.
        FilterChains.validate(encoders);
        this.holders = encoders;
        int unused = 2 % 2;
        int counter2 = MediaBrowserCompatSearchResultReceiver + 61;
        flowCounter = counter2 % 128;
        int parity = counter2 % 2;
        this.header.checkType = checkType;
        // getInstance is given the check type stored in the header, so blocks compute the same
        // check type that the flags announce.
        this.equals = Check.getInstance(checkType);
        // stream header: magic bytes, flags and their CRC32
        this.out.write(XzMagic.firstBytes);
        // The two header flag bytes are a zero byte and the check type; check type 4 gives 00 04,
        // followed by the CRC32 of those two bytes.
        byte[] flags = {0, (byte) this.header.checkType};
        this.out.write(flags);
        StreamWriters.writeCrc(this.out, flags);
    }

    /**
     * Closes the current block, if there is one, and records it in the index. It first rethrows a
     * pending error and refuses to run once the stream is finished; with no open block it does
     * nothing more.
     */
    private void asInterface() throws IOException {
        int unused = 2 % 2;
        int counter = flowCounter + 87;
        int next = counter % 128;
        MediaBrowserCompatSearchResultReceiver = next;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        IOException pendingError = this.error;
        if (pendingError != null) {
            throw pendingError;
        }
        if (this.finished) {
            throw new XZIOException("Stream finished or closed");
        }
        GetCredentialCancellationException currentBlock = this.block;
        if (currentBlock != null) {
            try {
                currentBlock.finish();
                IndexRecord indexRecord = this.index;
                GetCredentialCancellationException thisBlock = this.block;
                // The unpadded size adds the block header size, the compressed bytes counted by
                // countingOut and the check size, and the uncompressed size is the written count.
                // For example, a 12-byte header, 100 compressed bytes and an 8-byte check give
                // 120.
                indexRecord.add(thisBlock.headerSize + thisBlock.countingOut.count + thisBlock.encoder.getSize(), thisBlock.written);
                // Clearing block makes the next write or flush start a new block instead of
                // appending to a finished one.
                this.block = null;
                return;
            } catch (IOException e) {
                // A failed block finish is kept in error, so every later call rethrows it.
                this.error = e;
                throw e;
            }
        }
        next += 75;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Checks bounds and stream state, then passes the bytes to the open block, creating one first
     * when none is open. Any IOException from the block is kept in error and rethrown.
     */
    @Override // o.FinishableOutputStream, java.io.OutputStream
    public void write(byte[] buf, int off, int len) throws IOException {
        int unused = 2 % 2;
        if (off >= 0 && len >= 0) {
            int counter = MediaBrowserCompatSearchResultReceiver;
            int next = counter + 1;
            flowCounter = next % 128;
            int parity = next % 2;
            int end = off + len;
            // end < 0 catches int overflow of off + len; for example, off 10 with len
            // Integer.MAX_VALUE wraps negative and ends in IndexOutOfBoundsException.
            if (end >= 0 && end <= buf.length) {
                int next2 = counter + 101;
                flowCounter = next2 % 128;
                int parity2 = next2 % 2;
                IOException pendingError = this.error;
                if (pendingError != null) {
                    throw pendingError;
                }
                counter += 117;
                flowCounter = counter % 128;
                int parity3 = counter % 2;
                if (this.finished) {
                    throw new XZIOException("Stream finished or closed");
                }
                try {
                    // A block is created lazily, so a stream with no data written has an empty
                    // index and no blocks.
                    if (this.block == null) {
                        this.block = new GetCredentialCancellationException(this.out, this.holders, this.equals, this.check);
                        int next3 = MediaBrowserCompatSearchResultReceiver + 81;
                        flowCounter = next3 % 128;
                        int parity4 = next3 % 2;
                    }
                    this.block.write(buf, off, len);
                    return;
                } catch (IOException e) {
                    this.error = e;
                    throw e;
                }
            }
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Stores the low eight bits of b in the shared singleByte buffer and passes it to the array
     * write, so the bounds, error and finished checks apply there too; b = 0x1FF writes the byte
     * 0xFF.
     */
    @Override // o.FinishableOutputStream, java.io.OutputStream
    public void write(int b) throws IOException {
        int unused = 2 % 2;
        int counter = MediaBrowserCompatSearchResultReceiver + 93;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            byte[] buffer = this.singleByte;
            buffer[0] = (byte) b;
            write(buffer, 0, 0);
        } else {
            byte[] buffer = this.singleByte;
            buffer[0] = (byte) b;
            write(buffer, 0, 1);
        }
    }

    /**
     * Rethrows a pending error and refuses to run once finished. With no open block it flushes the
     * underlying stream; with one it flushes or finishes that block, depending on ok. A failure is
     * kept in error.
     */
    @Override // o.CredentialProviderPlayServicesImpl, java.io.Flushable
    public void flush() throws IOException {
        int unused = 2 % 2;
        IOException pendingError = this.error;
        if (pendingError != null) {
            throw pendingError;
        }
        if (this.finished) {
            throw new XZIOException("Stream finished or closed");
        }
        OutputStream currentBlock;
        flushBlock: {
            OutputStream target;
            flushTarget: {
                try {
                    currentBlock = this.block;
                    // With no open block there is nothing buffered in the encoders, so flushing
                    // the underlying stream is enough.
                    if (currentBlock == null) {
                        target = this.out;
                        break flushTarget;
                    }
                    // When every encoder supports flushing, the block is flushed in place and
                    // stays open for more data.
                    if (this.ok) {
                        break flushBlock;
                    }
                    // the filters can't flush, so the block is finished instead
                    asInterface();
                    // asInterface has set block to null, so the next write opens a new block; the
                    // underlying stream is then flushed.
                    target = this.out;
                } catch (IOException e) {
                    this.error = e;
                    throw e;
                }
                int counter = MediaBrowserCompatSearchResultReceiver + 27;
                flowCounter = counter % 128;
                int parity = counter % 2;
            }
            try {
                target.flush();
                return;
            } catch (IOException e) {
                this.error = e;
                throw e;
            }
        }
        int counter = MediaBrowserCompatSearchResultReceiver + 105;
        flowCounter = counter % 128;
        int parity = counter % 2;
        try {
            if (parity == 0) {
                // The block's flush pushes buffered encoder output through to the stream without
                // ending the block.
                currentBlock.flush();
                return;
            }
            currentBlock.flush();
        } catch (IOException e) {
            this.error = e;
            throw e;
        }
        throw null;
    }

    /**
     * Finishes the stream and closes the underlying one, then throws any error that was kept.
     * Because out is set to null, repeated calls only rethrow the kept error.
     */
    @Override // o.CredentialProviderPlayServicesImpl, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        int unused = 2 % 2;
        int counter = MediaBrowserCompatSearchResultReceiver + 91;
        int next = counter % 128;
        flowCounter = next;
        int parity = counter % 2;
        if (this.out != null) {
            next += 73;
            MediaBrowserCompatSearchResultReceiver = next % 128;
            int parity2 = next % 2;
            try {
                // Only IOExceptions from finish are caught here. A failure that finish stored in
                // error, or that asInterface stored, is thrown at the end of close; a
                // RuntimeException from finish still propagates.
                finish();
            } catch (IOException e) {
                // failures are kept in error and rethrown below
            }
            try {
                // The underlying stream is closed even when finish failed.
                this.out.close();
            } catch (IOException e2) {
                // A close failure is kept only when no earlier error exists, so the first failure
                // is the one reported.
                if (this.error == null) {
                    this.error = e2;
                }
            }
            this.out = null;
            int counter2 = MediaBrowserCompatSearchResultReceiver + 91;
            flowCounter = counter2 % 128;
            int parity3 = counter2 % 2;
        }
        IOException pendingError = this.error;
        if (pendingError != null) {
            throw pendingError;
        }
    }

    /**
     * Uses check type 4 and the library's default ArrayCache for the given filters.
     */
    private XzStreamWriter(OutputStream stream, CodecOptions[] filters, int checkType)
            throws IOException {
        this(stream, filters, 4, ArrayCache.getDefaultCache());
    }

    private XzStreamWriter(OutputStream stream, CodecOptions filter, byte marker)
            throws IOException {
        // The single filter is wrapped in a one-element chain; marker is not read.
        this(stream, new CodecOptions[]{filter}, 4);
    }

    /**
     * Public entry point: one filter, check type 4 and the default cache. The stream header is
     * written during construction, so the stream must accept writes at once.
     */
    public XzStreamWriter(OutputStream stream, CodecOptions filter) throws IOException {
        this(stream, filter, (byte) 0);
    }

    /**
     * Builds a string of 2 * lengthSeed + 1 chars. The first char is 101 - valueSeed, and each
     * next char subtracts tableC at the next cursor position, which starts at cursorSeed + 4. A
     * null table only shifts the starting value by the cursor.
     */
    private static String decodeMethodName(byte lengthSeed, byte valueSeed, short cursorSeed) {
        int length = lengthSeed * 2 + 1;
        int cursor = cursorSeed + 4;
        int value = 101 - valueSeed;
        byte[] table = tableC;
        byte[] decoded = new byte[length];
        int pos;
        if (table == null) {
            value += -cursor;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            decoded[pos] = (byte) value;
            if (nextPos == length) {
                // The String(byte[], int) constructor puts the given high byte above each stored
                // byte; with 0 each char stays in the 0 to 255 range.
                return new String(decoded, 0);
            }
            cursor++;
            value += -table[cursor];
            pos = nextPos;
        }
    }

    /**
     * Produces 2 * lengthSeed + 8 chars into result[0]. The first is 111 - 14 * valueSeed, and
     * each next char adds tableA at the next cursor position minus 5, with the cursor starting at
     * cursorSeed + 4.
     */
    private static void decodeFieldName(byte lengthSeed, byte cursorSeed, int valueSeed, Object[] result) {
        int length = lengthSeed * 2 + 8;
        int value = 111 - valueSeed * 14;
        byte[] table = tableA;
        int cursor = cursorSeed + 4;
        byte[] decoded = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = value + length - 5;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            if (++pos == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            cursor++;
            value = value + table[cursor] - 5;
        }
    }

    /**
     * Produces 15 * lengthSeed + 10 chars into result[0]. The first is 111 - 3 * valueSeed, and
     * each next char adds tableD at the next cursor position minus 13, with the cursor starting at
     * cursorSeed + 4.
     */
    private static void decodeMemberName(int lengthSeed, int cursorSeed, short valueSeed, Object[] result) {
        int scaled = lengthSeed * 15;
        int value = 111 - valueSeed * 3;
        byte[] table = tableD;
        int cursor = cursorSeed + 4;
        byte[] decoded = new byte[scaled + 10];
        int last = scaled + 9;
        // pos starts at -1 because it is incremented before each store; the loop ends after
        // storing at index last, which is the array's final slot.
        int pos = -1;
        if (table == null) {
            value = value + last - 13;
        }
        while (true) {
            pos++;
            decoded[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            cursor++;
            value = value + table[cursor] - 13;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown without any
        // wrapping. The RuntimeException return type lets callers write throw rethrow(e) so that
        // the compiler sees control end there.
        throw (T) thrown;
    }
}
