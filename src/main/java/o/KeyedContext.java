package o;

/**
 * A keyed collection of elements that can be combined with plus, folded over, searched by key, and
 * shrunk by removing a key.
 */
public interface KeyedContext {

    /**
     * An element is itself a KeyedContext, so a single element can be passed
     * wherever a whole collection is expected.
     */
    public interface Element extends KeyedContext {

        @Override
        <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation);

        @Override
        <E extends Element> E get(Key<E> key);

        Key<?> getKey();

        @Override
        KeyedContext minusKey(Key<?> key);
    }

    KeyedContext plus(KeyedContext context);

    <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    KeyedContext minusKey(Key<?> key);

    final class onTransact {
    }

    interface Key<E extends Element> {
    }
}
