/*
 * Turns BouncyCastle key parameters into DER bytes: private keys as PrivateKeyInfo carrying the
 * given attributes, public keys as SubjectPublicKeyInfo.
 */
package o;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.crypto.util.SubjectPublicKeyInfoFactory;

public final class KeyEncoder
{
    /**
     * A public key throws IllegalArgumentException; any failure while building or encoding the
     * structure returns null instead of throwing.
     */
    public static byte[] encodePrivate(final AsymmetricKeyParameter key, final ASN1Set attributes) {
        if (key.isPrivate()) {
            try {
                return toDer(PrivateKeyInfoFactory.createPrivateKeyInfo(key, attributes));
            }
            catch (Exception ex) {
                return null;
            }
        }
        throw new IllegalArgumentException("public key found");
    }
    
    /**
     * Mirror of encodePrivate: a private key throws, and encoding failures return null.
     */
    public static byte[] encodePublic(final AsymmetricKeyParameter key) {
        if (!key.isPrivate()) {
            try {
                return toDer(SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(key));
            }
            catch (Exception ex) {
                return null;
            }
        }
        throw new IllegalArgumentException("private key found");
    }
    
    /**
     * Both overloads ask for DER so each structure has a single byte form; an encoding exception
     * becomes null.
     */
    private static byte[] toDer(final PrivateKeyInfo info) {
        try {
            return info.getEncoded("DER");
        }
        catch (Exception ex) {
            return null;
        }
    }
    
    private static byte[] toDer(final SubjectPublicKeyInfo info) {
        try {
            return info.getEncoded("DER");
        }
        catch (Exception ex) {
            return null;
        }
    }
}
