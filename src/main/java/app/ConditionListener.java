package app;

/**
 * Receives conditions together with the callback to answer through.
 */
public interface ConditionListener {
    void onConditions(ConditionSet conditions, ConditionCallback callback);
}
