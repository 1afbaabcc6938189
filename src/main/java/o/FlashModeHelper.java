package o;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.Iterator;
import java.util.List;

public class FlashModeHelper {
    private final boolean flashModeSupported;

    public FlashModeHelper() {
        // Fixed at construction: true only when the FlashModeQuirk lookup returns non-null.
        flashModeSupported = QuirkLookup.get(FlashModeQuirk.class) != null;
    }

    public boolean containsTorchRequest(List<CaptureRequest> captureRequests, boolean hasFlashUnit) {
        // Without the quirk or a flash unit, the requests are not scanned at all.
        if (!flashModeSupported || !hasFlashUnit) {
            return false;
        }
        for (CaptureRequest captureRequest : captureRequests) {
            Integer flashMode = captureRequest.get(CaptureRequest.FLASH_MODE);
            // Requests that do not set FLASH_MODE are skipped rather than treated as off.
            if (flashMode == null) {
                continue;
            }
            if (flashMode.intValue() == CaptureRequest.FLASH_MODE_TORCH) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a new config with the same template, surfaces and options, plus FLASH_MODE set to
     * off in a separate options set.
     */
    public CaptureSettings withFlashModeOff(CaptureSettings captureConfig) {
        CaptureSettings.Builder builder = new CaptureSettings.Builder();
        builder.template = captureConfig.getTemplate();
        Iterator<DeferrableSurface> it = captureConfig.getSurfaces().iterator();
        while (it.hasNext()) {
            builder.surfaces.add(it.next());
        }
        builder.addOptions(captureConfig.getOptions());
        RequestOptions.Builder optionsBuilder = new RequestOptions.Builder();
        CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
        // CaptureRequest.FLASH_MODE_OFF
        Integer flashMode = 0;
        optionsBuilder.options.insertOption(RequestOptions.optionFor(key), flashMode);
        builder.addOptions(new RequestOptions(ImmutableOptions.from(optionsBuilder.options)));
        return builder.build();
    }
}
