package o;

/**
 * A size change to apply, here or through a SizeDispatcher.
 */
public interface SizeTask {
    void apply();
}
