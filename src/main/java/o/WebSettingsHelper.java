/*
 * Groups one-line static calls into Android context, WebView service worker and WebSettings APIs,
 * so callers reach them through this class alone. getController returns the shared
 * ServiceWorkerController. getWebSettings reads that controller's ServiceWorkerWebSettings, which
 * the getters and setters here read and write for cache mode, content access, file access and
 * network blocking. A client is set either directly or by wrapping a ServiceWorkerClientDelegate
 * in a DelegatingServiceWorkerClient.
 */
package o;

import android.content.Context;
import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;

import java.io.File;

/**
 * The class holds no state, and each method passes its arguments on unchanged, so a null
 * controller, settings or request fails inside the call.
 */
public class WebSettingsHelper {
    public static File getDataDirectory(Context context) {
        return context.getDataDir();
    }

    public static ServiceWorkerController getController() {
        return ServiceWorkerController.getInstance();
    }

    public static ServiceWorkerWebSettings getWebSettings(ServiceWorkerController serviceWorkerController) {
        return serviceWorkerController.getServiceWorkerWebSettings();
    }

    /**
     * Each call builds a fresh adapter around the settings object the controller returns at that
     * moment.
     */
    public static ServiceWorkerSettingsAdapter wrapSettings(ServiceWorkerController serviceWorkerController) {
        return new ServiceWorkerSettingsAdapter(getWebSettings(serviceWorkerController));
    }

    public static void setClient(ServiceWorkerController serviceWorkerController, ServiceWorkerClient serviceWorkerClient) {
        serviceWorkerController.setServiceWorkerClient(serviceWorkerClient);
    }

    /**
     * Unlike setClient, this wraps the delegate before registering it, so each call registers a
     * new DelegatingServiceWorkerClient.
     */
    public static void setClientFromSource(ServiceWorkerController serviceWorkerController, ServiceWorkerClientDelegate clientDelegate) {
        serviceWorkerController.setServiceWorkerClient(new DelegatingServiceWorkerClient(clientDelegate));
    }

    /**
     * The int goes through unchecked as one of the WebSettings cache mode constants.
     */
    public static void setCacheMode(ServiceWorkerWebSettings serviceWorkerWebSettings, int i) {
        serviceWorkerWebSettings.setCacheMode(i);
    }

    public static int getCacheMode(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        return serviceWorkerWebSettings.getCacheMode();
    }

    public static void setAllowContentAccess(ServiceWorkerWebSettings serviceWorkerWebSettings, boolean z) {
        serviceWorkerWebSettings.setAllowContentAccess(z);
    }

    public static boolean getAllowContentAccess(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        return serviceWorkerWebSettings.getAllowContentAccess();
    }

    public static void setAllowFileAccess(ServiceWorkerWebSettings serviceWorkerWebSettings, boolean z) {
        serviceWorkerWebSettings.setAllowFileAccess(z);
    }

    public static boolean getAllowFileAccess(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        return serviceWorkerWebSettings.getAllowFileAccess();
    }

    public static void setBlockNetworkLoads(ServiceWorkerWebSettings serviceWorkerWebSettings, boolean z) {
        serviceWorkerWebSettings.setBlockNetworkLoads(z);
    }

    public static boolean getBlockNetworkLoads(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        return serviceWorkerWebSettings.getBlockNetworkLoads();
    }

    public static boolean isRedirect(WebResourceRequest webResourceRequest) {
        return webResourceRequest.isRedirect();
    }

    /**
     * The int is a bit mask of WebSettings menu item flags, where 0 disables no items.
     */
    public static void setDisabledActionModeMenuItems(WebSettings webSettings, int i) {
        webSettings.setDisabledActionModeMenuItems(i);
    }

    public static int getDisabledActionModeMenuItems(WebSettings webSettings) {
        return webSettings.getDisabledActionModeMenuItems();
    }
}
