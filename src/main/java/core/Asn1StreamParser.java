package core;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads BER/DER encoded values one after the other from a stream. Values with indefinite length
 * are read up to their end-of-contents octets; end-of-contents or the end of the stream ends a
 * vector.
 */
public class Asn1StreamParser {
    private final InputStream in;

    public Asn1StreamParser(InputStream in) {
        this.in = in;
    }

    public Asn1StreamParser(byte[] encoding) {
        this(new ByteArrayInputStream(encoding));
    }

    /** The next value, or null at end-of-contents octets or at the end of the stream. */
    public Asn1Primitive readObject() throws IOException {
        int tag = this.in.read();
        if (tag < 0) {
            return null;
        }
        int length = readLength();
        if (tag == 0) {
            if (length != 0) {
                throw new IOException("malformed end-of-contents marker");
            }
            return null;
        }
        if ((tag & 0x1F) == 0x1F) {
            throw new IOException("unsupported tag number in tag " + tag);
        }
        boolean constructed = (tag & 0x20) != 0;
        if (length < 0) {
            if (!constructed) {
                throw new IOException("indefinite-length primitive encoding encountered");
            }
            return build(tag, this, true);
        }
        byte[] contents = new byte[length];
        int read = 0;
        while (read < length) {
            int count = this.in.read(contents, read, length - read);
            if (count < 0) {
                throw new EOFException("EOF encountered in middle of object");
            }
            read += count;
        }
        if (constructed) {
            return build(tag, new Asn1StreamParser(contents), false);
        }
        switch (tag) {
            case 3:
                if (length == 0 || (length == 1 && contents[0] != 0) || contents[0] > 7 || contents[0] < 0) {
                    throw new IOException("malformed BIT STRING contents");
                }
                return new DefiniteBitString(contents, false);
            case 4:
                return new DerOctetString(contents);
            default:
                throw new IOException("unknown tag " + tag + " encountered");
        }
    }

    private static Asn1Primitive build(int tag, Asn1StreamParser parts, boolean indefinite) throws IOException {
        switch (tag) {
            case 0x30:
                return indefinite ? new IndefiniteSequenceParser(parts).loadedObject() : new DerSequence(parts.readVector());
            case 0x31:
                return indefinite ? new IndefiniteSet(parts.readVector()) : new DefiniteSet(false, parts.readVector().toArray());
            case 0x24:
                return new BerOctetString(new DerSequence(parts.readVector()).octetStringElements());
            case 0x23:
                return new app.ConstructedBitString(new DerSequence(parts.readVector()).bitStringElements());
            default:
                throw new IOException("unknown tag " + tag + " encountered");
        }
    }

    /** Definite length, or -1 for the indefinite form. */
    private int readLength() throws IOException {
        int length = this.in.read();
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        if (length == 0x80) {
            return -1;
        }
        if (length > 127) {
            int size = length & 0x7F;
            if (size > 4) {
                throw new IOException("DER length more than 4 bytes: " + size);
            }
            length = 0;
            for (int i = 0; i < size; i++) {
                int next = this.in.read();
                if (next < 0) {
                    throw new EOFException("EOF found reading length");
                }
                length = (length << 8) + next;
            }
            if (length < 0) {
                throw new IOException("corrupted stream - negative length found");
            }
        }
        return length;
    }

    public void close() throws IOException {
        this.in.close();
    }

    /** The values up to end-of-contents or the end of the stream. */
    public Asn1EncodableVector readVector() throws IOException {
        Asn1EncodableVector vector = new Asn1EncodableVector();
        for (Asn1Primitive element = readObject(); element != null; element = readObject()) {
            vector.add(element);
        }
        return vector;
    }
}
