package o;

/**
 * Storage of a pool: takes an item of a given size, gives one back, evicts the least recently
 * used one, and tells an item's size.
 */
public interface PoolStrategy<T> {
    T get(int size);

    void put(T item);

    T pop();

    int getSize(T item);
}
