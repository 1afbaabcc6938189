package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

import org.bouncycastle.asn1.ASN1ParsingException;

/**
 * Holds raw SEQUENCE contents and decodes them on first element access. A null encoded field means
 * decoding has finished.
 */
final class LazyEncodedAsn1 extends BaseSequence {
    private byte[] encoded;

    @Override
    final Primitive toCanonicalForm() {
        parse();
        return super.toCanonicalForm();
    }

    @Override
    final Primitive toPlainForm() {
        parse();
        return super.toPlainForm();
    }

    @Override
    final Element[] toElementArray() {
        parse();
        return super.toElementArray();
    }

    @Override
    final BitStringObject toBitString() {
        // These conversions work on the decoded form, so the first call forces a parse.
        return ((BaseSequence) toCanonicalForm()).toBitString();
    }

    @Override
    final ExternalObject toExternal() {
        return ((BaseSequence) toCanonicalForm()).toExternal();
    }

    @Override
    final OctetStringObject toOctetString() {
        return ((BaseSequence) toCanonicalForm()).toOctetString();
    }

    @Override
    final SetObject toSet() {
        return ((BaseSequence) toCanonicalForm()).toSet();
    }

    @Override
    public final int size() {
        parse();
        return super.size();
    }

    @Override
    public final Iterator<Element> iterator() {
        parse();
        return super.iterator();
    }

    @Override
    public final int hashCode() {
        parse();
        return super.hashCode();
    }

    @Override
    public final Enumeration objects() {
        // Enumerates straight from the bytes while they are still held, without parsing.
        byte[] encoded = getEncoded();
        return encoded != null ? new EncodedEnumeration(encoded) : super.objects();
    }

    @Override
    public final Element elementAt(int index) {
        parse();
        return super.elementAt(index);
    }

    @Override
    final int encodedLength(boolean withTag) throws IOException {
        byte[] encoded = getEncoded();
        // Undecoded bytes are re-emitted as they are, so the length comes from their size.
        return encoded != null ? EncodingWriter.encodedLength(withTag, encoded.length) : super.toCanonicalForm().encodedLength(withTag);
    }

    @Override
    final void encode(EncodingWriter out, boolean withTag) throws IOException {
        byte[] encoded = getEncoded();
        if (encoded != null) {
            // 48 is the constructed SEQUENCE tag (0x30).
            out.writeEncoded(withTag, 48, encoded);
        } else {
            super.toCanonicalForm().encode(out, withTag);
        }
    }

    private byte[] getEncoded() {
        byte[] bytes;
        // Reads under the same lock as parse so a cleared field is seen.
        synchronized (this) {
            bytes = this.encoded;
        }
        return bytes;
    }

    // Decodes the stored bytes into elements once, then drops the bytes.
    private void parse() {
        synchronized (this) {
            // Runs once: after success the bytes are dropped, and the decoded elements serve every
            // later call.
            if (this.encoded != null) {
                EncodedReader reader = new EncodedReader(this.encoded, (byte) 0);
                try {
                    ElementVector vector = reader.readVector();
                    reader.close();
                    this.elements = vector.takeElements();
                    this.encoded = null;
                } catch (IOException e) {
                    // The bytes are kept on failure, so each later access retries and throws
                    // again.
                    throw new ASN1ParsingException("malformed ASN.1: " + e, e);
                }
            }
        }
    }

    LazyEncodedAsn1(byte[] encoded) throws IOException {
        if (encoded == null) {
            throw new NullPointerException("'encoded' cannot be null");
        }
        this.encoded = encoded;
    }
}
