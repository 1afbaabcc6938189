package o;

import common.BaseUISettings;

import internal.ScanOverlay;

/**
 * UI settings of a scan overlay, as built by an OverlayConfigFactory from JSON.
 */
public abstract class OverlayConfig extends BaseUISettings<ScanOverlay> {
    protected OverlayConfig() {
        super();
    }
}
