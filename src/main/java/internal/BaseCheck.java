package internal;

/**
 * A named device check; subclasses report their name.
 */
public abstract class BaseCheck {
    public abstract String getName();
}
