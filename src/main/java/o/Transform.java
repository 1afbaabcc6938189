/*
 * Plain mutable holder of rotation, scale, pivot (0.5 by default) and start/end X and Y floats.
 */
package o;

public final class Transform {
    
    public float rotation;
    public float scale;
    public float pivot = 0.5f;
    public float startX;
    public float endX;
    public float startY;
    public float endY;
}
