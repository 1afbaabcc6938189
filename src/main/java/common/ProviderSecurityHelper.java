/*
 * SecurityHelper implementation that stores the Provider passed to its constructor.
 */
package common;

import java.security.Provider;

public class ProviderSecurityHelper implements SecurityHelper {
    private Provider provider;

    public ProviderSecurityHelper(Provider provider) {
        this.provider = provider;
    }
}
