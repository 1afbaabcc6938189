package o;

/**
 * Common type of the handles, such as DeferredHandle; declares no members.
 */
public interface Handle {
}
