package app;

import o.ZoomCalculator;

/**
 * Stand-in for the document-scanning SDK's list of device-specific camera settings. The list is
 * not in the app: no device is known, so none has a quirk and zoom levels are taken as given.
 */
public final class DeviceQuirks implements ZoomCalculator {
    public static DeviceQuirks create() {
        return new DeviceQuirks();
    }

    /** The entry of this device; null when the device is not listed. */
    public final DeviceInfo getDeviceInfo() {
        return null;
    }

    public final boolean isMeteringUnsupported(String model) {
        return false;
    }

    @Override
    public final float normalize(float zoom) {
        return zoom;
    }
}
