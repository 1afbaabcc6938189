package core;

import java.io.IOException;

/** SET with definite length: tag 49, length, the elements with their tags in array order. */
public final class DefiniteSet extends Asn1Set {
    DefiniteSet(boolean sorted, Asn1Encodable[] elements) {
        super(sorted, elements);
    }

    /** The elements in the order given, not sorted. */
    public DefiniteSet(Asn1Encodable[] elements) {
        super(false, elements);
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
        out.writeHeader(withTag, 49, contentsLength());
        out.writeElements(this.elements);
    }
}
