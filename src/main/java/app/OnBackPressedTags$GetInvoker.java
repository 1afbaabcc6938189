package app;

import android.view.View;

public final class OnBackPressedTags$GetInvoker extends LambdaBase implements UnaryFunction {
   public static final OnBackPressedTags$GetInvoker INSTANCE = new OnBackPressedTags$GetInvoker();

   OnBackPressedTags$GetInvoker() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      View view = (View)value;
      NullChecks.checkParameter(view, "");
      Object tag = view.getTag(2131296574);
      // Anything other than a BackPressedInvoker under this key, null included, gives null.
      if (!(tag instanceof BackPressedInvoker)) {
         tag = null;
      }

      return tag;
   }
}
