package app;

/**
 * Stand-in for the document-scanning SDK's handler of the frames of a Camera2 manager's second
 * image output; the recognition it feeds is not in the app.
 */
public final class SecondaryFrameHandler implements FrameHandler {
    public SecondaryFrameHandler(Camera2Manager manager) {
    }
}
