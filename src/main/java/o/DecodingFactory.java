package o;

import java.io.InputStream;

public final class DecodingFactory extends FilterOptionsBase {
    @Override
    public final FilterOutput getOutput(FilterOutput output, CoderContext options) {
        // The output side passes true and the input side false; both share startOffset.
        return new FilteringOutput(output, new ByteFilter(true, this.startOffset));
    }

    @Override
    public final InputStream getInputStream(InputStream in, CoderContext options) {
        return new FilteringInputStream(in, new ByteFilter(false, this.startOffset));
    }

    @Override
    final FilterDescriptor getDescriptor() {
        // Descriptor id 7 identifies this filter.
        return new IdFilterDescriptor(this, 7L);
    }

    public DecodingFactory() {
        super(4);
    }
}
