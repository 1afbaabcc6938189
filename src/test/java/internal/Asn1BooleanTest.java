package internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.ASN1Boolean;
import org.junit.Test;

public class Asn1BooleanTest {
    @Test
    public void falseBooleanEncodesAsDer() throws Exception {
        Asn1Boolean value = Asn1Boolean.fromContents(new byte[]{0});
        byte[] encoded = value.getEncoded();
        assertArrayEquals(ASN1Boolean.FALSE.getEncoded(), encoded);
        assertEquals(encoded.length, value.encodedSize(true));
        assertEquals("FALSE", value.toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void booleanContentsMustBeOneOctet() {
        Asn1Boolean.fromContents(new byte[]{0, 0});
    }
}
