package app;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;

/**
 * A WebSettings as WebView's boundary interface sees it.
 */
public final class SettingsWrapper {
    public final WebSettingsBoundaryInterface boundaryInterface;

    public SettingsWrapper(WebSettingsBoundaryInterface boundaryInterface) {
        this.boundaryInterface = boundaryInterface;
    }
}
