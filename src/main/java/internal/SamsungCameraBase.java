/*
 * Creates vendor-specific camera characteristic keys once, in the static initializer, through
 * CameraKeyFactory. Two of them are exposed as constants for subclasses of CameraBase.
 */
package internal;

import android.hardware.camera2.CameraCharacteristics;

public abstract class SamsungCameraBase extends CameraBase {
    public static final CameraCharacteristics.Key PAF_AVAILABLE_MODE;
    public static final CameraCharacteristics.Key OPTICAL_STABILIZATION_MODES;

    static {
        Class intArrayClass = int[].class;
        CameraKeyFactory.createKey("samsung.android.control.meteringAvailableMode", intArrayClass);
        // Typed boolean, unlike the int-array keys around it.
        PAF_AVAILABLE_MODE = CameraKeyFactory.createKey("samsung.android.control.pafAvailableMode", boolean.class);
        OPTICAL_STABILIZATION_MODES = CameraKeyFactory.createKey("samsung.android.lens.info.availableOpticalStabilizationOperationMode", intArrayClass);
    }
}
