/*
 * Color status of a result: unavailable, black-and-white, or in color.
 */
package o;

public enum ColorMode {
    NotAvailable,
    BlackAndWhite,
    Color
}
