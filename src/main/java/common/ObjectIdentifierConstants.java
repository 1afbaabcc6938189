/*
 * Two interface constants are computed when the interface initializes: oidsPrimary keeps the
 * identifier returned by createPrimaryOids, and oidsSecondary is just the value true returned
 * after createSecondaryOids builds its identifiers.
 */
package common;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIdentifierConstants {
    public static final ASN1ObjectIdentifier oidsPrimary = createPrimaryOids();
    public static final boolean oidsSecondary = createSecondaryOids();

    // Only the last identifier created is kept.
    static ASN1ObjectIdentifier createPrimaryOids() {
        // Each constructor parses its dotted string, so a malformed string here would throw while
        // the interface initializes and make both constants unavailable.
        new ASN1ObjectIdentifier("1.3.14.3.2.2");
        new ASN1ObjectIdentifier("1.3.14.3.2.3");
        new ASN1ObjectIdentifier("1.3.14.3.2.4");
        new ASN1ObjectIdentifier("1.3.14.3.2.6");
        new ASN1ObjectIdentifier("1.3.14.3.2.7");
        new ASN1ObjectIdentifier("1.3.14.3.2.8");
        new ASN1ObjectIdentifier("1.3.14.3.2.9");
        new ASN1ObjectIdentifier("1.3.14.3.2.17");
        return new ASN1ObjectIdentifier("1.3.14.3.2.26");
    }

    /**
     * None of these identifiers is stored anywhere; only the boolean reaches oidsSecondary.
     */
    static boolean createSecondaryOids() {
        new ASN1ObjectIdentifier("1.3.14.3.2.27");
        new ASN1ObjectIdentifier("1.3.14.3.2.29");
        new ASN1ObjectIdentifier("1.3.14.7.2.1.1");
        return true;
    }
}
