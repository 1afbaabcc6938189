/*
 * Encodes an ASN.1 BIT STRING in primitive form when it fits in one segment, and otherwise in
 * constructed form with indefinite length. Contents use the BIT STRING layout: byte 0 holds the
 * number of unused pad bits in the last byte, and the remaining bytes hold the data. A value built
 * from nested bit strings keeps them and writes them unchanged, while their flattened contents go
 * to the base class. A value built from raw bytes is split into segments when written. encode and
 * encodedLength take the same branches, so the reported length matches the bytes written.
 */
package app;

import core.Asn1BitString;
import core.Asn1OutputWriter;

import java.io.IOException;

public final class ConstructedBitString extends Asn1BitString {
    /**
     * Holds the nested bit strings when built from them; null when built from raw bytes, which
     * selects the segmenting path.
     */
    private final Asn1BitString[] elements;
    /**
     * Maximum number of contents bytes, pad byte included, in one primitive chunk; both
     * constructors set 1000.
     */
    private final int segmentLimit;

    @Override // core.Asn1BitString
    public final void encode(Asn1OutputWriter output, boolean withTag) throws IOException {
        // Short raw values stay primitive; for example, 1000 contents bytes are written as a
        // single tag-3 element.
        if (this.elements == null && contents.length <= this.segmentLimit) {
            output.writeEncoded(withTag, 3, contents, 0, contents.length);
            return;
        }
        if (withTag) {
            // constructed BIT STRING tag
            output.out.write(35);
        }
        // indefinite length
        output.out.write(128);
        if (this.elements != null) {
            output.writeElements(this.elements);
        } else if (contents.length >= 2) {
            byte b = contents[0];
            int length = contents.length;
            // Each full segment carries 999 data bytes plus its own pad byte, so it is exactly
            // segmentLimit bytes long.
            int segment = this.segmentLimit - 1;
            int remaining;
            // Full segments carry no pad bits; only the last one keeps the original pad count.
            for (remaining = length - 1; remaining > segment; remaining -= segment) {
                output.writeBitString(true, (byte) 0, contents, length - remaining, segment);
            }
            // Example: 2000 contents bytes hold 1999 data bytes; two full segments of 999 leave
            // remaining at 1, which is written with the original pad byte b.
            output.writeBitString(true, b, contents, length - remaining, remaining);
        }
        // end-of-contents octets
        output.out.write(0);
        output.out.write(0);
    }

    @Override // core.Asn1BitString
    public final int encodedLength(boolean withTag) throws IOException {
        if (this.elements == null && contents.length <= this.segmentLimit) {
            return Asn1OutputWriter.encodedLength(withTag, contents.length);
        }
        // The tag byte, the 0x80 length byte and the two end-of-contents zeros give 4; without the
        // tag the total is 3.
        int i = withTag ? 4 : 3;
        if (this.elements != null) {
            int i2 = 0;
            while (true) {
                Asn1BitString[] elements = this.elements;
                if (i2 >= elements.length) {
                    break;
                }
                // Each nested element is written with its own tag, so its length is taken with
                // withTag true.
                i += elements[i2].encodedLength(true);
                i2++;
            }
        } else {
            if (contents.length >= 2) {
                // Counts the full segments the encode loop writes: (2000 - 2) / 999 = 2. The
                // second term covers the last segment, 2000 - 2 * 999 = 2 bytes including its pad
                // byte.
                int length = (contents.length - 2) / (this.segmentLimit - 1);
                i += (length * Asn1OutputWriter.encodedLength(true, this.segmentLimit)) + Asn1OutputWriter.encodedLength(true, contents.length - length * (this.segmentLimit - 1));
            }
            return i;
        }
        return i;
    }

    @Override // core.Asn1BitString
    public final boolean isConstructed() {
        // Mirrors the branch in encode: true exactly when the constructed form is written.
        return this.elements != null || contents.length > this.segmentLimit;
    }

    /**
     * Joins the nested contents into one array, taking the pad count from the last element; for
     * example, [0, A, B] and [3, C] become [3, A, B, C].
     */
    public static byte[] flatten(Asn1BitString[] elements) {
        switch (elements.length) {
            case 0:
                // No elements yields an empty bit string with zero pad bits.
                return new byte[]{0};
            case 1:
                // A single element's contents array is returned as it is, not copied.
                return elements[0].contents;
            default:
                int i = 0;
                for (int i2 = 0; i2 < elements.length - 1; i2++) {
                    byte[] bytes = elements[i2].contents;
                    // Pad bits may only come at the very end, so every earlier part must have pad
                    // byte 0.
                    if (bytes[0] == 0) {
                        i += bytes.length - 1;
                    } else {
                        throw new IllegalArgumentException("only the last nested bitstring can have padding");
                    }
                }
                byte[] last = elements[elements.length - 1].contents;
                byte b = last[0];
                // Sized to the last part's full length (pad byte plus data) plus the data bytes of
                // all earlier parts.
                byte[] result = new byte[(last.length + i)];
                result[0] = b;
                int i3 = 1;
                for (Asn1BitString element : elements) {
                    byte[] part = element.contents;
                    int length = part.length - 1;
                    System.arraycopy(part, 1, result, i3, length);
                    i3 += length;
                }
                return result;
        }
    }

    public ConstructedBitString(Asn1BitString[] elements) {
        // flatten runs inside the super call, so a padded non-final part throws before the
        // elements field is set.
        super(flatten(elements), false);
        this.elements = elements;
        this.segmentLimit = 1000;
    }

    public ConstructedBitString(byte[] data, int i) {
        super(data, i);
        this.elements = null;
        this.segmentLimit = 1000;
    }
}
