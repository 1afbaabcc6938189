package common;

import static org.junit.Assert.assertTrue;

import app.FrameAllocator;

import com.microblink.blinkid.hardware.camera.Camera2Frame;

import org.junit.Test;

public class Camera2FrameFactoryTest {
    @Test
    public void camera2FrameFactoryBuildsFramesOnlyForCamera2Settings() {
        assertTrue(new Camera2FrameFactory(new FrameCache(), new Camera2Settings() {
        }).create() instanceof Camera2Frame);
        try {
            new Camera2FrameFactory(new FrameCache(), new FrameAllocator() {
            }).create();
            throw new AssertionError("expected ClassCastException");
        } catch (ClassCastException expected) {
        }
    }
}
