/*
 * Represents a value that has passed every check so far in a chain of filter calls. It stores the
 * value, a name, a verification mode and a logger, none of which may be null. filter returns this
 * same instance while predicates hold. On the first false, it passes all four together with the
 * failing message to a FailedSpecification.
 */
package o;

import app.LoggingDelegate;

import kotlin.jvm.internal.Intrinsics;

public final class IUnusedAppRestrictionsBackportCallbackStubProxy<T> extends IUnusedAppRestrictionsBackportService<T> {

    /**
     * Returned unchanged by getValue, and passed to the predicate on each filter call.
     */
    private final T value;
    private final String name;
    private final IUnusedAppRestrictionsBackportServiceStub stub;
    private final LoggingDelegate factory;

    /**
     * A null in any argument makes the Intrinsics checks throw before any field is set.
     */
    public IUnusedAppRestrictionsBackportCallbackStubProxy(T value, String tag, IUnusedAppRestrictionsBackportServiceStub verificationMode, LoggingDelegate logger) {
        super();

        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(verificationMode, "");
        Intrinsics.checkNotNullParameter(logger, "");
        this.value = value;
        this.name = tag;
        this.stub = verificationMode;
        this.factory = logger;
    }
    @Override
    public final IUnusedAppRestrictionsBackportService<T> filter(String message, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(predicate, "");

        // The predicate runs exactly once per call. On true the same instance is returned. On
        // false a FailedSpecification is built, and its constructor takes the logger before the
        // verification mode.
        IUnusedAppRestrictionsBackportService<T> result = predicate.invoke(this.value).booleanValue() ? this : new FailedSpecification<>(this.value, this.name, message, this.factory, this.stub);
        return result;
    }

    @Override
    public final T getValue() {
        return this.value;
    }
}
