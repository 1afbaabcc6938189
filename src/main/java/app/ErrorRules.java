/*
 * Builds the Quirks for one camera by asking each known quirk whether it applies to the given
 * characteristics and collecting an instance of every one that does. The checks run in a fixed
 * sequence, so the list keeps that order, and since each check runs once no quirk appears twice.
 * When none match, Quirks wraps an empty list. Most checks use the quirk's static load test, while
 * the legacy-hardware one is decided by isLegacyHardware.
 */
package app;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk;
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk;
import androidx.camera.core.impl.Quirks;

import java.util.ArrayList;
import java.util.List;

import o.CameraCharacteristicsWrapper;
import o.Quirk;

public class ErrorRules {
    public static Quirks build(String id, CameraCharacteristicsWrapper characteristics) {
        // Starts empty and grows only through the checks below, so its final size equals the
        // number of matching quirks.
        List<Quirk> rules = new ArrayList<>();
        // AeFpsRangeLegacyQuirk and CamcorderProfileResolutionQuirk are built with the same
        // characteristics their check used; the other quirks here take no constructor arguments.
        if (AeFpsRangeLegacyQuirk.load(characteristics)) {
            rules.add(new AeFpsRangeLegacyQuirk(characteristics));
        }

        if (AspectRatioLegacyApi21Quirk.load(characteristics)) {
            rules.add(new AspectRatioLegacyApi21Quirk());
        }

        if (JpegHalCorruptImageQuirk.load(characteristics)) {
            rules.add(new JpegHalCorruptImageQuirk());
        }

        if (CamcorderProfileResolutionQuirk.load(characteristics)) {
            rules.add(new CamcorderProfileResolutionQuirk(characteristics));
        }

        if (CaptureNoResponseQuirk.load(characteristics)) {
            rules.add(new CaptureNoResponseQuirk());
        }

        if (LegacyCameraOutputConfigNullPointerQuirk.load(characteristics)) {
            rules.add(new LegacyCameraOutputConfigNullPointerQuirk());
        }

        if (LegacyCameraSurfaceCleanupQuirk.load(characteristics)) {
            rules.add(new LegacyCameraSurfaceCleanupQuirk());
        }

        if (ImageCaptureWashedOutImageQuirk.load(characteristics)) {
            rules.add(new ImageCaptureWashedOutImageQuirk());
        }

        if (CameraNoResponseWhenEnablingFlashQuirk.load(characteristics)) {
            rules.add(new CameraNoResponseWhenEnablingFlashQuirk());
        }

        if (YuvImageOnePixelShiftQuirk.load(characteristics)) {
            rules.add(new YuvImageOnePixelShiftQuirk());
        }

        if (FlashTooSlowQuirk.load(characteristics)) {
            rules.add(new FlashTooSlowQuirk());
        }

        if (AfRegionFlipHorizontallyQuirk.load(characteristics)) {
            rules.add(new AfRegionFlipHorizontallyQuirk());
        }

        // This check goes through LegacyHardwareQuirk.isLegacyHardware rather than a load method,
        // and the quirk is then built with no arguments.
        if (LegacyHardwareQuirk.isLegacyHardware(characteristics)) {
            rules.add(new LegacyHardwareQuirk());
        }

        if (PreviewOrientationIncorrectQuirk.load(characteristics)) {
            rules.add(new PreviewOrientationIncorrectQuirk());
        }

        if (TextureViewIsClosedQuirk.load(characteristics)) {
            rules.add(new TextureViewIsClosedQuirk());
        }

        // The list is wrapped once, after every check has run, so the result reflects all fifteen
        // tests.
        return new Quirks(rules);
    }
}
