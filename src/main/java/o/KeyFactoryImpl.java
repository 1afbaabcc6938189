/*
 * Converts XMSS keys between BouncyCastle key objects and their standard encodings. Private keys
 * arrive as PKCS#8 encodings and public keys as X.509 encodings; each is parsed into the matching
 * ASN.1 info object and wrapped in BCXMSSPrivateKey or BCXMSSPublicKey. The
 * AsymmetricKeyInfoConverter methods skip the parsing and wrap info objects that are already
 * decoded. engineGetKeySpec works the other way, returning a key's encoding in the requested spec
 * type, and engineTranslateKey accepts only keys already of these two classes.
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
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;
import org.bouncycastle.pqc.jcajce.provider.xmss.BCXMSSPrivateKey;
import org.bouncycastle.pqc.jcajce.provider.xmss.BCXMSSPublicKey;

public final class KeyFactoryImpl extends KeyFactorySpi implements AsymmetricKeyInfoConverter {
    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        // Any spec type other than PKCS8EncodedKeySpec goes to the else branch, where a null
        // keySpec throws NullPointerException at getClass().
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            try {
                // Parses the raw bytes as one ASN.1 object; malformed bytes throw, and the catch
                // below handles it.
                ASN1Primitive keyInfo = ASN1Primitive.fromByteArray(encoded);
                // A null parse result is not rejected here; it is passed on to the key constructor
                // as null.
                PrivateKeyInfo keyParams = keyInfo != null ? PrivateKeyInfo.getInstance(keyInfo) : null;
                return new BCXMSSPrivateKey(keyParams);
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder();
                sb.append(e.toString());
                throw new InvalidKeySpecException(sb.toString());
            }
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("unsupported key specification: ");
            sb2.append(keySpec.getClass());
            sb2.append(".");
            throw new InvalidKeySpecException(sb2.toString());
        }
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        // Follows the private path for X.509 specs, but gives the raw bytes straight to
        // SubjectPublicKeyInfo.getInstance instead of parsing them first.
        if (keySpec instanceof X509EncodedKeySpec) {
            byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();
            try {
                SubjectPublicKeyInfo keyParams = encoded != null ? SubjectPublicKeyInfo.getInstance(encoded) : null;
                return new BCXMSSPublicKey(keyParams);
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder();
                sb.append(e.toString());
                throw new InvalidKeySpecException(sb.toString());
            }
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("unknown key specification: ");
            // Unlike the private path, the message shows the spec object itself rather than its
            // class, so a null keySpec prints as null instead of throwing.
            sb2.append(keySpec);
            sb2.append(".");
            throw new InvalidKeySpecException(sb2.toString());
        }
    }

    /**
     * Used when the info object is already decoded, so no spec checks run, and nothing thrown by
     * the constructor is wrapped.
     */
    @Override
    public final PublicKey generatePublic(SubjectPublicKeyInfo keyParams) throws IOException {
        return new BCXMSSPublicKey(keyParams);
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyInfo keyParams) throws IOException {
        return new BCXMSSPrivateKey(keyParams);
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // No conversion is attempted; a key of either XMSS class is returned as the same object.
        if ((key instanceof BCXMSSPrivateKey) || (key instanceof BCXMSSPublicKey)) {
            return key;
        }
        throw new InvalidKeyException("unsupported key type");
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        // A matching key whose requested spec class does not fit falls through to the "unknown key
        // specification" error below; for example, a BCXMSSPrivateKey asked for X509EncodedKeySpec
        // ends there.
        if (key instanceof BCXMSSPrivateKey) {
            // isAssignableFrom requires cls to be PKCS8EncodedKeySpec or a subclass of it, so
            // asking for the general KeySpec interface does not match.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        } else if (key instanceof BCXMSSPublicKey) {
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(key.getEncoded());
            }
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("unsupported key type: ");
            sb.append(key.getClass());
            sb.append(".");
            throw new InvalidKeySpecException(sb.toString());
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("unknown key specification: ");
        sb2.append(cls);
        sb2.append(".");
        throw new InvalidKeySpecException(sb2.toString());
    }
}
