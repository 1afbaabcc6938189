package core;

import java.io.IOException;

/**
 * An ASN.1 value in its own encodable form. Subclasses give the tag's contents: whether it is
 * constructed, how long it encodes and how it is written.
 */
public abstract class Asn1Primitive extends Asn1Object {
    Asn1Primitive() {
    }

    @Override
    public final Asn1Primitive toPrimitive() {
        return this;
    }

    abstract boolean isConstructed();

    abstract boolean primitiveEquals(Asn1Primitive primitive);

    /** Encoded length, with the tag octet when withTag is set. */
    abstract int encodedLength(boolean withTag) throws IOException;

    abstract void encode(Asn1OutputWriter out, boolean withTag) throws IOException;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof Asn1Encodable && primitiveEquals(((Asn1Encodable) other).toPrimitive());
    }

    @Override
    public abstract int hashCode();
}
