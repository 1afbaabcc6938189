package o;

/**
 * Common type of the content URI providers (UriProvider); declares no members.
 */
public interface ContentUriHolder {
}
