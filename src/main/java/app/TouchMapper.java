package app;

import android.graphics.Matrix;

/**
 * Maps a normalized touch point of the camera surface into the camera's frame, in place.
 */
final class TouchMapper {
    private TouchMapper() {
    }

    /**
     * Without a mapping the point stays as it is.
     */
    static void map(Matrix mapping, float[] point) {
        if (mapping != null) {
            mapping.mapPoints(point);
        }
    }
}
