/*
 * Kotlin function object that returns a view's parent when that parent is itself a View, and null
 * otherwise, so a walk up the hierarchy stops at the top. The shared INSTANCE holds no state.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.view.ViewParent;

public final class OnBackPressedTags$GetParent extends Lambda implements Function1 {
   public static final OnBackPressedTags$GetParent INSTANCE = new OnBackPressedTags$GetParent();

   OnBackPressedTags$GetParent() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      View view = (View)value;
      Intrinsics.checkNotNullParameter(view, "");
      ViewParent parent = view.getParent();
      // instanceof is false for null, so a view without a parent also yields null.
      if (parent instanceof View) {
         view = (View)parent;
      } else {
         view = null;
      }

      return view;
   }
}
