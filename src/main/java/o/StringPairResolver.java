/*
 * Declares a contract of two methods, each mapping a pair of strings to one string.
 */
package o;

public interface StringPairResolver {
    String resolve(String first, String second);

    String lookup(String first, String second);
}
