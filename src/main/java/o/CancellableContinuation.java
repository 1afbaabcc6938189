package o;

/**
 * Continuation that can be resumed with a value or an exception, or cancelled with a throwable.
 */
public interface CancellableContinuation<T> extends unregisterListeningView<T> {
    Object tryResume(T value, Object obj2, ViewGroupKtiterator1<? super Throwable, setZ> handler);

    Object tryResumeWithException(Throwable th);

    boolean cancel(Throwable th);

    void completeResume(Object obj);

    void invokeOnCancellation(ViewGroupKtiterator1<? super Throwable, setZ> handler);

    boolean isActive();

    void resume(T value, ViewGroupKtiterator1<? super Throwable, setZ> handler);

    void resumeUndispatched(getCurrentInsets dispatcher, T value);
}
