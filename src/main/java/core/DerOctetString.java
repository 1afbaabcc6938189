package core;

/** OCTET STRING in DER: tag 4, definite length, the octets. */
public class DerOctetString extends Asn1OctetString {
    public DerOctetString(byte[] octets) {
        super(octets);
    }

    @Override
    protected int encodedLength(boolean withTag) {
        return Asn1OutputWriter.encodedLength(withTag, this.octets.length);
    }

    @Override
    protected void encode(Asn1OutputWriter out, boolean withTag) throws java.io.IOException {
        out.writePrimitive(withTag, 4, this.octets);
    }
}
