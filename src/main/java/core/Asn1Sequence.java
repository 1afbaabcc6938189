package core;

import java.io.IOException;
import java.util.Arrays;

/** SEQUENCE (constructed tag 48): elements in order. */
public abstract class Asn1Sequence extends Asn1Primitive {
    protected Asn1Encodable[] elements;

    protected Asn1Sequence() {
        this.elements = new Asn1Encodable[0];
    }

    protected Asn1Sequence(Asn1Encodable element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        this.elements = new Asn1Encodable[]{element};
    }

    protected Asn1Sequence(Asn1EncodableVector vector) {
        if (vector == null) {
            throw new NullPointerException("'vector' cannot be null");
        }
        this.elements = vector.toArray();
    }

    /** Elements given as they are; unused says no check or copy is wanted. */
    protected Asn1Sequence(Asn1Encodable[] elements, boolean unused) {
        this.elements = elements;
    }

    @Override
    protected abstract int encodedLength(boolean withTag) throws IOException;

    @Override
    protected abstract void encode(Asn1OutputWriter out, boolean withTag) throws IOException;

    protected abstract Asn1OctetString toOctetString();

    protected abstract Asn1Set toSet();

    protected abstract Asn1BitString toBitString();

    protected abstract Asn1External toExternal();

    /** The elements themselves, not a copy. */
    protected Asn1Encodable[] toElementArray() {
        return this.elements;
    }

    /** Every element as an octet string; an element of another type is refused. */
    protected Asn1OctetString[] octetStringElements() {
        Asn1OctetString[] parts = new Asn1OctetString[this.elements.length];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = Asn1OctetString.getInstance(this.elements[i]);
        }
        return parts;
    }

    /** Every element as a bit string; an element of another type is refused. */
    protected Asn1BitString[] bitStringElements() {
        Asn1BitString[] parts = new Asn1BitString[this.elements.length];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = Asn1BitString.getInstance(this.elements[i]);
        }
        return parts;
    }

    /** The same elements in a definite-length sequence. */
    @Override
    public Asn1Primitive toDefiniteForm() {
        Asn1EncodableVector vector = new Asn1EncodableVector();
        for (Asn1Encodable element : this.elements) {
            vector.add(element);
        }
        return new DerSequence(vector);
    }

    public Asn1Encodable getObjectAt(int index) {
        return this.elements[index];
    }

    public int size() {
        return this.elements.length;
    }

    @Override
    protected final boolean isConstructed() {
        return true;
    }

    @Override
    protected final boolean primitiveEquals(Asn1Primitive primitive) {
        if (!(primitive instanceof Asn1Sequence)) {
            return false;
        }
        Asn1Encodable[] others = ((Asn1Sequence) primitive).toElementArray();
        Asn1Encodable[] mineAll = toElementArray();
        if (others.length != mineAll.length) {
            return false;
        }
        for (int i = 0; i < others.length; i++) {
            Asn1Primitive mine = mineAll[i].toPrimitive();
            if (mine != others[i].toPrimitive() && !mine.primitiveEquals(others[i].toPrimitive())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.elements.length;
        for (Asn1Encodable element : this.elements) {
            hash = hash * 257 ^ element.toPrimitive().hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        return Arrays.toString(this.elements);
    }
}
