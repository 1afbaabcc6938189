/*
 * Holds a target object together with an action function and a transform function, each taking
 * three arguments. The action's second argument is a Clickable and it returns Unit. An
 * error-handler-factory slot is declared beside them, and the class exposes no methods.
 */
package o;

public final class Checked<Q> implements Checkable<Q> {
    private final TriFunction<Object ,  Clickable<?>, Object,  kotlin.Unit> action;
    private final TriFunction<Object ,  Object,  Object,  Object> transform;
    private final TriFunction<Clickable<?>, Object,  Object ,  kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>> errorHandlerFactory;
    private final Object target;

    /**
     * Callers pass raw TriFunction values, and this constructor hands them to the private
     * constructor with no error-handler factory.
     */
    public Checked(Object target, TriFunction action, TriFunction transform) {
        this(target, action, transform, null);
    }

    private Checked(Object target, TriFunction<Object ,  ? super Clickable<?>, Object ,  kotlin.Unit> action, TriFunction<Object ,  Object ,  Object ,  ? extends Object> transform, TriFunction<? super Clickable<?>, Object ,  Object ,  ? extends kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>> errorHandlerFactory) {
        this.target = target;
        // The casts go through the raw TriFunction type because the wildcard parameter types
        // cannot be assigned directly to the fields' exact generic types.
        this.action = (TriFunction) action;
        this.transform = (TriFunction) transform;
        this.errorHandlerFactory = null;
    }
}
