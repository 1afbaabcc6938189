package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class getNotificationChannelGroupsCompat extends LinearLayout {
    public getNotificationChannelGroupsCompat(Context context) {
        this(context, null);
    }

    public getNotificationChannelGroupsCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Left empty so that pressing this layout does not mark its child views as pressed.
     */
    @Override
    protected void dispatchSetPressed(boolean pressed) {
    }
}
