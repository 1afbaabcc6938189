/*
 * Holds an arc's position, size, drawing bounds and a state value, all set by the constructor;
 * only the state field is public.
 */
package app;

import android.graphics.RectF;

public final class ArcState {
    private float x;

    private float y;

    private float width;

    private float height;

    public ArcStateSource.State state;

    private RectF bounds;

    /**
     * Stores arcBounds as bounds and distance as state; the RectF reference itself is kept, not
     * copied.
     */
    public ArcState(
            float x,
            float y,
            float width,
            float height,
            RectF arcBounds,
            ArcStateSource.State distance
    ) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.bounds = arcBounds;
        this.state = distance;
    }

}
