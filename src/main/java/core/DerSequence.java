package core;

import java.io.IOException;

/** SEQUENCE in DER: tag 48, definite length, the elements with their tags. */
public class DerSequence extends Asn1Sequence {
    public DerSequence() {
    }

    public DerSequence(Asn1Encodable element) {
        super(element);
    }

    public DerSequence(Asn1EncodableVector vector) {
        super(vector);
    }

    private int contentsLength() throws IOException {
        int length = 0;
        for (Asn1Encodable element : this.elements) {
            length += element.toPrimitive().encodedLength(true);
        }
        return length;
    }

    @Override
    int encodedLength(boolean withTag) throws IOException {
        return Asn1OutputWriter.encodedLength(withTag, contentsLength());
    }

    @Override
    void encode(Asn1OutputWriter out, boolean withTag) throws IOException {
        out.writeHeader(withTag, 48, contentsLength());
        for (Asn1Encodable element : this.elements) {
            element.toPrimitive().encode(out, true);
        }
    }
}
