package com.facebook.imagepipeline.common;

/**
 * Stand-in for Fresco's range of bytes (from, to) of an encoded image, as sent in a partial
 * network request.
 */
public final class BytesRange {
}
