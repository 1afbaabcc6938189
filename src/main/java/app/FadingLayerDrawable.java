package app;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Layers that fade in and out: each layer has a target (visible or not), and a transition moves
 * every layer's alpha toward its target over fadeDuration milliseconds. The first layer starts
 * visible, the others hidden.
 */
public class FadingLayerDrawable extends LayerArrayDrawable {
    /** A transition is about to start (0), is running (1), or none is (2). */
    public int transitionState;
    /** Whether each layer is to end up visible. */
    public final boolean[] layerVisible;
    public int fadeDuration;
    /** While above zero, invalidations are held back (a batch of changes is being made). */
    public int batchDepth;
    private final int[] startAlphas;
    private final int[] alphas;
    private long startTimeMs;

    public FadingLayerDrawable(Drawable[] layers) {
        super(layers);
        this.layerVisible = new boolean[layers.length];
        this.startAlphas = new int[layers.length];
        this.alphas = new int[layers.length];
        this.transitionState = 2;
        if (layers.length > 0) {
            this.layerVisible[0] = true;
            this.startAlphas[0] = 255;
            this.alphas[0] = 255;
        }
    }

    @Override
    public void invalidateSelf() {
        if (this.batchDepth == 0) {
            super.invalidateSelf();
        }
    }

    /**
     * Ends the transition at once: every layer takes its target alpha.
     */
    public final void finishTransition() {
        this.transitionState = 2;
        for (int i = 0; i < this.alphas.length; i++) {
            this.alphas[i] = this.layerVisible[i] ? 255 : 0;
        }
        invalidateSelf();
    }

    private boolean updateAlphas(float ratio) {
        boolean done = true;
        for (int i = 0; i < this.alphas.length; i++) {
            int direction = this.layerVisible[i] ? 1 : -1;
            int alpha = (int) (this.startAlphas[i] + direction * 255 * ratio);
            this.alphas[i] = Math.max(0, Math.min(255, alpha));
            if ((this.layerVisible[i] && this.alphas[i] < 255) || (!this.layerVisible[i] && this.alphas[i] > 0)) {
                done = false;
            }
        }
        return done;
    }

    @Override
    public void draw(Canvas canvas) {
        boolean done = true;
        if (this.transitionState == 0) {
            System.arraycopy(this.alphas, 0, this.startAlphas, 0, this.alphas.length);
            this.startTimeMs = SystemClock.uptimeMillis();
            done = updateAlphas(this.fadeDuration == 0 ? 1.0f : 0.0f);
            this.transitionState = done ? 2 : 1;
        } else if (this.transitionState == 1) {
            done = updateAlphas((SystemClock.uptimeMillis() - this.startTimeMs) / (float) this.fadeDuration);
            this.transitionState = done ? 2 : 1;
        }
        for (int i = 0; i < this.layers.length; i++) {
            Drawable layer = this.layers[i];
            if (layer != null && this.alphas[i] > 0) {
                this.batchDepth++;
                layer.mutate().setAlpha(this.alphas[i]);
                this.batchDepth--;
                layer.draw(canvas);
            }
        }
        if (!done) {
            invalidateSelf();
        }
    }
}
