package androidx.camera.core.impl;

import android.util.Pair;
import android.util.Size;

import app.StreamConfig;

import java.util.List;
import java.util.Map;

import o.NotificationChannelCompat;
import o.UseCaseConfig;

/**
 * Stand-in for CameraX's CameraDeviceSurfaceManager: tells which surface configurations a camera
 * supports and suggests stream specs for the use cases to be bound.
 */
public interface CameraDeviceSurfaceManager {
    SurfaceConfig getSurfaceSize(int cameraMode, String cameraId, int imageFormat, Size size);

    Pair<Map<UseCaseConfig<?>, NotificationChannelCompat>, Map<StreamConfig, NotificationChannelCompat>> getSuggestedCombination(int cameraMode, String cameraId, List<StreamConfig> existingSurfaces, Map<UseCaseConfig<?>, List<Size>> newUseCaseConfigsSupportedSizeMap);
}
