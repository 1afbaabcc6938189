package app;

/**
 * Declares only a nested marker interface Callback; neither type has any methods.
 */
public interface OptionsMenuInvalidator {
    public interface Callback {
    }
}
