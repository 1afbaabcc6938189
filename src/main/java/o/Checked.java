package o;

public final class Checked<Q> implements Checkable<Q> {
    private final TriFunction<Object ,  Clickable<?>, Object,  NoResult> action;
    private final TriFunction<Object ,  Object,  Object,  Object> transform;
    private final TriFunction<Clickable<?>, Object,  Object ,  UnaryFunction<Throwable, NoResult>> errorHandlerFactory;
    private final Object target;

    /**
     * Takes raw TriFunction types and delegates to the private constructor without checking them.
     */
    public Checked(Object target, TriFunction action, TriFunction transform) {
        this(target, action, transform, null);
    }

    private Checked(Object target, TriFunction<Object ,  ? super Clickable<?>, Object ,  NoResult> action, TriFunction<Object ,  Object ,  Object ,  ? extends Object> transform, TriFunction<? super Clickable<?>, Object ,  Object ,  ? extends UnaryFunction<? super Throwable, NoResult>> errorHandlerFactory) {
        this.target = target;
        // These casts are unchecked, so a function with mismatched argument types fails only when
        // it is invoked.
        this.action = (TriFunction) action;
        this.transform = (TriFunction) transform;
        this.errorHandlerFactory = null;
    }
}
