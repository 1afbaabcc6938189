package app;

/**
 * The holder of captured images of a Camera2 manager. It has no members: the manager makes one when
 * it is built, captures no image into it, and nothing reads it.
 */
public final class ImageHolder {
}
