package o;

/**
 * Base of a callback manager's keys; a subclass matches keys by its callback and otherwise falls
 * back to identity.
 */
public abstract class KeyBase {
}
