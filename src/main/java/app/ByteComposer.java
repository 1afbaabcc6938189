package app;

import java.io.ByteArrayOutputStream;

/**
 * Builds an encoding in out: ints big-endian, byte arrays as they are.
 */
final class ByteComposer {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();

    ByteComposer append(int value) {
        this.out.write((byte) (value >>> 24));
        this.out.write((byte) (value >>> 16));
        this.out.write((byte) (value >>> 8));
        this.out.write((byte) value);
        return this;
    }

    ByteComposer append(byte[] bytes) {
        this.out.write(bytes, 0, bytes.length);
        return this;
    }
}
