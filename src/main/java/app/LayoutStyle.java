/*
 * Names three layout styles: classic, circumzenithal and compressed.
 */
package app;

public enum LayoutStyle {
    CLASSIC,
    CIRCUMZENITHAL,
    COMPRESSED
}
