/*
 * Converts BouncyCastle-parsed PKCS#8 and X.509 key structures into JCA private and public keys.
 */
package o;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

public interface KeyProvider {
    PrivateKey toPrivateKey(org.bouncycastle.asn1.pkcs.PrivateKeyInfo keyData) throws IOException;

    PublicKey toPublicKey(org.bouncycastle.asn1.x509.SubjectPublicKeyInfo keyData) throws IOException;
}
