package androidx.recyclerview.widget;

import android.view.View;

/**
 * Stand-in for androidx.recyclerview's RecyclerView, which the app carries shrunk (its item
 * animator's callbacks under short names): only the nested types and members the app calls.
 */
public class RecyclerView {

    /**
     * Stand-in for RecyclerView.ViewHolder: the item view and its flag bits.
     */
    public abstract static class ViewHolder {
        public final View itemView;
        public int mFlags;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    /**
     * Stand-in for RecyclerView.ItemAnimator: asInterface animates an appearance, read(holder,
     * pre, post) a disappearance, asBinder a persistence, read(holder) tells whether an updated
     * holder can be reused.
     */
    public abstract static class ItemAnimator {
        public ItemAnimatorListener mListener;

        public abstract boolean asInterface(ViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo);

        public abstract boolean read(ViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo);

        public abstract boolean asBinder(ViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo);

        public abstract boolean animateChange(ViewHolder oldHolder, ViewHolder newHolder, ItemHolderInfo preInfo, ItemHolderInfo postInfo);

        public boolean read(ViewHolder holder) {
            return true;
        }

        public interface ItemAnimatorListener {
            void onAnimationFinished(ViewHolder holder);
        }

        /**
         * An item's bounds before or after a layout.
         */
        public static class ItemHolderInfo {
            public int left;
            public int top;
            public int right;
            public int bottom;
        }
    }
}
