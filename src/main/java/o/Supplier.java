/*
 * Builds pooled frame objects. The pool, allocator, frame size, stride value and frame source are
 * stored once at construction, and each create call returns a new Camera1Frame made from those
 * stored values.
 */
package o;

import app.FrameAllocator;
import app.FrameBufferPool;
import app.FrameSource;

import com.microblink.blinkid.hardware.camera.Camera1Frame;

public final class Supplier implements PoolObjectFactory {
    private FrameBufferPool label;
    private FrameAllocator limit;
    private int width;
    private int height;
    private int stride;
    private FrameSource source;

    /**
     * The fourth argument is stored as the stride and becomes the third Camera1Frame argument,
     * after width and height.
     */
    public Supplier(FrameBufferPool imageBuffer1, FrameAllocator barcodeRegion, int imageWidth, int imageHeight, int currentOrientation, FrameSource automaticTorchTrigger) {
        label = imageBuffer1;
        limit = barcodeRegion;
        width = imageWidth;
        height = imageHeight;
        stride = currentOrientation;
        source = automaticTorchTrigger;
    }

    @Override
    public final PoolObject create() {
        FrameAllocator currentLimit = limit;
        int frameWidth = width;
        int frameHeight = height;
        int frameStride = stride;
        FrameBufferPool frameLabel = label;
        FrameSource frameSource = source;
        FrameAllocator checkedLimit = (FrameAllocator) currentLimit;
        // Each call makes a new frame, so separate frames share only the pool and source
        // references.
        return new Camera1Frame(frameWidth, frameHeight, frameStride, frameLabel, frameSource);
    }
}
