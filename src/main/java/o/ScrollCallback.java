/*
 * Lets a caller report an item count and its readiness.
 */
package o;

interface ScrollCallback {
  int getCount();
  boolean isReady();
}
