package com.facebook.imageformat;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Fresco's ImageFormatCheckerUtils: byte-pattern helpers of the image format checkers.
 */
public final class ImageFormatCheckerUtils {
    private ImageFormatCheckerUtils() {
    }

    public static byte[] asciiBytes(String value) {
        return value.getBytes(StandardCharsets.US_ASCII);
    }

    public static boolean startsWithPattern(byte[] byteArray, byte[] pattern) {
        return hasPatternAt(byteArray, pattern, 0);
    }

    public static boolean hasPatternAt(byte[] byteArray, byte[] pattern, int offset) {
        if (offset + pattern.length > byteArray.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            if (byteArray[offset + i] != pattern[i]) {
                return false;
            }
        }
        return true;
    }
}
