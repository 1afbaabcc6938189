/*
 * Flag implementation whose static isEnabled() returns false in every case.
 */
package o;

public class DefaultFlag implements Flag {
    static boolean isEnabled() {
        return false;
    }
}
