/*
 * Holds one shared string constant in a static, non-final field.
 */
package o;

public final class Defaults {
    static String NO_VALUE = "bnc_no_value";
}
