package o;

/**
 * Values can be read through a channel or collected with an action and continuation.
 */
public interface SharedSource<T> {
    SourceChannel<T> createChannel();

    Object collect(TwoArgFunction<? super T, ? super ContinuationHandle<? super T>, ?> action, ContinuationHandle<? super T> continuation);
}
