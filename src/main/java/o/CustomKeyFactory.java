package o;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * KeyFactory backend that turns encoded specs into CustomPrivateKey and CustomPublicKey and back
 * again.
 */
public final class CustomKeyFactory extends KeyFactorySpi implements KeyInfoConverter {
    /**
     * Builds a CustomPrivateKey from a PKCS#8 encoded key spec.
     *
     * @param keySpec keySpec
     * @return PrivateKey the private key
     * @throws InvalidKeySpecException if the spec is unsupported or cannot be parsed
     */
    @Override
    public PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            byte[] keyInfo = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            try {
                Asn1Object privateKeyInfo = Asn1Object.fromByteArray(keyInfo);
                // If parsing returns null, the key is built around null key data instead of
                // failing.
                PrivateKeyData comm = null;
                if (privateKeyInfo != null) {
                    comm = new PrivateKeyData(Asn1Sequence.from((Object) privateKeyInfo));
                }
                return new CustomPrivateKey(comm);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString(), e);
            }
        } else {
            StringBuilder stringBuilder = new StringBuilder("unsupported key specification: ");
            stringBuilder.append(keySpec.getClass());
            stringBuilder.append(".");
            throw new InvalidKeySpecException(stringBuilder.toString());
        }
    }

    /**
     * Builds a CustomPublicKey from an X.509 encoded key spec.
     *
     * @param keySpec keySpec
     * @return PublicKey the public key
     * @throws InvalidKeySpecException if the spec is unsupported or cannot be parsed
     */
    @Override
    public PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof X509EncodedKeySpec) {
            byte[] keyInfo = ((X509EncodedKeySpec) keySpec).getEncoded();
            try {
                PublicKeyData publicKeyInfo = null;
                // Null encoded bytes give a CustomPublicKey around null data, not an exception.
                if (keyInfo != null) {
                    publicKeyInfo = new PublicKeyData(Asn1Sequence.from(keyInfo));
                }
                return new CustomPublicKey(publicKeyInfo);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString(), e);
            }
        } else {
            StringBuilder stringBuilder = new StringBuilder("unknown key specification: ");
            stringBuilder.append(keySpec);
            stringBuilder.append(".");
            throw new InvalidKeySpecException(stringBuilder.toString());
        }
    }

    @Override
    public PublicKey generatePublic(PublicKeyData keyInfo) throws IOException {
        return new CustomPublicKey(keyInfo);
    }

    @Override
    public PrivateKey generatePrivate(PrivateKeyData privateKeyInfo) throws IOException {
        return new CustomPrivateKey(privateKeyInfo);
    }

    @Override
    public Key engineTranslateKey(Key key) throws InvalidKeyException {
        // There is no conversion: only keys of this family are accepted, and the same instance is
        // returned.
        if (key instanceof CustomPrivateKey || key instanceof CustomPublicKey) {
            return key;
        } else {
            throw new InvalidKeyException("unsupported key type");
        }
    }

    @Override
    public KeySpec engineGetKeySpec(Key key, Class keySpec) throws InvalidKeySpecException {
        // A supported key asked for any other spec class falls through to the "unknown key
        // specification" error below.
        if (key instanceof CustomPrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        } else if (key instanceof CustomPublicKey) {
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                return new X509EncodedKeySpec(key.getEncoded());
            }
        } else {
            StringBuilder stringBuilder = new StringBuilder("unsupported key type: ");
            stringBuilder.append(key.getClass());
            stringBuilder.append(".");
            throw new InvalidKeySpecException(stringBuilder.toString());
        }

        StringBuilder stringBuilder = new StringBuilder("unknown key specification: ");
        stringBuilder.append(keySpec);
        stringBuilder.append(".");
        throw new InvalidKeySpecException(stringBuilder.toString());
    }
}
