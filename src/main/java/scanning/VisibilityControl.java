/*
 * Overlay component contract for showing or hiding single scan elements and reporting visibility.
 */
package scanning;

public interface VisibilityControl extends ScanOverlayComponent {

    void show(ScanElement elementId);

    void hide(ScanElement elementId);

    boolean isVisible();
}
