/*
 * Hook for hiding an image view; the shared HIDE instance sets the view to GONE, ignores the
 * previous ImageSource, and does nothing on reset.
 */
package app;

import android.view.View;
import android.widget.ImageView;

interface ViewHider {

    void hide(ImageView view, ImageSource previousValue);

    void reset();

    ViewHider HIDE = new ViewHider() {

        @Override
        public final void hide(ImageView view, ImageSource previousValue) {
            view.setVisibility(View.GONE);
        }

        @Override
        public final void reset() {

        }
    };
}
