package core;

import java.util.Arrays;

/** SEQUENCE (constructed tag 48): elements in order. */
public abstract class Asn1Sequence extends Asn1Primitive {
    final Asn1Encodable[] elements;

    Asn1Sequence() {
        this.elements = new Asn1Encodable[0];
    }

    Asn1Sequence(Asn1Encodable element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        this.elements = new Asn1Encodable[]{element};
    }

    Asn1Sequence(Asn1EncodableVector vector) {
        if (vector == null) {
            throw new NullPointerException("'vector' cannot be null");
        }
        this.elements = vector.toArray();
    }

    public Asn1Encodable getObjectAt(int index) {
        return this.elements[index];
    }

    public int size() {
        return this.elements.length;
    }

    @Override
    final boolean isConstructed() {
        return true;
    }

    @Override
    final boolean primitiveEquals(Asn1Primitive primitive) {
        if (!(primitive instanceof Asn1Sequence)) {
            return false;
        }
        Asn1Encodable[] others = ((Asn1Sequence) primitive).elements;
        if (others.length != this.elements.length) {
            return false;
        }
        for (int i = 0; i < others.length; i++) {
            Asn1Primitive mine = this.elements[i].toPrimitive();
            if (mine != others[i].toPrimitive() && !mine.primitiveEquals(others[i].toPrimitive())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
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
