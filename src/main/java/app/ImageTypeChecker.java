/*
 * Works out an image's format from the first bytes of its data, and reports how many leading bytes
 * that check needs. The constructor fixes the header size. detect then tries the signature checks
 * in a fixed order, and the first match wins. The ICO branch also runs a hash check through
 * reflection before it returns: it reads a timestamp whose class and method names come from
 * decryptString, and it can call a reporting path. decodeName and decodeMethodName build the names
 * of the reflected methods from the byte tables. All methods read and advance the static counter
 * pairs, so calls on any instance affect one another.
 */
package app;

import o.ImageType;
import o.ImageTypes;
import o.PathParserExtractFloatResult;

import runtime.CipherState;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.common.webp.WebpSupportStatus;
import com.facebook.imageformat.ImageFormatCheckerUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the ImageType.Checker pair: headerSize gives the prefix length taken from the
 * constructor, and detect maps a byte prefix to an ImageTypes constant or ImageType.UNKNOWN.
 */
public final class ImageTypeChecker implements ImageType.Checker {
    /**
     * Key schedule that decryptString maps one entry at a time through a reflected int-to-int
     * method. initCipherKeys assigns it during static initialization, before any decryption can
     * run.
     */
    private static int[] cipherKeys;
    /**
     * Step table for decodeName: each byte after the first adds the next entry of this table to
     * the previous byte.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_KEY;
    /**
     * cipherCounter and cipherSeed form the parity pair that decryptString advances, separate from
     * the flow pair used by the detection code.
     */
    private static int cipherCounter;
    private static int cipherSeed;
    /**
     * Step table for decodeMethodName. Entry 13 also supplies the keys for the status method name
     * used in detect.
     */
    private static final byte[] METHOD_NAME_TABLE;
    private static final int METHOD_NAME_KEY;
    /**
     * flowCounter and flowSeed are static and unsynchronized, so every instance and every call
     * shares them. Each branch step adds a constant to one of them and keeps the result modulo
     * 128.
     */
    private static int flowCounter;
    private static int flowSeed;
    private static final byte[] JPEG_HEADER;
    private static final int JPEG_HEADER_LENGTH;
    private static final byte[] PNG_HEADER;
    private static final int PNG_HEADER_LENGTH;
    private static final byte[] GIF_HEADER;
    private static final byte[] GIF_HEADER_ALT;
    private static final byte[] BMP_HEADER;
    private static final int BMP_HEADER_LENGTH;
    private static final byte[] ICO_HEADER;
    private static final int ICO_HEADER_LENGTH;
    /**
     * Box type that isHeif expects at byte offset 4, right after the four-byte box size of an ISO
     * base media file.
     */
    private static final byte[] HEIF_PREFIX;
    /**
     * Brand codes that isHeif compares at a fixed offset once the ftyp box is found. Any one match
     * is enough.
     */
    private static final byte[][] HEIF_BRANDS;
    private static final byte[] DNG_HEADER;
    private static final byte[] DNG_HEADER_ALT;
    private static final int DNG_HEADER_LENGTH;
    /**
     * Largest of the signature lengths listed in the constructor. headerSize returns it unchanged.
     */
    final int maxHeaderLength;
    private boolean active;

    static {
        NAME_TABLE_KEY = 159;
        cipherCounter = 0;
        cipherSeed = 1;
        METHOD_NAME_TABLE = new byte[]{};
        METHOD_NAME_KEY = 178;
        flowCounter = 0;
        flowSeed = 1;
        // Runs before any header constant is built, so cipherKeys is set by the time class
        // initialization finishes and before detect can reach decryptString.
        initCipherKeys();
        JPEG_HEADER = new byte[]{};
        // These length constants only feed the constructor's maximum. detect guards each
        // comparison with the array's own length instead.
        JPEG_HEADER_LENGTH = 3;
        PNG_HEADER = new byte[]{};
        PNG_HEADER_LENGTH = 8;
        GIF_HEADER = ImageFormatCheckerUtils.asciiBytes("");
        GIF_HEADER_ALT = ImageFormatCheckerUtils.asciiBytes("");
        BMP_HEADER = ImageFormatCheckerUtils.asciiBytes("");
        BMP_HEADER_LENGTH = BMP_HEADER.length;
        ICO_HEADER = new byte[]{};
        ICO_HEADER_LENGTH = 4;
        HEIF_PREFIX = ImageFormatCheckerUtils.asciiBytes("ftyp");
        HEIF_BRANDS = new byte[][]{ImageFormatCheckerUtils.asciiBytes("heic"),
                ImageFormatCheckerUtils.asciiBytes("heix"), ImageFormatCheckerUtils.asciiBytes("hevc"), ImageFormatCheckerUtils.asciiBytes(""),
                ImageFormatCheckerUtils.asciiBytes(""), ImageFormatCheckerUtils.asciiBytes("")};
        DNG_HEADER = new byte[]{};
        DNG_HEADER_ALT = new byte[]{};
        DNG_HEADER_LENGTH = 4;
        // Advances the flow pair once during class loading, so the first instance starts from a
        // counter that has already moved.
        int step = flowSeed + 83;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 47 / 0;
        }
    }

    /**
     * Sets the header size as the maximum of a fixed list of signature lengths, and starts the
     * instance with active set to false.
     */
    public ImageTypeChecker() {
        // The list has eight entries, and the loop below reads exactly indexes 1 to 7. Adding or
        // removing an entry means changing the loop bound too.
        int[] lengths = {21, 20, JPEG_HEADER_LENGTH, PNG_HEADER_LENGTH, 6, BMP_HEADER_LENGTH,
                ICO_HEADER_LENGTH, 12};
        Boolean valid = Boolean.TRUE;
        if (valid != null && !valid) {
            throw new IllegalArgumentException();
        }
        // Starts from the first entry, 21. The result is therefore at least 21, and it grows only
        // if a later entry such as BMP_HEADER_LENGTH is larger.
        int max = lengths[0];
        int zero = 2 % 2;
        // Keeps a running maximum. For example, with 21 first, the entries 20, 3, 8, 6, 4 and 12
        // never replace it.
        for (int index = 1; index < 8; index++) {
            int seed = flowSeed;
            int step = seed + 51;
            flowCounter = step % 128;
            int parity = step % 2;
            int candidate = lengths[index];
            if (candidate > max) {
                seed += 71;
                flowCounter = seed % 128;
                if (seed % 2 != 0) {
                    int trap = 81 / 0;
                }
                max = candidate;
            }
        }
        // Final, so the value is fixed per instance, while the static counters keep changing
        // across calls.
        maxHeaderLength = max;
        active = false;
    }

    /**
     * Returns maxHeaderLength. On the way it moves flowSeed and then flowCounter, so each call
     * shifts the parity seen by later detect calls.
     */
    @Override
    public final int headerSize() {
        int zero = 2 % 2;
        int step = flowCounter + 125;
        int next = step % 128;
        flowSeed = next;
        int parity = step % 2;
        int size = this.maxHeaderLength;
        if (parity == 0) {
            int trap = 9 / 0;
        }
        next += 49;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * Tests signatures in order: WebP, JPEG, PNG, GIF, BMP, ICO, HEIF, then DNG. Each test guards
     * on length, so only the first length bytes of header are relied on. The ICO branch runs the
     * hash check before it returns. Any Throwable, including checked reflection exceptions, leaves
     * the method unchanged through sneakyThrow.
     */
    @Override
    public final ImageType detect(byte[] header, int length) {
        try {
            int zero = 2 % 2;
            // Once WebpSupportStatus accepts the RIFF/WEBP container, the method returns from this
            // block in every case: a WebP subtype or UNKNOWN. Later signature checks are never
            // tried for such data.
            if (WebpSupportStatus.isWebpHeader(header, 0, length)) {
                Boolean webp = WebpSupportStatus.isWebpHeader(header, 0, length);
                if (webp != null && !webp) {
                    throw new IllegalArgumentException();
                }
                // Simple (lossy), then lossless, then extended. Among extended files, the animated
                // check comes before the alpha check, so an animated file with alpha is reported
                // as WEBP_ANIMATED.
                if (WebpSupportStatus.isSimpleWebpHeader(header, 0)) {
                    return ImageTypes.WEBP_SIMPLE;
                }
                if (WebpSupportStatus.isLosslessWebpHeader(header, 0)) {
                    return ImageTypes.WEBP_LOSSLESS;
                }
                if (WebpSupportStatus.isExtendedWebpHeader(header, 0, length)) {
                    if (WebpSupportStatus.isAnimatedWebpHeader(header, 0)) {
                        return ImageTypes.WEBP_ANIMATED;
                    }
                    if (WebpSupportStatus.isExtendedWebpHeaderWithAlpha(header, 0)) {
                        return ImageTypes.WEBP_EXTENDED_WITH_ALPHA;
                    }
                    return ImageTypes.WEBP_EXTENDED;
                }
                // A WebP container that matches none of the three chunk types is reported as
                // unknown rather than tested as another format.
                return ImageType.UNKNOWN;
            }
            byte[] jpegHeader = JPEG_HEADER;
            // The length guard keeps the comparison inside the valid prefix even when the buffer
            // is longer than length.
            if (length >= jpegHeader.length && ImageFormatCheckerUtils.hasPatternAt(header, jpegHeader, 0)) {
                ImageType jpeg = ImageTypes.JPEG;
                int step = flowSeed + 63;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return jpeg;
            }
            byte[] pngHeader = PNG_HEADER;
            if (length >= pngHeader.length && ImageFormatCheckerUtils.hasPatternAt(header, pngHeader, 0)) {
                int step = flowSeed + 99;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    ImageType png = ImageTypes.PNG;
                    ((Object) null).hashCode();
                    throw null;
                }
                return ImageTypes.PNG;
            }
            // Goes on to the BMP test when the data is shorter than 6 bytes or matches neither GIF
            // signature. For example, length 4 skips GIF entirely, and a 6-byte match on either
            // pattern falls through to return GIF at the end.
            if (length < 6 || !ImageFormatCheckerUtils.hasPatternAt(header, GIF_HEADER, 0)
                    && !ImageFormatCheckerUtils.hasPatternAt(header, GIF_HEADER_ALT, 0)) {
                byte[] bmpHeader = ImageTypeChecker.BMP_HEADER;
                // Same shape as the GIF test: a BMP match skips everything inside and returns BMP.
                // Otherwise the ICO, HEIF and DNG tests run.
                if (length < bmpHeader.length || !ImageFormatCheckerUtils.hasPatternAt(header, bmpHeader, 0)) {
                    byte[] icoHeader = ICO_HEADER;
                    // Data shorter than the ICO signature, or not matching it, skips the hash
                    // check and goes straight to the HEIF test.
                    if (length >= icoHeader.length) {
                        // The flow pair moves whether or not the ICO pattern matched.
                        boolean matchesIco = ImageFormatCheckerUtils.hasPatternAt(header, icoHeader, 0);
                        int icoStep = flowCounter + 105;
                        flowSeed = icoStep % 128;
                        int icoParity = icoStep % 2;
                        if (matchesIco) {
                            // Integrity check: the hash is retried up to ten times, then a runtime
                            // status is fetched and a mismatch is reported before failing.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The hash the loop must reproduce is read from the static int field
                            // asBinder of a class returned by onTransact. The call arguments are
                            // built from Android calls with fixed inputs.
                            int expectedHash = ((Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionType(0L) + 26,
                                    ImageFormat.getBitsPerPixel(0) + 14)).getField("asBinder").getInt(null);
                            int[] encryptedClass = {};
                            int classNameLength = TextUtils.indexOf("", '0') + 23;
                            Object[] className = new Object[1];
                            // The class and method names are decrypted at runtime. The requested
                            // lengths cut the decrypted char buffer to the real name length.
                            decryptString(encryptedClass, classNameLength, className);
                            Class<?> type = Class.forName((String) className[0]);
                            int[] encryptedMethod = {};
                            int methodNameLength = View.getDefaultSize(0, 0) + 15;
                            Object[] methodName = new Object[1];
                            decryptString(encryptedMethod, methodNameLength, methodName);
                            // The invoked static method must return a Long. Clearing the low ten
                            // bits rounds it down to a multiple of 1024; for example, 5000 becomes
                            // 4096.
                            long stamp = ((Long) type.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()
                                    & ~0x3ffL;
                            long factor = -112;
                            long allOnes = -1;
                            long invertedA = allOnes ^ 0x3249215d22c0e499L;
                            // The salt depends only on length and fixed constants, so the same
                            // header length always yields the same salt, whatever the header bytes
                            // are.
                            long wideLength = length;
                            long combined = invertedA | wideLength ^ allOnes;
                            long invertedB = allOnes ^ 0x30e5a4e3a3d8c003L;
                            long salt = factor * 3523403581100703747L + factor * 3623464059095016601L
                                    + 226 * (combined ^ allOnes | 0x30e5a4e3a3d8c003L)
                                    + -113 * ((invertedB | 0x3249215d22c0e499L) ^ allOnes
                                    | (invertedB | wideLength) ^ allOnes | (combined | 0x30e5a4e3a3d8c003L) ^ allOnes)
                                    + 113 * (allOnes ^ (invertedA | wideLength));
                            // Counts failed hash comparisons. The value 10 switches the loop from
                            // hashing to the status and report path.
                            int attempt = 0;
                            while (true) {
                                // Reached only after failed comparisons. Success leaves the loop
                                // earlier through the break after the hash test.
                                if (attempt == 10) {
                                    Throwable failure;
                                    failed: {
                                        Object[] status;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 1518351511;
                                            args[1] = 0;
                                            args[0] = length;
                                            // Resolved methods are looked up in
                                            // PlaybackStateCompat by a fixed int key. On null, the
                                            // method is found by reflection and put back under the
                                            // same key, so later calls skip the lookup.
                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                                            if (method == null) {
                                                Class checkerClass = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 326,
                                                        9 - TextUtils.indexOf("", "", 0));
                                                // Entry 13 of METHOD_NAME_TABLE gives both the start
                                                // value and the length key for the decoded method
                                                // name.
                                                byte nameKey = METHOD_NAME_TABLE[13];
                                                byte nameSeed = (byte) (nameKey + 1);
                                                Object[] name = new Object[1];
                                                decodeMethodName(nameSeed, (byte) nameSeed, (byte) nameKey, name);
                                                method = checkerClass.getMethod((String) name[0], int.class, int.class,
                                                        int.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, method);
                                            }
                                            // The status call takes the header length, 0 and a
                                            // fixed int, and returns an Object array. The code
                                            // below reads int arrays from slots 0 and 1 and
                                            // strings from slots 2 to 8.
                                            status = (Object[]) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            failure = error;
                                            break failed;
                                        }
                                        // Equal values in the two int arrays end the check
                                        // quietly. The break below leaves the retry loop, and ICO
                                        // is returned.
                                        int expected = ((int[]) status[1])[0];
                                        int actual = ((int[]) status[0])[0];
                                        if (actual != expected) {
                                            // Slots 2 to 8 are cast to String, so the status array
                                            // must hold at least nine entries when the values
                                            // differ.
                                            List list = new ArrayList<>();
                                            list.add((String) status[2]);
                                            list.add((String) status[3]);
                                            list.add((String) status[4]);
                                            list.add((String) status[5]);
                                            list.add((String) status[6]);
                                            list.add((String) status[7]);
                                            list.add((String) status[8]);
                                            // Keeps the XOR as an unsigned 32-bit value and sets
                                            // bit 32, so the code is never zero. For example,
                                            // actual 5 and expected 3 give 0x100000006.
                                            long code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                                            try {
                                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                                                if (method == null) {
                                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                            1720 - Color.red(0), View.getDefaultSize(0, 0) + 14))
                                                            .getMethod("onTransact", null);
                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                                                }
                                                // A reporter object comes from a no-argument static
                                                // method. The report method is then called on it
                                                // with a fixed int, the code, the string list and
                                                // null.
                                                Object reporter = ((Method) method).invoke(null, null);
                                                Object[] args = new Object[4];
                                                args[3] = null;
                                                args[2] = list;
                                                args[1] = code;
                                                args[0] = -607245927;
                                                Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                                                if (reportMethod == null) {
                                                    reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionGroup(0L),
                                                            1705 - View.MeasureSpec.getMode(0),
                                                            TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                                                            .getMethod("asBinder", int.class, long.class, List.class,
                                                            String.class);
                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                                                }
                                                ((Method) reportMethod).invoke(reporter, args);
                                            } catch (Throwable error) {
                                                failure = error;
                                                break failed;
                                            }
                                            // After a report is sent, throw null raises a
                                            // NullPointerException, which the outer catch passes
                                            // to the caller.
                                            throw null;
                                        }
                                        // This plain break leaves the enclosing while loop, not
                                        // the labeled block, so control skips the failure handling
                                        // and reaches the ICO return.
                                        break;
                                    }
                                    // Exceptions from Method.invoke arrive wrapped. The cause is
                                    // rethrown when present, so the caller sees the exception that
                                    // the invoked method threw.
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                int loopStep = flowSeed + 113;
                                flowCounter = loopStep % 128;
                                int loopParity = loopStep % 2;
                                char key = (char) TextUtils.indexOf("", "", 0);
                                int classIndex = TextUtils.getOffsetAfter("", 0) + 39;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // Each attempt takes a fresh starting hash from the static int
                                // field onTransact. A failed attempt therefore does not carry its
                                // hash into the next one.
                                int hash = ((Class) PathParserExtractFloatResult.onTransact(key, classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13)).getField("onTransact")
                                        .getInt(null);
                                int pass = 0;
                                long value = stamp;
                                // Runs exactly two passes: pass 0 hashes the timestamp and pass 1
                                // hashes the salt, before the pass counter stops the loop.
                                while (true) {
                                    for (int shift = 0; shift != 8; shift++) {
                                        // Multiplies by 65599 (64 + 65536 - 1) and adds one byte.
                                        // The byte comes from value shifted right by 0 through 7
                                        // bits, so the eight bytes overlap rather than cover the
                                        // whole long.
                                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                    }
                                    if (pass != 0) {
                                        break;
                                    }
                                    pass++;
                                    int passStep = flowSeed + 79;
                                    flowCounter = passStep % 128;
                                    int passParity = passStep % 2;
                                    // From here on the second pass hashes the salt instead of the
                                    // timestamp.
                                    value = salt;
                                }
                                // A matching hash ends the check without the status call and
                                // returns ICO.
                                if (hash == expectedHash) {
                                    break;
                                }
                                int retryStep = flowSeed + 55;
                                flowCounter = retryStep % 128;
                                if (retryStep % 2 != 0) {
                                    stamp |= 0x400L;
                                    attempt += 29;
                                    continue;
                                }
                                // On this path each retry moves the timestamp back one 1024 block.
                                // For example, 4096, 3072, 2048 and so on, until a match or the
                                // tenth failure.
                                stamp -= 1024L;
                                attempt++;
                            }
                            // ICO is returned only after the hash or status check completes
                            // without throwing.
                            return ImageTypes.ICO;
                        }
                    }
                    // HEIF is tested before DNG, so data passing isHeif is never compared with the
                    // DNG signatures.
                    if (!isHeif(header, length)) {
                        // Both DNG signatures are compared only when at least DNG_HEADER_LENGTH
                        // bytes are present. A match on either one returns DNG.
                        if (length >= DNG_HEADER_LENGTH) {
                            if (ImageFormatCheckerUtils.startsWithPattern(header, ImageTypeChecker.DNG_HEADER)) {
                                return ImageTypes.DNG;
                            }
                            int dngStep = flowCounter + 105;
                            flowSeed = dngStep % 128;
                            if (dngStep % 2 == 0) {
                                boolean matchesDng = ImageFormatCheckerUtils.startsWithPattern(header, DNG_HEADER_ALT);
                                int trap = 75 / 0;
                                if (matchesDng) {
                                    return ImageTypes.DNG;
                                }
                            } else if (ImageFormatCheckerUtils.startsWithPattern(header, DNG_HEADER_ALT)) {
                                return ImageTypes.DNG;
                            }
                        }
                        // Reached when every test failed or the data was too short for the DNG
                        // signatures.
                        return ImageType.UNKNOWN;
                    }
                    return ImageTypes.HEIF;
                }
                return ImageTypes.BMP;
            }
            // Reached when the GIF condition above failed, meaning at least 6 bytes matched one of
            // the GIF patterns.
            return ImageTypes.GIF;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts a string with a 16-round Feistel cipher whose round step is loaded at runtime.
    private static void decryptString(int[] encrypted, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // CipherState carries the two halves and the block index between the round calls and
            // the reflected methods, which receive it as an argument.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encrypted int becomes two 16-bit chars, so the buffer holds twice as many chars
            // as ints. length then picks the prefix that forms the result.
            char[] output = new char[encrypted.length * 2];
            // When cipherKeys is not null, each key is replaced by the result of a reflected
            // int-to-int call, and the decoded array then sets the round-key count.
            int[] keys = cipherKeys;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decoded = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (method == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                        - TextUtils.indexOf("", '0', 0)), 232 - android.os.Process.getGidForName(""),
                                        -16777205 - Color.rgb(0, 0, 0));
                                byte sizeKey = (byte) 0;
                                byte valueKey = (byte) sizeKey;
                                // With sizeKey 0, decodeName builds a one-byte name and reads no
                                // table entry, so the name depends only on valueKey.
                                method = type.getMethod(decodeName(sizeKey, valueKey, (byte) (valueKey - 1)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    // Only count comes from this decoded copy. The round keys are copied from the
                    // schedule converted below.
                    keys = decoded;
                }
                // The rounds read indexes up to 17, so the key array must hold at least 18
                // entries.
                int count = keys.length;
                int[] roundKeys = new int[count];
                // cipherKeys is decoded a second time. The parity of cipherSeed chooses whether
                // conversion starts at index 0 or 1.
                int[] schedule = cipherKeys;
                if (schedule != null) {
                    int step = cipherSeed + 117;
                    cipherCounter = step % 128;
                    int scheduleLength;
                    int[] converted;
                    int index;
                    if (step % 2 != 0) {
                        scheduleLength = schedule.length;
                        converted = new int[scheduleLength];
                        index = 1;
                    } else {
                        scheduleLength = schedule.length;
                        converted = new int[scheduleLength];
                        index = 0;
                    }
                    while (index < scheduleLength) {
                        int loopStep = cipherCounter + 15;
                        cipherSeed = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = schedule[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                                if (method == null) {
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) View.combineMeasuredStates(0,
                                            0), KeyEvent.normalizeMetaState(0) + 233,
                                            11 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte sizeKey = (byte) 0;
                                    byte valueKey = (byte) sizeKey;
                                    method = type.getMethod(decodeName(sizeKey, valueKey, (byte) (valueKey - 1)),
                                            int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            converted[index] = value;
                            continue;
                        }
                        int key = schedule[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (method == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("",
                                        '0', 0) + 1), (ViewConfiguration.getLongPressTimeout() >> 16) + 233,
                                        ExpandableListView.getPackedPositionType(0L) + 11);
                                byte sizeKey = (byte) 0;
                                byte valueKey = (byte) sizeKey;
                                method = type.getMethod(decodeName(sizeKey, valueKey, (byte) (valueKey - 1)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        converted[index] = value;
                        index++;
                    }
                    schedule = converted;
                }
                // Copies count keys into a private array, so reversing them during decryption
                // never touches the schedule.
                System.arraycopy(schedule, 0, roundKeys, 0, count);
                state.index = 0;
                rounds: while (true) {
                    // Each block consumes two ints, at state.index and state.index + 1, so the
                    // encrypted array is read in pairs.
                    if (state.index < encrypted.length) {
                        int step = cipherCounter + 117;
                        cipherSeed = step % 128;
                        int parity = step % 2;
                        // Splits the two ints into four 16-bit chars and joins them back into two
                        // 32-bit halves. For example, 0x00010002 becomes block[0] = 1 and block[1]
                        // = 2.
                        block[0] = (char) (encrypted[state.index] >> 16);
                        block[1] = (char) encrypted[state.index];
                        block[2] = (char) (encrypted[state.index + 1] >> 16);
                        block[3] = (char) encrypted[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reversing the keys before the rounds applies them in decryption order.
                        // The second reversal after the block restores them for the next block.
                        CipherState.reverseKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs the left half with its key and mixes it through
                            // CipherState.round. The reflected method then combines the result
                            // with the state to produce the new right half.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.round(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                                if (method == null) {
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0, 0, 0)
                                            + 16800766), TextUtils.indexOf("", '0', 0) + 1160,
                                            TextUtils.getOffsetAfter("", 0) + 19);
                                    byte sizeKey = (byte) 0;
                                    byte valueKey = (byte) (sizeKey + 1);
                                    method = type.getMethod(decodeName(sizeKey, valueKey, (byte) -valueKey), Object.class,
                                            int.class, Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break rounds;
                            }
                            // Standard Feistel swap: the old right half becomes the left half, and
                            // the reflected result becomes the new right half.
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the swap of the last round, then applies the two extra keys at
                        // indexes 16 and 17 to the right and left halves.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int outLeft = state.left;
                        int outRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // Writes four chars at twice the int index. For example, index 2 fills
                        // output[4] to output[7], matching the two ints it came from.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        // The reflected call that takes state twice is the only code that moves
                        // state.index on, because the loop never increments it. A failure there
                        // ends decryption through the failure path.
                        try {
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1711384467);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        KeyEvent.keyCodeFromString("") + 391,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12);
                                byte sizeKey = (byte) 0;
                                byte valueKey = (byte) (sizeKey + 2);
                                method = type.getMethod(decodeName(sizeKey, valueKey, (byte) (valueKey - 3)),
                                        Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1711384467, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Keeps only the first length chars. A length above the buffer size would make
                    // this String constructor throw.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Shared exit for failures in the key and round calls. It unwraps the invocation cause
            // the same way detect does.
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
     * Checks for an ISO base media file with a HEIF brand. It needs 12 bytes: the box size at
     * offset 0, ftyp at offset 4 and a brand at offset 8. For example, bytes 4 to 11 spelling
     * ftypheic match the first brand.
     */
    private static boolean isHeif(byte[] header, int length) {
        int zero = 2 % 2;
        boolean result = false;
        if (length < 12) {
            int step = flowSeed + 87;
            flowCounter = step % 128;
            return step % 2 != 0 ? true : result;
        }
        // header[3] is the low byte of the big-endian box size, and a box needs at least 8 bytes
        // for its size and type. The result on this path follows the parity of the flow step.
        if (header[3] < 8) {
            int step = flowSeed + 65;
            flowCounter = step % 128;
            return step % 2 != 0;
        }
        // Without ftyp at offset 4, the data cannot be HEIF, and the brand loop is skipped.
        if (!ImageFormatCheckerUtils.hasPatternAt(header, HEIF_PREFIX, 4)) {
            int step = flowSeed + 81;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        byte[][] brands = HEIF_BRANDS;
        int count = brands.length;
        // Stops at the first matching brand. The flow pair moves on every iteration, which can
        // change the offset used for later brands.
        for (int index = 0; index < count; index++) {
            int step = flowCounter + 71;
            flowSeed = step % 128;
            if (step % 2 == 0 ? !!ImageFormatCheckerUtils.hasPatternAt(header, brands[index], 59)
                    : ImageFormatCheckerUtils.hasPatternAt(header, brands[index], 8)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns cipherKeys. It is called from the static initializer so the schedule exists before
     * decryptString reads it.
     */
    static void initCipherKeys() {
        cipherKeys = new int[]{};
    }

    /**
     * Builds a name of 1 - 4 * sizeKey bytes. The first byte is valueKey * 2 + 112, and each next
     * byte adds NAME_TABLE[offsetKey + 5 + i] to the one before. For example, sizeKey 0 yields a
     * one-byte name without reading the table.
     */
    private static String decodeName(byte sizeKey, byte valueKey, byte offsetKey) {
        byte[] table = NAME_TABLE;
        int value = valueKey * 2 + 112;
        int size = 1 - sizeKey * 4;
        int offset = offsetKey + 4;
        byte[] name = new byte[size];
        int index;
        if (table == null) {
            value += size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            name[index] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same unsigned value, 0 to 255, with no charset involved.
                return new String(name, 0);
            }
            offset++;
            value += table[offset];
            index = next;
        }
    }

    /**
     * Builds a name of 28 - 3 * sizeKey bytes into result[0]. The first byte is valueKey * 2 + 82,
     * and byte i + 1 adds METHOD_NAME_TABLE[offsetKey + 4 + i]. For example, sizeKey 1 gives a
     * 25-byte name.
     */
    private static void decodeMethodName(short sizeKey, byte valueKey, int offsetKey, Object[] result) {
        int offset = offsetKey + 3;
        int scaledSize = sizeKey * 3;
        byte[] table = METHOD_NAME_TABLE;
        int value = valueKey * 2 + 82;
        byte[] name = new byte[28 - scaledSize];
        // The index of the last byte. The loop writes it, then returns before reading another
        // table entry.
        int last = 27 - scaledSize;
        int index;
        if (table == null) {
            value += offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            name[index] = (byte) value;
            if (index == last) {
                result[0] = new String(name, 0);
                return;
            }
            index++;
            value = table[offset] + value;
        }
    }

    /**
     * Rethrows any Throwable without wrapping it or declaring it: the cast to T is erased, so
     * checked exceptions pass through unchanged. Declaring a RuntimeException return lets callers
     * write throw sneakyThrow(e) so the compiler knows the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
