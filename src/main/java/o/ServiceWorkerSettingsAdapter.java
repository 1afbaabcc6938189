/*
 * Implements the service worker settings compat API over one of two backings: the platform
 * ServiceWorkerWebSettings, or a boundary interface proxy built from an InvocationHandler. Each
 * constructor sets one backing. The other backing is converted through WebViewGlue's converter the
 * first time it is needed and is then kept in its field. Every getter and setter checks its
 * feature flag in the same order. With platform support it uses the platform object, with provider
 * support it uses the boundary object, and otherwise it throws the exception from
 * WebViewFeatures.unsupportedOperation().
 */
package o;

import android.webkit.ServiceWorkerWebSettings;

import androidx.webkit.ServiceWorkerWebSettingsCompat;

import app.WebViewFeatures;
import common.SupportedFeature;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.ServiceWorkerWebSettingsBoundaryInterface;

public final class ServiceWorkerSettingsAdapter extends ServiceWorkerWebSettingsCompat {
    /**
     * Set by the platform constructor, or filled in by getFrameworkSettings when the instance was
     * built from a handler.
     */
    private ServiceWorkerWebSettings frameworkSettings;
    /**
     * Set by the handler constructor, or filled in by getBoundarySettings when the instance was
     * built from platform settings.
     */
    private ServiceWorkerWebSettingsBoundaryInterface boundarySettings;

    public ServiceWorkerSettingsAdapter(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        this.frameworkSettings = serviceWorkerWebSettings;
    }

    /**
     * Wraps the handler so that boundary calls go through it. frameworkSettings stays null until a
     * platform-supported feature needs it.
     */
    public ServiceWorkerSettingsAdapter(InvocationHandler invocationHandler) {
        this.boundarySettings = BoundaryProxies.castTo(ServiceWorkerWebSettingsBoundaryInterface.class, invocationHandler);
    }

    /**
     * Converts only while frameworkSettings is null, which means the handler constructor was used.
     * It passes the invocation handler behind the boundary proxy to the converter.
     */
    private ServiceWorkerWebSettings getFrameworkSettings() {
        if (this.frameworkSettings == null) {
            this.frameworkSettings = WebViewGlue.ConverterHolder.CONVERTER.handlerToServiceWorkerSettings(Proxy.getInvocationHandler(this.boundarySettings));
        }
        return this.frameworkSettings;
    }

    /**
     * Mirrors getFrameworkSettings: it converts the platform settings to a handler and wraps that
     * in the boundary interface once, then reuses the result on later calls.
     */
    private ServiceWorkerWebSettingsBoundaryInterface getBoundarySettings() {
        if (this.boundarySettings == null) {
            this.boundarySettings = BoundaryProxies.castTo(ServiceWorkerWebSettingsBoundaryInterface.class, WebViewGlue.ConverterHolder.CONVERTER.serviceWorkerSettingsToHandler(this.frameworkSettings));
        }
        return this.boundarySettings;
    }

    /**
     * Platform support takes priority even when the provider also supports the feature, so on such
     * platforms this call never creates the boundary proxy.
     */
    @Override
    public final void setCacheMode(int i) {
        SupportedFeature feature = WebViewFeatures.serviceWorkerCacheMode;
        if (feature.isSupportedByFramework()) {
            WebSettingsHelper.setCacheMode(getFrameworkSettings(), i);
        } else if (feature.isSupportedByProvider()) {
            getBoundarySettings().setCacheMode(i);
        } else {
            throw WebViewFeatures.unsupportedOperation();
        }
    }

    /**
     * Reads from the same backing the setter chose, because both check serviceWorkerCacheMode in
     * the same order.
     */
    @Override
    public final int getCacheMode() {
        SupportedFeature feature = WebViewFeatures.serviceWorkerCacheMode;
        if (feature.isSupportedByFramework()) {
            return WebSettingsHelper.getCacheMode(getFrameworkSettings());
        }
        if (feature.isSupportedByProvider()) {
            return getBoundarySettings().getCacheMode();
        }
        throw WebViewFeatures.unsupportedOperation();
    }

    @Override
    public final void setAllowContentAccess(boolean z) {
        SupportedFeature feature = WebViewFeatures.serviceWorkerContentAccess;
        if (feature.isSupportedByFramework()) {
            WebSettingsHelper.setAllowContentAccess(getFrameworkSettings(), z);
        } else if (feature.isSupportedByProvider()) {
            getBoundarySettings().setAllowContentAccess(z);
        } else {
            throw WebViewFeatures.unsupportedOperation();
        }
    }

    @Override
    public final boolean getAllowContentAccess() {
        SupportedFeature feature = WebViewFeatures.serviceWorkerContentAccess;
        if (feature.isSupportedByFramework()) {
            return WebSettingsHelper.getAllowContentAccess(getFrameworkSettings());
        }
        if (feature.isSupportedByProvider()) {
            return getBoundarySettings().getAllowContentAccess();
        }
        throw WebViewFeatures.unsupportedOperation();
    }

    /**
     * Uses the same dispatch as the other settings, keyed on serviceWorkerFileAccess. When neither
     * branch applies, the call throws instead of being silently ignored.
     */
    @Override
    public final void setAllowFileAccess(boolean z) {
        SupportedFeature feature = WebViewFeatures.serviceWorkerFileAccess;
        if (feature.isSupportedByFramework()) {
            WebSettingsHelper.setAllowFileAccess(getFrameworkSettings(), z);
        } else if (feature.isSupportedByProvider()) {
            getBoundarySettings().setAllowFileAccess(z);
        } else {
            throw WebViewFeatures.unsupportedOperation();
        }
    }

    @Override
    public final boolean getAllowFileAccess() {
        SupportedFeature feature = WebViewFeatures.serviceWorkerFileAccess;
        if (feature.isSupportedByFramework()) {
            return WebSettingsHelper.getAllowFileAccess(getFrameworkSettings());
        }
        if (feature.isSupportedByProvider()) {
            return getBoundarySettings().getAllowFileAccess();
        }
        throw WebViewFeatures.unsupportedOperation();
    }

    @Override
    public final void setBlockNetworkLoads(boolean z) {
        SupportedFeature feature = WebViewFeatures.serviceWorkerBlockNetworkLoads;
        if (feature.isSupportedByFramework()) {
            WebSettingsHelper.setBlockNetworkLoads(getFrameworkSettings(), z);
        } else if (feature.isSupportedByProvider()) {
            getBoundarySettings().setBlockNetworkLoads(z);
        } else {
            throw WebViewFeatures.unsupportedOperation();
        }
    }

    /**
     * Without platform or provider support this throws rather than returning false, so a false
     * result always comes from a real backing.
     */
    @Override
    public final boolean getBlockNetworkLoads() {
        SupportedFeature feature = WebViewFeatures.serviceWorkerBlockNetworkLoads;
        if (feature.isSupportedByFramework()) {
            return WebSettingsHelper.getBlockNetworkLoads(getFrameworkSettings());
        }
        if (feature.isSupportedByProvider()) {
            return getBoundarySettings().getBlockNetworkLoads();
        }
        throw WebViewFeatures.unsupportedOperation();
    }
}
