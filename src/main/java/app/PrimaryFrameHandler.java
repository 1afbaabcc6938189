package app;

/**
 * Stand-in for the document-scanning SDK's handler of the preview frames of a Camera2 manager;
 * the recognition it feeds is not in the app.
 */
public final class PrimaryFrameHandler implements FrameHandler {
    public PrimaryFrameHandler(Camera2Manager manager) {
    }
}
