package app;

/**
 * Source of the state an ArcState carries.
 */
public interface ArcStateSource {
    /**
     * The state one arc is in.
     */
    final class State {
    }
}
