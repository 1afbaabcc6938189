/*
 * Camera2 capture-request keys for vendor Integer settings, each created once through
 * CaptureKeyFactory when the class loads.
 */
package app;

import android.hardware.camera2.CaptureRequest;

public abstract class SamsungCaptureKeys extends CaptureKeys
{
    /**
     * Both keys are final and assigned in the static block below, so they are set before any code
     * can read them.
     */
    public static final CaptureRequest.Key<Integer> PAF_MODE;
    public static final CaptureRequest.Key<Integer> OPTICAL_STABILIZATION_OPERATION_MODE;
    
    static {
        // The metering mode key is created but not stored.
        CaptureKeyFactory.createKey("samsung.android.control.meteringMode", Integer.TYPE);
        PAF_MODE = CaptureKeyFactory.createKey("samsung.android.control.pafMode", Integer.TYPE);
        OPTICAL_STABILIZATION_OPERATION_MODE = CaptureKeyFactory.createKey("samsung.android.lens.opticalStabilizationOperationMode", Integer.TYPE);
    }
}
