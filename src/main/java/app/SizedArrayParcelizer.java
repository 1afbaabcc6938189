package app;

import java.io.IOException;

public final class SizedArrayParcelizer
  extends EncodedSequence
{
  private int cachedSize = -1;
  
  SizedArrayParcelizer(Encodable[] paramArrayOfBytes)
  {
    super(paramArrayOfBytes, false);
  }
  
  public SizedArrayParcelizer(EncodableVector paramBinaryMessage)
  {
    super(paramBinaryMessage);
  }
  
  public SizedArrayParcelizer(Encodable paramBigInteger)
  {
    super(paramBigInteger);
  }
  
  public SizedArrayParcelizer() {}
  
  /**
   * Sums each element's normalized size including its own header; for example, sizes 3, 5 and 2
   * give 10. The sum is cached once and never reset, so elements must not change afterwards.
   */
  private int computeTotalSize()
    throws IOException
  {
    if (cachedSize < 0)
    {
      int i = 0;
      int j = elements.length;
      for (int k = 0; k < j; k++) {
        i += elements[k].toEncodedValue().normalized().encodedSize(true);
      }
      cachedSize = i;
    }
    return cachedSize;
  }
  

  final int encodedSize(boolean paramBoolean)
    throws IOException
  {
    return EncodingStream.totalSize(paramBoolean, computeTotalSize());
  }
  
  final EncodedValue normalized()
  {
    return this;
  }
  
  final WrappedForm toWrappedForm()
  {
    return new WrappedFormImpl(wrappedContents());
  }
  
  final JoinedForm toJoinedForm()
  {
    return new JoinedFormImpl(ContentJoiner.join(joinableContents()));
  }
  
  final GroupForm toGroupForm()
  {
    return new GroupFormImpl(this);
  }
  
  final PartsForm toPartsForm()
  {
    return new PartsFormImpl(PartsReader.read(partsSource()));
  }
  
  final void encodeTo(EncodingStream paramCodedOutputStreamMicro, boolean paramBoolean)
    throws IOException
  {
    // Order matters: the optional tag, then the length on the parent stream, then the elements on
    // the sub-stream.
    if (paramBoolean) {
      paramCodedOutputStreamMicro.out.write(48);
    }
    EncodingStream localCodedOutputStreamMicro;

      localCodedOutputStreamMicro = paramCodedOutputStreamMicro.subStream();
    int i = elements.length;
    // small sequences cache their element values and size on first encoding
    if ((cachedSize < 0) && (i <= 16))
    {
      EncodedValue[] arrayOfEncodedValue = new EncodedValue[i];
      int j = 0;
      for (int k = 0; k < i; k++)
      {
        arrayOfEncodedValue[k] = elements[k].toEncodedValue().normalized();
        j = arrayOfEncodedValue[k].encodedSize(true) + j;
      }
      cachedSize = j;
      paramCodedOutputStreamMicro.writeLength(cachedSize);
      for (int k = 0; k < i; k++) {
        localCodedOutputStreamMicro.writeValue(arrayOfEncodedValue[k]);
      }
    } else {
      paramCodedOutputStreamMicro.writeLength(computeTotalSize());
      for (int k = 0; k < i; k++) {
        localCodedOutputStreamMicro.writeValue(elements[k].toEncodedValue());
      }
    }
  }
}
