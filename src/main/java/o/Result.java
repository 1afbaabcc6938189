package o;

import internal.QuadView;

/**
 * What OverlayFactory.create gives back: the quad view it added to the container, or null when
 * the preset added none.
 */
public class Result {
    public final QuadView overlay;

    public Result(QuadView overlay) {
        this.overlay = overlay;
    }

    public Result() {
        this(null);
    }
}
