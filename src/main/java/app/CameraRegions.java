package app;

/**
 * Stand-in for the document-scanning SDK's bounding rectangles of a Camera2 manager; the device
 * layer that uses them is not in the app.
 */
public final class CameraRegions {
}
