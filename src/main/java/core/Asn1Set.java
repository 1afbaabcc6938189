package core;

import java.util.Arrays;

/** SET (constructed tag 49): elements kept in the order given; sorted says they already are. */
public abstract class Asn1Set extends Asn1Primitive {
    final Asn1Encodable[] elements;
    final boolean sorted;

    Asn1Set() {
        this.elements = new Asn1Encodable[0];
        this.sorted = true;
    }

    Asn1Set(Asn1EncodableVector vector) {
        if (vector == null) {
            throw new NullPointerException("'vector' cannot be null");
        }
        this.elements = vector.toArray();
        this.sorted = this.elements.length < 2;
    }

    Asn1Set(boolean sorted, Asn1Encodable[] elements) {
        this.elements = elements;
        this.sorted = sorted || elements.length < 2;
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
        if (!(primitive instanceof Asn1Set)) {
            return false;
        }
        Asn1Encodable[] others = ((Asn1Set) primitive).elements;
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
            hash += element.toPrimitive().hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        return Arrays.toString(this.elements);
    }
}
