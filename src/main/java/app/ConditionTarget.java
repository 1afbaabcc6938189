package app;

/**
 * Holds the listener that a ConditionRunnable calls when it runs.
 */
public class ConditionTarget {
    public ConditionListener listener;
}
