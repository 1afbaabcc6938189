/*
 * ASN.1 object encoded as a DER SEQUENCE of an INTEGER version followed by optional ExtraData. It
 * is either parsed from an existing sequence or built around content with version 0, and
 * toASN1Primitive writes the same layout back.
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

public final class VersionedEntry extends ASN1Object {
    public final ExtraData content;
    private final ASN1Integer version;

    public VersionedEntry(ASN1Sequence sequence) {
        // Element 0 is the version; element 1 is used as content directly, wrapped from a
        // sequence, or null when absent.
        this.version = ASN1Integer.getInstance(sequence.getObjectAt(0));
        // The size check guards index 1, so a sequence that holds only the version reads without
        // error. Any elements after index 1 are never read.
        ASN1Encodable element = sequence.size() > 1 ? sequence.getObjectAt(1) : null;
        this.content = element instanceof ExtraData ? (ExtraData) element : element != null ? new ExtraData(ASN1Sequence.getInstance(element)) : null;
    }

    public VersionedEntry(ExtraData content) {
        // This form always writes 0 as the version.
        this.version = new ASN1Integer(0L);
        this.content = content;
    }

    @Override // org.bouncycastle.asn1.ASN1Object
    public final ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector list = new ASN1EncodableVector();
        list.add(this.version);
        // Null content is left out, so a one-element sequence encodes back to one element.
        if (this.content != null) {
            list.add(this.content);
        }
        return new DERSequence(list);
    }
}
