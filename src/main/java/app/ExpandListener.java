package app;

/**
 * Runs the expand step when its task is run.
 */
public interface ExpandListener {
    void execute();
}
