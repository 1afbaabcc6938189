package com.facebook.imagepipeline.bitmaps;

/**
 * Stand-in for Fresco's PlatformBitmapFactory, which makes pooled bitmaps. The app's copies only
 * pass it on.
 */
public abstract class PlatformBitmapFactory {
}
