/*
 * Hands out and takes back slot objects from a growable array under the instance lock. acquire
 * creates the array through createPool on first use and doubles it once size reaches its length.
 * It then scans round-robin from nextIndex, creating missing slots through createItem, until a
 * slot's allocateLocked accepts. release frees the slot and resumes the continuations it returns.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public abstract class PooledSlotAllocator<S extends AbstractSharedFlowSlot<?>>
{
    private int nextIndex;
    private StateFlow<Integer> listener;
    private S[] pool;
    private int size;
    
    /**
     * Static accessors expose the array and count of any instance.
     */
    public static final AbstractSharedFlowSlot[] poolOf(final PooledSlotAllocator objectPool) {
        return objectPool.pool;
    }
    
    public static final int sizeOf(final PooledSlotAllocator objectPool) {
        return objectPool.size;
    }
    
    protected final S[] getPool() {
        return this.pool;
    }
    
    protected final int getSize() {
        return this.size;
    }
    
    public final S acquire() {
        AbstractSharedFlowSlot item;
        synchronized (this) {
            AbstractSharedFlowSlot[] items = this.pool;
            if (items == null) {
                items = this.createPool();
                this.pool = (S[]) items;
            }
            else if (this.size >= items.length) {
                // Doubling leaves new entries null, so the scan fills them; for example a full
                // 4-slot array becomes 8, with slots 4 to 7 created on demand.
                final Object[] copy = Arrays.copyOf(items, items.length << 1);
                Intrinsics.checkNotNullExpressionValue(copy, "");
                this.pool = (S[]) copy;
                items = (AbstractSharedFlowSlot[]) copy;
            }
            // Scan the slots round-robin, creating missing ones, until one accepts this pool.
            int index = this.nextIndex;
            do {
                item = items[index];
                if (item == null) {
                    item = this.createItem();
                    items[index] = item;
                }
                index++;
                if (index >= items.length) {
                    index = 0;
                }
                Intrinsics.checkNotNull(item, "");
            } while (!item.allocateLocked(this));
            // The next acquire starts just after the slot taken, wrapping to 0 past the end.
            this.nextIndex = index;
            this.size++;
        }
        return (S) item;
    }
    
    public final void release(final S s) {
        final Continuation[] waiters;
        synchronized (this) {
            // Once the last slot is released, scanning restarts from index 0.
            if (--this.size == 0) {
                this.nextIndex = 0;
            }
            Intrinsics.checkNotNull(s, "");
            waiters = ((AbstractSharedFlowSlot) s).freeLocked(this);
        }
        // Waiters are resumed after the synchronized block, so their code never runs while this
        // lock is held.
        for (int length = waiters.length, i = 0; i < length; ++i) {
            final Continuation waiter = waiters[i];
            if (waiter != null) {
                waiter.resumeWith(Outcome.of(Unit.INSTANCE));
            }
        }
    }
    
    protected abstract S[] createPool();
    
    protected abstract S createItem();
}
