package com.microblink.blinkid.hardware.camera;

import android.graphics.ImageFormat;

import app.FrameBufferPool;
import app.FrameSource;

import o.PoolObject;

/**
 * Stand-in for Microblink BlinkID's Camera1 preview frame: one preview buffer sized for the
 * frame's width, height and image format, handed out by the pool of its FrameBufferPool.
 * release() gives the frame back to that pool; onTransact() drops the buffer for good.
 */
public class Camera1Frame implements PoolObject {
    public byte[] buffer;
    private final FrameBufferPool owner;
    private final FrameSource source;

    public Camera1Frame(int width, int height, int format, FrameBufferPool owner, FrameSource source) {
        this.buffer = new byte[width * height * ImageFormat.getBitsPerPixel(format) / 8];
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void onAcquire() {
    }

    public void release() {
        o.Camera1FramePool pool = owner.pool;
        if (pool == null) {
            return;
        }
        synchronized (pool) {
            if (pool.topIndex < pool.maxIndex) {
                pool.pool[++pool.topIndex] = this;
            }
        }
    }

    public void onTransact() {
        this.buffer = null;
    }
}
