package o;

/**
 * Adds a StateRegistry to the LifecycleHolder contract.
 */
public interface SavedStateHolder extends LifecycleHolder {
    StateRegistry getSavedStateRegistry();
}
