package internal;

/**
 * Told when a ViewTransition has finished playing.
 */
public interface ViewTransitionListener {
    void onTransitionEnd(ViewTransition transition);
}
