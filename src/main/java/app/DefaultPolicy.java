/*
 * Fixed Policy base: every subclass reports not required, available and allowed, and cannot
 * override these answers.
 */
package app;

abstract class DefaultPolicy implements Policy {
    @Override // app.Policy
    public final boolean isRequired() {
        return false;
    }

    @Override // app.Policy
    public final boolean isAvailable() {
        return true;
    }

    @Override // app.Policy
    public final boolean isAllowed() {
        return true;
    }
}
