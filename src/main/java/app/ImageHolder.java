package app;

/**
 * Stand-in for the document-scanning SDK's holder of captured images of a Camera2 manager; the
 * device layer that fills it is not in the app.
 */
public final class ImageHolder {
}
