/*
 * Contract to store, take and look up items by position or value.
 */
package app;

public interface IndexedStore<T> {
    int indexOf(T event);
    T get(int id);
    void put(T event);
    T take();
}
