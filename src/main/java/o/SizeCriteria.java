package o;

import android.hardware.Camera;

/**
 * What the caller of a CameraStrategy allows as preview size, and which size it asks for by name.
 */
public interface SizeCriteria {
    boolean accepts(Camera.Size size);

    boolean prefers(Camera.Size size);
}
