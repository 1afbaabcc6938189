package o;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Single-producer, single-consumer ring buffer. A null slot means free, so null elements are
 * rejected.
 */
public final class SpscArrayQueue<E> extends AtomicReferenceArray<E> implements SimpleQueue<E> {

  private static final Integer MAX_LOOKAHEAD_STEP =
      Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);

  private int lookAheadStep;

  private long cachedTail;

  private int mask;

  private AtomicLong producerIndex = new AtomicLong();

  private AtomicLong consumerIndex = new AtomicLong();

  public SpscArrayQueue(int capacity) {
    // Length is rounded up to a power of two so that index & mask wraps. For example, capacity 10
    // gives 16 slots and mask 15.
    super(io.reactivex.rxjava3.internal.util.Pow2.roundToPowerOfTwo(capacity));
    this.mask = length() - 1;
    // Based on the requested capacity, so capacity 10 gives step 2. Below 4 it is 0 and every
    // offer checks its own slot.
    lookAheadStep = Math.min(capacity / 4, MAX_LOOKAHEAD_STEP);
  }

  /**
   *
   * {@inheritDoc}
   *
   * This implementation is correct for single producer thread use only.
   */
  @Override public final boolean offer(final E e) {
    if (null == e) {
      throw new NullPointerException("Null is not a valid element");
    }

    final int mask = this.mask;
    // local load of field to avoid repeated loads after volatile reads
    final long index = producerIndex.get();
    final int offset = (int) index & mask;
    // Slots are freed in order, so an empty slot lookAheadStep ahead means every slot before it is
    // free. Until index reaches cachedTail, no further checks are needed.
    if (index >= cachedTail) {
      final long lookAheadIndex = index + lookAheadStep;
      if (get((int) lookAheadIndex & mask) == null) { // LoadLoad
        cachedTail = lookAheadIndex;
      } else if (get(offset) != null) {

        // The target slot still holds an unconsumed element, so the queue is full.
        return false;
      }
    }
    lazySet(offset, e); // StoreStore
    producerIndex.lazySet(index + 1); // ordered store
    return true;
  }

  /**
   *
   * {@inheritDoc}
   *
   * This implementation is correct for single consumer thread use only.
   */
  @Override public final E poll() {
    // local load of field to avoid repeated loads after volatile reads
    final long index = consumerIndex.get();
    final int mask = this.mask;
    final int offset = (int) index & mask;
    // If we can't see the next available element we can't poll
    final E e = get(offset); // LoadLoad
    if (null == e) {
      return null;
    }
    // The index advances before the slot is cleared; the producer judges space by the slot, not by
    // this index.
    consumerIndex.lazySet(index + 1); // ordered store
    // nullify the reference
    // StoreStore
    lazySet(offset, null);
    return e;
  }

  @Override public final boolean isEmpty() {
    return producerIndex.get() == consumerIndex.get();
  }

  @Override public final void clear() {
    // drain until the consumer index has caught up with the producer index
    while (poll() != null || !isEmpty()) {
      ;
    }
  }
}
