/*
 * Converts between fields and a DER sequence of a leading integer, a start index, an end index and
 * an optional extra element. The sequence constructor reads the elements in the order
 * toASN1Primitive writes them, so a parsed instance re-encodes with the same layout. The int
 * constructor builds a new instance whose leading integer is zero.
 */
package o;

import app.ExtraData;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public final class ActionTarget extends ASN1Object
{
    /**
     * Kept as the parsed ASN1Integer rather than an int, so re-encoding writes back exactly the
     * value that was read.
     */
    private final ASN1Integer header;
    public final int startIndex;
    public final int endIndex;
    public final ExtraData extra;

    /**
     * Reads the elements by position 0 to 3, in the same order toASN1Primitive
     * writes them. Element 3 is optional: it is reused as is when already the right type, wrapped
     * otherwise, and null when absent.
     */
    public ActionTarget(final ASN1Sequence sequence) {
        this.header = ASN1Integer.getInstance(sequence.getObjectAt(0));
        // intValueExact throws ArithmeticException when the encoded value does not fit in an int,
        // rather than truncating it.
        this.startIndex = ASN1Integer.getInstance(sequence.getObjectAt(1)).intValueExact();
        this.endIndex = ASN1Integer.getInstance(sequence.getObjectAt(2)).intValueExact();
        final ASN1Encodable element = sequence.size() > 3 ? sequence.getObjectAt(3) : null;
        this.extra = element instanceof ExtraData
                ? (ExtraData) element
                : element != null
                ? new ExtraData(ASN1Sequence.getInstance(element))
                : null;
    }
    
    @Override
    public final ASN1Primitive toASN1Primitive() {
        final ASN1EncodableVector elements = new ASN1EncodableVector();
        elements.add(this.header);
        elements.add(new ASN1Integer(this.startIndex));
        elements.add(new ASN1Integer(this.endIndex));
        // Leaving a null extra out keeps the sequence at three elements, which the reading
        // constructor's size check treats as absent.
        if (this.extra != null) {
            elements.add(this.extra);
        }
        return new DERSequence(elements);
    }

    public ActionTarget(final int startIndex, final int endIndex, final ExtraData extra) {
        this.header = new ASN1Integer(0L);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.extra = extra;
    }
}
