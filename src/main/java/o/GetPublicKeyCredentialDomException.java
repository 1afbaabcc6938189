/*
 * Encoder counterpart of the Delta properties that GetCredentialUnknownException parses. It stores
 * the distance minus one as its single property byte and keeps a clone of the settings. Each call
 * to getOutputStream builds a new CreatePublicKeyCredentialDomException over the given stream. It
 * reports id 3 and supports flushing.
 */
package o;

import org.tukaani.xz.ArrayCache;

final class GetPublicKeyCredentialDomException extends GetCredentialProviderConfigurationException implements StreamEncoder {
    private final NoCredentialException filter;
    private final byte[] props = new byte[1];

    GetPublicKeyCredentialDomException(NoCredentialException settings) {
        byte[] bArr = this.props;
        // Stores the distance minus one. A distance of 256 gives (byte) 255, which
        // GetCredentialUnknownException maps back to 256.
        bArr[0] = (byte) (settings.distance - 1);
        this.filter = (NoCredentialException) settings.clone();
    }

    @Override
    public final FinishableOutputStream getOutputStream(FinishableOutputStream out, ArrayCache options) {
        NoCredentialException settings = this.filter;
        // Each call builds a fresh stream over the given one, so one encoder can serve several
        // chains.
        return new CreatePublicKeyCredentialDomException(out, settings);
    }

    @Override
    public final long getId() {
        return 3;
    }

    @Override
    public final byte[] getProperties() {
        return this.props;
    }

    @Override
    public final boolean supportsFlushing() {
        return true;
    }

    // The coder flags are the base class's fixed values under the encoder's names.
    @Override
    public final boolean changesSize() {
        return asInterface();
    }

    @Override
    public final boolean nonLastOK() {
        return onTransact();
    }

    @Override
    public final boolean lastOK() {
        return read();
    }
}
