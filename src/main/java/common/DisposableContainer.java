/*
 * Contract for a collection that takes and releases Disposable resources.
 */
package common;

public interface DisposableContainer {
    boolean add(Disposable disposable);

    boolean delete(Disposable disposable);

    boolean remove(Disposable disposable);
}
