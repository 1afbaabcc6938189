package app;

public final class SelectClauseImpl implements SelectClause {
    private final Object clauseObject;
    private final TriFunction<Object, SelectInstance<?>, Object, VoidResult> registrationFunction;
    private final TriFunction<SelectInstance<?>, Object, Object, UnaryFunction<Throwable, VoidResult>> cancellationHandlerFactory;
    private final TriFunction<Object, Object, Object, Object> resultProcessor;

    /**
     * Convenience form without a cancellation handler factory.
     */
    public SelectClauseImpl(Object clauseObject, TriFunction registrationFunction) {
        this(clauseObject, registrationFunction, null);
    }

    /**
     * Whatever is passed, the cancellation handler factory is stored as null, and the result
     * processor is always the default.
     */
    private SelectClauseImpl(Object clauseObject, TriFunction<Object, ? super SelectInstance<?>, Object, VoidResult> registrationFunction, TriFunction<? super SelectInstance<?>, Object, Object, ? extends UnaryFunction<? super Throwable, VoidResult>> cancellationHandlerFactory) {
        this.clauseObject = clauseObject;
        // An unchecked cast through the raw type; argument types are not checked at runtime.
        this.registrationFunction = (TriFunction<Object, SelectInstance<?>, Object, VoidResult>) (TriFunction) registrationFunction;
        this.cancellationHandlerFactory = null;
        this.resultProcessor = ClauseDefaults.defaultResultProcessor();
    }
}
