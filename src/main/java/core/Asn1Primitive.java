package core;

import java.io.IOException;

/**
 * An ASN.1 value in its own encodable form. Subclasses give the tag's contents: whether it is
 * constructed, how long it encodes and how it is written.
 */
public abstract class Asn1Primitive extends Asn1Object {
    protected Asn1Primitive() {
    }

    @Override
    public final Asn1Primitive toPrimitive() {
        return this;
    }

    protected abstract boolean isConstructed();

    protected abstract boolean primitiveEquals(Asn1Primitive primitive);

    /** Encoded length, with the tag octet when withTag is set. */
    protected abstract int encodedLength(boolean withTag) throws IOException;

    protected abstract void encode(Asn1OutputWriter out, boolean withTag) throws IOException;

    /** Encoded length, with the tag octet when withTag is set. */
    public final int encodedSize(boolean withTag) throws IOException {
        return encodedLength(withTag);
    }

    /** Writes the encoding, with the tag octet when withTag is set. */
    public final void encodeTo(Asn1OutputWriter out, boolean withTag) throws IOException {
        encode(out, withTag);
    }

    /** The definite-length form of this value; values that only have one form give themselves. */
    public Asn1Primitive toDefiniteForm() {
        return this;
    }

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
