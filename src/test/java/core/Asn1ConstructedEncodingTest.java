package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ConstructedBitString;
import app.SizedArrayParcelizer;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.BERBitString;
import org.bouncycastle.asn1.BERSequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DLSequence;
import org.junit.Test;

public class Asn1ConstructedEncodingTest {
    private static byte[] bytes(int length) {
        byte[] data = new byte[length];
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (i * 7);
        }
        return data;
    }

    @Test
    public void indefiniteSequenceWritesBerFormAndParsesBack() throws Exception {
        byte[] first = {1, 2, 3};
        byte[] second = bytes(300);
        Asn1EncodableVector inner = new Asn1EncodableVector();
        inner.add(new DerOctetString(second));
        Asn1EncodableVector vector = new Asn1EncodableVector();
        vector.add(new DerOctetString(first));
        vector.add(new DerSequence(inner));
        IndefiniteSequence sequence = new IndefiniteSequence(vector);

        ASN1EncodableVector expected = new ASN1EncodableVector();
        expected.add(new DEROctetString(first));
        expected.add(new DERSequence(new DEROctetString(second)));
        byte[] encoded = sequence.getEncoded();
        assertArrayEquals(new BERSequence(expected).getEncoded(), encoded);
        assertEquals(encoded.length, sequence.encodedLength(true));

        // Read back through the stream parser: the indefinite form ends at its end-of-contents.
        Asn1Primitive parsed = new Asn1StreamParser(encoded).readObject();
        assertTrue(parsed instanceof IndefiniteSequence);
        assertEquals(sequence, parsed);
        // The definite form carries the same elements under a definite length.
        assertArrayEquals(new DERSequence(expected).getEncoded(), sequence.toDefiniteForm().getEncoded());
    }

    @Test
    public void indefiniteSequenceOfOctetStringsJoinsThemInOrder() throws Exception {
        Asn1EncodableVector vector = new Asn1EncodableVector();
        vector.add(new DerOctetString(new byte[]{1, 2}));
        vector.add(new DerOctetString(new byte[]{3}));
        Asn1OctetString joined = new IndefiniteSequence(vector).toOctetString();
        assertArrayEquals(new byte[]{1, 2, 3}, joined.octets);
    }

    @Test
    public void constructedBitStringSplitsLongContentsLikeBer() throws Exception {
        byte[] data = bytes(2500);
        ConstructedBitString bits = new ConstructedBitString(data, 3);
        byte[] encoded = bits.getEncoded();
        // Segments of 999 data octets plus a pad octet, only the last keeps the pad count.
        assertArrayEquals(new BERBitString(data, 3).getEncoded(), encoded);
        assertEquals(encoded.length, bits.encodedLength(true));

        byte[] small = bytes(10);
        ConstructedBitString flat = new ConstructedBitString(small, 2);
        assertArrayEquals(new BERBitString(small, 2).getEncoded(), flat.getEncoded());
        assertEquals(flat.getEncoded().length, flat.encodedLength(true));
    }

    @Test(expected = IllegalArgumentException.class)
    public void onlyLastNestedBitStringMayHavePadBits() {
        new ConstructedBitString(new Asn1BitString[]{new DefiniteBitString(new byte[]{1}, 1), new DefiniteBitString(new byte[]{2}, 0)});
    }

    @Test
    public void sizedArraySequenceMatchesDefiniteLengthSequence() throws Exception {
        Asn1EncodableVector vector = new Asn1EncodableVector();
        ASN1EncodableVector expected = new ASN1EncodableVector();
        // More than 16 elements take the uncached path; the size is the same either way.
        for (int i = 0; i < 20; i++) {
            vector.add(new DerOctetString(bytes(i * 10)));
            expected.add(new DEROctetString(bytes(i * 10)));
        }
        SizedArrayParcelizer sequence = new SizedArrayParcelizer(vector);
        byte[] encoded = sequence.getEncoded();
        assertArrayEquals(new DLSequence(expected).getEncoded(), encoded);
        assertEquals(encoded.length, sequence.encodedSize(true));

        SizedArrayParcelizer small = new SizedArrayParcelizer(new DerOctetString(bytes(5)));
        assertArrayEquals(new DLSequence(new DEROctetString(bytes(5))).getEncoded(), small.getEncoded());
    }
}
