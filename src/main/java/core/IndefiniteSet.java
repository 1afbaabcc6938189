/*
 * ASN.1 SET encoded in indefinite-length form under tag 49, which sizes and writes its elements
 * the same way IndefiniteSequence does.
 */
package core;

import java.io.IOException;

public final class IndefiniteSet extends Asn1Set {
    IndefiniteSet(Asn1Encodable[] elements) {
        super(false, elements);
    }

    public IndefiniteSet(Asn1EncodableVector vector) {
        super(vector);
    }

    public IndefiniteSet() {
    }

    @Override
    protected final int encodedLength(boolean withTag) throws IOException {
        // Header and end-of-contents octets, one more when the tag is written
        int i;
        if (withTag) {
            // The 4 bytes are one tag byte, the indefinite-length byte and two zero
            // end-of-contents bytes, so an empty set encodes in 4 bytes with its tag.
            i = 4;
        } else {
            i = 3;
        }
        Asn1Encodable[] elementArray = this.elements;
        for (Asn1Encodable element : elementArray) {
            i += element.toPrimitive().encodedLength(true);
        }
        return i;
    }

    @Override
    protected final void encode(Asn1OutputWriter out, boolean withTag) throws IOException {
        out.writeConstructed(withTag, 49, this.elements);
    }
}
