package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class BooleanFutureFunction implements AsyncTransform {
    public final FutureChain.Step owner;

    public BooleanFutureFunction(FutureChain.Step owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // Only an exact Boolean.TRUE continues the chain; false or null gives an immediate null
        // future.
        return Boolean.TRUE.equals((Boolean) input) ? FutureChain.chain(this.owner.source, this.owner.context, FutureChain.Step::complete) : ImmediateFutures.of(null);
    }
}
