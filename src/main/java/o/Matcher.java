package o;

/**
 * Tests a pair of elements against some criteria.
 *
 * @param <T> type of the compared elements.
 */
public interface Matcher<T> {

    /**
     * Returns whether first and second meet this matcher's criteria.
     */
    boolean matches(T first, T second);

}
