package com.facebook.common.webp;

/**
 * Stand-in for Fresco's WebpBitmapFactory, the WebP decoder of the optional webpsupport module,
 * and its error logger. The app's copies only hold them.
 */
public interface WebpBitmapFactory {
    interface WebpErrorLogger {
    }
}
