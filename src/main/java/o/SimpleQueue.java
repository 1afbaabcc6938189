/*
 * Narrows BasicQueue by redeclaring poll to return an element of type T.
 */
package o;

public interface SimpleQueue<T> extends BasicQueue<T> {
  @Override T poll();
}
