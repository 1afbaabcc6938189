package o;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Sets a view's visibility for a transition without the side effects of View.setVisibility: the
 * visibility bits of View.mViewFlags are written directly. Later platform levels override this
 * with View.setTransitionVisibility.
 */
class ViewHelper {
    private static final int VISIBILITY_MASK = 0x0C;

    private static Field viewFlagsField;
    private static boolean viewFlagsFieldFetched;

    ViewHelper() {
    }

    public void setTransitionVisibility(View view, int visibility) {
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                // The field is looked up once; without it the call does nothing.
            }
            viewFlagsFieldFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                int viewFlags = viewFlagsField.getInt(view);
                viewFlagsField.setInt(view, (viewFlags & ~VISIBILITY_MASK) | visibility);
            } catch (IllegalAccessException e) {
                // setAccessible succeeded, so this does not happen.
            }
        }
    }
}
