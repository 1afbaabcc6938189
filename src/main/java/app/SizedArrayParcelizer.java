/*
 * An ASN.1 sequence encoded in definite-length form. Its content length is the sum of each
 * element's definite-form encoded size, computed once and kept in cachedSize. encodedLength and
 * encode both rely on that total. The set, octet-string, bit-string and external conversions build
 * definite or DER variants from the same elements. Because the size is cached, the elements must
 * not change after the first length is computed.
 */
package app;

import core.Asn1BitString;
import core.Asn1Encodable;
import core.Asn1EncodableVector;
import core.Asn1External;
import core.Asn1OctetString;
import core.Asn1OutputWriter;
import core.Asn1Primitive;
import core.Asn1Sequence;
import core.Asn1Set;
import core.BerOctetString;
import core.DefiniteBitString;
import core.DefiniteSet;
import core.DerOctetString;

import java.io.IOException;

public final class SizedArrayParcelizer
  extends Asn1Sequence
{
  /**
   * -1 means the size has not been computed yet; any value of zero or more is reused as it stands.
   */
  private int cachedSize = -1;
  
  SizedArrayParcelizer(Asn1Encodable[] paramArrayOfBytes)
  {
    super(paramArrayOfBytes, false);
  }
  
  public SizedArrayParcelizer(Asn1EncodableVector paramBinaryMessage)
  {
    super(paramBinaryMessage);
  }
  
  public SizedArrayParcelizer(Asn1Encodable paramBigInteger)
  {
    super(paramBigInteger);
  }
  
  public SizedArrayParcelizer() {}
  
  private int computeTotalSize()
    throws IOException
  {
    // Example: elements encoding to 3 and 5 bytes give 8, which is stored so later calls skip the
    // loop.
    if (cachedSize < 0)
    {
      int i = 0;
      int j = elements.length;
      for (int k = 0; k < j; k++) {
        i += elements[k].toPrimitive().toDefiniteForm().encodedSize(true);
      }
      cachedSize = i;
    }
    return cachedSize;
  }
  

  protected final int encodedLength(boolean paramBoolean)
    throws IOException
  {
    return Asn1OutputWriter.encodedLength(paramBoolean, computeTotalSize());
  }
  
  /**
   * The sequence is already in definite-length form, so it returns itself without conversion.
   */
  public final Asn1Primitive toDefiniteForm()
  {
    return this;
  }
  
  protected final Asn1Set toSet()
  {
    return new DefiniteSet(toElementArray());
  }
  
  protected final Asn1OctetString toOctetString()
  {
    return new DerOctetString(BerOctetString.flatten(octetStringElements()));
  }
  
  protected final Asn1External toExternal()
  {
    return new Asn1External(this);
  }
  
  protected final Asn1BitString toBitString()
  {
    return new DefiniteBitString(ConstructedBitString.flatten(bitStringElements()), false);
  }
  
  protected final void encode(Asn1OutputWriter paramCodedOutputStreamMicro, boolean paramBoolean)
    throws IOException
  {
    // The tag byte 48 is written only when the caller asks for the tag; the length and the
    // elements follow either way.
    if (paramBoolean) {
      paramCodedOutputStreamMicro.out.write(48);
    }
    Asn1OutputWriter localCodedOutputStreamMicro;

      // Elements go through a sub-stream of the writer, while the length is written to the parent
      // writer directly.
      localCodedOutputStreamMicro = paramCodedOutputStreamMicro.subStream();
    int i = elements.length;
    // small sequences cache their element values and size on first encoding
    if ((cachedSize < 0) && (i <= 16))
    {
      Asn1Primitive[] arrayOfEncodedValue = new Asn1Primitive[i];
      int j = 0;
      for (int k = 0; k < i; k++)
      {
        arrayOfEncodedValue[k] = elements[k].toPrimitive().toDefiniteForm();
        j = arrayOfEncodedValue[k].encodedSize(true) + j;
      }
      cachedSize = j;
      paramCodedOutputStreamMicro.writeLength(cachedSize);
      for (int k = 0; k < i; k++) {
        localCodedOutputStreamMicro.writeValue(arrayOfEncodedValue[k]);
      }
    } else {
      // Sequences with more than 16 elements, or with a size already cached, take the length from
      // computeTotalSize and write each element's primitive form.
      paramCodedOutputStreamMicro.writeLength(computeTotalSize());
      for (int k = 0; k < i; k++) {
        localCodedOutputStreamMicro.writeValue(elements[k].toPrimitive());
      }
    }
  }
}
