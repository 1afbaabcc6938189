/*
 * Recomputes a DocumentResult's aspect ratio from each reported width and height, derives its
 * upper x bound and lower y bound from the opposite bounds, then asks it to refresh.
 */
package o;

import app.Logger;

public final class AspectRatioListener implements SizeListener {
    private DocumentResult data;

    public AspectRatioListener(DocumentResult state) {
        this.data = state;
    }

    @Override
    public final void onSizeChanged(int i, int i1) {
        // The ratio is inverted when the orientation is rotated
        if (!OrientationUtils.isRotated(this.data.orientation)) {
            this.data.aspectRatio = ((double) i) / ((double) i1);
        } else {
            this.data.aspectRatio = ((double) i1) / ((double) i);
        }
        Logger.debug((Object) this.data, "Card quad view aspect ratio: {}", new Object[]{this.data.aspectRatio});
        // The upper x bound shrinks as the ratio grows; for ratio 2 and xBounds[0] of 0.2 it
        // becomes 1 - 0.8 * 0.63060747663 / 2, about 0.748.
        this.data.xBounds[1] = 1.0d - (((1.0d - this.data.xBounds[0]) * 0.63060747663d) / this.data.aspectRatio);
        DocumentResult state = this.data;
        // The lower y bound multiplies by the ratio instead, so a larger ratio pulls it further
        // below 1.
        state.yBounds[0] = 1.0d - ((1.0d - state.yBounds[1]) * this.data.aspectRatio * 0.63060747663d);
        // Refresh runs only after both bounds are updated, so it sees a consistent pair.
        this.data.refresh();
    }
}
