/*
 * Holds a version-0 ASN.1 SEQUENCE of three octet strings and an optional nested sequence; one
 * constructor decodes it, the other builds it from arrays, and toASN1Primitive re-encodes it as
 * DER.
 */
package app;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;

public final class KeyComponentsStructure extends ASN1Object {
    public byte[] secondComponent;
    /**
     * Always 0 after construction: parsing rejects other values and the array constructor sets it.
     */
    private int version;
    public byte[] firstComponent;
    public byte[] thirdComponent;
    public ExtraData trailingStructure;

    @Override
    public final ASN1Primitive toASN1Primitive() {
        // Order follows the indexes the parsing constructor reads, so encoded output decodes back.
        ASN1EncodableVector elements = new ASN1EncodableVector();
        elements.add(new ASN1Integer(this.version));
        elements.add(new DEROctetString(this.firstComponent));
        elements.add(new DEROctetString(this.secondComponent));
        elements.add(new DEROctetString(this.thirdComponent));
        ExtraData nested = this.trailingStructure;
        if (nested != null) {
            // Written via a new ExtraData built from the stored one's sequence field.
            elements.add(new ExtraData(nested.sequence));
        }
        return new DERSequence(elements);
    }

    /**
     * Indexes 0 to 3 must be an INTEGER then three OCTET STRINGs, or getInstance throws.
     */
    public KeyComponentsStructure(ASN1Sequence sequence) {
        // intValueExact throws when the value exceeds int range.
        this.version = ASN1Integer.getInstance(sequence.getObjectAt(0)).intValueExact();
        if (this.version != 0) {
            throw new IllegalArgumentException("unrecognized version");
        }
        this.firstComponent = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets());
        this.secondComponent = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(2)).getOctets());
        this.thirdComponent = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(3)).getOctets());
        // The fifth element is optional.
        if (sequence.size() == 5) {
            // A sequence of six or more elements skips this, leaving trailingStructure null and
            // ignoring the extras.
            ASN1Encodable element = sequence.getObjectAt(4);
            // An element that is already an ExtraData is kept as is; a null element leaves
            // the field null.
            this.trailingStructure = element instanceof ExtraData ? (ExtraData) element : element != null ? new ExtraData(ASN1Sequence.getInstance(element)) : null;
        }
    }

    /**
     * Keeps the caller's arrays without copying, unlike the parsing constructor.
     */
    public KeyComponentsStructure(byte[] firstComponent, byte[] secondComponent, byte[] thirdComponent, ExtraData trailingStructure) {
        this.version = 0;
        this.firstComponent = firstComponent;
        this.secondComponent = secondComponent;
        this.thirdComponent = thirdComponent;
        this.trailingStructure = trailingStructure;
    }
}
