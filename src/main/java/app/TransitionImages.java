package app;

import android.graphics.drawable.Drawable;

/**
 * The two drawables of an image transition: the one shown first and the one shown once the first
 * animation ends.
 */
public final class TransitionImages implements ImageSource {
    public Drawable startDrawable;
    public Drawable endDrawable;
}
