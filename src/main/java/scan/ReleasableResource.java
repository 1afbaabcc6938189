package scan;

/**
 * Something a session resets between scans and releases at its end.
 */
public interface ReleasableResource {
    void reset();

    void release();
}
