/*
 * Two implementations of Bouncy Castle's CryptoServiceProperties. ServiceProperties hands back the
 * name, strength, params and purpose it was built with. Entry describes a digest whose reported
 * strength depends on its purpose. Sha224Digest builds an Entry and passes it to
 * CryptoServicesRegistrar.checkConstraints when it is constructed.
 */
package app;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.CryptoServicePurpose;

public final class ServiceProperties implements CryptoServiceProperties
{
    private final String name;
    private final Object params;
    /**
     * Returned unchanged by bitsOfSecurity.
     */
    private final int flags;
    private final CryptoServicePurpose purpose;
    
    @Override
    public final String getServiceName() {
        return this.name;
    }
    
    /**
     * Two-argument form: no params and the ANY purpose.
     */
    public ServiceProperties(final String s, final int n) {
        this(s, n, null, CryptoServicePurpose.ANY);
    }
    
    /**
     * The fields are assigned before the check runs, but if it throws, the object is never handed
     * to the caller.
     */
    public ServiceProperties(final String name, final int flags, final Object params, final CryptoServicePurpose purpose) {
        this.name = name;
        this.flags = flags;
        this.params = params;
        // A CryptoServicePurpose belongs in the purpose argument; passing one as params is rejected.
        if (params instanceof CryptoServicePurpose) {
            throw new IllegalArgumentException("params should not be CryptoServicePurpose");
        }
        this.purpose = purpose;
    }
    /**
     * Reports the int passed as flags to the constructor; nothing is derived from the name.
     */
    @Override
    public final int bitsOfSecurity() {
        return this.flags;
    }

    @Override
    public final CryptoServicePurpose getPurpose() {
        return this.purpose;
    }

    @Override
    public final Object getParams() {
        return this.params;
    }

    /**
     * Properties of a digest: its security strength, the strength it gives as a PRF, and its name.
     */
    public static final class Entry implements CryptoServiceProperties {
        /**
         * Sha224Digest passes 112 here and 192 as prfBitsOfSecurity, so its Entry reports 192
         * under PRF and 112 under any other purpose.
         */
        private final int bitsOfSecurity;
        private final int prfBitsOfSecurity;
        private final String algorithmName;
        private final CryptoServicePurpose purpose;

        public Entry(int bitsOfSecurity, int prfBitsOfSecurity, String algorithmName, CryptoServicePurpose purpose) {
            this.bitsOfSecurity = bitsOfSecurity;
            this.prfBitsOfSecurity = prfBitsOfSecurity;
            this.algorithmName = algorithmName;
            this.purpose = purpose;
        }

        /**
         * A digest used as a PRF gives the PRF strength; for any other purpose, its own.
         */
        @Override
        public final int bitsOfSecurity() {
            return this.purpose == CryptoServicePurpose.PRF ? this.prfBitsOfSecurity : this.bitsOfSecurity;
        }

        @Override
        public final String getServiceName() {
            return this.algorithmName;
        }

        @Override
        public final CryptoServicePurpose getPurpose() {
            return this.purpose;
        }

        @Override
        public final Object getParams() {
            // Digest entries carry no parameters.
            return null;
        }
    }
}
