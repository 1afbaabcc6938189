package com.microblink.blinkid.hardware.camera;

import common.FrameCache;

import o.PoolObject;

/**
 * Stand-in for Microblink BlinkID's Camera2 frame: a pooled frame, made for a frame cache that it
 * does not keep; acquiring it does nothing.
 */
public class Camera2Frame implements PoolObject {
    public Camera2Frame(FrameCache cache) {
    }

    @Override
    public void onAcquire() {
    }
}
