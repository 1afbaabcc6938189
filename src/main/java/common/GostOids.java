/*
 * Exposes the object identifier 1.2.643.7.1.2.5.1.1 as a constant. It is built with branch calls
 * from a base arc.
 */
package common;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface GostOids {
    ASN1ObjectIdentifier ARC_2_5_1_1 = createArc2511();

    static ASN1ObjectIdentifier createArc2511() {
        // base is 1.2.643.7.1, and every later identifier is a branch of it or of its sub-arcs.
        ASN1ObjectIdentifier base = new ASN1ObjectIdentifier("1.2.643.7").branch("1");
        base.branch("1.2.2");
        base.branch("1.2.3");
        base.branch("1.4.1");
        base.branch("1.4.2");
        base.branch("1.1.1");
        base.branch("1.1.2");
        base.branch("1.3.2");
        base.branch("1.3.3");
        ASN1ObjectIdentifier arc16 = base.branch("1.6");
        arc16.branch("1");
        arc16.branch("2");
        ASN1ObjectIdentifier arc211 = base.branch("2.1.1");
        arc211.branch("1");
        arc211.branch("2");
        arc211.branch("3");
        arc211.branch("4");
        ASN1ObjectIdentifier arc212 = base.branch("2.1.2");
        arc212.branch("1");
        arc212.branch("2");
        arc212.branch("3");
        return base.branch("2.5.1.1");
    }
}
