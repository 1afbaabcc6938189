package app;

/**
 * The callback handed to a ConditionListener together with the conditions; it declares no members.
 */
public interface ConditionCallback {
}
