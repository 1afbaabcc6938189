package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import core.Asn1EncodableVector;
import core.DerOctetString;
import core.DerSequence;

import java.util.Arrays;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1ParsingException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyEncodedAsn1Test {

  @Test
  public void keepsBytesUntilAnElementIsAskedForThenDecodes() throws Exception {
    Asn1EncodableVector vector = new Asn1EncodableVector();
    vector.add(new DerOctetString(new byte[] {1, 2}));
    vector.add(new DerOctetString(new byte[] {3}));
    DerSequence sequence = new DerSequence(vector);
    byte[] encoding = sequence.getEncoded();
    LazyEncodedAsn1 lazy = new LazyEncodedAsn1(Arrays.copyOfRange(encoding, 2, encoding.length));

    // Held bytes are written back as they are and enumerated without decoding the sequence.
    assertArrayEquals(encoding, lazy.getEncoded());
    Enumeration elements = lazy.objects();
    assertEquals(new DerOctetString(new byte[] {1, 2}), elements.nextElement());
    assertEquals(new DerOctetString(new byte[] {3}), elements.nextElement());
    assertTrue(!elements.hasMoreElements());

    assertEquals(2, lazy.size());
    assertEquals(new DerOctetString(new byte[] {3}), lazy.getObjectAt(1));
    assertEquals(sequence, lazy);
    assertEquals(sequence.hashCode(), lazy.hashCode());
    assertArrayEquals(encoding, lazy.getEncoded());
  }

  @Test
  public void malformedBytesFailOnEveryAccess() throws Exception {
    // An octet string that claims five bytes but holds one.
    LazyEncodedAsn1 lazy = new LazyEncodedAsn1(new byte[] {0x04, 0x05, 0x01});
    for (int i = 0; i < 2; i++) {
      try {
        lazy.size();
        fail();
      } catch (ASN1ParsingException expected) {
      }
    }
  }
}
