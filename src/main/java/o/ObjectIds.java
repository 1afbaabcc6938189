/*
 * Holds two shared object identifier constants, each built from a dotted-decimal string.
 */
package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIds {

    public static final ASN1ObjectIdentifier OBJECT_ID_14 = new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
    public static final ASN1ObjectIdentifier OBJECT_ID_13 = new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");
}
