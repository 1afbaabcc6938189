package o;

/**
 * Something that holds a state of type S (VelocityAware); declares no members.
 */
public interface StateAware<S> {
}
