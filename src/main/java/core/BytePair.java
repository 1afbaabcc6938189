/*
 * Pairs two byte arrays with an ASN.1 sequence of two octet strings, reading them from a parsed
 * sequence and writing them back as DER.
 */
package core;

import app.ByteArrays;

public final class BytePair extends Asn1Object {
    public byte[] first;
    public byte[] second;

    /**
     * Only elements 0 and 1 are read, and any later elements are ignored.
     */
    public BytePair(Asn1Sequence sequence) {
        this.first = ByteArrays.copy(Asn1OctetString.getInstance(sequence.getObjectAt(0)).octets);
        this.second = ByteArrays.copy(Asn1OctetString.getInstance(sequence.getObjectAt(1)).octets);
    }

    @Override
    public final Asn1Primitive toPrimitive() {
        // The DER output puts first before second, matching the indexes the constructor reads.
        Asn1EncodableVector asn1EncodableVector = new Asn1EncodableVector();
        asn1EncodableVector.add(new DerOctetString(this.first));
        asn1EncodableVector.add(new DerOctetString(this.second));
        return new DerSequence(asn1EncodableVector);
    }
}
