package app;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;

/**
 * Two octet strings kept as a sequence: the optional trailing part of a VersionedRecord.
 */
public final class OctetPair extends ASN1Object {
    public final byte[] first;
    public final byte[] second;

    public OctetPair(byte[] first, byte[] second) {
        this.first = Arrays.clone(first);
        this.second = Arrays.clone(second);
    }

    public OctetPair(ASN1Sequence sequence) {
        this.first = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(0)).getOctets());
        this.second = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets());
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector elements = new ASN1EncodableVector();
        elements.add(new DEROctetString(this.first));
        elements.add(new DEROctetString(this.second));
        return new DERSequence(elements);
    }
}
