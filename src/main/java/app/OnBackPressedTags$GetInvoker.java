/*
 * Kotlin function object that reads a view's tag under a fixed id and returns it only when it is a
 * BackPressedInvoker, and null otherwise. The shared INSTANCE holds no state.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnBackPressedTags$GetInvoker extends Lambda implements Function1 {
   public static final OnBackPressedTags$GetInvoker INSTANCE = new OnBackPressedTags$GetInvoker();

   OnBackPressedTags$GetInvoker() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      View view = (View)value;
      Intrinsics.checkNotNullParameter(view, "");
      // Same id that OnBackPressedTags.setInvoker stores the invoker under.
      Object tag = view.getTag(2131296574);
      if (!(tag instanceof BackPressedInvoker)) {
         tag = null;
      }

      return tag;
   }
}
