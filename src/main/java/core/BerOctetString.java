package core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * OCTET STRING in BER. Built from nested octet strings, or longer than segmentLimit octets, it is
 * written constructed (tag 36) with indefinite length: the parts, then end-of-contents octets.
 */
public final class BerOctetString extends Asn1OctetString {
    private final Asn1OctetString[] elements;
    private final int segmentLimit;

    public BerOctetString(Asn1OctetString[] elements) {
        super(flatten(elements));
        this.elements = elements;
        this.segmentLimit = 1000;
    }

    public BerOctetString(byte[] octets) {
        super(octets);
        this.elements = null;
        this.segmentLimit = 1000;
    }

    /** The octets of all parts joined in order. */
    public static byte[] flatten(Asn1OctetString[] elements) {
        if (elements.length == 1) {
            return elements[0].octets;
        }
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        for (Asn1OctetString element : elements) {
            joined.write(element.octets, 0, element.octets.length);
        }
        return joined.toByteArray();
    }

    @Override
    protected boolean isConstructed() {
        return this.elements != null || this.octets.length > this.segmentLimit;
    }

    @Override
    protected int encodedLength(boolean withTag) throws IOException {
        if (!isConstructed()) {
            return Asn1OutputWriter.encodedLength(withTag, this.octets.length);
        }
        // Tag, 0x80 and two end-of-contents octets.
        int length = withTag ? 4 : 3;
        if (this.elements != null) {
            for (Asn1OctetString element : this.elements) {
                length += element.encodedLength(true);
            }
        } else {
            int full = this.octets.length / this.segmentLimit;
            length += full * Asn1OutputWriter.encodedLength(true, this.segmentLimit);
            int rest = this.octets.length - full * this.segmentLimit;
            if (rest > 0) {
                length += Asn1OutputWriter.encodedLength(true, rest);
            }
        }
        return length;
    }

    @Override
    protected void encode(Asn1OutputWriter out, boolean withTag) throws IOException {
        if (!isConstructed()) {
            out.writePrimitive(withTag, 4, this.octets);
            return;
        }
        if (withTag) {
            out.out.write(36);
        }
        out.out.write(128);
        if (this.elements != null) {
            out.writeElements(this.elements);
        } else {
            for (int i = 0; i < this.octets.length; i += this.segmentLimit) {
                out.writeEncoded(true, 4, this.octets, i, Math.min(this.octets.length - i, this.segmentLimit));
            }
        }
        out.out.write(0);
        out.out.write(0);
    }
}
