package org.chromium.support_lib_boundary;

/**
 * Stand-in for chromium's support_lib_boundary ServiceWorkerWebSettingsBoundaryInterface: WebView's
 * own side of the service-worker settings.
 */
public interface ServiceWorkerWebSettingsBoundaryInterface {
    void setCacheMode(int mode);

    int getCacheMode();

    void setAllowContentAccess(boolean allow);

    boolean getAllowContentAccess();

    void setAllowFileAccess(boolean allow);

    boolean getAllowFileAccess();

    void setBlockNetworkLoads(boolean flag);

    boolean getBlockNetworkLoads();
}
