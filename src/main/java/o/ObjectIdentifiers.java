/*
 * Defines interface constants for ASN.1 object identifiers, most of them the same instances as
 * Bouncy Castle's BCObjectIdentifiers. Each constant is set by a static helper that constructs or
 * reads further identifiers and returns just one of them. The helpers run in field declaration
 * order when the interface is initialized. ASN1ObjectIdentifier rejects a malformed dotted string
 * with an exception, so a bad string here would fail that initialization.
 */
package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

public interface ObjectIdentifiers {
    /**
     * arc4_2 is the only identifier createArc4_2 keeps; branch returns a new child identifier and
     * leaves arc5_3_2 and arc3 as they were, so the ten branch results go nowhere.
     */
    ASN1ObjectIdentifier arc4_2 = createArc4_2();

    // Builds the intermediate identifiers before returning the kept one.
    static ASN1ObjectIdentifier createArc4_2() {
        ASN1ObjectIdentifier arc5_3_2 = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.5.3.2");
        arc5_3_2.branch("1");
        arc5_3_2.branch("2");
        arc5_3_2.branch("3");
        arc5_3_2.branch("4");
        arc5_3_2.branch("5");
        ASN1ObjectIdentifier arc3 = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.3");
        arc3.branch("1");
        arc3.branch("2");
        arc3.branch("3");
        arc3.branch("4");
        arc3.branch("5");
        new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.1");
        // The returned identifier is the 4.2 arc; createFirstScheme later builds the three
        // children of this same arc (ending .1, .2 and .3) but returns none of them.
        return new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2");
    }

    ASN1ObjectIdentifier firstScheme = createFirstScheme();

    static ASN1ObjectIdentifier createFirstScheme() {
        new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.1");
        new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.2");
        new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.3");
        // Returns the shared instance rather than one of the three built above, so firstScheme is
        // the same object as BCObjectIdentifiers.sphincs256.
        return BCObjectIdentifiers.sphincs256;
    }

    /**
     * createSecondScheme reads three SPHINCS-256 variant identifiers into locals it never returns,
     * so secondScheme is the shared BCObjectIdentifiers.newHope instance.
     */
    ASN1ObjectIdentifier secondScheme = createSecondScheme();

    static ASN1ObjectIdentifier createSecondScheme() {
        ASN1ObjectIdentifier firstVariant = BCObjectIdentifiers.sphincs256_with_BLAKE512;
        ASN1ObjectIdentifier secondVariant = BCObjectIdentifiers.sphincs256_with_SHA512;
        ASN1ObjectIdentifier thirdVariant = BCObjectIdentifiers.sphincs256_with_SHA3_512;
        return BCObjectIdentifiers.newHope;
    }

    /**
     * These fields hold the same ASN1ObjectIdentifier instances as BCObjectIdentifiers, not copies.
     */
    ASN1ObjectIdentifier thirdScheme = BCObjectIdentifiers.xmss;
    /**
     * As with secondScheme, the eight XMSS variants are only read, and fourthScheme is
     * BCObjectIdentifiers.xmss_mt itself.
     */
    ASN1ObjectIdentifier fourthScheme = createFourthScheme();

    static ASN1ObjectIdentifier createFourthScheme() {
        ASN1ObjectIdentifier firstVariant = BCObjectIdentifiers.xmss_SHA256ph;
        ASN1ObjectIdentifier secondVariant = BCObjectIdentifiers.xmss_SHA512ph;
        ASN1ObjectIdentifier thirdVariant = BCObjectIdentifiers.xmss_SHAKE128ph;
        ASN1ObjectIdentifier fourthVariant = BCObjectIdentifiers.xmss_SHAKE256ph;
        ASN1ObjectIdentifier fifthVariant = BCObjectIdentifiers.xmss_SHA256;
        ASN1ObjectIdentifier sixthVariant = BCObjectIdentifiers.xmss_SHA512;
        ASN1ObjectIdentifier seventhVariant = BCObjectIdentifiers.xmss_SHAKE128;
        ASN1ObjectIdentifier eighthVariant = BCObjectIdentifiers.xmss_SHAKE256;
        return BCObjectIdentifiers.xmss_mt;
    }

    /**
     * fifthScheme is BCObjectIdentifiers.qTESLA, returned after its helper reads the eight XMSS^MT
     * variants.
     */
    ASN1ObjectIdentifier fifthScheme = createFifthScheme();

    static ASN1ObjectIdentifier createFifthScheme() {
        ASN1ObjectIdentifier firstVariant = BCObjectIdentifiers.xmss_mt_SHA256ph;
        ASN1ObjectIdentifier secondVariant = BCObjectIdentifiers.xmss_mt_SHA512ph;
        ASN1ObjectIdentifier thirdVariant = BCObjectIdentifiers.xmss_mt_SHAKE128ph;
        ASN1ObjectIdentifier fourthVariant = BCObjectIdentifiers.xmss_mt_SHAKE256ph;
        ASN1ObjectIdentifier fifthVariant = BCObjectIdentifiers.xmss_mt_SHA256;
        ASN1ObjectIdentifier sixthVariant = BCObjectIdentifiers.xmss_mt_SHA512;
        ASN1ObjectIdentifier seventhVariant = BCObjectIdentifiers.xmss_mt_SHAKE128;
        ASN1ObjectIdentifier eighthVariant = BCObjectIdentifiers.xmss_mt_SHAKE256;
        return BCObjectIdentifiers.qTESLA;
    }

    ASN1ObjectIdentifier sixthScheme = BCObjectIdentifiers.qTESLA_p_I;
    ASN1ObjectIdentifier seventhScheme = BCObjectIdentifiers.qTESLA_p_III;
    /**
     * initialized is true whenever initialization completes; the ten identifiers built by
     * createAdditionalArcs are not stored anywhere.
     */
    boolean initialized = createAdditionalArcs();

    static boolean createAdditionalArcs() {
        new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.1");
        new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.2");
        new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.3");
        new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.4");
        new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.5");
        new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.6");
        new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.7");
        new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.8");
        new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.9");
        new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.10");
        return true;
    }
}
