/*
 * Turns an input string into a resolved string, given a default value.
 */
package o;

public interface ValueResolver {
    String resolve(String input, String defaultValue);
}
