/*
 * Pool factory that makes a new Camera2Frame on each create call, every frame built over the same
 * FrameCache given to the constructor.
 */
package common;

import app.FrameAllocator;

import com.microblink.blinkid.hardware.camera.Camera2Frame;

import o.PoolObject;
import o.PoolObjectFactory;

public final class Camera2FrameFactory implements PoolObjectFactory {
    private FrameCache frameCache;
    private FrameAllocator settings;

    public Camera2FrameFactory(FrameCache frameCache, FrameAllocator settings) {
        this.frameCache = frameCache;
        this.settings = settings;
    }

    @Override // o.PoolObjectFactory
    public final PoolObject create() {
        // fails fast unless the settings are Camera2 settings
        Camera2Settings camera2Settings = (Camera2Settings) this.settings;
        // The settings are only checked here, not passed to the frame.
        return new Camera2Frame(this.frameCache);
    }
}
