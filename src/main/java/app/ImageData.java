/*
 * Holds one encoded image, backed either by a shared reference to a pooled byte buffer or by a
 * supplier that hands out file input streams, together with metadata such as format, width,
 * height, rotation angle, EXIF orientation, sample size and color space. load() fills that
 * metadata by detecting the format from a fresh stream, then reading dimensions through a header
 * reader or a metadata decoder, and reading orientation for JPEG and EXIF formats. copyFrom and
 * createCopy move the metadata between instances and may call load() on the source first. isValid
 * and close go through dispatch, which picks the handler from the sum of two integer arguments.
 * Many methods also advance the shared static counters branchState and branchSeed.
 */
package app;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;
import o.SharedCloseableRef;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.facebook.common.memory.PooledByteBuffer;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ImageData implements Closeable {
    /**
     * Delta table read by decodeMethodName; after the first character, each entry is added to the
     * running byte value.
     */
    private static final byte[] methodNameData = {};
    /**
     * Base seed for method-name keys; decodeChars masks it with 0xbb or 0xbd to form the first key
     * passed to decodeMethodName.
     */
    private static final int methodNameSeed;
    /**
     * Read in decodeChars, where the parity of decodeState plus 17 picks how a source character is
     * indexed; decodeChars writes its sums into decodeSeed.
     */
    private static int decodeState;
    /**
     * Written by decodeChars as a sum taken modulo 128, so it stays in 0..127.
     */
    private static int decodeSeed;
    /**
     * Delta table for decodeName; each step subtracts the next entry and adds 3.
     */
    private static final byte[] nameData;
    /**
     * Masked with 3 in isCompleteAt to give the class-name key for decodeName, so that key lies in
     * 0..3.
     */
    private static final int nameSeed;
    /**
     * Delta table for decodeFieldName; isCompleteAt also reads entry 24 to derive its field-name
     * keys.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counter pair with branchSeed: most methods add a constant to one, store the result modulo
     * 128 in the other and test its parity. Both are statics, so every instance updates the same
     * pair.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Source characters for decodeChars, read at index * step or at step + index depending on the
     * branch taken.
     */
    private static char[] encodedChars;
    /**
     * Passed with each mapped character and its index to the second reflective step of
     * decodeChars.
     */
    private static long charKey;
    /**
     * Copied as is by copyFrom; no other code in this class sets it.
     */
    private boolean parsed;
    /**
     * copyFrom assigns the same object, so source and copy share one extras instance.
     */
    public ImageExtras extras;
    /**
     * Set by loadSkew from the decoded metadata; stays null for formats handled by the header
     * reader unless copied from another instance.
     */
    public ColorSpace colorSpace;
    /**
     * Replaced in load() by the detected format; isCompleteAt inspects end bytes only when this is
     * JPEG or END_MARKER_FORMAT.
     */
    public ImageFormatType format = ImageFormatType.DEFAULT;
    /**
     * -1 means not yet determined; load() reads EXIF orientation only while it is -1, so a value
     * set beforehand is kept.
     */
    public int rotationAngle = -1;
    /**
     * EXIF orientation as read in load(); rotationAngle is derived from it through
     * ExifOrientationReader.toRotationAngle.
     */
    public int orientation = 0;
    /**
     * -1 marks the width as unknown, as -1 does for height; copyFrom calls load() on its source
     * while either is negative.
     */
    public int width = -1;
    public int height = -1;
    /**
     * Copied by copyFrom; not read anywhere else in this class.
     */
    public int sampleSize = 1;
    /**
     * Size for stream-backed data, -1 when unknown; getSize returns it only when no pooled buffer
     * is present.
     */
    private int streamSize = -1;
    /**
     * This instance's own clone of the caller's reference, released by close(); null for instances
     * built from a stream supplier.
     */
    public final SharedCloseableRef<PooledByteBuffer> bufferRef;
    /**
     * Source of fresh FileInputStreams for stream-backed instances; null when the data lives in a
     * pooled buffer. isValid treats a non-null supplier as valid.
     */
    private final ValueSupplier<FileInputStream> streamSupplier;

    static {
        // Starting values for the seeds, counters and tables used by the decode helpers and the
        // branch counters.
        methodNameSeed = 119;
        decodeState = 0;
        decodeSeed = 1;
        nameData = new byte[]{};
        nameSeed = 141;
        fieldNameData = new byte[]{};
        fieldNameSeed = 102;
        branchState = 0;
        branchSeed = 1;
        encodedChars = new char[]{};
        charKey = -5116132493393263965L;
    }

    // Routes to isValidImpl or closeImpl depending on the argument checksum.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // The polynomial reduces to first + second. With A and B the two OR terms, at each bit the
        // pair of bits of A and B equals the bits of second and ~first, so A + B = second - first
        // - 1 and the hash terms cancel. isValid passes -703275164 and 703275164, summing to 0, so
        // isValidImpl runs; close passes -340343241 and 340343242, summing to 1, so closeImpl
        // runs. The hash does not affect the choice.
        int notSecond = ~second;
        int notHash = ~hash;
        return first * 960 + second * -1917 + (~(notSecond | notHash) | ~(first | hash)) * 959 + notSecond * -959
                + (~(first | notHash) | ~(notSecond | hash)) * 959 != 1
                ? isValidImpl(args) : closeImpl(args);
    }

    /**
     * Stream-backed constructor: with no pooled buffer, getSize falls back to streamSize and
     * openStream asks the supplier.
     */
    private ImageData(ValueSupplier<FileInputStream> supplier) {
        this.bufferRef = null;
        this.streamSupplier = supplier;
    }

    /**
     * Takes its own clone of the given reference, so the caller still owns the original; close()
     * later releases only the clone.
     */
    public ImageData(SharedCloseableRef<PooledByteBuffer> ref) {
        // Rejects only an explicit false; a null result from isValidReference lets construction go
        // on.
        Boolean valid = SharedCloseableRef.isValidReference(ref);
        if (valid != null && !valid) {
            throw new IllegalArgumentException();
        }
        this.bufferRef = ref.cloneReference();
        this.streamSupplier = null;
        int next = branchSeed + 121;
        branchState = next % 128;
        int parity = next % 2;
    }

    // Decodes a string from encodedChars through dynamically loaded helpers.
    private static void decodeChars(int length, int step, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the loop index. Neither loop increments it directly, so the
            // third reflective call, which receives the state twice, is what moves state.index
            // forward.
            DecodeState state = new DecodeState();
            // One decoded long per output character, filled in the first pass and narrowed to char
            // in the second.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // First pass: one iteration per output character until state.index reaches length.
                if (state.index < length) {
                    int next = decodeState + 17;
                    decodeSeed = next % 128;
                    // Parity picks how the source character is located: index * step in this
                    // branch, step + index in the other. For example, with step 3 and index 2 that
                    // is position 6 here and position 5 there.
                    if (next % 2 == 0) {
                        int position = state.index;
                        char source = encodedChars[state.index * step];
                        long mapped;
                        try {
                            Object[] args = {(int) source};
                            // Reflective methods are cached in PlaybackStateCompat under an
                            // integer key; the class is resolved through onTransact and the method
                            // looked up only when the cache has no entry for that key.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                            if (method == null) {
                                // The three onTransact arguments are built from platform query
                                // results, one of them adjusted by the sign (-1, 0 or 1) of the
                                // minimum audio volume.
                                char loadKey = (char) (AndroidCharacter.getMirror('0') + 4945);
                                int loadIndex = 1371 - (android.os.Process.myPid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) PathParserExtractFloatResult.onTransact(loadKey, loadIndex,
                                        37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameKey = (byte) 0;
                                byte nameArg = (byte) nameKey;
                                // The method name comes from decodeMethodName; this lookup takes
                                // one int parameter and maps the source character to a long.
                                method = loaded.getMethod(decodeMethodName(nameKey, nameArg, (byte) nameArg), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        // Second step combines the mapped value, the current index, charKey and
                        // the caller's key; args holds them in that order.
                        long currentIndex = state.index;
                        long keyValue = charKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = currentIndex;
                            args[0] = mapped;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                            if (method == null) {
                                char loadKey = (char) (-1 - MotionEvent.axisFromString(""));
                                int loadIndex = 202 - (android.os.Process.myTid() >> 22);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) PathParserExtractFloatResult.onTransact(loadKey, loadIndex,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                byte nameKey = (byte) (methodNameSeed & 0xbb);
                                byte nameArg = (byte) 0;
                                // The name key is methodNameSeed masked with 0xbb, which differs
                                // from the 0xbd mask used for the advance method.
                                method = loaded.getMethod(decodeMethodName(nameKey, nameArg, (byte) nameArg), long.class, long.class, long.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        // Stored at the index captured before the advance call, because that call
                        // changes state.index.
                        values[position] = decoded;
                        try {
                            // Advance step: the same DecodeState object is passed as both
                            // arguments.
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                char loadKey = (char) KeyEvent.keyCodeFromString("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) PathParserExtractFloatResult.onTransact(loadKey,
                                        513 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 12);
                                byte nameKey = (byte) (methodNameSeed & 0xbd);
                                byte nameArg = (byte) 0;
                                method = loaded.getMethod(decodeMethodName(nameKey, nameArg, (byte) nameArg), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    } else {
                        // Same three steps as the other branch; only the source position and the
                        // platform values feeding onTransact differ.
                        int position = state.index;
                        char source = encodedChars[step + state.index];
                        long mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                            if (method == null) {
                                Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (4992
                                        - TextUtils.indexOf("", '0')),
                                        1371 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        37 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameKey = (byte) 0;
                                byte nameArg = (byte) nameKey;
                                method = loaded.getMethod(decodeMethodName(nameKey, nameArg, (byte) nameArg), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        long currentIndex = state.index;
                        long keyValue = charKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = currentIndex;
                            args[0] = mapped;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                            if (method == null) {
                                char loadKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) PathParserExtractFloatResult.onTransact(loadKey,
                                        202 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        View.MeasureSpec.getSize(0) + 18);
                                byte nameKey = (byte) (methodNameSeed & 0xbb);
                                byte nameArg = (byte) 0;
                                method = loaded.getMethod(decodeMethodName(nameKey, nameArg, (byte) nameArg), long.class, long.class, long.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 512 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12);
                                byte nameKey = (byte) (methodNameSeed & 0xbd);
                                byte nameArg = (byte) 0;
                                method = loaded.getMethod(decodeMethodName(nameKey, nameArg, (byte) nameArg), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    int next2 = decodeState + 35;
                    decodeSeed = next2 % 128;
                    if (next2 % 2 == 0) {
                        int one = 4 / 4;
                    }
                    continue;
                }
                // Second pass: narrows each long to a char, relying on the same advance call to
                // move state.index.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= length) {
                        // The result leaves through out[0] rather than a return value.
                        out[0] = new String(chars);
                        return;
                    }
                    // The casts keep only the low 16 bits of each decoded long.
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (method == null) {
                            char loadKey = (char) TextUtils.getOffsetBefore("", 0);
                            long elapsed = SystemClock.elapsedRealtime();
                            long elapsed2 = SystemClock.elapsedRealtime();
                            Class loaded = (Class) PathParserExtractFloatResult.onTransact(loadKey,
                                    513 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    13 - (elapsed2 < 0L ? -1 : elapsed2 == 0L ? 0 : 1));
                            byte nameKey = (byte) (methodNameSeed & 0xbd);
                            byte nameArg = (byte) 0;
                            method = loaded.getMethod(decodeMethodName(nameKey, nameArg, (byte) nameArg), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
                break;
            }
            // A failure from Method.invoke arrives wrapped, so its cause is rethrown when present
            // and the throwable itself otherwise; sneakyThrow lets checked exceptions escape
            // without a throws clause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Stream-backed constructor that also carries over a known stream size.
     */
    private ImageData(ValueSupplier<FileInputStream> supplier, int size) {
        this(supplier);
        this.streamSize = size;
    }

    /**
     * Produces a second ImageData over the same data: stream-backed instances share the supplier,
     * buffer-backed ones get their own reference clone. Returns null when the buffer reference
     * cannot be cloned.
     */
    public final ImageData createCopy() {
        int unused = 2 % 2;
        ValueSupplier<FileInputStream> supplier = this.streamSupplier;
        ImageData copy;
        if (supplier != null) {
            // Passing streamSize keeps getSize on the copy equal to the original's stored size.
            copy = new ImageData(supplier, this.streamSize);
        } else {
            // Temporary clone; the constructor clones it again, so this one is released on both
            // the success and the failure path.
            SharedCloseableRef ref = SharedCloseableRef.cloneOrNull(this.bufferRef);
            if (ref == null) {
                copy = null;
            } else {
                try {
                    copy = new ImageData(ref);
                } catch (Throwable th) {
                    // Releases the temporary clone before rethrowing the constructor's failure.
                    SharedCloseableRef.closeSafely(ref);
                    throw th;
                }
            }
            // Success path: the new instance holds its own clone, so the temporary one is released
            // here.
            SharedCloseableRef.closeSafely(ref);
        }
        if (copy != null) {
            int next = branchSeed + 89;
            branchState = next % 128;
            if (next % 2 != 0) {
                copy.copyFrom(this);
                throw null;
            }
            // Metadata is copied last; copyFrom may run load() on this instance when its width or
            // height is still negative.
            copy.copyFrom(this);
        }
        int next = branchState + 97;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    /**
     * args[0] is the instance packed by close(). Releases its buffer reference; for stream-backed
     * instances bufferRef is null.
     */
    private static Object closeImpl(Object[] args) {
        ImageData image = (ImageData) args[0];
        int unused = 2 % 2;
        int next = branchState + 57;
        branchSeed = next % 128;
        int parity = next % 2;
        SharedCloseableRef.closeSafely(image.bufferRef);
        if (parity == 0) {
            throw null;
        }
        int next2 = branchSeed + 25;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Checks under the instance lock. True when the buffer reference is still valid or a supplier
     * exists, so a stream-backed instance still reports valid after close().
     */
    private static Object isValidImpl(Object[] args) {
        boolean valid = false;
        ImageData image = (ImageData) args[0];
        synchronized (image) {
            if (SharedCloseableRef.isValidReference(image.bufferRef) || image.streamSupplier != null) {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Returns a new stream per call: from the supplier, or a PooledBufferInputStream over the
     * pooled buffer. Returns null when there is no supplier and the reference cannot be cloned.
     */
    public final InputStream openStream() {
        int unused = 2 % 2;
        ValueSupplier<FileInputStream> supplier = this.streamSupplier;
        if (supplier != null) {
            // Each call asks the supplier again; this class keeps no reference to the returned
            // stream.
            InputStream stream = supplier.get();
            int next = branchState + 1;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                int crash = 60 / 0;
            }
            return stream;
        }
        // A temporary clone is held while the buffer is wrapped; the finally block releases that
        // clone after the stream object exists, leaving this instance's own bufferRef in place.
        SharedCloseableRef ref = SharedCloseableRef.cloneOrNull(this.bufferRef);
        if (ref != null) {
            try {
                return new PooledBufferInputStream((PooledByteBuffer) ref.get());
            } finally {
                SharedCloseableRef.closeSafely(ref);
            }
        }
        int next = branchSeed + 41;
        branchState = next % 128;
        int parity = next % 2;
        return null;
    }

    // Returns whether the data up to the given length ends with the expected end bytes.
    public final boolean isCompleteAt(int length) {
        try {
            int unused = 2 % 2;
            ImageFormatType current = this.format;
            ImageFormatType jpeg = ImageFormats.JPEG;
            boolean complete = true;
            // Formats other than JPEG and END_MARKER_FORMAT report true without inspecting any
            // bytes.
            if (current != jpeg && this.format != ImageFormats.END_MARKER_FORMAT) {
                return true;
            }
            // Stream-backed data has no pooled buffer to inspect, so it is reported complete.
            if (streamSupplier != null) {
                return true;
            }
            // Resolves a holder class and reads a static long from a field whose name
            // decodeFieldName builds with keys from entry 24 of fieldNameData minus one.
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class holder = (Class) PathParserExtractFloatResult.onTransact((char) ((threadTime < -1L ? -1
                    : threadTime == -1L ? 0 : 1) + 30547), 288 - TextUtils.lastIndexOf("", '0'),
                    (android.os.Process.myPid() >> 22) + 20);
            byte[] data = fieldNameData;
            byte nameKey = (byte) (data[24] - 1);
            byte nameArg = (byte) nameKey;
            Object[] name = new Object[1];
            decodeFieldName(nameKey, nameArg, (byte) nameArg, name);
            long storedValue = holder.getField((String) name[0]).getLong(null);
            Throwable error;
            handleError: {
                Object[] state;
                resolved: {
                    // A stored value of -1 skips to recomputing the state. Otherwise a long is
                    // fetched from a static method whose class and method names come from
                    // decodeChars, and if storedValue + 1981 is at least that value, the holder's
                    // cached object is reused.
                    if (storedValue != -1L) {
                        int next = branchState + 119;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        int classNameLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classNameStep = View.MeasureSpec.makeMeasureSpec(0, 0);
                        char classNameKey = (char) (47020 - TextUtils.getOffsetAfter("", 0));
                        Object[] className = new Object[1];
                        // decodeChars returns its string through the one-element array, read back
                        // as className[0].
                        decodeChars(classNameLength, classNameStep, classNameKey, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        long threadTime2 = SystemClock.currentThreadTimeMillis();
                        int methodNameLength = 16 - (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1);
                        int methodNameStep = Color.rgb(0, 0, 0) + 16777238;
                        char methodNameKey = (char) (TextUtils.indexOf("", "") + 4921);
                        Object[] methodName = new Object[1];
                        decodeChars(methodNameLength, methodNameStep, methodNameKey, methodName);
                        // For example, a stored value of 10000 passes while the fetched value is
                        // at most 11981 and fails at 11982, which falls through to recomputation.
                        if (storedValue + 1981L >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int next2 = branchState + 27;
                            branchSeed = next2 % 128;
                            int parity2 = next2 % 2;
                            Class holder2 = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                                    - (android.os.Process.myTid() >> 22)), (android.os.Process.myTid() >> 22) + 289,
                                    19 - TextUtils.indexOf("", '0'));
                            byte key2 = (byte) data[24];
                            byte arg2 = (byte) key2;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(key2, arg2, (byte) arg2, fieldName);
                            // The cached object goes through the reflective read method with
                            // -480201834 and 0 to produce the state array.
                            Object cached = holder2.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -480201834;
                                args[0] = cached;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (method == null) {
                                    char loadKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) PathParserExtractFloatResult.onTransact(loadKey,
                                            1615
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                            KeyEvent.normalizeMetaState(0) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                // Leaves the resolved block with state set, skipping
                                // recomputation.
                                break resolved;
                            } catch (Throwable t) {
                                error = t;
                                break handleError;
                            }
                        }
                    }
                    // Recomputation: decodes a class name and a static getter name, calls the
                    // getter to obtain a Context, and narrows it to the application context when
                    // it is not null.
                    int contextNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                    int contextNameStep = 37 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char contextNameKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextNameLength, contextNameStep, contextNameKey, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int getterNameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int getterNameStep = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 63;
                    char getterNameKey = (char) TextUtils.getTrimmedLength("");
                    Object[] getterName = new Object[1];
                    decodeChars(getterNameLength, getterNameStep, getterNameKey, getterName);
                    // The getter is static: invoked with a null target and no arguments.
                    Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int next = branchSeed + 95;
                    branchState = next % 128;
                    int parity = next % 2;
                    // Calls a check method named by decodeName with the context, the requested
                    // length and -480201834. Its failures are unwrapped to their cause and
                    // rethrown directly, not routed to handleError.
                    try {
                        Object[] args = new Object[3];
                        args[2] = -480201834;
                        args[1] = length;
                        args[0] = context;
                        // nameSeed & 3 gives the class-name key in 0..3; entry 36 of nameData
                        // gives the method-name key.
                        byte classKey = (byte) (nameSeed & 3);
                        byte classArg = (byte) classKey;
                        Object[] checkClassName = new Object[1];
                        decodeName(classKey, classArg, (byte) classArg, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodKey = (byte) nameData[36];
                        byte methodArg = (byte) methodKey;
                        Object[] checkMethodName = new Object[1];
                        decodeName(methodKey, methodArg, (byte) methodArg, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The new state is stored back only when a context exists, together with a
                    // freshly fetched long, so a later call can reuse it while the stored-value
                    // test holds.
                    if (context != null) {
                        Class holder3 = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 30548), 289 - ExpandableListView.getPackedPositionType(0L),
                                Color.green(0) + 20);
                        byte key3 = (byte) data[24];
                        byte arg3 = (byte) key3;
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(key3, arg3, (byte) arg3, stateFieldName);
                        // Publishes the new state in the holder's object field.
                        holder3.getField((String) stateFieldName[0]).set(null, state);
                        long currentValue;
                        try {
                            int valueClassLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int valueClassStep = -1 - ExpandableListView.getPackedPositionChild(0L);
                            char valueClassKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47020);
                            Object[] valueClassName = new Object[1];
                            decodeChars(valueClassLength, valueClassStep, valueClassKey, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int valueMethodLength = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 14;
                            int valueMethodStep = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                            char valueMethodKey = (char) (4920 - android.os.Process.getGidForName(""));
                            Object[] valueMethodName = new Object[1];
                            decodeChars(valueMethodLength, valueMethodStep, valueMethodKey, valueMethodName);
                            currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class holder4 = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 30548), 288 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20);
                        byte key4 = (byte) (data[24] - 1);
                        byte arg4 = (byte) key4;
                        Object[] valueFieldName = new Object[1];
                        decodeFieldName(key4, arg4, (byte) arg4, valueFieldName);
                        // Stores the fetched long, boxed, in the holder's long field, which the
                        // stored-value test reads on the next call.
                        holder4.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                }
                // The first ints of state[0] and state[1] choose the path: equal values run two
                // read calls directly, unequal values first report their XOR to a service object.
                int second = ((int[]) state[1])[0];
                int first = ((int[]) state[0])[0];
                Object[] result;
                if (first == second) {
                    int next = branchSeed + 101;
                    branchState = next % 128;
                    Object resultObject;
                    // Counter parity picks the slots: state[2] then intermediate[2], with the
                    // second read given flag 1; or state[3] then intermediate[3], with flag 0 for
                    // both reads.
                    if (next % 2 != 0) {
                        int step = ((int[]) state[2])[0];
                        Object[] intermediate;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = step;
                            args[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (method == null) {
                                char loadKey = (char) Color.blue(0);
                                int loadIndex = (android.os.Process.myPid() >> 22) + 1614;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) PathParserExtractFloatResult.onTransact(loadKey, loadIndex,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                            }
                            // Each read takes the array from the previous step plus an int from
                            // one of its own slots, chaining state into intermediate and
                            // intermediate into the result.
                            intermediate = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break handleError;
                        }
                        int step2 = ((int[]) intermediate[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = step2;
                            args[0] = intermediate;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (method == null) {
                                float complex = TypedValue.complexToFloat(0);
                                char loadKey = (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                                int loadIndex = 1614 - View.resolveSize(0, 0);
                                float complex2 = TypedValue.complexToFloat(0);
                                method = ((Class) PathParserExtractFloatResult.onTransact(loadKey, loadIndex,
                                        (complex2 > 0.0F ? 1 : complex2 == 0.0F ? 0 : -1) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                            }
                            resultObject = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break handleError;
                        }
                    } else {
                        int step = ((int[]) state[3])[0];
                        Object[] intermediate;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = step;
                            args[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                long elapsed = SystemClock.elapsedRealtime();
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (distance > 0.0F ? 1
                                        : distance == 0.0F ? 0 : -1),
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 1613,
                                        15 - View.resolveSize(0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                            }
                            intermediate = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break handleError;
                        }
                        int step2 = ((int[]) intermediate[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = step2;
                            args[0] = intermediate;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetBefore("",
                                        0), 1613 - ImageFormat.getBitsPerPixel(0), 15 - TextUtils.getTrimmedLength("")))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                            }
                            resultObject = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break handleError;
                        }
                    }
                    try {
                        // The second read's result must be an Object array; a failing cast here
                        // goes to handleError like the reflective failures.
                        result = (Object[]) resultObject;
                    } catch (Throwable t) {
                        error = t;
                        break handleError;
                    }
                } else {
                    long packed;
                    Object service;
                    try {
                        // Packs the XOR of the two ints into the low 32 bits with 5 in the bits
                        // above; for example, first 3 and second 5 give 0x500000006.
                        packed = (second ^ first) & 0xffffffffL | 0x500000000L;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (MotionEvent.axisFromString("")
                                    + 1), TextUtils.lastIndexOf("", '0') + 1721, 14 - View.MeasureSpec.getMode(0)))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        // Obtains a service object from a static no-argument method, then calls
                        // asBinder on it with a fixed int, the packed value, an empty list and a
                        // null string.
                        service = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break handleError;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = packed;
                        args[0] = -1683964370;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (method == null) {
                            char loadKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) PathParserExtractFloatResult.onTransact(loadKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1704,
                                    15 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                        }
                        ((Method) method).invoke(service, args);
                    } catch (Throwable t) {
                        error = t;
                        break handleError;
                    }
                    // Then the same two-step read through state[3] and intermediate[3] yields the
                    // result.
                    int step = ((int[]) state[3])[0];
                    Object[] intermediate;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = step;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            char loadKey = (char) ExpandableListView.getPackedPositionType(0L);
                            int loadIndex = 1614 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsed = SystemClock.elapsedRealtime();
                            method = ((Class) PathParserExtractFloatResult.onTransact(loadKey, loadIndex,
                                    16 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        intermediate = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break handleError;
                    }
                    Toast.makeText(null, first / ((first - 1) * first % 2), 0).show();
                    int step2 = ((int[]) intermediate[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = step2;
                        args[0] = intermediate;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 1614 - (android.os.Process.myTid() >> 22),
                                    15 - TextUtils.getTrimmedLength("")))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break handleError;
                    }
                }
                // Reads the byte at index length - 2 of this instance's pooled buffer and compares
                // it with a value derived from result[3][0].
                PooledByteBuffer buffer = bufferRef.get();
                byte marker = buffer.read(length - 2);
                int seed = ((int[]) result[3])[0];
                int squared = seed * seed;
                int scaled = -(1988594017 * seed);
                // Each (a ^ b) + ((a & b) << 1) in this chain equals a + b, and ((x | 1) << 1) -
                // (x ^ 1) equals x + 1, so the chain is ordinary int arithmetic on the seed with
                // wraparound.
                int sum = (squared ^ scaled) + ((squared & scaled) << 1) - ~-(seed * -144672759) - 1;
                int mixed = (sum ^ 0xb5087ff9) + ((0xb5087ff9 & sum) << 1);
                int top3 = mixed >> 29;
                int top3Part = ((top3 ^ 0xfffffff1) + ((top3 & ~0xe) << 1)) / 8;
                int top6 = mixed >> 26;
                int combined = -(mixed - ~(((top3Part | 1) << 1) - (top3Part ^ 1)) - 1 ^ ((top6 & ~0x7e) + (top6 | 0xffffff81)) / 64 + 1);
                int adjusted = (combined ^ 2) + ((combined & 2) << 1);
                int top7 = adjusted >> 25;
                int top7Part = ((top7 ^ 0xffffff01) + ((top7 & ~0xfe) << 1)) / 128;
                int incremented = ((top7Part | 1) << 1) - (top7Part ^ 1);
                // The method looks further only when that byte matches; otherwise it returns
                // false.
                if (marker == -3428 / ((-((incremented ^ 1) + ((incremented & 1) << 1)) & adjusted) * 1714)) {
                    int next = branchState + 87;
                    branchSeed = next % 128;
                    // Counter parity selects the trailing byte that is tested: index length
                    // against 83, or index length - 1 against -39; a match returns true.
                    if (next % 2 == 0 ? buffer.read(length) == 83
                            : buffer.read(length - 1) == -39) {
                        return complete;
                    }
                }
                return false;
            }
            // Failures routed to handleError are unwrapped to their cause before being rethrown
            // through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Prefers the pooled buffer's size and falls back to streamSize, which is -1 unless the
     * stream-backed copy constructor or copyFrom set it.
     */
    public final int getSize() {
        int unused = 2 % 2;
        int next = branchSeed + 19;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        SharedCloseableRef<PooledByteBuffer> ref = this.bufferRef;
        if (ref != null && ref.get() != null) {
            int next2 = branchSeed + 35;
            branchState = next2 % 128;
            int parity = next2 % 2;
            return this.bufferRef.get().size();
        }
        int size = this.streamSize;
        int next3 = branchSeed + 77;
        branchState = next3 % 128;
        if (next3 % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * Reads up to the first 10 bytes of the pooled buffer into a string; returns an empty string
     * when the reference cannot be cloned or holds no buffer.
     */
    public final String getHeaderString() {
        int unused = 2 % 2;
        int next = branchSeed + 51;
        branchState = next % 128;
        int parity = next % 2;
        int index = 0;
        SharedCloseableRef ref;
        int next2;
        if (parity != 0) {
            ref = SharedCloseableRef.cloneOrNull(this.bufferRef);
            int crash = 83 / 0;
            if (ref == null) {
                next2 = branchSeed + 119;
                branchState = next2 % 128;
                int parity2 = next2 % 2;
                return "";
            }
        } else {
            ref = SharedCloseableRef.cloneOrNull(this.bufferRef);
            if (ref == null) {
                next2 = branchSeed + 119;
                branchState = next2 % 128;
                int parity2 = next2 % 2;
                return "";
            }
        }
        // count is capped at 10: a 4-byte buffer gives 4, a 1000-byte buffer gives 10. getSize
        // reads this instance's bufferRef, not the temporary clone.
        int count = Math.min(getSize(), 10);
        byte[] header = new byte[count];
        try {
            PooledByteBuffer buffer = (PooledByteBuffer) ref.get();
            if (buffer == null) {
                return "";
            }
            buffer.read(0, header, 0, count);
        } finally {
            ref.close();
        }
        // Initial capacity of two characters per byte.
        StringBuilder builder = new StringBuilder(count << 1);
        // Each byte is boxed, passed through String.format and appended in order.
        for (; index < count; index++) {
            builder.append(String.format("", Byte.valueOf(header[index])));
        }
        String text = builder.toString();
        int next3 = branchSeed + 55;
        branchState = next3 % 128;
        int parity3 = next3 % 2;
        return text;
    }

    public final void load() {
        int unused = 2 % 2;
        int next = branchSeed + 49;
        branchState = next % 128;
        int parity = next % 2;
        // Format detection consumes one stream, so each later reader calls openStream again rather
        // than reusing it.
        ImageFormatType detected = FormatDetector.detect(openStream());
        this.format = detected;
        Pair dimensions;
        // Formats handled by the header reader yield only dimensions; the rest go through
        // loadSkew, which also sets colorSpace.
        if (ImageFormats.usesHeaderReader(detected)) {
            int next2 = branchSeed + 47;
            branchState = next2 % 128;
            int parity2 = next2 % 2;
            InputStream stream = openStream();
            // No stream means no dimensions, which also skips the JPEG orientation read below.
            if (stream == null) {
                int next3 = branchState + 51;
                branchSeed = next3 % 128;
                if (next3 % 2 == 0) {
                    throw null;
                }
                dimensions = null;
            } else {
                // width and height keep their values when the reader returns null.
                dimensions = HeaderDimensionReader.readSize(stream);
                if (dimensions != null) {
                    int next3 = branchSeed + 121;
                    branchState = next3 % 128;
                    int parity3 = next3 % 2;
                    this.width = ((Integer) dimensions.first).intValue();
                    this.height = ((Integer) dimensions.second).intValue();
                }
            }
        } else {
            dimensions = loadSkew().dimensions;
        }
        // JPEG with unknown rotation: orientation is read only when dimensions were found. With
        // null dimensions rotationAngle stays -1, because the step that sets 0 sits in the other
        // branch.
        if (detected == ImageFormats.JPEG && this.rotationAngle == -1) {
            if (dimensions != null) {
                this.rotationAngle = ExifOrientationReader.toRotationAngle(this.orientation = ExifOrientationReader.readOrientation(openStream()));
                int next2 = branchSeed + 93;
                branchState = next2 % 128;
                if (next2 % 2 != 0) {
                    throw null;
                }
                return;
            }
        } else {
            // EXIF_FORMAT with unknown rotation also reads orientation; other formats, and a JPEG
            // whose rotation was already set, fall through to the step below.
            if (detected == ImageFormats.EXIF_FORMAT) {
                int next2 = branchSeed + 35;
                branchState = next2 % 128;
                if (next2 % 2 != 0) {
                    throw null;
                }
                if (this.rotationAngle == -1) {
                    this.rotationAngle = ExifOrientationReader.toRotationAngle(this.orientation = ExifOrientationReader.readOrientation(openStream()));
                    return;
                }
            }
            // An angle still at -1 becomes 0, so those formats end with a concrete rotation.
            if (this.rotationAngle == -1) {
                this.rotationAngle = 0;
            }
        }
    }

    /**
     * Decodes metadata from a fresh stream, stores colorSpace and any dimensions, and closes the
     * stream on both success and failure; close errors are ignored so the result or the original
     * failure wins.
     */
    private ImageMetadata loadSkew() {
        int unused = 2 % 2;
        InputStream stream = null;
        ImageMetadata metadata;
        try {
            stream = openStream();
            metadata = MetadataDecoder.decode(stream);
            this.colorSpace = metadata.colorSpace;
            Pair dimensions = metadata.dimensions;
            if (dimensions != null) {
                this.width = ((Integer) dimensions.first).intValue();
                this.height = ((Integer) dimensions.second).intValue();
            }
        } catch (Throwable th) {
            if (stream != null) {
                int next = branchSeed + 125;
                branchState = next % 128;
                int parity = next % 2;
                try {
                    stream.close();
                } catch (IOException ignored) {
                    // close failures are ignored
                }
            }
            // The original throwable is rethrown after the close attempt.
            throw th;
        }
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
                // close failures are ignored
            }
        }
        int next = branchSeed + 61;
        branchState = next % 128;
        int parity = next % 2;
        return metadata;
    }

    /**
     * Copies all metadata from other, first running other.load() whenever other's width or height
     * is negative. If load() cannot fill them, each later check runs it again, up to six times in
     * one call.
     */
    public final void copyFrom(ImageData other) {
        int unused = 2 % 2;
        int counter = branchState;
        int next = counter + 107;
        branchSeed = next % 128;
        int parity = next % 2;
        if (other.width >= 0) {
            counter += 35;
            branchSeed = counter % 128;
            int parity2 = counter % 2;
            if (other.height < 0) {
                other.load();
            }
        } else {
            other.load();
        }
        // The format is copied after the first possible load, so it reflects the detected format.
        this.format = other.format;
        if (other.width < 0 || other.height < 0) {
            other.load();
        }
        this.width = other.width;
        if (other.width < 0 || other.height < 0) {
            other.load();
        }
        this.height = other.height;
        if (other.width < 0 || other.height < 0) {
            other.load();
            int next2 = branchState + 3;
            branchSeed = next2 % 128;
            int parity3 = next2 % 2;
        }
        this.rotationAngle = other.rotationAngle;
        if (other.width < 0 || other.height < 0) {
            other.load();
        }
        this.orientation = other.orientation;
        this.sampleSize = other.sampleSize;
        // streamSize takes other's effective size: its pooled buffer's size if it has one, else
        // its own streamSize.
        this.streamSize = other.getSize();
        this.extras = other.extras;
        if (other.width < 0 || other.height < 0) {
            other.load();
        }
        this.colorSpace = other.colorSpace;
        this.parsed = other.parsed;
    }

    /**
     * Routes through dispatch; the two ints sum to 0, so isValidImpl runs and its Boolean is
     * unboxed.
     */
    public final boolean isValid() {
        return (Boolean) dispatch(new Object[]{this}, -703275164, 703275164, System.identityHashCode(this));
    }

    @Override
    public final void close() {
        // The two ints sum to 1, so dispatch runs closeImpl and the buffer reference is released.
        dispatch(new Object[]{this}, -340343241, 340343242, System.identityHashCode(this));
    }

    // Decodes a method name from methodNameData.
    private static String decodeMethodName(int start, short lengthKey, int offsetKey) {
        // The count is 1 - lengthKey * 3 and reading starts at offset 4 - offsetKey * 4. Every
        // caller here passes 0 as lengthKey, so the count is 1 and the loop returns after the
        // first byte without reading the table.
        int offset = 4 - offsetKey * 4;
        int value = 119 - start;
        int count = 1 - lengthKey * 3;
        byte[] data = methodNameData;
        byte[] bytes = new byte[count];
        int index;
        // A null table shifts the start value by count and the offset by one; otherwise both stay
        // as computed.
        if (data == null) {
            index = 0;
            offset++;
            value = count + value;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is the running value, to which the next delta is added. new String(bytes,
            // 0) maps each byte to a char with high byte 0, so negative bytes become chars 0x80 to
            // 0xFF.
            bytes[index] = (byte) value;
            if (++index == count) {
                return new String(bytes, 0);
            }
            byte delta = data[offset];
            offset++;
            value += delta;
        }
    }

    // Decodes a field name from fieldNameData.
    private static void decodeFieldName(short lengthKey, int offsetKey, int startKey, Object[] out) {
        // The length is lengthKey * 17 + 11, so lengthKey 0 gives 11 characters and lengthKey 1
        // gives 28. Reading starts at offsetKey * 10 + 4 and the first value is 97 - startKey *
        // 15.
        int count = lengthKey * 17 + 11;
        int offset = offsetKey * 10 + 4;
        byte[] data = fieldNameData;
        int value = 97 - startKey * 15;
        byte[] bytes = new byte[count];
        int index;
        if (data == null) {
            index = 0;
            value = offset + -count;
            offset++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later character subtracts the next table entry from the running value.
            value += -data[offset];
            offset++;
        }
    }

    // Decodes a class or method name from nameData.
    private static void decodeName(byte startKey, byte lengthKey, byte offsetKey, Object[] out) {
        // Produces lengthKey * 33 + 8 bytes, so lengthKey 0 gives 8 and lengthKey 2 gives 74. The
        // start value is startKey * 2 + 97, and reading begins one past 43 - offsetKey * 40
        // because offset is incremented before each read.
        int value = startKey * 2 + 97;
        int scaled = lengthKey * 33;
        byte[] data = nameData;
        int offset = 43 - offsetKey * 40;
        byte[] bytes = new byte[scaled + 8];
        int last = scaled + 7;
        int index;
        if (data == null) {
            value = value + -offset + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // Stops after writing index last, so exactly scaled + 8 bytes are filled.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            offset++;
            // Each step subtracts the next entry and adds 3.
            value = value + -data[offset] + 3;
        }
    }

    /**
     * The unchecked cast to the type variable lets any Throwable, checked or not, be thrown
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t); the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
