package core;

import java.util.ArrayList;
import java.util.List;

/** Elements gathered in order for a sequence or set. */
public final class Asn1EncodableVector {
    private final List<Asn1Encodable> elements = new ArrayList<>();

    public void add(Asn1Encodable element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        this.elements.add(element);
    }

    public Asn1Encodable[] toArray() {
        return this.elements.toArray(new Asn1Encodable[0]);
    }
}
