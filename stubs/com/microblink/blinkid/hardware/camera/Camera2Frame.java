package com.microblink.blinkid.hardware.camera;

import common.FrameCache;

import o.PoolObject;

/**
 * Stand-in for Microblink BlinkID's Camera2 frame: a pooled frame that belongs to the frame cache it
 * was built for.
 */
public class Camera2Frame implements PoolObject {
    private final FrameCache cache;

    public Camera2Frame(FrameCache cache) {
        this.cache = cache;
    }

    @Override
    public void onAcquire() {
    }
}
