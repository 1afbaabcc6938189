/*
 * Works around devices that match TorchIsClosedAfterImageCapturingQuirk. It detects capture
 * requests that use torch mode and builds a copy of capture settings with flash mode forced off.
 * The quirk is checked once, in the constructor. On other devices, or without a flash unit,
 * containsTorchRequest always returns false. withFlashModeOff copies the template, surfaces and
 * options, then adds a FLASH_MODE option.
 */
package o;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.impl.DeferrableSurface;

import common.CaptureSettings;

import java.util.Iterator;
import java.util.List;

public class FlashModeHelper {
    private final boolean flashModeSupported;

    public FlashModeHelper() {
        // Fixed at construction: true only when the TorchIsClosedAfterImageCapturingQuirk lookup returns non-null.
        flashModeSupported = DeviceQuirks.get(TorchIsClosedAfterImageCapturingQuirk.class) != null;
    }

    public boolean containsTorchRequest(List<CaptureRequest> captureRequests, boolean hasFlashUnit) {
        if (!flashModeSupported || !hasFlashUnit) {
            return false;
        }
        // Returns at the first request whose FLASH_MODE is TORCH. Requests without the key are
        // skipped, and an empty list gives false.
        for (CaptureRequest captureRequest : captureRequests) {
            Integer flashMode = captureRequest.get(CaptureRequest.FLASH_MODE);
            if (flashMode == null) {
                continue;
            }
            if (flashMode.intValue() == CaptureRequest.FLASH_MODE_TORCH) {
                return true;
            }
        }
        return false;
    }

    public CaptureSettings withFlashModeOff(CaptureSettings captureConfig) {
        CaptureSettings.Builder builder = new CaptureSettings.Builder();
        builder.templateType = captureConfig.getTemplateType();
        Iterator<DeferrableSurface> it = captureConfig.getSurfaces().iterator();
        while (it.hasNext()) {
            builder.surfaces.add(it.next());
        }
        builder.addOptions(captureConfig.getOptions());
        CaptureRequestOptions.Builder optionsBuilder = new CaptureRequestOptions.Builder();
        CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
        // CaptureRequest.FLASH_MODE_OFF
        Integer flashMode = 0;
        // The CaptureRequest key is wrapped as a Config option so that it can sit in the option
        // set merged into the new settings.
        optionsBuilder.getMutableConfig().insertOption(Camera2Config.createCaptureRequestOption(key), flashMode);
        builder.addOptions(new CaptureRequestOptions(ImmutableOptions.from(optionsBuilder.getMutableConfig())).getConfig());
        return builder.build();
    }
}
