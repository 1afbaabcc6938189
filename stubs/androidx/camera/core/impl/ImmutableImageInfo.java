package androidx.camera.core.impl;

import android.graphics.Matrix;

import androidx.camera.core.ImageInfo;

import common.TagBundle;

/**
 * Stand-in for CameraX's ImmutableImageInfo: an ImageInfo fixed when it is created.
 */
public final class ImmutableImageInfo implements ImageInfo {
    private final TagBundle tagBundle;
    private final long timestamp;
    private final int rotationDegrees;
    private final Matrix sensorToBufferTransformMatrix;

    private ImmutableImageInfo(TagBundle tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransformMatrix) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix;
    }

    public static ImageInfo create(TagBundle tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransformMatrix) {
        return new ImmutableImageInfo(tagBundle, timestamp, rotationDegrees, sensorToBufferTransformMatrix);
    }
}
