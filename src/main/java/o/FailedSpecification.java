package o;

import app.LoggingDelegate;

/**
 * A value that failed a filter. Its verification mode decides what getValue does: STRICT throws,
 * LOG logs the failure and gives null, QUIET just gives null. Later filters are not run.
 */
final class FailedSpecification<T> extends IUnusedAppRestrictionsBackportService<T> {
    private final T value;
    private final String tag;
    private final String message;
    private final LoggingDelegate logger;
    private final IUnusedAppRestrictionsBackportServiceStub verificationMode;

    FailedSpecification(T value, String tag, String message, LoggingDelegate logger, IUnusedAppRestrictionsBackportServiceStub verificationMode) {
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.logger = logger;
        this.verificationMode = verificationMode;
    }

    @Override
    public final T getValue() {
        switch (this.verificationMode) {
            case STRICT:
                throw new IllegalStateException(describe(this.value, this.message));
            case LOG:
                this.logger.debug(this.tag, describe(this.value, this.message));
                return null;
            default:
                return null;
        }
    }

    @Override
    public final IUnusedAppRestrictionsBackportService<T> filter(String message, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return this;
    }
}
