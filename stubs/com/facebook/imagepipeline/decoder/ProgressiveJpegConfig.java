package com.facebook.imagepipeline.decoder;

/**
 * Stand-in for Fresco's ProgressiveJpegConfig: which scans of a progressive JPEG get decoded.
 * The app's copies only pass it on.
 */
public interface ProgressiveJpegConfig {
}
