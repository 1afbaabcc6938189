/*
 * Runnable that hands a stored throwable to the error listener configured on its reporter. Nothing
 * happens if no listener is configured.
 */
package o;

import common.ErrorListener;

public final class ErrorReportTask implements Runnable {
   private ErrorReporter component;
   private Throwable error;

   public ErrorReportTask(ErrorReporter component, Throwable error) {
      this.component = component;
      this.error = error;
   }

   @Override
   public final void run() {
      ErrorListener listener = this.component.config.errorListener;
      if (listener != null) {
         listener.onError(this.error);
      }

   }
}
