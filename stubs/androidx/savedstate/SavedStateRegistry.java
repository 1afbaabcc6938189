package androidx.savedstate;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistry: where components register the state they
 * save and restore. Only the type is used.
 */
public final class SavedStateRegistry {
}
