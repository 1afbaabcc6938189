package core;

import java.io.IOException;
import java.util.Arrays;

/**
 * EXTERNAL (constructed universal tag 40): the elements of the sequence it was read from, written
 * with definite length.
 */
public final class Asn1External extends Asn1Primitive {
    private final Asn1Encodable[] elements;

    public Asn1External(Asn1Sequence sequence) {
        this.elements = sequence.elements;
    }

    private int contentsLength() throws IOException {
        int length = 0;
        for (Asn1Encodable element : this.elements) {
            length += element.toPrimitive().encodedLength(true);
        }
        return length;
    }

    @Override
    protected boolean isConstructed() {
        return true;
    }

    @Override
    protected boolean primitiveEquals(Asn1Primitive primitive) {
        return primitive instanceof Asn1External && Arrays.equals(this.elements, ((Asn1External) primitive).elements);
    }

    @Override
    protected int encodedLength(boolean withTag) throws IOException {
        return Asn1OutputWriter.encodedLength(withTag, contentsLength());
    }

    @Override
    protected void encode(Asn1OutputWriter out, boolean withTag) throws IOException {
        out.writeHeader(withTag, 40, contentsLength());
        out.writeElements(this.elements);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.elements);
    }
}
