package o;

import android.content.Context;
import android.view.View;

/**
 * What a DetectionListener's view is made with: the screen's context, the overlay style, the
 * detection mode, and where the view is attached.
 */
public interface ViewParams {
    Context getContext();

    int getStyle();

    int getDetectionMode();

    void attachView(View view);
}
