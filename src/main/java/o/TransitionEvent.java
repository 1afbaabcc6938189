package o;

/**
 * A transition that a TransitionFilter accepts or rejects.
 */
public interface TransitionEvent {
}
