/*
 * Pool giving out values by requested size, returned through release.
 */
package o;

import app.Releaser;

public interface SizedPool<V> extends Releaser<V> {
    V get(int size);

    @Override // app.Releaser
    void release(V value);
}
