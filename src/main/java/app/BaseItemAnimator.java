/*
 * Turns RecyclerView item-animation callbacks into four abstract hooks that subclasses implement
 * to animate a move, add, remove or change, each returning whether it scheduled an animation. Each
 * final override reads left and top from the ItemHolderInfo arguments, and some also test bits of
 * the holder's mFlags, to pick which hook to call with which coordinates.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseItemAnimator extends RecyclerView.ItemAnimator {
   /**
    * Callers pass the pre-layout left/top as the start point and the post-layout left/top as the
    * end point.
    */
   public abstract boolean runMoveAnimation(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY);

   public abstract boolean runRemoveAnimation(RecyclerView.ViewHolder holder);

   public abstract boolean runAddAnimation(RecyclerView.ViewHolder holder);

   public abstract boolean runChangeAnimation(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY);

   /**
    * Initialised to true and never reassigned in this class, so the single-argument read depends
    * only on flag bit 4.
    */
   private boolean changeAnimationsEnabled = true;

   /**
    * Animates a move only when left or top differs; otherwise it tells the listener at once that
    * the holder is finished and returns false, so no animation is awaited. Example: pre (0,40) and
    * post (0,40) give the listener call, while post (0,80) gives a move from (0,40) to (0,80).
    */
   @Override
   public final boolean asBinder(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
      if (preInfo.left != postInfo.left || preInfo.top != postInfo.top) {
         return this.runMoveAnimation(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
      } else {
         RecyclerView.ItemAnimator.ItemAnimatorListener listener = this.mListener;
         if (listener != null) {
            listener.onAnimationFinished(holder);
         }

         return false;
      }
   }

   /**
    * Returns true when bit 4 of mFlags is set and false when it is clear, because
    * changeAnimationsEnabled is true.
    */
   @Override
   public final boolean read(RecyclerView.ViewHolder holder) {
      boolean reusable = true;
      boolean result = reusable;
      if (this.changeAnimationsEnabled) {
         result = reusable;
         if ((holder.mFlags & 4) == 0) {
            result = false;
         }
      }

      return result;
   }

   /**
    * A null postInfo falls back to the view's current left and top. Example: pre (0,100), post
    * null and a view top of 200 give a move from (0,100) to (0,200).
    */
   @Override
   public final boolean read(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
      int oldLeft = preInfo.left;
      int oldTop = preInfo.top;
      View view = holder.itemView;
      int newLeft;
      int newTop;
      if (postInfo == null) {
         newLeft = view.getLeft();
      } else {
         newLeft = postInfo.left;
      }

      if (postInfo == null) {
         newTop = view.getTop();
      } else {
         newTop = postInfo.top;
      }

      // A holder with flag 8 set, or one that kept its position, is not moved
      if ((holder.mFlags & 8) == 0 && (oldLeft != newLeft || oldTop != newTop)) {
         // Places the view at the end point with its width and height unchanged before the move
         // hook runs, so its bounds already match the target.
         view.layout(newLeft, newTop, view.getWidth() + newLeft, view.getHeight() + newTop);
         return this.runMoveAnimation(holder, oldLeft, oldTop, newLeft, newTop);
      } else {
         // Also reached when the position is unchanged, so a holder that stayed put goes to the
         // remove hook.
         return this.runRemoveAnimation(holder);
      }
   }

   /**
    * A null preInfo always leads to the add hook, and postInfo is read only when preInfo is
    * non-null.
    */
   @Override
   public final boolean asInterface(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
      if (preInfo != null && (preInfo.left != postInfo.left || preInfo.top != postInfo.top)) {
         return this.runMoveAnimation(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
      } else {
         return this.runAddAnimation(holder);
      }
   }

   /**
    * The start point always comes from preInfo. Example: with flag 128 set and pre (10,20), from
    * and to are both (10,20), so the change hook gets zero displacement.
    */
   @Override
   public final boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
      int fromLeft = preInfo.left;
      int fromTop = preInfo.top;
      int toLeft;
      int toTop;
      // With flag 128 set on the new holder, the target is the starting position
      if ((newHolder.mFlags & 128) != 0) {
         toLeft = preInfo.left;
         toTop = preInfo.top;
      } else {
         toLeft = postInfo.left;
         toTop = postInfo.top;
      }

      return this.runChangeAnimation(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop);
   }
}
