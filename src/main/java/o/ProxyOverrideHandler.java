package o;

import java.lang.reflect.Array;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface;

public final class ProxyOverrideHandler extends ProxyOverrideController {
    private ProxyControllerBoundaryInterface controller;

    @Override // o.ProxyOverrideController
    public final void setProxyOverride(ProxyOverrideConfig config, Executor executor, Runnable runnable) {
        FeatureFlag proxyOverrideFeature = FeatureRegistry.PROXY_OVERRIDE;
        FeatureFlag reverseBypassFeature = FeatureRegistry.PROXY_OVERRIDE_REVERSE_BYPASS;
        // Shapes the array as rules-by-2, e.g. 3 rules give {3, 2}: three rows of scheme filter
        // and URL.
        int[] dimensions = new int[2];
        List rules = Collections.unmodifiableList(config.proxyRules);
        dimensions[0] = rules.size();
        dimensions[1] = 2;
        // Each row holds the two strings of one proxy rule.
        String[][] strArr = (String[][]) Array.newInstance(String.class, dimensions);
        for (int i = 0; i < rules.size(); i++) {
            strArr[i][0] = ((ProxyOverrideConfig.ProxyRule) rules.get(i)).schemeFilter;
            strArr[i][1] = ((ProxyOverrideConfig.ProxyRule) rules.get(i)).url;
        }
        String[] strArr2 = (String[]) Collections.unmodifiableList(config.bypassRules).toArray(new String[0]);
        // Without reverse bypass only the base feature is needed. A reverse-bypass config needs
        // both features, or an exception is thrown.
        if (proxyOverrideFeature.isSupported() && !config.reverseBypass) {
            // The controller is fetched on first use and reused by later calls.
            if (this.controller == null) {
                this.controller = GlueBridge.FactoryHolder.INSTANCE.getProxyController();
            }
            this.controller.setProxyOverride(strArr, strArr2, runnable, executor);
        } else if (!proxyOverrideFeature.isSupported() || !reverseBypassFeature.isSupported()) {
            throw FeatureRegistry.unsupportedFeatureException();
        } else {
            if (this.controller == null) {
                this.controller = GlueBridge.FactoryHolder.INSTANCE.getProxyController();
            }
            // Only this overload carries the reverseBypass flag, which is always true on this
            // path.
            this.controller.setProxyOverride(strArr, strArr2, runnable, executor, config.reverseBypass);
        }
    }

    @Override // o.ProxyOverrideController
    public final void clearProxyOverride(Executor executor, Runnable runnable) {
        // Clearing checks only the base proxy override feature, whatever bypass mode was set.
        if (!FeatureRegistry.PROXY_OVERRIDE.isSupported()) {
            throw FeatureRegistry.unsupportedFeatureException();
        }
        if (this.controller == null) {
            this.controller = GlueBridge.FactoryHolder.INSTANCE.getProxyController();
        }
        this.controller.clearProxyOverride(runnable, executor);
    }
}
