/*
 * Answers camera surface queries by camera id. Each id in the given set gets a
 * SupportedSurfaceCombination built once at construction, and getSurfaceSize and
 * getSuggestedCombination look up that entry and hand the request to it. The map is filled only in
 * the constructor, so ids not present then are never known. The public constructor supplies a
 * CamcorderProfileHelper backed by the static CamcorderProfile methods.
 */
package o;

import android.content.Context;
import android.media.CamcorderProfile;
import android.util.Pair;
import android.util.Size;

import androidx.camera.camera2.internal.CamcorderProfileHelper;
import androidx.camera.camera2.internal.SupportedSurfaceCombination;
import androidx.camera.camera2.internal.compat.CameraManagerCompat;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.core.util.Preconditions;

import app.StreamConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CameraCombinationManager implements CameraDeviceSurfaceManager {
    private final Map<String, SupportedSurfaceCombination> camerasById = new HashMap();
    private final CamcorderProfileHelper provider;

    /**
     * Any CameraUnavailableException raised while building an entry leaves this constructor, so no
     * partly filled manager is returned.
     */
    CameraCombinationManager(Context context, CamcorderProfileHelper provider, Object surfaceSizeDefinition, Set<String> cameraIds) throws CameraUnavailableException {
        Preconditions.checkNotNull(provider);
        this.provider = provider;
        // A surfaceSizeDefinition that is not a CameraManagerCompat is ignored and one is built from the
        // context instead.
        populateCameras(context, surfaceSizeDefinition instanceof CameraManagerCompat ? (CameraManagerCompat) surfaceSizeDefinition : CameraManagerCompat.from(context), cameraIds);
    }

    public CameraCombinationManager(Context context, Object surfaceSizeDefinition, Set<String> cameraIds) throws CameraUnavailableException {
        // Forwards profile checks and lookups straight to CamcorderProfile for the given numeric
        // camera id and quality.
        this(context, new CamcorderProfileHelper() {
            @Override
            public final boolean hasProfile(int cameraId, int quality) {
                return CamcorderProfile.hasProfile(cameraId, quality);
            }

            @Override
            public final CamcorderProfile getProfile(int cameraId, int quality) {
                return CamcorderProfile.get(cameraId, quality);
            }
        }, surfaceSizeDefinition, cameraIds);
    }

    private void populateCameras(Context context, CameraManagerCompat cameraFactory, Set<String> cameraIds) throws CameraUnavailableException {
        // An empty id set yields an empty map, after which every lookup misses; the context is
        // null-checked even then.
        Preconditions.checkNotNull(context);
        for (String cameraId : cameraIds) {
            this.camerasById.put(cameraId, new SupportedSurfaceCombination(context, cameraId, cameraFactory, this.provider));
        }
    }

    @Override
    public final SurfaceConfig getSurfaceSize(int mode, String cameraId, int format, Size size) {
        // An unknown id gives null here rather than an exception, unlike getSuggestedCombination.
        SupportedSurfaceCombination combination = this.camerasById.get(cameraId);
        if (combination != null) {
            return combination.resolveSurfaceConfig(mode, format, size);
        }
        return null;
    }

    @Override
    public final Pair<Map<UseCaseConfig<?>, NotificationChannelCompat>, Map<StreamConfig, NotificationChannelCompat>> getSuggestedCombination(int mode, String cameraId, List<StreamConfig> existingSurfaces, Map<UseCaseConfig<?>, List<Size>> map) {
        // This check runs before the id lookup, so an empty map fails with this message even for
        // an unknown camera.
        Preconditions.checkArgument(map.size() != 0, "No new use cases to be bound.");
        SupportedSurfaceCombination combination = this.camerasById.get(cameraId);
        if (combination != null) {
            return combination.suggestCombination(mode, existingSurfaces, map);
        }
        throw new IllegalArgumentException("No such camera id in supported combination list: " + cameraId);
    }
}
