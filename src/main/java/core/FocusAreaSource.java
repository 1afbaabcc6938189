package core;

import o.Camera1Controller;

/**
 * Holds the camera controller that FocusAreaTask hands its focus areas to; null means none.
 */
public class FocusAreaSource {
    public Camera1Controller focusAreaCallback;
}
