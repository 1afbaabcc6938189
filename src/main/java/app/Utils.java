/*
 * Class with only a private constructor and no other members.
 */
package app;

public class Utils {
    private Utils() {
    }
}
