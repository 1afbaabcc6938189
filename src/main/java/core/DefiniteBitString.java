package core;

import java.io.IOException;

/** BIT STRING with definite length: tag 3, length, pad octet and data as given. */
public final class DefiniteBitString extends Asn1BitString {
    public DefiniteBitString(byte[] data, int padBits) {
        super(data, padBits);
    }

    public DefiniteBitString(byte[] contents, boolean unused) {
        super(contents, unused);
    }

    @Override
    public boolean isConstructed() {
        return false;
    }

    @Override
    public int encodedLength(boolean withTag) {
        return Asn1OutputWriter.encodedLength(withTag, this.contents.length);
    }

    @Override
    public void encode(Asn1OutputWriter out, boolean withTag) throws IOException {
        out.writePrimitive(withTag, 3, this.contents);
    }
}
