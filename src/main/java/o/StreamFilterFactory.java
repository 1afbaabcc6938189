package o;

import java.io.InputStream;

public final class StreamFilterFactory extends BranchFilterSettings {
    @Override
    public final OutputSink wrapOutput(OutputSink readableByteChannel,
            BufferCache blockDecoder) {
        // Output and input converters share the same offset and differ only in the boolean flag.
        return new ConvertingOutput(readableByteChannel, new BranchConverter(true,
                offset));
    }

    public final InputStream wrapInput(InputStream inputStream, BufferCache blockDecoder) {
        return new ConvertingInput(inputStream, new BranchConverter(false,
                offset));
    }

    @Override
    final EncoderHandle newEncoder() {
        return new BranchEncoder(this, 6L);
    }

    public StreamFilterFactory() {
        // The superclass receives 16.
        super(16);
    }
}
