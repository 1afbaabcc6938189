package com.facebook.fresco.ui.common;

/**
 * Stand-in for Fresco's listener that logs a controller's image events.
 */
public interface LoggingListener {
}
