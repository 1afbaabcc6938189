package com.facebook.drawee.controller;

/**
 * Stand-in for Fresco's listener told when a drawee enters or leaves the viewport.
 */
public interface ControllerViewportVisibilityListener {
}
