/*
 * Base for packets serialized to a fixed 32-byte block: a subclass's Builder collects kind, id,
 * flags and trailer, the constructor copies them into final fields, and toBytes writes them at
 * fixed offsets.
 */
package o;

public abstract class Packet {
    final int kind;
    final long id;
    private final int flags;
    final int trailer;

    protected Packet(Builder<?> builder) {
        this.kind = builder.kind;
        this.id = builder.id;
        this.flags = builder.flags;
        this.trailer = builder.trailer;
    }

    // Packs the fields into a 32-byte block; the long id takes two int slots.
    protected byte[] toBytes() {
        // Only offsets 0, 4, 8, 12 and 28 are written, so bytes 16 to 27 stay zero.
        byte[] bytes = new byte[32];
        ByteUtils.writeInt(this.kind, bytes, 0);
        ByteUtils.writeInt((int) (this.id >>> 32), bytes, 4);
        ByteUtils.writeInt((int) this.id, bytes, 8);
        ByteUtils.writeInt(this.flags, bytes, 12);
        ByteUtils.writeInt(this.trailer, bytes, 28);
        return bytes;
    }

    /**
     * Self-typed builder: each setter returns self() so subclass setters chain; flags is fixed by
     * the constructor and the other fields default to 0.
     */
    public static abstract class Builder<T extends Builder> {
        final int flags;
        int kind = 0;
        long id = 0;
        int trailer = 0;

        protected abstract T self();

        protected Builder(int flags) {
            this.flags = flags;
        }

        public final T kind(int kind) {
            this.kind = kind;
            return self();
        }

        public final T id(long id) {
            this.id = id;
            return self();
        }

        protected final T trailer(int trailer) {
            this.trailer = trailer;
            return self();
        }
    }
}
