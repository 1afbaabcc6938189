package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import core.Asn1BitString;
import core.Asn1Encodable;
import core.Asn1EncodableVector;
import core.Asn1External;
import core.Asn1OctetString;
import core.Asn1Primitive;
import core.Asn1Set;
import core.DerSequence;

/**
 * A definite-length SEQUENCE whose elements a subclass may set after construction (as a sequence
 * decoded on first use does). Its conversions are open to this package.
 */
class BaseSequence extends DerSequence implements Iterable<Asn1Encodable> {
    BaseSequence() {
    }

    BaseSequence(Asn1EncodableVector vector) {
        super(vector);
    }

    /** A definite-length sequence of the same elements (core keeps one definite form). */
    Asn1Primitive toCanonicalForm() {
        Asn1EncodableVector vector = new Asn1EncodableVector();
        for (Asn1Encodable element : this.elements) {
            vector.add(element);
        }
        return new BaseSequence(vector);
    }

    /** The same definite-length form as toCanonicalForm. */
    Asn1Primitive toPlainForm() {
        return toCanonicalForm();
    }

    @Override
    protected Asn1BitString toBitString() {
        return super.toBitString();
    }

    @Override
    protected Asn1External toExternal() {
        return super.toExternal();
    }

    @Override
    protected Asn1OctetString toOctetString() {
        return super.toOctetString();
    }

    @Override
    protected Asn1Set toSet() {
        return super.toSet();
    }

    @Override
    public Iterator<Asn1Encodable> iterator() {
        return Arrays.asList(this.elements).iterator();
    }

    public Enumeration objects() {
        return Collections.enumeration(Arrays.asList(this.elements));
    }
}
