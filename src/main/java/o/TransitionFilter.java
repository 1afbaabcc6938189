package o;

/**
 * Decides whether a transition is allowed.
 */
public interface TransitionFilter {

    public boolean matches(TransitionEvent transition);

}
