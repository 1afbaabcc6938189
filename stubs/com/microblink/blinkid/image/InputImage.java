package com.microblink.blinkid.image;

/**
 * Stand-in for the Microblink SDK's InputImage. Without the native engine no handle can be
 * turned into an image.
 */
public final class InputImage {
    private InputImage() {
    }

    public static Image nativeToImage(long nativeHandle) {
        throw new UnsupportedOperationException("native image engine not available");
    }
}
