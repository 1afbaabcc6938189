package app;

/**
 * The image value an ImageView was showing before a ViewHider hid it.
 */
public interface ImageSource {
}
