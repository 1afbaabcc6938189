package o;

/**
 * Holds a string of 16-bit characters, given as chars or as big-endian byte pairs.
 */
public abstract class BufferBase {
    final char[] chars;

    BufferBase(char[] chars) {
        this.chars = chars;
    }

    BufferBase(byte[] bytes) {
        // Two bytes per char, high byte first; a trailing odd byte is dropped.
        char[] decoded = new char[bytes.length / 2];
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (char) (((bytes[2 * i] & 0xFF) << 8) | (bytes[2 * i + 1] & 0xFF));
        }
        this.chars = decoded;
    }

    @Override
    public String toString() {
        return new String(this.chars);
    }
}
