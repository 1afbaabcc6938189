/*
 * Applies and clears WebView proxy overrides through the support-library boundary controller.
 * setProxyOverride turns a ProxyConfig into a rules-by-two string table plus a bypass array and
 * picks the controller overload from feature support and the reverse-bypass flag. Both methods
 * fetch the controller lazily from WebViewGlue and cache it in one shared field, so whichever runs
 * first creates it.
 */
package o;

import app.WebViewFeatures;

import common.SupportedFeature;

import java.lang.reflect.Array;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface;

public final class ProxyOverrideHandler extends ProxyController {
    /**
     * Null until the first set or clear call, then reused by later calls.
     */
    private ProxyControllerBoundaryInterface controller;

    @Override // o.ProxyController
    public final void setProxyOverride(ProxyConfig config, Executor executor, Runnable runnable) {
        SupportedFeature proxyOverrideFeature = WebViewFeatures.proxyOverride;
        SupportedFeature reverseBypassFeature = WebViewFeatures.proxyOverrideReverseBypass;
        // Shape of the rule table: for two rules this is {2, 2}, giving two rows of scheme filter
        // and URL.
        int[] dimensions = new int[2];
        List rules = Collections.unmodifiableList(config.proxyRules);
        dimensions[0] = rules.size();
        dimensions[1] = 2;
        // Each row holds the two strings of one proxy rule.
        String[][] strArr = (String[][]) Array.newInstance(String.class, dimensions);
        for (int i = 0; i < rules.size(); i++) {
            strArr[i][0] = ((ProxyConfig.ProxyRule) rules.get(i)).schemeFilter;
            strArr[i][1] = ((ProxyConfig.ProxyRule) rules.get(i)).url;
        }
        String[] strArr2 = (String[]) Collections.unmodifiableList(config.bypassRules).toArray(new String[0]);
        // Without reverse bypass only the base feature is needed, and the four-argument overload
        // is used.
        if (proxyOverrideFeature.isSupported() && !config.reverseBypass) {
            if (this.controller == null) {
                this.controller = WebViewGlue.holder.factory.getProxyController();
            }
            this.controller.setProxyOverride(strArr, strArr2, runnable, executor);
        } else if (!proxyOverrideFeature.isSupported() || !reverseBypassFeature.isSupported()) {
            throw WebViewFeatures.unsupportedOperation();
        } else {
            if (this.controller == null) {
                this.controller = WebViewGlue.holder.factory.getProxyController();
            }
            // The overload with the extra flag passes reverse bypass to the controller.
            this.controller.setProxyOverride(strArr, strArr2, runnable, executor, config.reverseBypass);
        }
    }

    @Override // o.ProxyController
    public final void clearProxyOverride(Executor executor, Runnable runnable) {
        // Clearing needs only the base proxy-override feature, not reverse bypass.
        if (!WebViewFeatures.proxyOverride.isSupported()) {
            throw WebViewFeatures.unsupportedOperation();
        }
        if (this.controller == null) {
            this.controller = WebViewGlue.holder.factory.getProxyController();
        }
        this.controller.clearProxyOverride(runnable, executor);
    }
}
