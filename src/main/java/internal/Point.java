package internal;

/** A point of a detection, in the coordinates of the camera frame. */
public final class Point {
    public float x;
    public float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
