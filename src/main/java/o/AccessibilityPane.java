/*
 * Declares a pane type that adds nothing to PaneBase.
 */
package o;

public final class AccessibilityPane extends PaneBase {
}
