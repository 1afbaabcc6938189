package com.facebook.imagepipeline.decoder;

import app.ImageData;

/**
 * Stand-in for Fresco's com.facebook.imagepipeline.decoder.DecodeException: decoding failed for
 * the given encoded image.
 */
public class DecodeException extends RuntimeException {
    private final ImageData encodedImage;

    public DecodeException(String message, ImageData encodedImage) {
        super(message);
        this.encodedImage = encodedImage;
    }

    public ImageData getEncodedImage() {
        return encodedImage;
    }
}
