package app;

/**
 * Information about a loaded image, handed to the controller listeners.
 */
public interface ImageInfo {
}
