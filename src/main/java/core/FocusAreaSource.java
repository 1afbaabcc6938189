package core;

import o.getOrDefault;

/**
 * Holds the camera controller that FocusAreaTask hands its focus areas to; null means none.
 */
public class FocusAreaSource {
    public getOrDefault focusAreaCallback;
}
