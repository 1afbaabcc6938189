package o;

/**
 * Decides whether a scan result is dropped.
 */
public interface ResultFilter {
    /**
     * Returns true when the result is to be filtered out.
     */
    boolean shouldFilter(Object object);
}
