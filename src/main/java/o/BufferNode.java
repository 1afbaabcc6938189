/*
 * Final BufferBase subclass passing char or byte arrays to its superclass.
 */
package o;

public final class BufferNode extends BufferBase {
    BufferNode(char[] data) {
        super(data);
    }

    BufferNode(byte[] data) {
        super(data);
    }
}
