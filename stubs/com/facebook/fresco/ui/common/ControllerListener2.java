package com.facebook.fresco.ui.common;

/**
 * Stand-in for Fresco's second-generation listener of a controller's image request.
 */
public interface ControllerListener2<INFO> {
}
