package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertNull;

import app.ExtraData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DLBitString;
import org.bouncycastle.asn1.DLTaggedObject;
import org.junit.Test;

public class Asn1EncodingTest {
    private static byte[] write(ProtoValue value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new CodedOutput(bytes).writeValue(value);
        return bytes.toByteArray();
    }

    private static byte[] data(int length) {
        byte[] data = new byte[length];
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (i * 13);
        }
        return data;
    }

    @Test
    public void bitStringWritesDefiniteFormAndParsesBack() throws Exception {
        BytesWrapper bits = new BytesWrapper(new byte[]{3, (byte) 0xA8, (byte) 0xF8});
        byte[] encoded = write(bits);
        assertArrayEquals(new DLBitString(new byte[]{(byte) 0xA8, (byte) 0xF8}, 3).getEncoded(), encoded);
        assertEquals(encoded.length, bits.computeSize(true));
        assertEquals(bits, ProtoValue.parseFrom(encoded));

        byte[] trailing = java.util.Arrays.copyOf(encoded, encoded.length + 1);
        try {
            ProtoValue.parseFrom(trailing);
            fail();
        } catch (IOException e) {
            assertEquals("Extra data detected in stream", e.getMessage());
        }
    }

    @Test
    public void taggedFieldMatchesTaggedObjectEncoding() throws Exception {
        // Explicit, with a high tag number and a long inner value: tag octets, long length, then
        // the inner value with its own tag.
        byte[] longData = data(300);
        PackedField explicit = new PackedField(true, 40, new BytesWrapper(prepend(longData)));
        byte[] encoded = write(explicit);
        assertArrayEquals(new DLTaggedObject(true, 40, new DLBitString(longData, 0)).getEncoded(), encoded);
        assertEquals(encoded.length, explicit.computeSize(true));

        // Implicit: the tag replaces the inner one and the inner contents follow directly.
        PackedField implicit = new PackedField(false, 5, new BytesWrapper(new byte[]{1, (byte) 0xFE}));
        byte[] implicitEncoded = write(implicit);
        assertArrayEquals(new DLTaggedObject(false, 5, new DLBitString(new byte[]{(byte) 0xFE}, 1)).getEncoded(), implicitEncoded);
        assertEquals(implicitEncoded.length, implicit.computeSize(true));
    }

    private static byte[] prepend(byte[] data) {
        byte[] contents = new byte[data.length + 1];
        System.arraycopy(data, 0, contents, 1, data.length);
        return contents;
    }

    @Test
    public void actionTargetReadsBackWhatItWrites() throws Exception {
        ExtraData extra = new ExtraData(new DERSequence(new ASN1Integer(5)));
        byte[] encoded = new ActionTarget(3, 9, extra).getEncoded();
        ASN1Sequence sequence = ASN1Sequence.getInstance(encoded);
        assertEquals(0, ASN1Integer.getInstance(sequence.getObjectAt(0)).intValueExact());

        ActionTarget read = new ActionTarget(sequence);
        assertEquals(3, read.startIndex);
        assertEquals(9, read.endIndex);
        assertEquals(extra.sequence, read.extra.sequence);
    }

    @Test
    public void actionTargetWithoutExtraEncodesAndReadsBack() throws Exception {
        byte[] encoded = new ActionTarget(3, 9, null).getEncoded();
        ActionTarget read = new ActionTarget(ASN1Sequence.getInstance(encoded));
        assertEquals(3, read.startIndex);
        assertEquals(9, read.endIndex);
        assertNull(read.extra);
    }
}
