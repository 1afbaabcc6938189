package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.BERSet;
import org.bouncycastle.asn1.DEROctetString;
import org.junit.Test;

public class IndefiniteSetTest {
    @Test
    public void indefiniteSetWritesBerFormInGivenOrder() throws Exception {
        byte[] first = {9, 8};
        byte[] second = {1};
        Asn1EncodableVector vector = new Asn1EncodableVector();
        vector.add(new DerOctetString(first));
        vector.add(new DerOctetString(second));
        IndefiniteSet set = new IndefiniteSet(vector);

        ASN1EncodableVector expected = new ASN1EncodableVector();
        expected.add(new DEROctetString(first));
        expected.add(new DEROctetString(second));
        byte[] encoded = set.getEncoded();
        // 0x31 0x80, the elements unsorted, then the two end-of-contents octets
        assertArrayEquals(new BERSet(expected).getEncoded(), encoded);
        assertEquals(encoded.length, set.encodedLength(true));
        assertEquals(encoded.length - 1, set.encodedLength(false));
        assertEquals(set, new IndefiniteSet(new Asn1Encodable[]{new DerOctetString(first), new DerOctetString(second)}));
    }
}
