/*
 * Fixed-capacity stack of reusable objects that falls back to the factory when it is empty.
 * topIndex marks the last filled slot, with -1 meaning empty. acquire pops under the instance lock
 * and calls onAcquire on whichever object it returns.
 */
package o;

public class ObjectPool {
    private PoolObjectFactory factory;
    public int topIndex = -1;
    public final PoolObject[] pool;
    public final int maxIndex;

    public ObjectPool(PoolObjectFactory factory, int size) {
        this.factory = factory;
        this.pool = new PoolObject[size];
        // This is the highest valid slot, so size 8 gives 7.
        this.maxIndex = size - 1;
    }

    public PoolObject acquire() {
        PoolObject object;
        synchronized (this) {
            // An empty pool creates a fresh object instead of reusing one
            if (this.topIndex == -1) {
                object = this.factory.create();
            } else {
                PoolObject[] objects = this.pool;
                int i = this.topIndex;
                // With topIndex 2, slot 2 is returned and topIndex becomes 1.
                this.topIndex = i - 1;
                object = objects[i];
            }
            object.onAcquire();
        }
        return object;
    }
}
