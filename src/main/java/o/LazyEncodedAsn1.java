/*
 * Holds an ASN.1 sequence as raw encoded contents and decodes them into elements only when an
 * element-level operation needs them. Those operations call parse first, which swaps the bytes for
 * the decoded element array. Encoding and enumeration reuse the bytes directly while they still
 * exist. The byte field is read and cleared under the instance lock, so concurrent first use
 * decodes once.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

import core.Asn1BitString;
import core.Asn1Encodable;
import core.Asn1EncodableVector;
import core.Asn1External;
import core.Asn1OctetString;
import core.Asn1OutputWriter;
import core.Asn1Primitive;
import core.Asn1Set;
import core.Asn1StreamParser;

import org.bouncycastle.asn1.ASN1ParsingException;

final class LazyEncodedAsn1 extends BaseSequence {
    /**
     * Non-null from construction until parse succeeds; once null, the inherited elements array has
     * been filled.
     */
    private byte[] encoded;

    @Override
    final Asn1Primitive toCanonicalForm() {
        parse();
        return super.toCanonicalForm();
    }

    @Override
    final Asn1Primitive toPlainForm() {
        parse();
        return super.toPlainForm();
    }

    @Override
    protected final Asn1Encodable[] toElementArray() {
        parse();
        return super.toElementArray();
    }

    @Override
    protected final Asn1BitString toBitString() {
        // Each conversion goes through the canonical form, which forces a parse before delegating.
        return ((BaseSequence) toCanonicalForm()).toBitString();
    }

    @Override
    protected final Asn1External toExternal() {
        return ((BaseSequence) toCanonicalForm()).toExternal();
    }

    @Override
    protected final Asn1OctetString toOctetString() {
        return ((BaseSequence) toCanonicalForm()).toOctetString();
    }

    @Override
    protected final Asn1Set toSet() {
        return ((BaseSequence) toCanonicalForm()).toSet();
    }

    @Override
    public final int size() {
        parse();
        return super.size();
    }

    @Override
    public final Iterator<Asn1Encodable> iterator() {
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
        // While bytes remain, this enumerates them without parsing, so the instance stays
        // undecoded; after parsing it falls back to the decoded elements.
        byte[] encoded = getContents();
        return encoded != null ? new EncodedEnumeration(encoded) : super.objects();
    }

    @Override
    public final Asn1Encodable getObjectAt(int index) {
        parse();
        return super.getObjectAt(index);
    }

    @Override
    protected final int encodedLength(boolean withTag) throws IOException {
        byte[] encoded = getContents();
        // Unparsed, the length comes from the raw byte count without decoding. A null snapshot
        // means parse already ran, so the superclass form is used without calling parse.
        return encoded != null ? Asn1OutputWriter.encodedLength(withTag, encoded.length) : super.toCanonicalForm().encodedSize(withTag);
    }

    @Override
    protected final void encode(Asn1OutputWriter out, boolean withTag) throws IOException {
        byte[] encoded = getContents();
        if (encoded != null) {
            // Writes the stored contents unchanged under tag 48 instead of re-encoding each
            // element.
            out.writeEncoded(withTag, 48, encoded, 0, encoded.length);
        } else {
            super.toCanonicalForm().encodeTo(out, withTag);
        }
    }

    private byte[] getContents() {
        byte[] bytes;
        // Shares the lock with parse, so a concurrent decode is seen whole; the caller keeps its
        // snapshot even if parse clears the field right after.
        synchronized (this) {
            bytes = this.encoded;
        }
        return bytes;
    }

    // Decodes the stored bytes into elements once, then drops the bytes.
    private void parse() {
        synchronized (this) {
            if (this.encoded != null) {
                Asn1StreamParser reader = new Asn1StreamParser(this.encoded);
                try {
                    Asn1EncodableVector vector = reader.readVector();
                    reader.close();
                    this.elements = vector.toArray();
                    // Cleared only after a successful read, so a failed parse leaves the bytes in
                    // place and surfaces as an unchecked ASN1ParsingException.
                    this.encoded = null;
                } catch (IOException e) {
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
