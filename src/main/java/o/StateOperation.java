package o;

/**
 * An operation that is placed in a job's state while it runs; whoever reads it there helps it
 * finish before acting on the state.
 */
public abstract class StateOperation {
    /** Completes the operation on the given state holder. */
    public abstract Object perform(Object affected);
}
