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

    @Override
    protected Asn1OctetString toOctetString() {
        return new DerOctetString(BerOctetString.flatten(octetStringElements()));
    }

    @Override
    protected Asn1Set toSet() {
        return new DefiniteSet(toElementArray());
    }

    @Override
    protected Asn1BitString toBitString() {
        return new DefiniteBitString(app.ConstructedBitString.flatten(bitStringElements()), false);
    }

    @Override
    protected Asn1External toExternal() {
        return new Asn1External(this);
    }

    @Override
    public Asn1Primitive toDefiniteForm() {
        return this;
    }

    private int contentsLength() throws IOException {
        int length = 0;
        for (Asn1Encodable element : this.elements) {
            length += element.toPrimitive().encodedLength(true);
        }
        return length;
    }

    @Override
    protected int encodedLength(boolean withTag) throws IOException {
        return Asn1OutputWriter.encodedLength(withTag, contentsLength());
    }

    @Override
    protected void encode(Asn1OutputWriter out, boolean withTag) throws IOException {
        out.writeHeader(withTag, 48, contentsLength());
        for (Asn1Encodable element : this.elements) {
            element.toPrimitive().encode(out, true);
        }
    }
}
