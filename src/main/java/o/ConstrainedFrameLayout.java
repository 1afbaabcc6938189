/*
 * Measures a FrameLayout under size rules held as TypedValues that depend on orientation, and
 * reports window attach and detach to an optional listener. Orientation comes from the display
 * metrics and selects which value of each portrait/landscape pair applies. When the parent gives
 * an AT_MOST width or height, a set minimum turns that axis into an EXACTLY spec. After the normal
 * measure, an AT_MOST width that was not pinned this way can be remeasured wider, up to the
 * maximum width. Decor padding from setDecorPadding is subtracted from each limit, and the
 * TypedValues stay null, meaning no rule, until a getter creates them for callers to fill.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.FrameLayout;

public class ConstrainedFrameLayout extends FrameLayout {
   private ConstrainedFrameLayout.AttachListener attachListener;
   /**
    * Each constraint stays null until its getter is called, and onMeasure treats null or TYPE_NULL
    * (type 0) as no constraint.
    */
   private TypedValue maxWidthLandscape;
   private TypedValue maxWidthPortrait;
   private TypedValue minHeightLandscape;
   private TypedValue minHeightPortrait;
   private TypedValue minWidthLandscape;
   private TypedValue minWidthPortrait;
   /**
    * Decor insets used only in onMeasure, where they are subtracted from each size limit; they are
    * not passed to setPadding here.
    */
   private final Rect padding = new Rect();

   public ConstrainedFrameLayout(Context context) {
      this(context, (AttributeSet)null);
   }

   public ConstrainedFrameLayout(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public ConstrainedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   /**
    * Creates the value lazily and returns the same instance on later calls, so callers fill it in
    * place; the other five getters work the same way.
    */
   public TypedValue getMaxWidthLandscape() {
      if (this.maxWidthLandscape == null) {
         this.maxWidthLandscape = new TypedValue();
      }

      return this.maxWidthLandscape;
   }

   public TypedValue getMaxWidthPortrait() {
      if (this.maxWidthPortrait == null) {
         this.maxWidthPortrait = new TypedValue();
      }

      return this.maxWidthPortrait;
   }

   public TypedValue getMinHeightLandscape() {
      if (this.minHeightLandscape == null) {
         this.minHeightLandscape = new TypedValue();
      }

      return this.minHeightLandscape;
   }

   public TypedValue getMinHeightPortrait() {
      if (this.minHeightPortrait == null) {
         this.minHeightPortrait = new TypedValue();
      }

      return this.minHeightPortrait;
   }

   public TypedValue getMinWidthLandscape() {
      if (this.minWidthLandscape == null) {
         this.minWidthLandscape = new TypedValue();
      }

      return this.minWidthLandscape;
   }

   public TypedValue getMinWidthPortrait() {
      if (this.minWidthPortrait == null) {
         this.minWidthPortrait = new TypedValue();
      }

      return this.minWidthPortrait;
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      ConstrainedFrameLayout.AttachListener listener = this.attachListener;
      if (listener != null) {
         listener.onAttach();
      }

   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      ConstrainedFrameLayout.AttachListener listener = this.attachListener;
      if (listener != null) {
         listener.onDetach();
      }

   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      DisplayMetrics metrics = this.getContext().getResources().getDisplayMetrics();
      boolean portrait;
      // The test is strict, so a square display counts as landscape.
      if (metrics.widthPixels < metrics.heightPixels) {
         portrait = true;
      } else {
         portrait = false;
      }

      int widthMode = MeasureSpec.getMode(widthMeasureSpec);
      int heightMode = MeasureSpec.getMode(heightMeasureSpec);
      boolean widthFixed;
      TypedValue value;
      // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so minimum sizes apply only when the parent
      // gives an upper bound.
      if (widthMode == Integer.MIN_VALUE) {
         if (portrait) {
            value = this.minWidthPortrait;
         } else {
            value = this.minWidthLandscape;
         }

         if (value != null && value.type != 0) {
            float dimension;
            int size;
            // Type 5 is TYPE_DIMENSION and is converted to pixels; type 6 is TYPE_FRACTION of the
            // display width; any other type yields 0, which disables the rule.
            if (value.type == 5) {
               dimension = value.getDimension(metrics);
               size = (int)dimension;
            } else if (value.type != 6) {
               size = 0;
            } else {
               // Base and parent base are both the display width, so 50% and 50%p give the same
               // result, e.g. 540 on a display 1080 px wide.
               dimension = value.getFraction((float)metrics.widthPixels, (float)metrics.widthPixels);
               size = (int)dimension;
            }

            if (size > 0) {
               widthFixed = true;
               // 1073741824 is MeasureSpec.EXACTLY: the width is pinned to the minimum less
               // horizontal padding, capped by the parent's bound, e.g. minimum 600, padding
               // 20+20, bound 500 gives min(560, 500) = 500; widthFixed then skips the
               // maximum-width pass.
               widthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(size - (this.padding.left + this.padding.right), MeasureSpec.getSize(widthMeasureSpec)), 1073741824);
            } else {
               widthFixed = false;
            }
         } else {
            widthFixed = false;
         }
      } else {
         widthFixed = false;
      }

      if (heightMode == Integer.MIN_VALUE) {
         if (portrait) {
            value = this.minHeightPortrait;
         } else {
            value = this.minHeightLandscape;
         }

         if (value != null && value.type != 0) {
            float dimension;
            int size;
            if (value.type == 5) {
               dimension = value.getDimension(metrics);
               size = (int)dimension;
            } else if (value.type != 6) {
               size = 0;
            } else {
               // Same as the width case but based on display height; height has no maximum rule,
               // so no flag is kept.
               dimension = value.getFraction((float)metrics.heightPixels, (float)metrics.heightPixels);
               size = (int)dimension;
            }

            if (size > 0) {
               heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(size - (this.padding.top + this.padding.bottom), MeasureSpec.getSize(heightMeasureSpec)), 1073741824);
            }
         }
      }

      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      int measuredWidth = this.getMeasuredWidth();
      // The second pass, if one runs, always measures the width EXACTLY.
      widthMeasureSpec = MeasureSpec.makeMeasureSpec(measuredWidth, 1073741824);
      // from here on widthMode flags whether a second measure pass is needed
      if (!widthFixed && widthMode == Integer.MIN_VALUE) {
         if (portrait) {
            value = this.maxWidthPortrait;
         } else {
            value = this.maxWidthLandscape;
         }

         if (value != null && value.type != 0) {
            float dimension;
            int size;
            if (value.type == 5) {
               dimension = value.getDimension(metrics);
               size = (int)dimension;
            } else if (value.type != 6) {
               size = 0;
            } else {
               dimension = value.getFraction((float)metrics.widthPixels, (float)metrics.widthPixels);
               size = (int)dimension;
            }

            // Padding is subtracted only from a positive limit, so an unsupported type stays 0 and
            // can never exceed measuredWidth.
            if (size > 0) {
               size -= this.padding.left + this.padding.right;
            }

            // Content narrower than the limit grows to it, e.g. measured 400 with limit 720 less
            // 40 padding remeasures at exactly 680, while measured 700 keeps its size.
            if (measuredWidth < size) {
               widthMode = 1;
               widthMeasureSpec = MeasureSpec.makeMeasureSpec(size, 1073741824);
            } else {
               widthMode = 0;
            }
         } else {
            widthMode = 0;
         }
      } else {
         widthMode = 0;
      }

      if (widthMode != 0) {
         // The second pass reuses the height spec, which may have been pinned above.
         super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      }

   }

   public void setAttachListener(ConstrainedFrameLayout.AttachListener listener) {
      this.attachListener = listener;
   }

   /**
    * Only the limits in onMeasure use these values, so a new layout is requested once the view has
    * been laid out; before that, the first measure picks them up.
    */
   public void setDecorPadding(int left, int top, int right, int bottom) {
      this.padding.set(left, top, right, bottom);
      if (this.isLaidOut()) {
         this.requestLayout();
      }

   }

   /**
    * Called from onAttachedToWindow and onDetachedFromWindow, after the superclass handlers.
    */
   public interface AttachListener {
      void onAttach();

      void onDetach();
   }
}
