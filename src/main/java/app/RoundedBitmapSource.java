package app;

/**
 * A transformation that rounds the bitmap into a circle.
 */
public interface RoundedBitmapSource extends BitmapTransformation {
}
