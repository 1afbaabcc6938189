/*
 * A Packet subtype that adds three int words, set through its Builder, and writes them into the
 * byte form produced by the base class.
 */
package app;

import o.ByteUtils;
import o.Packet;

public final class OtsAddress
        extends Packet {
    final int word0;

    final int word1;

    final int word2;

    private OtsAddress(Builder bVar) {
        super(bVar);
        word0 = bVar.word0;
        word1 = bVar.word1;
        word2 = bVar.word2;
    }


    @Override
    protected final byte[] toBytes() {
        byte[] read = super.toBytes();
        // The words sit four bytes apart, at offsets 16, 20 and 24 in the buffer the base class
        // returns.
        ByteUtils.writeInt(word0, read, 16);
        ByteUtils.writeInt(word1, read, 20);
        ByteUtils.writeInt(word2, read, 24);
        return read;
    }

    public OtsAddress(Builder bVar, byte b) {
        this(bVar);
    }

    public static final class Builder
            extends Packet.Builder<Builder> {
        public int word0 = 0;
        int word1 = 0;
        int word2 = 0;

        public Builder() {
            super(0);
        }


        @Override
        protected final Builder self() {
            return this;
        }
    }
}
