package core;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes ASN.1 values: single-octet universal tags, definite lengths in short or long form, and
 * indefinite-length constructed values closed by end-of-contents octets.
 */
public class Asn1OutputWriter {
    public final OutputStream out;

    public Asn1OutputWriter(OutputStream out) {
        this.out = out;
    }

    /** Length of a value with contentsLength octets of contents. */
    public static int encodedLength(boolean withTag, int contentsLength) {
        return (withTag ? 1 : 0) + lengthOctets(contentsLength) + contentsLength;
    }

    static int lengthOctets(int length) {
        if (length < 128) {
            return 1;
        }
        int count = 1;
        for (int rest = length; rest != 0; rest >>>= 8) {
            count++;
        }
        return count;
    }

    final void writeHeader(boolean withTag, int tag, int length) throws IOException {
        if (withTag) {
            this.out.write(tag);
        }
        if (length < 128) {
            this.out.write(length);
            return;
        }
        int size = lengthOctets(length) - 1;
        this.out.write(0x80 | size);
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            this.out.write(length >> shift);
        }
    }

    final void writePrimitive(boolean withTag, int tag, byte[] contents) throws IOException {
        writeHeader(withTag, tag, contents.length);
        this.out.write(contents);
    }

    /** Indefinite length: 0x80, the elements with their tags, then two zero octets. */
    final void writeConstructed(boolean withTag, int tag, Asn1Encodable[] elements) throws IOException {
        if (withTag) {
            this.out.write(tag);
        }
        this.out.write(0x80);
        for (Asn1Encodable element : elements) {
            element.toPrimitive().encode(this, true);
        }
        this.out.write(0);
        this.out.write(0);
    }

    /** Primitive value of length octets taken from contents at offset. */
    public final void writeEncoded(boolean withTag, int tag, byte[] contents, int offset, int length) throws IOException {
        writeHeader(withTag, tag, length);
        this.out.write(contents, offset, length);
    }

    /** BIT STRING segment: tag 3, the pad-bit octet, then length octets of data from offset. */
    public final void writeBitString(boolean withTag, byte padBits, byte[] data, int offset, int length) throws IOException {
        writeHeader(withTag, 3, length + 1);
        this.out.write(padBits);
        this.out.write(data, offset, length);
    }

    /** Definite length octets: short form under 128, else a count octet and the length. */
    public final void writeLength(int length) throws IOException {
        writeHeader(false, 0, length);
    }

    /** One value with its tag. */
    public final void writeValue(Asn1Primitive value) throws IOException {
        value.encode(this, true);
    }

    /** The writer for the contents of a constructed value; this writer writes every form. */
    public final Asn1OutputWriter subStream() {
        return this;
    }

    /** Each element with its own tag, one after the other. */
    public final void writeElements(Asn1Encodable[] elements) throws IOException {
        for (Asn1Encodable element : elements) {
            element.toPrimitive().encode(this, true);
        }
    }
}
