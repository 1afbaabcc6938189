package com.microblink.blinkid.image;

import app.Orientation;

import com.microblink.blinkid.geometry.Rectangle;

/**
 * Stand-in for the Microblink SDK's native image builder. The native engine is absent, so the
 * built image has handle 0 (no image).
 */
public final class ImageBuilder {
    private ImageBuilder() {
    }

    public static NativeImage Nt_(Object frame, Orientation orientation, Rectangle region) {
        return new NativeImage(0L);
    }

    /**
     * The result of a native build; RemoteActionCompatParcelizer is the native handle.
     */
    public static final class NativeImage {
        public final long RemoteActionCompatParcelizer;

        NativeImage(long handle) {
            this.RemoteActionCompatParcelizer = handle;
        }
    }
}
