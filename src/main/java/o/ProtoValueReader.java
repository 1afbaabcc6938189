package o;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;

/**
 * Reads DER values with definite length from a byte array. BIT STRING values are read into
 * BytesWrapper; other tags are refused.
 */
final class ProtoValueReader extends ByteArrayInputStream {
    ProtoValueReader(byte[] bytes) {
        super(bytes);
    }

    ProtoValue readValue() throws IOException {
        int tag = read();
        if (tag < 0) {
            throw new EOFException("EOF found when tag expected");
        }
        int length = read();
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        if (length == 0x80) {
            throw new IOException("indefinite-length encoding not supported for tag " + tag);
        }
        if (length > 127) {
            int size = length & 0x7F;
            if (size > 4) {
                throw new IOException("DER length more than 4 bytes: " + size);
            }
            length = 0;
            for (int i = 0; i < size; i++) {
                int next = read();
                if (next < 0) {
                    throw new EOFException("EOF found reading length");
                }
                length = (length << 8) + next;
            }
            if (length < 0) {
                throw new IOException("corrupted stream - negative length found");
            }
        }
        if (length > available()) {
            throw new EOFException("EOF encountered in middle of object");
        }
        byte[] contents = new byte[length];
        read(contents, 0, length);
        if (tag == 3) {
            if (length == 0 || contents[0] > 7 || contents[0] < 0 || (length == 1 && contents[0] != 0)) {
                throw new IOException("malformed BIT STRING contents");
            }
            return new BytesWrapper(contents);
        }
        throw new IOException("unknown tag " + tag + " encountered");
    }
}
