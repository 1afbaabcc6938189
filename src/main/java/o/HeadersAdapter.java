package o;

/**
 * The headers a Response carries; declares no members of its own.
 */
public class HeadersAdapter {
}
