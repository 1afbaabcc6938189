/*
 * Fixes the three flags of GetCredentialUnsupportedException for subclasses: asInterface and read
 * give false, and onTransact gives true.
 */
package o;

abstract class GetCredentialProviderConfigurationException implements GetCredentialUnsupportedException {
    @Override
    public final boolean asInterface() {
        return false;
    }

    @Override
    public final boolean onTransact() {
        return true;
    }

    @Override
    public final boolean read() {
        return false;
    }
}
