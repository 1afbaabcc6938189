/*
 * Stores a BackPressedInvoker on a view under a fixed tag id, the same id that
 * OnBackPressedTags$GetInvoker reads back.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class OnBackPressedTags {
   public static final void setInvoker(View view, BackPressedInvoker invoker) {
      Intrinsics.checkNotNullParameter(view, "");
      Intrinsics.checkNotNullParameter(invoker, "");
      view.setTag(2131296574, invoker);
   }
}
