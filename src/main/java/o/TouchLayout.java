/*
 * RelativeLayout that passes the touches reaching its own onTouchEvent to an optional listener,
 * without consuming them.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class TouchLayout extends RelativeLayout {
    private Listener touchListener;

    public TouchLayout(Context context) {
        super(context);
    }

    public TouchLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TouchLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        Listener listener = this.touchListener;
        if (listener != null) {
            listener.onTouch();
        }
        // Returning false declines the gesture, so after a DOWN the rest of that gesture is not
        // sent here, and the listener fires once for each gesture that reaches this view.
        return false;
    }

    /**
     * Passing null stops the notifications.
     */
    public void setTouchListener(Listener listener) {
        this.touchListener = listener;
    }

    public interface Listener {
        void onTouch();
    }
}
