package com.facebook.drawee.interfaces;

/**
 * Stand-in for Fresco's builder of drawee controllers; the old controller may be reused.
 */
public interface SimpleDraweeControllerBuilder {
    SimpleDraweeControllerBuilder setOldController(DraweeController oldController);

    DraweeController build();
}
