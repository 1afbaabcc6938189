package app;

/**
 * The listeners a UriRequest reports to.
 */
public interface RequestListeners {
}
