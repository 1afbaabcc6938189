package common;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/**
 * Digest identifiers of the parameter sets: SHA-256 for codes 5-14, SHAKE256 for codes 15-24.
 */
interface TypeOids {
    ASN1ObjectIdentifier primary = NISTObjectIdentifiers.id_sha256;
    ASN1ObjectIdentifier secondary = NISTObjectIdentifiers.id_shake256_len;
}
