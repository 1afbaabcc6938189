/*
 * Holds a single package-private label field preset to the string AGNSS.
 */
package app;

public final class AgnssLabel {
    String label = "AGNSS";
}
