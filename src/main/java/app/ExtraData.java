package app;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Optional trailing data of an EncodedColumn, kept as the sequence it was read from.
 */
public final class ExtraData extends ASN1Object {
    public final ASN1Sequence sequence;

    public ExtraData(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return this.sequence;
    }
}
