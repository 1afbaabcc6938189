package com.facebook.imagepipeline.transcoder;

/**
 * Stand-in for Fresco's transcoder that re-encodes (and may resize or rotate) an encoded image.
 */
public interface ImageTranscoder {
}
