package androidx.webkit;

/**
 * Stand-in for androidx.webkit's ServiceWorkerWebSettingsCompat: the settings of service workers.
 */
public abstract class ServiceWorkerWebSettingsCompat {
    public abstract void setCacheMode(int mode);

    public abstract int getCacheMode();

    public abstract void setAllowContentAccess(boolean allow);

    public abstract boolean getAllowContentAccess();

    public abstract void setAllowFileAccess(boolean allow);

    public abstract boolean getAllowFileAccess();

    public abstract void setBlockNetworkLoads(boolean flag);

    public abstract boolean getBlockNetworkLoads();
}
