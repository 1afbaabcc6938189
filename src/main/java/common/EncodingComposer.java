package common;

import org.bouncycastle.util.Encodable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Builds an encoding in buffer: ints big-endian, objects as their own encoding.
 */
final class EncodingComposer {
    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    EncodingComposer writeInt(int value) {
        this.buffer.write((byte) (value >>> 24));
        this.buffer.write((byte) (value >>> 16));
        this.buffer.write((byte) (value >>> 8));
        this.buffer.write((byte) value);
        return this;
    }

    EncodingComposer writeObject(Encodable object) throws IOException {
        this.buffer.write(object.getEncoded());
        return this;
    }
}
