package app;

/**
 * A scope under a parent that may consume an exception: handleException tells whether it did.
 */
public abstract class ExceptionHandlingScope {
    protected final ParentScope parent;

    protected ExceptionHandlingScope(ParentScope parent) {
        this.parent = parent;
    }

    public abstract boolean handleException(Throwable th);
}
