package app;

import java.io.IOException;
import java.io.InputStream;

/**
 * Tells the format of an encoded image from its first bytes.
 */
public final class FormatDetector {
    private static final int HEADER_SIZE = 12;

    private FormatDetector() {
    }

    /**
     * Reads up to 12 bytes and leaves the stream open. UNKNOWN for a null stream, a stream that cannot be read, or bytes of no known format.
     */
    public static ImageFormatType detect(InputStream stream) {
        if (stream == null) {
            return ImageFormatType.UNKNOWN;
        }
        byte[] header = new byte[HEADER_SIZE];
        int length = 0;
        try {
            while (length < HEADER_SIZE) {
                int read = stream.read(header, length, HEADER_SIZE - length);
                if (read < 0) {
                    break;
                }
                length += read;
            }
        } catch (IOException e) {
            return ImageFormatType.UNKNOWN;
        }
        return detect(header, length);
    }

    static ImageFormatType detect(byte[] header, int length) {
        if (startsWith(header, length, 0, 0xFF, 0xD8, 0xFF)) {
            return ImageFormats.JPEG;
        }
        if (startsWith(header, length, 0, 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A)) {
            return ImageFormats.PNG;
        }
        if (startsWith(header, length, 0, 'G', 'I', 'F', '8', '7', 'a')
                || startsWith(header, length, 0, 'G', 'I', 'F', '8', '9', 'a')) {
            return ImageFormats.GIF;
        }
        if (startsWith(header, length, 0, 'B', 'M')) {
            return ImageFormats.BMP;
        }
        if (startsWith(header, length, 0, 'R', 'I', 'F', 'F') && startsWith(header, length, 8, 'W', 'E', 'B', 'P')) {
            return ImageFormats.WEBP;
        }
        if (startsWith(header, length, 4, 'f', 't', 'y', 'p')
                && (startsWith(header, length, 8, 'h', 'e', 'i', 'c') || startsWith(header, length, 8, 'h', 'e', 'i', 'x')
                || startsWith(header, length, 8, 'm', 'i', 'f', '1') || startsWith(header, length, 8, 'm', 's', 'f', '1'))) {
            return ImageFormats.EXIF_FORMAT;
        }
        return ImageFormatType.UNKNOWN;
    }

    private static boolean startsWith(byte[] header, int length, int offset, int... magic) {
        if (offset + magic.length > length) {
            return false;
        }
        for (int i = 0; i < magic.length; i++) {
            if ((header[offset + i] & 0xFF) != magic[i]) {
                return false;
            }
        }
        return true;
    }
}
