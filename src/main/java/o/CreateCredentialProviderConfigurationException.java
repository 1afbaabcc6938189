/*
 * Reads one block of an .xz stream. The constructor parses and verifies the block header, builds
 * the filter decoders it names, and stacks them over a byte-counting wrapper of the raw input, so
 * each read passes through the first listed filter down to the compressed bytes.
 * read(byte[],int,int) feeds every decoded byte to the integrity check and enforces the sizes the
 * header declared; when the data ends it consumes the block padding and the stored check value and
 * compares them. available() runs a chain of reflective lookups and calls, caching results in
 * static fields reached by reflection, before returning the filter chain's count; the private
 * decode helpers build the names those lookups use. The static counters flowStep, flowTurn,
 * decodeStep and decodeTurn are shared by all instances and updated modulo 128 in most methods,
 * and the parity of each sum picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.CorruptedInputException;
import org.tukaani.xz.MemoryLimitException;
import org.tukaani.xz.UnsupportedOptionsException;
import org.tukaani.xz.check.Check;
import org.tukaani.xz.common.DecoderUtil;

/**
 * Decompresses a single .xz Block.
 */
final class CreateCredentialProviderConfigurationException extends InputStream {
    /**
     * Tables the name helpers index at offsets derived from their arguments: methodNameBytes feeds
     * decodeMethodName, reflectNameBytes feeds decodeReflectName and fieldNameBytes feeds
     * decodeFieldName.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counters stepped only by decodeChars; every write reduces modulo 128, so they stay in
     * 0..127, and the parity of each sum selects a branch.
     */
    private static int decodeStep;
    private static int decodeTurn;
    private static final byte[] reflectNameBytes;
    private static final int reflectNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Counters shared by every instance and stepped by the constructor, both read methods,
     * available and close; each write reduces modulo 128, keeping them in 0..127.
     */
    private static int flowStep;
    private static int flowTurn;
    /**
     * Combined with a constant into the key for each decoded character in decodeChars, by OR on
     * one branch and by XOR on the other.
     */
    private static long charKey;
    /**
     * Reused by read() so that single-byte reads go through the same checks as bulk reads.
     */
    private final byte[] singleByte = new byte[1];
    /**
     * Sits directly over the raw input beneath the filter chain and exposes consumed, the count of
     * compressed bytes read so far. read checks consumed against the header limits and uses it to
     * find the four-byte padding.
     */
    final CountingInputStream counter;
    /**
     * Total header length in bytes, always a multiple of four from 8 to 1024.
     */
    final int headerSize;
    final Check check;
    /**
     * Uncompressed bytes returned so far; read treats a negative value after adding as corrupt,
     * which guards against overflow.
     */
    long position = 0;
    /**
     * Set only after the padding and stored check have been read and accepted; later reads then
     * return -1 at once.
     */
    private boolean endReached = false;
    /**
     * Used for the header, the trailing padding and the stored check, while block data is read
     * through counter instead.
     */
    private final DataInputStream input;
    /**
     * Upper bound on compressed bytes. It starts three below Long.MAX_VALUE minus the header and
     * check sizes, and becomes compressedSize when the header gives one.
     */
    private long sizeLimit;
    /**
     * Sizes declared in the header, or -1 when the header leaves them out; -1 turns off the
     * matching end-of-block comparison.
     */
    private long compressedSize = -1;
    private long uncompressedSize = -1;
    /**
     * Outermost stream of the filter stack, from which read pulls decoded bytes; close sets it to
     * null.
     */
    private InputStream chain;
    /**
     * When false the check is neither updated nor compared, but its stored bytes are still read so
     * the input ends just past the block.
     */
    private final boolean verifyIntegrity;

    static {
        methodNameSeed = 194;
        decodeStep = 0;
        decodeTurn = 1;
        reflectNameBytes = new byte[]{};
        reflectNameSeed = 206;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 17;
        flowStep = 0;
        flowTurn = 1;
        charKey = 1084050430155555485L;
    }

    /**
     * Every header check runs before any filter is built, so a constructed instance is positioned
     * at the first compressed byte. A negative memoryLimit skips the memory check, and
     * filterContext is handed to each filter as the chain is built.
     */
    public CreateCredentialProviderConfigurationException(InputStream input, Check check,
                                                          boolean verifyIntegrity, int memoryLimit, ArrayCache filterContext)
            throws IOException, InvalidHeaderException {

        this.check = check;
        this.verifyIntegrity = verifyIntegrity;
        this.input = new DataInputStream(input);

        // In the .xz format a zero byte here marks the Index rather than a block header, hence
        // InvalidHeaderException instead of a corruption error.
        int headerSizeByte = this.input.readUnsignedByte();
        if (headerSizeByte == 0) {
            throw new InvalidHeaderException();
        }

        // Shift binds more loosely than plus, so this is (size byte + 1) * 4. A size byte of 3
        // gives a 16-byte header, and 255 gives the maximum of 1024.
        this.headerSize = 1 + headerSizeByte << 2;
        byte[] header = new byte[headerSize];
        // Byte 0 is put back so the CRC, which covers the whole header, can be computed over one
        // array.
        header[0] = (byte) headerSizeByte;
        this.input.readFully(header, 1, headerSize - 1);

        // The last four bytes hold a CRC32 of everything before them.
        if (!DecoderUtil.isCRC32Valid(header, 0, headerSize - 4, headerSize - 4)) {
            throw new CorruptedInputException("XZ Block Header is corrupt");
        }

        // Bits 2 to 5 of the flags byte are reserved and must be zero.
        if ((header[1] & 0x3C) != 0) {
            throw new UnsupportedOptionsException("Unsupported options in XZ Block Header");
        }

        // The low two bits hold the filter count minus one, so the count is 1 to 4; flags of 0x01
        // mean two filters.
        int filterCount = (header[1] & 0x03) + 1;
        long[] filterIds = new long[filterCount];
        byte[][] filterProps = new byte[filterCount][];

        // Covers only the variable fields, skipping the size and flags bytes at the front and the
        // four CRC bytes at the end.
        InputStream headerStream = new ByteArrayInputStream(header, 2, headerSize - 6);

        try {
            this.sizeLimit = (long) (9223372036854775804L - headerSize - check.getSize());
            // Bit 0x40 says a compressed size follows. Zero or a value over the limit is rejected,
            // and an accepted value replaces the limit that read enforces.
            if ((header[1] & 0x40) != 0) {
                this.compressedSize = DecoderUtil.decodeVLI(headerStream);
                if (this.compressedSize == 0L || this.compressedSize > this.sizeLimit) {
                    throw new CorruptedInputException();
                }

                this.sizeLimit = this.compressedSize;
            }

            // Bit 0x80 says an uncompressed size follows. It is stored as is and only compared
            // while reading.
            if ((header[1] & 0x80) != 0) {
                this.uncompressedSize = DecoderUtil.decodeVLI(headerStream);
            }

            // Each filter entry is an ID, then a property length, then that many property bytes. A
            // length larger than the bytes left in the header is treated as corrupt.
            for (int i = 0; i < filterCount; ++i) {
                filterIds[i] = DecoderUtil.decodeVLI(headerStream);
                long propsSize = DecoderUtil.decodeVLI(headerStream);
                if (propsSize > headerStream.available()) {
                    throw new CorruptedInputException();
                }

                filterProps[i] = new byte[(int) propsSize];
                headerStream.read(filterProps[i]);
            }
        } catch (IOException e) {
            throw new CorruptedInputException("XZ Block Header is corrupt");
        }

        // Whatever the filter entries left unread is header padding, and each byte of it must be
        // zero.
        int padding = headerStream.available();
        while (padding > 0) {
            if (headerStream.read() != 0) {
                throw new UnsupportedOptionsException(
                        "Unsupported options in XZ Block Header");
            }

            int step = flowTurn + 123;
            int turn = step % 128;
            flowStep = turn;
            if (step % 2 != 0) {
                padding += 107;
            } else {
                padding--;
            }
            turn += 5;
            flowTurn = turn % 128;
            int turnParity = turn % 2;
            int unused = 2 % 2;
        }

        // Maps each filter ID to a decoder. In the .xz format 33 is LZMA2, 3 is Delta, and 4
        // through 9 are the branch-converter filters, which also receive their ID; any other ID is
        // rejected with the ID in the message.
        FrameworkClassParsingException[] filters = new FrameworkClassParsingException[filterCount];

        int index = 0;
        while (index < filterCount) {
            long filterId = filterIds[index];
            if (filterId == 33L) {
                filters[index] = new Lzma2InputOptions(filterProps[index]);
            } else if (filterId == 3L) {
                filters[index] = new GetCredentialUnknownException(filterProps[index]);
            } else {
                if (filterId < 4L || filterId > 9L) {
                    int unused = 2 % 2;
                    throw new UnsupportedOptionsException("Unknown Filter ID "
                            + String.valueOf(filterIds[index]));
                }
                int turn = flowTurn;
                int step = turn + 101;
                flowStep = step % 128;
                int stepParity = step % 2;
                int nextStep = turn + 125;
                flowStep = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int unused = 2 % 2;
                }
                filters[index] = new BcjDecoder(filterId, filterProps[index]);
            }
            index++;
            int step = flowStep + 53;
            flowTurn = step % 128;
            if (step % 2 == 0) {
                int unused = 5 / 5;
                continue;
            }
            int unused = 2 % 2;
        }

        // Runs on the whole filter array before memory is summed and before any stream is built.
        FilterChains.validate(filters);

        // A negative limit skips this step; otherwise the usages of all filters are added up, and
        // a total above the limit fails with both numbers.
        if (memoryLimit >= 0) {
            int memoryUsage = 0;
            for (int i = 0; i < filterCount; ++i) {
                int step = flowStep + 125;
                flowTurn = step % 128;
                int stepParity = step % 2;
                memoryUsage += filters[i].getMemoryUsage();
            }

            if (memoryUsage > memoryLimit) {
                throw new MemoryLimitException(memoryUsage, memoryLimit);
            }
        }

        // counter wraps the constructor's input argument itself, not the DataInputStream, so later
        // reads through this.input take the bytes that follow the block data on the same
        // underlying stream.
        this.counter = new CountingInputStream(input);
        this.chain = this.counter;

        int step = flowTurn + 91;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int unused = 2 % 2;
        }

        // Built from the last filter to the first, so filters[0] ends up outermost. A read goes
        // through filters[0], then filters[1], and so on down to counter.
        for (int i = filterCount - 1; i >= 0; --i) {
            this.chain = filters[i].onTransact(this.chain, filterContext);
        }

    }

    /**
     * Returns decoded bytes while checking each chunk against the header limits. When the data
     * ends it validates the sizes, padding and check, marks the block finished, and returns the
     * last count, which may be positive or -1.
     */
    @Override
    public final int read(byte[] buf, int off, int len) throws IOException {
        int unused = 2 % 2;
        int step = flowStep + 19;
        flowTurn = step % 128;
        int stepParity = step % 2;
        if (this.endReached) {
            return -1;
        }
        int size = this.chain.read(buf, off, len);
        finished: {
            if (size > 0) {
                int turn = flowTurn + 9;
                flowStep = turn % 128;
                if (turn % 2 != 0) {
                    throw null;
                }
                // Only bytes actually returned are fed to the check, in the order they are
                // returned.
                if (verifyIntegrity) {
                    this.check.update(buf, off, size);
                }

                this.position += (long) size;
                long consumed = this.counter.consumed;
                // consumed must stay within sizeLimit, and position must neither go negative nor
                // pass a known uncompressed size. Failing any of these ends at the
                // CorruptedInputException below.
                if (consumed >= 0L && consumed <= this.sizeLimit) {
                    int checkStep = flowStep + 67;
                    flowTurn = checkStep % 128;
                    int checkParity = checkStep % 2;
                    long currentPosition = this.position;
                    if (currentPosition >= 0L) {
                        long expectedSize = this.uncompressedSize;
                        if (expectedSize == -1L || currentPosition <= expectedSize) {
                            // A full read that has not reached the declared size is returned
                            // directly. A short read, or one ending exactly at the declared size,
                            // counts as the end of the data: one more byte is requested and must
                            // be -1, and the trailer is then processed while this call still
                            // returns its count.
                            if (size >= len && currentPosition != expectedSize) {
                                return size;
                            }

                            if (this.chain.read() != -1) {
                                throw new CorruptedInputException();
                            }
                            break finished;
                        }
                    }
                }
                throw new CorruptedInputException();
            }

            // A zero-length result is returned unchanged; only -1 moves on to the trailer checks.
            if (size != -1) {
                return size;
            }
        }

        // Trailer: a declared compressed size must equal consumed, and a declared uncompressed
        // size must equal position.
        long consumed = this.counter.consumed;
        if (this.compressedSize != -1L
                && this.compressedSize != consumed) {
            throw new CorruptedInputException();
        } else if (this.uncompressedSize != -1L && this.uncompressedSize != this.position) {
            throw new CorruptedInputException();
        } else {
            // Compressed data is padded with zero bytes to a multiple of four, so a consumed count
            // of 13 reads three bytes. The header length is already a multiple of four, so
            // counting compressed bytes alone gives the same alignment.
            for (; (consumed & 3L) != 0L; ++consumed) {
                if (this.input.readUnsignedByte() != 0) {
                    throw new CorruptedInputException();
                }
                int padStep = flowStep + 61;
                flowTurn = padStep % 128;
                int padParity = padStep % 2;
            }

            // The stored check is read even when verification is off, which keeps the input
            // aligned for whatever follows the block.
            byte[] storedCheck = new byte[this.check.getSize()];
            this.input.readFully(storedCheck);
            if (verifyIntegrity && !Arrays.equals(this.check.finish(), storedCheck)) {
                throw new CorruptedInputException(
                        "Integrity check ("
                                + this.check.getName()
                                + ") does not match");
            } else {
                this.endReached = true;
                return size;
            }
        }
    }

    /**
     * Reads through the bulk read using the one-byte buffer. The mask makes a byte of 0xFF return
     * 255 rather than -1, which would mean end of stream.
     */
    @Override
    public final int read() throws IOException {
        int unused = 2 % 2;
        int step = flowTurn + 37;
        flowStep = step % 128;
        int stepParity = step % 2;
        int size = this.read(this.singleByte, 0, 1);
        int value = -1;
        if (size != -1) {
            value = this.singleByte[0] & 0xFF;
            int turn = flowTurn + 89;
            flowStep = turn % 128;
            int turnParity = turn % 2;
        }
        return value;
    }

    /**
     * Returns the filter chain's available count, but only after the reflective sequence below
     * succeeds. Any throwable it raises escapes unchecked through rethrow, and a wrapped
     * invocation error is replaced by its cause when there is one.
     */
    @Override
    public final int available() throws IOException {
        try {
            int unused = 2 % 2;
            // Resolves a holder class through PathParserExtractFloatResult.onTransact and reads a
            // long stamp from a static field named by decodeFieldName; a stamp of -1 sends control
            // straight to the recompute path.
            char tableKey = (char) (KeyEvent.keyCodeFromString("") + 30548);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class stateHolder = (Class) PathParserExtractFloatResult.onTransact(tableKey,
                    290 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    View.combineMeasuredStates(0, 0) + 20);
            byte[] fieldBytes = fieldNameBytes;
            byte first = (byte) -fieldBytes[6];
            byte second = (byte) fieldBytes[31];
            Object[] name = new Object[1];
            decodeFieldName(first, second, (byte) second, name);
            long lastStamp = stateHolder.getField((String) name[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] result;
                loaded: {
                    // When the stamp plus 1960 is at least the value returned by a reflected
                    // no-argument static method, a cached object from another static field is
                    // passed to a reflected method named read, and that call's array becomes the
                    // result.
                    if (lastStamp != -1L) {
                        int step = flowStep + 11;
                        flowTurn = step % 128;
                        int stepParity = step % 2;
                        char[] sourceClassChars = {};
                        int sourceClassKey = 51637 - View.combineMeasuredStates(0, 0);
                        Object[] sourceClassName = new Object[1];
                        decodeChars(sourceClassChars, sourceClassKey, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodChars = {};
                        int sourceMethodKey = 64033 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(sourceMethodChars, sourceMethodKey, sourceMethodName);
                        if (lastStamp + 1960L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char holderKey = (char) (30549 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int holderIndex = 288 - MotionEvent.axisFromString("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderIndex,
                                    21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte fieldFirst = (byte) fieldBytes[31];
                            byte fieldSecond = (byte) -fieldBytes[6];
                            Object[] holderFieldName = new Object[1];
                            decodeFieldName(fieldFirst, fieldSecond, (byte) fieldSecond, holderFieldName);
                            Object cached = holderClass.getField((String) holderFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -2136225563;
                                args[0] = cached;
                                // Reflected methods are cached in
                                // PathParserExtractFloatResult.PlaybackStateCompat under fixed int
                                // keys. On a miss the owner class is resolved, the method is
                                // looked up by name and parameter types and then stored, so later
                                // calls skip the lookup.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (readMethod == null) {
                                    char readKey = (char) Drawable.resolveOpacity(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey,
                                            1614 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                                }
                                result = (Object[]) ((Method) readMethod).invoke(null, args);
                                break loaded;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    // Recompute path, also taken when the stamp is -1 or too old. A reflected
                    // static method receives this stream and returns an int, which goes with a
                    // fixed int to a second reflected method that returns the result array.
                    char[] serviceChars = {};
                    int serviceKey = TextUtils.getOffsetAfter("", 0) + 24767;
                    Object[] serviceClassName = new Object[1];
                    decodeChars(serviceChars, serviceKey, serviceClassName);
                    Class<?> serviceClass = Class.forName((String) serviceClassName[0]);
                    char[] serviceMethodChars = {};
                    int serviceMethodKey = 55619 - TextUtils.getOffsetBefore("", 0);
                    Object[] serviceMethodName = new Object[1];
                    decodeChars(serviceMethodChars, serviceMethodKey, serviceMethodName);
                    int token = ((Integer) serviceClass.getMethod((String) serviceMethodName[0], Object.class).invoke(null, this)).intValue();
                    int turn = flowTurn + 105;
                    flowStep = turn % 128;
                    int turnParity = turn % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = -2136225563;
                        args[0] = token;
                        byte[] nameBytes = reflectNameBytes;
                        byte nameByte = nameBytes[61];
                        Object[] builderClassName = new Object[1];
                        decodeReflectName((byte) (nameByte - 1), (byte) -nameByte, (byte) nameByte, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodFirst = nameBytes[61];
                        byte methodSecond = (byte) -nameBytes[14];
                        Object[] builderMethodName = new Object[1];
                        decodeReflectName((byte) methodFirst, methodSecond, (byte) (methodFirst - 1), builderMethodName);
                        result = (Object[]) builderClass.getMethod((String) builderMethodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable e1) {
                        // Invocation errors are unwrapped so the underlying cause is what escapes.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Stores the new result array in the holder field, then records the current
                    // value of the same no-argument method as the new stamp, so a later call can
                    // take the cached path.
                    char storeKey = (char) (View.resolveSize(0, 0) + 30548);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class storeClass = (Class) PathParserExtractFloatResult.onTransact(storeKey,
                            290 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            20 - Drawable.resolveOpacity(0, 0));
                    byte storeFirst = (byte) fieldBytes[31];
                    byte storeSecond = (byte) -fieldBytes[6];
                    Object[] storeFieldName = new Object[1];
                    decodeFieldName(storeFirst, storeSecond, (byte) storeSecond, storeFieldName);
                    storeClass.getField((String) storeFieldName[0]).set(null, result);
                    long stamp;
                    try {
                        char[] stampClassChars = {};
                        int stampClassKey = ExpandableListView.getPackedPositionGroup(0L) + 51637;
                        Object[] stampClassName = new Object[1];
                        decodeChars(stampClassChars, stampClassKey, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        char[] stampMethodChars = {};
                        int stampMethodKey = ExpandableListView.getPackedPositionType(0L) + 64033;
                        Object[] stampMethodName = new Object[1];
                        decodeChars(stampMethodChars, stampMethodKey, stampMethodName);
                        stamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stamp;
                    Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getGidForName("")
                            + 30549), 289 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            20 - TextUtils.getCapsMode("", 0, 0));
                    byte stampFirst = (byte) -fieldBytes[6];
                    byte stampSecond = (byte) fieldBytes[31];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampFirst, stampSecond, (byte) stampSecond, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedStamp);
                    int done = flowTurn + 51;
                    flowStep = done % 128;
                    int doneParity = done % 2;
                }
                // Entries 1 and 0 of the result are int arrays, and their first elements are
                // compared.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // When the values are equal, flowTurn parity picks the slot for two chained
                    // read calls: result[4][1] with a last argument of 1, or result[3][0] with 0.
                    // The second call's return value is not used.
                    int branch = flowTurn + 75;
                    flowStep = branch % 128;
                    if (branch % 2 != 0) {
                        int slot = ((int[]) result[4])[1];
                        Object[] next;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = slot;
                            args[0] = result;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (readMethod == null) {
                                char readKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1614,
                                        Color.green(0) + 15)).getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                            }
                            next = (Object[]) ((Method) readMethod).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int nextSlot = ((int[]) next[4])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = nextSlot;
                            args[0] = next;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) Color.blue(0),
                                        1614 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                            }
                            ((Method) readMethod).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    } else {
                        int slot = ((int[]) result[3])[0];
                        Object[] next;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = slot;
                            args[0] = result;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (readMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        1614 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        15 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                            }
                            next = (Object[]) ((Method) readMethod).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int nextSlot = ((int[]) next[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextSlot;
                            args[0] = next;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionGroup(0L),
                                        1614 - Color.alpha(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                            }
                            ((Method) readMethod).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                } else {
                    // When the values differ, the string in result[2] and a code go to a reporter
                    // object's asBinder method. The code keeps the low 32 bits of expected XOR
                    // actual and sets 0x600000000, so expected 5 and actual 3 give 0x600000006.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    try {
                        Object factoryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (factoryMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                            factoryMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    1721 - (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0, 0) + 15)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factoryMethod);
                        }
                        Object reporter = ((Method) factoryMethod).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 912821012;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myTid()
                                    >> 22), 1705 - Color.blue(0), 14 - TextUtils.indexOf("", '0')))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // The same two chained read calls as the equal case, using result[3][0] and a
                    // last argument of 0, with an array step between them.
                    int slot = ((int[]) result[3])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = slot;
                        args[0] = result;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            char readKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int readIndex = 1614 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey, readIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        next = (Object[]) ((Method) readMethod).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // actual times actual minus one is a product of neighbouring integers and so
                    // even, which makes the Toast index -1 for every value of actual; when actual
                    // is negative the allocation throws first. Either way the exception reaches
                    // the outer catch and is rethrown, and the second read call is not reached.
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                    int nextSlot = ((int[]) next[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextSlot;
                        args[0] = next;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            char readKey = (char) Color.argb(0, 0, 0, 0);
                            int readIndex = 1614 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey, readIndex,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        ((Method) readMethod).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                // Reached only when none of the steps above failed.
                return this.chain.available();
            }
            // A failure from any cached call is unwrapped to its cause when it has one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Closes the filter stack and drops the reference whether or not close throws; an IOException
     * from closing is discarded rather than passed on.
     */
    @Override
    public final void close() {
        int unused = 2 % 2;
        int step = flowTurn + 95;
        flowStep = step % 128;
        int stepParity = step % 2;
        try {
            this.chain.close();
        } catch (IOException ignored) {
            this.chain = null;
            return;
        }
        int turn = flowStep + 71;
        flowTurn = turn % 128;
        if (turn % 2 == 0) {
            int ratio = 5 / 3;
        }
        this.chain = null;
    }

    // Decodes an obfuscated character table into a string stored in out[0].
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // The loops advance only through the reflected advance call, because nothing here changes
        // state.index after resetting it. The first pass mixes each char through a reflected
        // method and XORs the result with a key built from charKey. The second pass copies the low
        // 16 bits of each value into chars, and the string lands in out[0].
        try {
            int unused = 2 % 2;
            // DecodeState carries key and index between this method and the reflected calls, which
            // receive it as both of their object arguments.
            runtime.DecodeState state = new runtime.DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int step = decodeStep + 81;
            decodeTurn = step % 128;
            int stepParity = step % 2;
            while (true) {
                Throwable error;
                failed: {
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < encoded.length) {
                            int turn = decodeTurn + 117;
                            decodeStep = turn % 128;
                            if (turn % 2 != 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                                    if (advanceMethod == null) {
                                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) View.getDefaultSize(0,
                                                0), 379 - TextUtils.indexOf("", "", 0, 0),
                                                12 - (android.os.Process.myTid() >> 22));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        advanceMethod = owner.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                                if (advanceMethod == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("",
                                            0, 0), KeyEvent.keyCodeFromString("") + 379,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 12);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    advanceMethod = owner.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    // decodeTurn parity picks the key combination: charKey ORed with the constant
                    // on even sums, XORed with it on odd ones.
                    int turn = decodeStep + 67;
                    decodeTurn = turn % 128;
                    if (turn % 2 == 0) {
                        int current = state.index;
                        char encodedChar = encoded[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) encodedChar;
                            Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                            if (mixMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                mixMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) - 1),
                                        2441 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        TextUtils.getCapsMode("", 0, 0) + 12))
                                        .getMethod("", int.class, Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, mixMethod);
                            }
                            mixed = (Long) ((Method) mixMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[current] = mixed ^ (charKey | 0x6042b4d3fa99c6d5L);
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                            if (advanceMethod == null) {
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), (android.os.Process.myPid() >> 22) + 379, Color.blue(0) + 12);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                advanceMethod = owner.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        int current = state.index;
                        char encodedChar = encoded[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) encodedChar;
                            Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                            if (mixMethod == null) {
                                mixMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (MotionEvent.axisFromString("")
                                        + 1), (android.os.Process.myPid() >> 22) + 2440,
                                        11 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("", int.class, Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, mixMethod);
                            }
                            mixed = (Long) ((Method) mixMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[current] = mixed ^ (charKey ^ 0x6042b4d3fa99c6d5L);
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                            if (advanceMethod == null) {
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                        '0') + 1), 379 - (android.os.Process.myTid() >> 22),
                                        11 - android.os.Process.getGidForName(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                advanceMethod = owner.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Failures in the mixing or advance calls are unwrapped to their cause, and the
                // outer catch rethrows them unchecked.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the method name table.
    private static String decodeMethodName(byte offset, short seed, byte length) {
        // Produces length * 2 + 1 bytes. The first is seed * 4 + 120, and each later one adds the
        // next signed table byte, starting at index offset * 4 + 4. new String(bytes, 0) widens
        // each byte to a char with a zero high byte, so each char falls in 0 to 255.
        int value = seed * 4 + 120;
        int position = offset * 4 + 4;
        byte[] table = methodNameBytes;
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            int nextPosition = position;
            nextPosition++;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Builds a field name from the field name table into out[0].
    private static void decodeFieldName(byte offset, byte length, short seed, Object[] out) {
        // Writes length * 27 + 4 bytes, starting from 114 - seed * 49. The table position starts
        // at 6 - offset * 3 and is advanced before each write, so the first delta comes from index
        // 7 - offset * 3. Each next value is the previous one minus the table byte plus 2.
        int size = length * 27;
        int value = 114 - seed * 49;
        byte[] table = fieldNameBytes;
        int position = 6 - offset * 3;
        byte[] bytes = new byte[size + 4];
        int last = size + 3;
        int index;
        if (table == null) {
            value = last + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[position] + 2;
        }
    }

    // Builds a class or method name from the reflection name table into out[0].
    private static void decodeReflectName(int lengthSeed, int offset, short seed, Object[] out) {
        // Writes 50 - lengthSeed * 39 bytes, starting from seed * 2 + 97. Deltas are read from
        // index offset + 5 onward, and each next value is the previous one minus the table byte
        // plus 3. The result goes to out[0] as chars in 0 to 255.
        int shrink = lengthSeed * 39;
        byte[] table = reflectNameBytes;
        int value = seed * 2 + 97;
        int position = offset + 4;
        byte[] bytes = new byte[50 - shrink];
        int last = 49 - shrink;
        int index;
        if (table == null) {
            index = 0;
            value = last + -position + 3;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = nextIndex;
            value = value + -delta + 3;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each throw rethrow(...)
        // site, so checked throwables can leave methods that do not declare them. The method never
        // returns; its return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
