package o;

import android.webkit.ServiceWorkerWebSettings;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.ServiceWorkerWebSettingsBoundaryInterface;

/**
 * Each adapter starts with either framework settings or a WebView boundary proxy; the other form
 * is created lazily on first use by conversion.
 */
public final class ServiceWorkerSettingsAdapter extends ServiceWorkerSettingsBase {
    private ServiceWorkerWebSettings frameworkSettings;
    private ServiceWorkerWebSettingsBoundaryInterface boundarySettings;

    public ServiceWorkerSettingsAdapter(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        this.frameworkSettings = serviceWorkerWebSettings;
    }

    public ServiceWorkerSettingsAdapter(InvocationHandler invocationHandler) {
        this.boundarySettings = BoundaryProxies.castTo(ServiceWorkerWebSettingsBoundaryInterface.class, invocationHandler);
    }

    /**
     * Only reached when the framework supports the feature; converts from the boundary proxy's
     * invocation handler if built from one.
     */
    private ServiceWorkerWebSettings getFrameworkSettings() {
        if (this.frameworkSettings == null) {
            this.frameworkSettings = WebViewGlue.ConverterHolder.CONVERTER.toFrameworkSettings(Proxy.getInvocationHandler(this.boundarySettings));
        }
        return this.frameworkSettings;
    }

    /**
     * Wraps the framework settings in a boundary proxy if this adapter was built from them.
     */
    private ServiceWorkerWebSettingsBoundaryInterface getBoundarySettings() {
        if (this.boundarySettings == null) {
            this.boundarySettings = BoundaryProxies.castTo(ServiceWorkerWebSettingsBoundaryInterface.class, WebViewGlue.ConverterHolder.CONVERTER.toBoundaryHandler(this.frameworkSettings));
        }
        return this.boundarySettings;
    }

    @Override
    public final void setCacheMode(int i) {
        WebFeature feature = WebFeatures.SERVICE_WORKER_CACHE_MODE;
        if (feature.isSupportedByFramework()) {
            FrameworkServiceWorkerSettings.setCacheMode(getFrameworkSettings(), i);
        } else if (feature.isSupportedByWebView()) {
            getBoundarySettings().setCacheMode(i);
        } else {
            throw WebFeatures.unsupportedOperation();
        }
    }

    @Override
    public final int getCacheMode() {
        WebFeature feature = WebFeatures.SERVICE_WORKER_CACHE_MODE;
        if (feature.isSupportedByFramework()) {
            return FrameworkServiceWorkerSettings.getCacheMode(getFrameworkSettings());
        }
        if (feature.isSupportedByWebView()) {
            return getBoundarySettings().getCacheMode();
        }
        throw WebFeatures.unsupportedOperation();
    }

    @Override
    public final void setAllowContentAccess(boolean z) {
        WebFeature feature = WebFeatures.SERVICE_WORKER_CONTENT_ACCESS;
        if (feature.isSupportedByFramework()) {
            FrameworkServiceWorkerSettings.setAllowContentAccess(getFrameworkSettings(), z);
        } else if (feature.isSupportedByWebView()) {
            getBoundarySettings().setAllowContentAccess(z);
        } else {
            throw WebFeatures.unsupportedOperation();
        }
    }

    @Override
    public final boolean getAllowContentAccess() {
        WebFeature feature = WebFeatures.SERVICE_WORKER_CONTENT_ACCESS;
        if (feature.isSupportedByFramework()) {
            return FrameworkServiceWorkerSettings.getAllowContentAccess(getFrameworkSettings());
        }
        if (feature.isSupportedByWebView()) {
            return getBoundarySettings().getAllowContentAccess();
        }
        throw WebFeatures.unsupportedOperation();
    }

    @Override
    public final void setAllowFileAccess(boolean z) {
        WebFeature feature = WebFeatures.SERVICE_WORKER_FILE_ACCESS;
        if (feature.isSupportedByFramework()) {
            FrameworkServiceWorkerSettings.setAllowFileAccess(getFrameworkSettings(), z);
        } else if (feature.isSupportedByWebView()) {
            getBoundarySettings().setAllowFileAccess(z);
        } else {
            throw WebFeatures.unsupportedOperation();
        }
    }

    @Override
    public final boolean getAllowFileAccess() {
        WebFeature feature = WebFeatures.SERVICE_WORKER_FILE_ACCESS;
        if (feature.isSupportedByFramework()) {
            return FrameworkServiceWorkerSettings.getAllowFileAccess(getFrameworkSettings());
        }
        if (feature.isSupportedByWebView()) {
            return getBoundarySettings().getAllowFileAccess();
        }
        throw WebFeatures.unsupportedOperation();
    }

    @Override
    public final void setBlockNetworkLoads(boolean z) {
        WebFeature feature = WebFeatures.SERVICE_WORKER_BLOCK_NETWORK_LOADS;
        if (feature.isSupportedByFramework()) {
            FrameworkServiceWorkerSettings.setBlockNetworkLoads(getFrameworkSettings(), z);
        } else if (feature.isSupportedByWebView()) {
            getBoundarySettings().setBlockNetworkLoads(z);
        } else {
            throw WebFeatures.unsupportedOperation();
        }
    }

    @Override
    public final boolean getBlockNetworkLoads() {
        WebFeature feature = WebFeatures.SERVICE_WORKER_BLOCK_NETWORK_LOADS;
        if (feature.isSupportedByFramework()) {
            return FrameworkServiceWorkerSettings.getBlockNetworkLoads(getFrameworkSettings());
        }
        if (feature.isSupportedByWebView()) {
            return getBoundarySettings().getBlockNetworkLoads();
        }
        throw WebFeatures.unsupportedOperation();
    }
}
