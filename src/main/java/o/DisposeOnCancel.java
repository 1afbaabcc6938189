/*
 * Cancel handler that disposes its Disposable. Both invoke and onCancel call dispose directly, and
 * toString shows the wrapped handle.
 */
package o;

import kotlin.Unit;

/**
 * Disposes the handle when it is invoked.
 */
public final class DisposeOnCancel extends CancelHandler {
   private final Disposable handle;

   public DisposeOnCancel(Disposable handle) {
      this.handle = handle;
   }

   @Override
   public final Object invoke(Object cause) {
      handle.dispose();
      return Unit.INSTANCE;
   }

   @Override
   public final void onCancel(Throwable cause) {
      handle.dispose();
   }

   @Override
   public final String toString() {
      // Prints as DisposeOnCancel[...] around the handle's own toString.
      return "DisposeOnCancel[" + handle + "]";
   }
}
