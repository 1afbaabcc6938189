/*
 * Flags a camera quirk that holds only when the device model, lowercased with Locale.US, is in a
 * fixed list and the camera's LENS_FACING value is 0.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class CameraQuirks implements Quirk {
    private static final List<String> LENS_QUIRK_MODELS = Arrays.asList(new String[]{"sm-j700f", "sm-j710f"});

    // Affected models, front-facing lens only (LENS_FACING == 0).
    static boolean isFrontLensQuirk(CameraCharacteristicsWrapper cameraCharacteristics) {
        return LENS_QUIRK_MODELS.contains(Build.MODEL.toLowerCase(Locale.US)) && cameraCharacteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 0;
    }
}
