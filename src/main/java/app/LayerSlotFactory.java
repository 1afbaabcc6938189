package app;

import android.graphics.drawable.Drawable;

/**
 * The holder of one layer of a layer array.
 */
public final class LayerSlotFactory implements DrawableHolder {
    private final LayerArrayDrawable layers;
    private final int index;

    public LayerSlotFactory(LayerArrayDrawable layers, int index) {
        this.layers = layers;
        this.index = index;
    }

    @Override
    public final Drawable getDrawable() {
        return this.layers.getLayerDrawable(this.index);
    }
}
