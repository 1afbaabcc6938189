package com.facebook.drawee.debug.listener;

/**
 * Stand-in for Fresco's listener told how long the final image took to load, in milliseconds.
 */
public interface ImageLoadingTimeListener {
    void onFinalImageSet(long finalImageTimeMs);
}
