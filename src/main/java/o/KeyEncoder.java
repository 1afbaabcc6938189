package o;

public final class KeyEncoder
{
    /**
     * Any encoding failure yields null rather than an exception. IllegalArgumentException is
     * thrown only when the key is of the wrong kind.
     */
    public static byte[] encodePrivate(final KeyMaterial key, final KeyAttributes attributes) {
        if (key.isPrivate) {
            try {
                return toDer(PrivateKeyInfoBuilder.create(key, attributes));
            }
            catch (Exception ex) {
                return null;
            }
        }
        throw new IllegalArgumentException("public key found");
    }
    
    public static byte[] encodePublic(final KeyMaterial key) {
        if (!key.isPrivate) {
            try {
                return toDer(PublicKeyInfoBuilder.create(key));
            }
            catch (Exception ex) {
                return null;
            }
        }
        throw new IllegalArgumentException("private key found");
    }
    
    private static byte[] toDer(final KeyInfoStructure info) {
        try {
            return info.getEncoded("DER");
        }
        catch (Exception ex) {
            return null;
        }
    }
    
    private static byte[] toDer(final EncodableKeyInfo info) {
        try {
            return info.getEncoded("DER");
        }
        catch (Exception ex) {
            return null;
        }
    }
}
