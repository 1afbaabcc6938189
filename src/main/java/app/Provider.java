package app;

/**
 * Marker for the shared providers handed out through getInstance(); it declares no members.
 */
public interface Provider {
}
