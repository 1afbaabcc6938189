package app;

import android.view.View;
import android.view.ViewParent;

/**
 * Returns the view's parent as a View, or null when the parent is missing or not a View.
 */
public final class OnBackPressedTags$GetParent extends LambdaBase implements UnaryFunction {
   public static final OnBackPressedTags$GetParent INSTANCE = new OnBackPressedTags$GetParent();

   OnBackPressedTags$GetParent() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      View view = (View)value;
      NullChecks.checkParameter(view, "");
      ViewParent parent = view.getParent();
      if (parent instanceof View) {
         view = (View)parent;
      } else {
         view = null;
      }

      return view;
   }
}
