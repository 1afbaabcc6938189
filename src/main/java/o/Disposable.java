/*
 * Single no-argument callback that the cancel handlers invoke on cancellation.
 */
package o;

public interface Disposable {
   void dispose();
}
