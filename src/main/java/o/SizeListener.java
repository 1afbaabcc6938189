package o;

/**
 * Told the new width and height of a view each time it is laid out.
 */
public interface SizeListener {
    void onSizeChanged(int width, int height);
}
