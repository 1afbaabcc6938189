package o;

/**
 * Discards every result passed to it. Its context is the shared DefaultContext instance.
 */
final class StarListener implements Continuation<Object> {
    public static final StarListener INSTANCE = new StarListener();
    private static final ExecutionContext STAR_CONTEXT = (ExecutionContext) DefaultContext.INSTANCE;

    @Override
    public final void resumeWith(Object obj) {
    }

    private StarListener() {
    }

    @Override
    public final ExecutionContext getContext() {
        return STAR_CONTEXT;
    }
}
