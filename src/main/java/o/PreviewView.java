package o;

import android.content.Context;
import android.view.View;

/**
 * A view that shows the camera preview at the size it is given.
 */
public abstract class PreviewView extends View {
    public PreviewView(Context context) {
        super(context);
    }

    /** Takes the width and height of the camera preview. */
    public abstract void setPreviewSize(int width, int height);
}
