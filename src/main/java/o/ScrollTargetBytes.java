/*
 * Holds two byte arrays and encodes them as a DER sequence of a version integer and two octet
 * strings. Both arrays are copied on construction, so toASN1Primitive encodes the values passed in
 * regardless of later changes to the caller's arrays.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;

public final class ScrollTargetBytes extends ASN1Object {
    private final byte[] firstBytes;
    private final byte[] secondBytes;

    // Encodes as a sequence of version 0 followed by both byte arrays as octet strings.
    @Override
    public final ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector elements = new ASN1EncodableVector();
        // Elements are encoded in the order added, so a decoder reads the version first, then
        // firstBytes, then secondBytes.
        elements.add(new ASN1Integer(0L));
        elements.add(new DEROctetString(this.firstBytes));
        elements.add(new DEROctetString(this.secondBytes));
        return new DERSequence(elements);
    }

    public ScrollTargetBytes(byte[] first, byte[] second) {
        this.firstBytes = Arrays.clone(first);
        this.secondBytes = Arrays.clone(second);
    }
}
