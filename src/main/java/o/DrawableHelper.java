/*
 * Static helpers that turn a resource id into a ColorStateList or Drawable for a given context,
 * keeping no state of their own.
 */
package o;

import app.DrawableCache;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class DrawableHelper {
  public static ColorStateList getColorStateList(Context context, int id) {
    // Delegates entirely to ContextCompat, so the id must name a color resource.
    return ContextCompat.getColorStateList(context, id);
  }

  /**
   * Uses the shared DrawableCache instance, unlike getColorStateList, which calls ContextCompat
   * directly.
   */
  public static Drawable getDrawable(Context context, int id) {

    return DrawableCache.getInstance().
        getDrawable(context, id);
  }
}
