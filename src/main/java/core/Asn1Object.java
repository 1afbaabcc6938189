package core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Base of the ASN.1 structures: equality, hash and encoding all go through the primitive form.
 */
public abstract class Asn1Object implements Asn1Encodable {
    @Override
    public abstract Asn1Primitive toPrimitive();

    /** The DER/BER encoding of the primitive form, tag included. */
    public byte[] getEncoded() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        toPrimitive().encode(new Asn1OutputWriter(bytes), true);
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof Asn1Encodable && toPrimitive().primitiveEquals(((Asn1Encodable) other).toPrimitive());
    }

    @Override
    public int hashCode() {
        return toPrimitive().hashCode();
    }
}
