package app;

/**
 * The conditions handed to a ConditionListener; it declares no members.
 */
public interface ConditionSet {
}
