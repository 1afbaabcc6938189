package app;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * The top drawable of a hierarchy: draws the hierarchy, then the overlay (if any) over it at the
 * same bounds. It has no intrinsic size of its own, so it fills what it is given.
 */
public final class OverlayRootDrawable extends SwappableDrawable {
    /** Drawn over everything else; null for none. */
    public Drawable overlay;

    public OverlayRootDrawable(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        if (!isVisible()) {
            return;
        }
        super.draw(canvas);
        if (this.overlay != null) {
            this.overlay.setBounds(getBounds());
            this.overlay.draw(canvas);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return -1;
    }
}
