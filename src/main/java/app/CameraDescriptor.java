package app;

/**
 * Stand-in for the document-scanning SDK's description of an opened camera; the device layer that
 * fills it in is not in the app.
 */
public final class CameraDescriptor {
}
