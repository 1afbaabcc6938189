/*
 * Scope whose handleException always returns false, leaving every exception unhandled.
 */
package app;

public final class UnhandledExceptionScope extends ExceptionHandlingScope {
    public UnhandledExceptionScope(ParentScope parent) {
        super(null);
    }

    @Override
    public final boolean handleException(Throwable th) {
        return false;
    }
}
