/*
 * Android ViewGroup that stacks its children, giving each one exactly the layout's own width and
 * height at its top-left corner, so they all overlap.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class FullSizeLayout extends ViewGroup {
    public FullSizeLayout(Context context) {
        super(context);
    }

    // Every child is measured and laid out to fill the whole layout.
    @Override // android.view.ViewGroup
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        // Bounds are in the parent's coordinates, so the size is their difference: left 10 and
        // right 310 give width 300.
        int height = bottom - top;
        int width = right - left;
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            childAt.measure(View.MeasureSpec.makeMeasureSpec(width, 1073741824), View.MeasureSpec.makeMeasureSpec(height, 1073741824));
            // Child positions are relative to this view, so 0,0 is its top-left corner whatever
            // its own offset is.
            childAt.layout(0, 0, width, height);
        }
    }
}
