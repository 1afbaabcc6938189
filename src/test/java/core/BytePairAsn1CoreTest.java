package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERVisibleString;
import org.junit.Test;

public class BytePairAsn1CoreTest {
    @Test
    public void bytePairReadsSequenceAndWritesSameDer() throws Exception {
        byte[] first = new byte[200];
        first[199] = 7;
        byte[] second = {1, 2, 3};
        Asn1EncodableVector vector = new Asn1EncodableVector();
        vector.add(new DerOctetString(first));
        vector.add(new DerOctetString(second));
        BytePair pair = new BytePair(new DerSequence(vector));
        assertArrayEquals(second, pair.second);

        // Long-form lengths (200 octets) must match bouncycastle's DER.
        ASN1EncodableVector expected = new ASN1EncodableVector();
        expected.add(new DEROctetString(first));
        expected.add(new DEROctetString(second));
        assertArrayEquals(new DERSequence(expected).getEncoded(), pair.getEncoded());
        assertEquals(pair.toPrimitive(), new DerSequence(vector));
    }

    @Test
    public void visibleStringEncodesUnderTag26() throws Exception {
        AbstractVisibleString text = AbstractVisibleString.fromContents("abc".getBytes("US-ASCII"));
        assertEquals("abc", text.toString());
        assertArrayEquals(new DERVisibleString("abc").getEncoded(), text.getEncoded());
    }
}
