package com.facebook.common.webp;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Fresco's WebpSupportStatus: recognises the WebP header kinds (RIFF....WEBP followed
 * by a VP8, VP8L or VP8X chunk; VP8X flags tell animation and alpha).
 */
public final class WebpSupportStatus {
    private static final int SIMPLE_WEBP_HEADER_LENGTH = 20;
    private static final int EXTENDED_WEBP_HEADER_LENGTH = 21;
    private static final byte[] WEBP_RIFF_BYTES = "RIFF".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] WEBP_NAME_BYTES = "WEBP".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] WEBP_VP8_BYTES = "VP8 ".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] WEBP_VP8L_BYTES = "VP8L".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] WEBP_VP8X_BYTES = "VP8X".getBytes(StandardCharsets.US_ASCII);

    private WebpSupportStatus() {
    }

    public static boolean isWebpHeader(byte[] imageHeaderBytes, int offset, int headerSize) {
        return headerSize >= SIMPLE_WEBP_HEADER_LENGTH
                && matchBytePattern(imageHeaderBytes, offset, WEBP_RIFF_BYTES)
                && matchBytePattern(imageHeaderBytes, offset + 8, WEBP_NAME_BYTES);
    }

    public static boolean isSimpleWebpHeader(byte[] imageHeaderBytes, int offset) {
        return matchBytePattern(imageHeaderBytes, offset + 12, WEBP_VP8_BYTES);
    }

    public static boolean isLosslessWebpHeader(byte[] imageHeaderBytes, int offset) {
        return matchBytePattern(imageHeaderBytes, offset + 12, WEBP_VP8L_BYTES);
    }

    public static boolean isExtendedWebpHeader(byte[] imageHeaderBytes, int offset, int headerSize) {
        return headerSize >= EXTENDED_WEBP_HEADER_LENGTH
                && matchBytePattern(imageHeaderBytes, offset + 12, WEBP_VP8X_BYTES);
    }

    // The animation flag is bit 1 of the VP8X flags byte (byte 20).
    public static boolean isAnimatedWebpHeader(byte[] imageHeaderBytes, int offset) {
        return matchBytePattern(imageHeaderBytes, offset + 12, WEBP_VP8X_BYTES)
                && (imageHeaderBytes[offset + 20] & 2) == 2;
    }

    // The alpha flag is bit 4 of the VP8X flags byte (byte 20).
    public static boolean isExtendedWebpHeaderWithAlpha(byte[] imageHeaderBytes, int offset) {
        return matchBytePattern(imageHeaderBytes, offset + 12, WEBP_VP8X_BYTES)
                && (imageHeaderBytes[offset + 20] & 16) == 16;
    }

    private static boolean matchBytePattern(byte[] byteArray, int offset, byte[] pattern) {
        if (byteArray == null || pattern.length + offset > byteArray.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            if (byteArray[i + offset] != pattern[i]) {
                return false;
            }
        }
        return true;
    }
}
