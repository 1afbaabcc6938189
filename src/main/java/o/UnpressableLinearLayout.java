package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class UnpressableLinearLayout extends LinearLayout {
    public UnpressableLinearLayout(Context context) {
        this(context, null);
    }

    public UnpressableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Left empty so that pressing this layout does not mark its child views as pressed.
     */
    @Override
    protected void dispatchSetPressed(boolean pressed) {
    }
}
