package o;

/**
 * Base of AccessibilityPane; the sources call no member of it, so it declares none.
 */
public abstract class PaneBase {
}
