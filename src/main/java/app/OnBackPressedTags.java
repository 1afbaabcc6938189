package app;

import android.view.View;

public final class OnBackPressedTags {
   public static final void setInvoker(View view, BackPressedInvoker invoker) {
      NullChecks.checkParameter(view, "");
      NullChecks.checkParameter(invoker, "");
      // OnBackPressedTags$GetInvoker reads the value back with the same tag key.
      view.setTag(2131296574, invoker);
   }
}
