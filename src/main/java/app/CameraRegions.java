package app;

/**
 * The bounding rectangles of a Camera2 manager. It has no members: the manager makes one when it is
 * built, and nothing fills or reads it.
 */
public final class CameraRegions {
}
