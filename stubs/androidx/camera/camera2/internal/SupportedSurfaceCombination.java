package androidx.camera.camera2.internal;

import android.content.Context;
import android.util.Pair;
import android.util.Size;

import androidx.camera.camera2.internal.compat.CameraManagerCompat;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.impl.SurfaceConfig;

import app.StreamConfig;

import java.util.List;
import java.util.Map;

import o.NotificationChannelCompat;
import o.UseCaseConfig;

/**
 * Stand-in for CameraX's SupportedSurfaceCombination: one camera's table of supported surface
 * combinations. The tables are built from the camera's characteristics by CameraX, which is not in
 * the app, so lookups fail.
 */
public final class SupportedSurfaceCombination {
    public SupportedSurfaceCombination(Context context, String cameraId, CameraManagerCompat cameraManager, CamcorderProfileHelper camcorderProfileHelper) throws CameraUnavailableException {
    }

    public SurfaceConfig resolveSurfaceConfig(int cameraMode, int imageFormat, Size size) {
        throw new UnsupportedOperationException("Surface configurations need CameraX's Camera2 tables, which are not in the app");
    }

    public Pair<Map<UseCaseConfig<?>, NotificationChannelCompat>, Map<StreamConfig, NotificationChannelCompat>> suggestCombination(int cameraMode, List<StreamConfig> existingSurfaces, Map<UseCaseConfig<?>, List<Size>> newUseCaseConfigsSupportedSizeMap) {
        throw new UnsupportedOperationException("Stream specs need CameraX's Camera2 tables, which are not in the app");
    }
}
