package o;

final class GetPublicKeyCredentialDomException extends GetCredentialProviderConfigurationException implements CredentialProviderMetadataHolder {
    private final NoCredentialException filter;
    private final byte[] props = new byte[1];

    GetPublicKeyCredentialDomException(NoCredentialException settings) {
        byte[] bArr = this.props;
        // Stores the setting minus one, e.g. 4 becomes 3; the Delta decoder adds the one back.
        bArr[0] = (byte) (settings.asBinder - 1);
        this.filter = (NoCredentialException) settings.clone();
    }

    @Override
    public final CredentialProviderPlayServicesImpl asBinder(CredentialProviderPlayServicesImpl out, CreateCredentialInterruptedException options) {
        NoCredentialException settings = this.filter;
        return new CreatePublicKeyCredentialDomException(out, settings);
    }

    @Override
    public final long asBinder() {
        // Written as this filter's id in the block header.
        return 3;
    }

    @Override
    public final byte[] RemoteActionCompatParcelizer() {
        // This returns the internal array, so changes by a caller alter the stored properties.
        return this.props;
    }

    @Override
    public final boolean write() {
        return true;
    }
}
