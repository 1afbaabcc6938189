/*
 * Represents an ASN.1 value with universal tag 26 as raw content bytes, and registers a factory so
 * decoded tag-26 octets become VisibleString instances through fromContents. Equality, hashing,
 * length and encoding all work from the same byte array, so two values match exactly when their
 * bytes match.
 */
package core;

import org.bouncycastle.util.Strings;

import java.io.IOException;
import java.util.Arrays;

public abstract class AbstractVisibleString extends Asn1Primitive {
    private byte[] contents;

    AbstractVisibleString(byte[] contents, boolean unusedFlag) {
        this.contents = contents;
    }

    // Registers the factory for universal tag 26
    static {
        // Constructing the anonymous UniversalType is the registration step, and it runs once when
        // this class is first loaded.
        new UniversalType(AbstractVisibleString.class, 26) {
            @Override
            protected final Asn1Primitive createPrimitive(DerOctetString octetString) {
                return AbstractVisibleString.fromContents(octetString.octets);
            }
        };
    }

    @Override
    protected final boolean isConstructed() {
        return false;
    }

    @Override
    protected final boolean primitiveEquals(Asn1Primitive primitive) {
        if (!(primitive instanceof AbstractVisibleString)) {
            return false;
        }
        AbstractVisibleString other = (AbstractVisibleString) primitive;
        return Arrays.equals(this.contents, other.contents);
    }

    @Override
    public String toString() {
        // Maps each byte to one char, so bytes above 127 become Latin-1 characters instead of
        // being decoded as UTF-8.
        return Strings.fromByteArray(this.contents);
    }

    @Override
    public final int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(this.contents);
    }

    @Override
    protected final int encodedLength(boolean withTag) {
        return Asn1OutputWriter.encodedLength(withTag, this.contents.length);
    }

    @Override
    protected final void encode(Asn1OutputWriter out, boolean withTag) throws IOException {
        out.writePrimitive(withTag, 26, this.contents);
    }

    static AbstractVisibleString fromContents(byte[] contents) {
        return new VisibleString(contents);
    }
}
