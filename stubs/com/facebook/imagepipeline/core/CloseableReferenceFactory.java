package com.facebook.imagepipeline.core;

/**
 * Stand-in for Fresco's CloseableReferenceFactory, which makes the pipeline's closeable
 * references. The app's copies only pass it on.
 */
public class CloseableReferenceFactory {
}
