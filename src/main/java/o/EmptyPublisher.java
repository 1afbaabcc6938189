package o;

public final class EmptyPublisher extends DataStream<Object> implements ScalarValueSupplier<Object> {

    public static final DataStream<Object> INSTANCE = new EmptyPublisher();

    private EmptyPublisher() {
    }

    @Override
    public final void subscribeActual(StreamSubscriber<? super Object> opaque) {
        EmptySubscriptions.complete(opaque);
    }

    @Override
    public final Object poll() {
        return null;
    }
}
