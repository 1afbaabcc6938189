package com.facebook.drawee.interfaces;

/**
 * Stand-in for Fresco's controller that loads an image request into a drawee hierarchy.
 */
public interface DraweeController {
}
