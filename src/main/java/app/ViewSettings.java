package app;

/**
 * Options of a view host; forceRefresh redraws the overlay even while it is showing.
 */
public final class ViewSettings {
    boolean forceRefresh;
}
