/*
 * Holds three package-visible strings and has no behaviour of its own.
 */
package o;

public class FlushResult {
    String firstValue;
    String secondValue;
    String thirdValue;
}
