/*
 * Extends CallbackBase with error, completion and cancellation notifications.
 */
package app;

public interface LifecycleCallbacks extends CallbackBase {
   void onError(Throwable error);

   void onComplete();

   void onCancel();
}
