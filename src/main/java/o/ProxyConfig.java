package o;

import java.util.List;

/**
 * Proxy settings for WebView: proxy rules tried in order, hosts that bypass them, and whether the
 * bypass list is reversed (only the listed hosts use the proxies).
 */
public final class ProxyConfig {
    public final List<ProxyRule> proxyRules;
    public final List<String> bypassRules;
    public final boolean reverseBypass;

    public ProxyConfig(List<ProxyRule> proxyRules, List<String> bypassRules, boolean reverseBypass) {
        this.proxyRules = proxyRules;
        this.bypassRules = bypassRules;
        this.reverseBypass = reverseBypass;
    }

    /**
     * A proxy url used for the urls whose scheme matches schemeFilter ("*" for all).
     */
    public static final class ProxyRule {
        public final String schemeFilter;
        public final String url;

        public ProxyRule(String schemeFilter, String url) {
            this.schemeFilter = schemeFilter;
            this.url = url;
        }
    }
}
