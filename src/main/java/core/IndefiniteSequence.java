/*
 * ASN.1 SEQUENCE that encodes its elements in indefinite-length form under tag 48, closed by
 * end-of-contents octets. Conversions to octet string, set and bit string keep the indefinite
 * form, while toExternal goes through the definite form first.
 */
package core;

import java.io.IOException;

public final class IndefiniteSequence extends Asn1Sequence {
    @Override
    protected final Asn1OctetString toOctetString() {
        return new BerOctetString(octetStringElements());
    }

    @Override
    protected final Asn1Set toSet() {
        return new IndefiniteSet(toElementArray());
    }

    @Override
    protected final Asn1BitString toBitString() {
        return new app.ConstructedBitString(bitStringElements());
    }

    @Override
    protected final Asn1External toExternal() {
        return ((Asn1Sequence) toDefiniteForm()).toExternal();
    }

    @Override
    protected final int encodedLength(boolean withTag) throws IOException {
        // Header and end-of-contents octets, one more when the tag is written
        int i;
        if (withTag) {
            i = 4;
        } else {
            i = 3;
        }
        Asn1Encodable[] elementArray = this.elements;
        for (Asn1Encodable element : elementArray) {
            // Each element is counted with its own tag, so two elements of 3 encoded bytes give 4
            // + 3 + 3 = 10 with the outer tag, or 9 without it.
            i += element.toPrimitive().encodedLength(true);
        }
        return i;
    }

    @Override
    protected final void encode(Asn1OutputWriter out, boolean withTag) throws IOException {
        out.writeConstructed(withTag, 48, this.elements);
    }

    public IndefiniteSequence(Asn1EncodableVector vector) {
        super(vector);
    }

    public IndefiniteSequence(Asn1Encodable element) {
        super(element);
    }

    public IndefiniteSequence() {
    }
}
