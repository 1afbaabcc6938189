/*
 * Holds a select clause: an object, the function that registers it, a cancellation handler factory
 * and a result processor; the public constructor takes only the first two and delegates to the
 * private one.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import o.Checkable;
import o.Clickable;

public final class SelectClauseImpl implements Checkable {
    private final Object clauseObject;
    private final Function3<Object, Clickable<?>, Object, Unit> registrationFunction;
    private final Function3<Clickable<?>, Object, Object, Function1<Throwable, Unit>> cancellationHandlerFactory;
    private final Function3<Object, Object, Object, Object> resultProcessor;

    public SelectClauseImpl(Object clauseObject, Function3 registrationFunction) {
        this(clauseObject, registrationFunction, null);
    }

    private SelectClauseImpl(Object clauseObject, Function3<Object, ? super Clickable<?>, Object, Unit> registrationFunction, Function3<? super Clickable<?>, Object, Object, ? extends Function1<? super Throwable, Unit>> cancellationHandlerFactory) {
        this.clauseObject = clauseObject;
        // Unchecked cast that only narrows the declared generic type; erasure means no type
        // arguments are checked at run time.
        this.registrationFunction = (Function3<Object, Clickable<?>, Object, Unit>) (Function3) registrationFunction;
        this.cancellationHandlerFactory = null;
        // The result processor always comes from ClauseDefaults.defaultResultProcessor.
        this.resultProcessor = ClauseDefaults.defaultResultProcessor();
    }
}
