package app;

/**
 * What a camera manager gives the preview view to draw into.
 */
public interface PreviewSurfaceProvider {
}
