/*
 * Holds one column as a type id, a count and three byte arrays, plus optional extra data. It
 * converts to and from an ASN.1 DER sequence. The packing constructor turns a header value, packed
 * values and an index list into bytes. The sequence constructor reads the stored arrays back as
 * they are, without unpacking them.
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
import org.bouncycastle.util.Pack;

public final class EncodedColumn extends ASN1Object {
    public int typeId;
    public int count;
    public byte[] header;
    public byte[] data;
    public byte[] index;
    public ExtraData extra;

    public EncodedColumn(int typeId, int count, ColumnHeader columnHeader, PackedValues packed, IndexList indexes, ExtraData extra) {
        this.typeId = typeId;
        this.count = count;
        // Header value as four little-endian bytes.
        int headerValue = columnHeader.value;
        this.header = new byte[] {
                (byte) headerValue,
                (byte) (headerValue >>> 8),
                (byte) (headerValue >>> 16),
                (byte) (headerValue >>> 24)
        };
        // Each value takes as many whole bytes as its bit width needs, lowest byte first.
        int bytesPerValue = 1;
        int bits;
        // bytesPerValue grows until bits reaches bitWidth. For bitWidth 12: 12 > 8, so bits
        // becomes 16 and bytesPerValue 2, and the loop stops. Widths of 8 or less give 1 byte.
        for (bits = 8; packed.format.bitWidth > bits; bits += 8) {
            bytesPerValue++;
        }
        this.data = new byte[packed.values.length * bytesPerValue];
        int pos = 0;
        for (int v = 0; v < packed.values.length; v++) {
            // bits is bytesPerValue times 8, so each value writes exactly bytesPerValue bytes and
            // fills data completely. With 2 bytes, 0x1234 is stored as 0x34, 0x12.
            for (int shift = 0; shift < bits; shift += 8) {
                this.data[pos++] = (byte) (packed.values[v] >>> shift);
            }
        }
        // Entry count first, then every entry with a common byte width, highest byte first.
        int length = indexes.entries.length;
        int width = IntBytes.byteCount(length - 1);
        // The extra 4 bytes hold the big-endian entry count at offset 0.
        this.index = new byte[length * width + 4];
        Pack.intToBigEndian(length, this.index, 0);
        for (int e = 0; e < length; e++) {
            int entry = indexes.entries[e];
            int offset = e * width + 4;
            // Slot byte b holds bits 8*b upward, so with width 2 the entry 0x0102 is stored as
            // 0x02, 0x01. Bits above width*8 are dropped.
            for (int b = width - 1; b >= 0; b--) {
                this.index[offset + b] = (byte) (entry >>> (b << 3));
            }
        }
        this.extra = extra;
    }

    public EncodedColumn(ASN1Sequence sequence) {
        // Element order must match toASN1Primitive: type id, count, header, data, index, then extra.
        this.typeId = ((ASN1Integer) sequence.getObjectAt(0)).intValueExact();
        this.count = ((ASN1Integer) sequence.getObjectAt(1)).intValueExact();
        this.header = ((ASN1OctetString) sequence.getObjectAt(2)).getOctets();
        this.data = ((ASN1OctetString) sequence.getObjectAt(3)).getOctets();
        this.index = ((ASN1OctetString) sequence.getObjectAt(4)).getOctets();
        // Extra data exists only when there are more than five elements; any elements after the
        // sixth are ignored.
        ASN1Encodable element = sequence.size() > 5 ? sequence.getObjectAt(5) : null;
        // Uses an ExtraData object as it is; otherwise it parses one from a sequence, and
        // ASN1Sequence.getInstance rejects non-sequences with IllegalArgumentException.
        this.extra = element instanceof ExtraData ? (ExtraData) element : element != null ? new ExtraData(ASN1Sequence.getInstance(element)) : null;
    }

    @Override // org.bouncycastle.asn1.ASN1Object
    public final ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(new ASN1Integer(this.typeId));
        vector.add(new ASN1Integer(this.count));
        vector.add(new DEROctetString(this.header));
        vector.add(new DEROctetString(this.data));
        vector.add(new DEROctetString(this.index));
        // Omitted when null, which matches the size check in the decoding constructor.
        if (this.extra != null) {
            vector.add(this.extra);
        }
        return new DERSequence(vector);
    }
}
