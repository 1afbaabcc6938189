/*
 * A single-producer single-consumer FIFO of non-null elements kept in power-of-two ring buffers;
 * when a ring is full, offer chains a fresh ring of the same size instead of rejecting the
 * element. The producer side owns producerBuffer, producerLimit and producerIndex, and the
 * consumer side owns consumerBuffer and consumerIndex. The two sides meet only through slot
 * contents: a null slot is free, and JUMP_MARKER tells poll to follow the link kept in the
 * buffer's final slot.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class BoundedSpscQueue<E> implements SimpleQueue<E> {
    private AtomicReferenceArray<Object> consumerBuffer;
    private int consumerMask;
    private AtomicReferenceArray<Object> producerBuffer;
    /**
     * Index below which offer writes without probing any slot; the look-ahead probe moves it
     * forward in steps.
     */
    private long producerLimit;
    private int lookAheadStep;
    private AtomicLong producerIndex = new AtomicLong();
    private int mask;
    private AtomicLong consumerIndex = new AtomicLong();
    /**
     * Upper bound for the look-ahead probe, read from the system property
     * jctools.spsc.max.lookahead.step with 4096 as the default.
     */
    private static int LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096).intValue();
    // Stored in a slot whose element was written to the next linked buffer instead.
    private static final Object JUMP_MARKER = new Object();

    public BoundedSpscQueue(int capacity) {
        // Example: capacity 5 becomes 8 slots, an array of length 9 (the extra slot holds the
        // next-buffer link), mask 7, lookAheadStep 2 and producerLimit 6.
        int bufferSize = io.reactivex.rxjava3.internal.util.Pow2.roundToPowerOfTwo(Math.max(8, capacity));
        this.producerBuffer = new AtomicReferenceArray<>(bufferSize + 1);
        this.mask = bufferSize - 1;
        this.lookAheadStep = Math.min(bufferSize / 4, LOOKAHEAD_STEP);
        this.consumerBuffer = this.producerBuffer;
        this.consumerMask = this.mask;
        this.producerLimit = bufferSize - 2;
        this.producerIndex.lazySet(0L);
    }

    @Override
    public final boolean offer(E e) {
        if (e == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        AtomicReferenceArray<Object> buffer = this.producerBuffer;
        long index = this.producerIndex.get();
        int mask = this.mask;
        int offset = ((int) index) & mask;
        if (index < this.producerLimit) {
            buffer.lazySet(offset, e);
            this.producerIndex.lazySet(1 + index);
            return true;
        }
        long lookAheadIndex = this.lookAheadStep + index;
        // The consumer nulls slots in index order, so an empty slot lookAheadStep ahead means
        // every slot before it is free and the limit can jump there.
        if (buffer.get(((int) lookAheadIndex) & mask) == null) {
            this.producerLimit = lookAheadIndex - 1;
            buffer.lazySet(offset, e);
            this.producerIndex.lazySet(1 + index);
            return true;
        }
        long nextIndex = 1 + index;
        if (buffer.get(((int) nextIndex) & mask) == null) {
            buffer.lazySet(offset, e);
            this.producerIndex.lazySet(nextIndex);
            return true;
        }
        // Buffer is full: link a new buffer of the same size through the last slot.
        AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray<>(buffer.length());
        this.producerBuffer = newBuffer;
        this.producerLimit = (index + mask) - 1;
        newBuffer.lazySet(offset, e);
        // The element and the link are stored before the marker, so a consumer that sees
        // JUMP_MARKER finds both already in place.
        buffer.lazySet(buffer.length() - 1, newBuffer);
        buffer.lazySet(offset, JUMP_MARKER);
        this.producerIndex.lazySet(nextIndex);
        return true;
    }

    @Override
    public final E poll() {
        AtomicReferenceArray<Object> buffer = this.consumerBuffer;
        long index = this.consumerIndex.get();
        int mask = this.consumerMask;
        int offset = ((int) index) & mask;
        E e = (E) buffer.get(offset);
        boolean isJump = e == JUMP_MARKER;
        if (e != null && !isJump) {
            buffer.lazySet(offset, null);
            this.consumerIndex.lazySet(1 + index);
            return e;
        } else if (isJump) {
            int nextBufferOffset = mask + 1;
            AtomicReferenceArray<Object> nextBuffer = (AtomicReferenceArray<Object>) buffer.get(nextBufferOffset);
            buffer.lazySet(nextBufferOffset, null);
            // The new buffer has the same mask, so the same index maps to the slot where offer put
            // the element.
            return pollWithBuffer(nextBuffer, index, mask);
        } else {
            return null;
        }
    }

    private E pollWithBuffer(AtomicReferenceArray<Object> buffer, long index, int mask) {
        this.consumerBuffer = buffer;
        int offset = ((int) index) & mask;
        E e = (E) buffer.get(offset);
        if (e != null) {
            buffer.lazySet(offset, null);
            this.consumerIndex.lazySet(1 + index);
        }
        return e;
    }

    @Override
    public final void clear() {
        // Keeps polling until both indexes agree, so elements published after a null poll are
        // still drained; since it calls poll, it belongs on the consumer side.
        while (poll() != null || this.producerIndex.get() != this.consumerIndex.get()) {
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }
}
