package o;

/**
 * A keyed collection of elements that can be combined with plus, folded over, searched by key, and
 * shrunk by removing a key.
 */
public interface getCompatFlingVelocityThreshold {

    /**
     * An element is itself a getCompatFlingVelocityThreshold, so a single element can be passed
     * wherever a whole collection is expected.
     */
    public interface read extends getCompatFlingVelocityThreshold {

        @Override
        <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super read, ? extends R> operation);

        @Override
        <E extends read> E get(RemoteActionCompatParcelizer<E> key);

        RemoteActionCompatParcelizer<?> getKey();

        @Override
        getCompatFlingVelocityThreshold minusKey(RemoteActionCompatParcelizer<?> key);
    }

    getCompatFlingVelocityThreshold plus(getCompatFlingVelocityThreshold context);

    <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super read, ? extends R> operation);

    <E extends read> E get(RemoteActionCompatParcelizer<E> key);

    getCompatFlingVelocityThreshold minusKey(RemoteActionCompatParcelizer<?> key);

    final class onTransact {
    }

    interface RemoteActionCompatParcelizer<E extends read> {
    }
}
