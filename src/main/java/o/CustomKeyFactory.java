/*
 * Acts both as a JCA key factory backend and as a Bouncy Castle key-info converter for the same
 * two key classes. PKCS#8 specs and PrivateKeyInfo become SerializedPrivateKey, while X.509 specs
 * and SubjectPublicKeyInfo become PublicKeyWrapper. engineGetKeySpec goes the other way and wraps
 * a key's getEncoded bytes in the matching spec class. Any exception raised while parsing is
 * rethrown as InvalidKeySpecException with its cause kept. Translation and spec export accept only
 * those two key classes.
 */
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

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;

import app.PublicKeyWrapper;

/**
 * KeyFactory backend that turns encoded specs into SerializedPrivateKey and PublicKeyWrapper and back
 * again.
 */
public final class CustomKeyFactory extends KeyFactorySpi implements AsymmetricKeyInfoConverter {
    /**
     * Builds a SerializedPrivateKey from a PKCS#8 encoded key spec.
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
                // Parses the bytes as a single ASN.1 object, and malformed encodings throw
                // IOException, which the catch below converts.
                ASN1Primitive privateKeyInfo = ASN1Primitive.fromByteArray(keyInfo);
                PrivateKeyInfo comm = null;
                // When parsing yields null, the key is built around a null PrivateKeyInfo instead
                // of being rejected, and ASN1Sequence.getInstance throws if the top object is not
                // a sequence.
                if (privateKeyInfo != null) {
                    comm = PrivateKeyInfo.getInstance(ASN1Sequence.getInstance((Object) privateKeyInfo));
                }
                return new SerializedPrivateKey(comm);
            } catch (Exception e) {
                // Catching Exception broadly keeps the original parse error reachable through
                // getCause.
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
     * Builds a PublicKeyWrapper from an X.509 encoded key spec.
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
                SubjectPublicKeyInfo publicKeyInfo = null;
                // Null encoded bytes give a PublicKeyWrapper around null data, not an exception.
                if (keyInfo != null) {
                    // ASN1Sequence.getInstance parses the raw bytes directly here, so non-sequence
                    // or malformed data throws and is rethrown below as InvalidKeySpecException.
                    publicKeyInfo = new SubjectPublicKeyInfo(ASN1Sequence.getInstance(keyInfo));
                }
                return new PublicKeyWrapper(publicKeyInfo);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString(), e);
            }
        } else {
            StringBuilder stringBuilder = new StringBuilder("unknown key specification: ");
            // Unlike the private path, this message appends the spec object's own toString rather
            // than its class.
            stringBuilder.append(keySpec);
            stringBuilder.append(".");
            throw new InvalidKeySpecException(stringBuilder.toString());
        }
    }

    /**
     * Converter entry for an already parsed SubjectPublicKeyInfo, so no byte parsing or validation
     * happens here.
     */
    @Override
    public PublicKey generatePublic(SubjectPublicKeyInfo keyInfo) throws IOException {
        return new PublicKeyWrapper(keyInfo);
    }

    /**
     * Converter entry for an already parsed PrivateKeyInfo, wrapped as is without checking its
     * contents.
     */
    @Override
    public PrivateKey generatePrivate(PrivateKeyInfo privateKeyInfo) throws IOException {
        return new SerializedPrivateKey(privateKeyInfo);
    }

    @Override
    public Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Keys of the two own classes pass through unchanged, and any other key, even a standard
        // PublicKey or PrivateKey, is refused rather than converted.
        if (key instanceof SerializedPrivateKey || key instanceof PublicKeyWrapper) {
            return key;
        } else {
            throw new InvalidKeyException("unsupported key type");
        }
    }

    @Override
    public KeySpec engineGetKeySpec(Key key, Class keySpec) throws InvalidKeySpecException {
        if (key instanceof SerializedPrivateKey) {
            // isAssignableFrom is true for PKCS8EncodedKeySpec and for any of its supertypes, so
            // asking for KeySpec.class or EncodedKeySpec.class also returns a PKCS8EncodedKeySpec.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        } else if (key instanceof PublicKeyWrapper) {
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                return new X509EncodedKeySpec(key.getEncoded());
            }
        } else {
            StringBuilder stringBuilder = new StringBuilder("unsupported key type: ");
            stringBuilder.append(key.getClass());
            stringBuilder.append(".");
            throw new InvalidKeySpecException(stringBuilder.toString());
        }

        // Reached only when the key class is supported but the requested spec does not fit it, for
        // example X509EncodedKeySpec for a SerializedPrivateKey.
        StringBuilder stringBuilder = new StringBuilder("unknown key specification: ");
        stringBuilder.append(keySpec);
        stringBuilder.append(".");
        throw new InvalidKeySpecException(stringBuilder.toString());
    }
}
