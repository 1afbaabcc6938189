package app;

import android.content.Context;
import android.view.View;

/**
 * A view whose items carry an animated value; ItemAnimationListener stores each new value and
 * asks the view to redraw.
 */
public class AnimatedView extends View {
    public AnimatedView(Context context) {
        super(context);
    }

    public static class Item {
        public float animatedValue;
    }
}
