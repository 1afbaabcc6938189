/*
 * Shares one zero-length String array that callers can reuse instead of allocating.
 */
package o;

public final class EmptyStringArrays {
    public static final String[] EMPTY = new String[0];
}
