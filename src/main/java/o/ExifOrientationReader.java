/*
 * Reads one value from a TIFF-style stream in three steps: check a 4-byte magic number, follow the
 * first offset, then scan entries for tag 274. orientationToDegrees maps that value to a rotation.
 */
package o;

import common.StreamInts;

import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientationReader {
    private static final Class<?> LOG_TAG = ExifOrientationReader.class;

    static final class TiffHeader {
        int offset;
        int magic;
        boolean littleEndian;

        public TiffHeader() {
        }
    }

    private ExifOrientationReader() {
    }

    /**
     * Returns 0 on every failure path and consumes the stream as it reads. inputLength bounds all
     * reads, and the stream must start at the header.
     */
    public static final int getOrientation(InputStream in, int inputLength) throws IOException {
        TiffHeader tiffHeader = new TiffHeader();
        int tiffLength;
        if (inputLength > 8) {
            tiffHeader.magic = StreamInts.readInt(in, 4, false);
            // One magic value selects little-endian and the other big-endian. Anything else is
            // logged and gives 0.
            if (tiffHeader.magic != 1229531648 && tiffHeader.magic != 1296891946) {
                WarningLogger.warn(LOG_TAG, "Invalid TIFF header");
                tiffLength = 0;
            } else {
                tiffHeader.littleEndian = tiffHeader.magic == 1229531648;
                tiffHeader.offset = StreamInts.readInt(in, 4, tiffHeader.littleEndian);
                tiffLength = inputLength - 8;
                // The offset is counted from the header start, so it must be at least 8 (the bytes
                // already read) and fall within the data. Example: inputLength 100 and offset 20
                // give tiffLength 92, a skip of 12 and 80 bytes remaining.
                if (tiffHeader.offset < 8 || tiffHeader.offset - 8 > tiffLength) {
                    WarningLogger.warn(LOG_TAG, "Invalid offset");
                    tiffLength = 0;
                }
            }
        } else {
            tiffLength = 0;
        }
        int prefixBytesToSkip = tiffHeader.offset - 8;
        if (tiffLength == 0 || prefixBytesToSkip > tiffLength) {
            return 0;
        }
        in.skip(prefixBytesToSkip);
        boolean littleEndian = tiffHeader.littleEndian;
        int remaining = tiffLength - prefixBytesToSkip;
        int entryLength;
        // walk the IFD entries until tag 274 is found
        findTag:
        {
            // Needs room for the 2-byte count plus one 12-byte entry. Each entry's 2-byte tag is
            // read and its other 10 bytes are skipped.
            if (remaining >= 14) {
                int numEntries = StreamInts.readInt(in, 2, littleEndian);
                for (int left = remaining - 2; numEntries > 0 && left >= 12; left -= 12, numEntries--) {
                    if (StreamInts.readInt(in, 2, littleEndian) == 274) {
                        // Bytes left in the matching entry after its tag.
                        entryLength = left - 2;
                        break findTag;
                    }
                    in.skip(10L);
                }
            }
            entryLength = 0;
        }
        if (entryLength < 10) {
            return 0;
        }
        // The next 2-byte field must be 3 and the 4-byte field must be 1. Only then is the
        // following 2-byte value returned.
        if (StreamInts.readInt(in, 2, littleEndian) != 3) {
            return 0;
        }
        if (StreamInts.readInt(in, 4, littleEndian) != 1) {
            return 0;
        }
        return StreamInts.readInt(in, 2, littleEndian);
    }

    /**
     * Maps 3 to 180, 6 to 90 and 8 to 270. Every other value gives 0.
     */
    public static final int orientationToDegrees(int orientation) {
        if (orientation == 0 || orientation == 1) {
            return 0;
        }
        if (orientation == 3) {
            return 180;
        }
        if (orientation == 6) {
            return 90;
        }
        if (orientation != 8) {
            return 0;
        }
        return 270;
    }
}
