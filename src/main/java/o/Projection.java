package o;

public interface Projection extends ExecutionContext.Element {

    public static final class Star implements ExecutionContext.Key<Projection> {
        static final Star INSTANCE = new Star();

        private Star() {
        }
    }

    /**
     * Star.INSTANCE is the only key, so context lookups for Projection match by identity.
     */
    Star KEY = Star.INSTANCE;

    <T> Continuation<T> project(Continuation<? super T> continuation);

    void accept(Continuation<?> continuation);
}
