package com.facebook.imagepipeline.platform;

/**
 * Stand-in for Fresco's options of the platform bitmap decoder.
 */
public final class PlatformDecoderOptions {
}
