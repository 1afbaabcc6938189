package com.microblink.blinkid.image;

import app.Orientation;

import com.microblink.blinkid.geometry.Rectangle;

/**
 * Stand-in for the Microblink SDK's native image builder. The native engine is absent, so a build
 * fails with UnsatisfiedLinkError.
 */
public final class ImageBuilder {
    private ImageBuilder() {
    }

    public static native NativeImage Nt_(Object frame, Orientation orientation, Rectangle region);

    /**
     * The result of a native build; RemoteActionCompatParcelizer is the native handle.
     */
    public static final class NativeImage {
        public long RemoteActionCompatParcelizer;
    }
}
