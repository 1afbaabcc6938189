package app;

/**
 * The distance a scroll moved along each axis.
 */
public final class ScrollDelta {
    public int dx;
    public int dy;
}
