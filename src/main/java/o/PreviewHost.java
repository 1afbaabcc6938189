package o;

import android.view.View;

/**
 * Holds the preview view while it is shown; null when there is none.
 */
public class PreviewHost {
    public View previewView;
}
