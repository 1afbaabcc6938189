package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.internal.ThreadSafeHeap;
import kotlinx.coroutines.internal.ThreadSafeHeapNode;

import org.junit.Test;

public class HeapCoreTest {
    static final class Node implements ThreadSafeHeapNode, Comparable<Node> {
        final int value;
        ThreadSafeHeap<?> heap;
        int index;

        Node(int value) {
            this.value = value;
        }

        @Override
        public ThreadSafeHeap<?> getHeap() {
            return heap;
        }

        @Override
        public void setHeap(ThreadSafeHeap<?> heap) {
            this.heap = heap;
        }

        @Override
        public int getIndex() {
            return index;
        }

        @Override
        public void setIndex(int index) {
            this.index = index;
        }

        @Override
        public int compareTo(Node other) {
            return Integer.compare(value, other.value);
        }
    }

    @Test
    public void pollTakesSmallestAndRemoveDetachesFromAnySlot() {
        Heap<Node> heap = new Heap<>();
        Node[] nodes = {new Node(1), new Node(4), new Node(2), new Node(7), new Node(5)};
        heap.elements = new Node[8];
        for (int i = 0; i < nodes.length; i++) {
            heap.elements[i] = nodes[i];
            nodes[i].index = i;
            nodes[i].heap = new ThreadSafeHeap<Node>();
        }
        Heap.SIZE_UPDATER.set(heap, nodes.length);

        assertTrue(heap.remove(nodes[1]));
        assertEquals(-1, nodes[1].index);
        assertNull(nodes[1].heap);
        assertFalse(heap.remove(nodes[1]));

        assertSame(nodes[0], heap.poll());
        assertSame(nodes[2], heap.poll());
        assertSame(nodes[4], heap.poll());
        assertSame(nodes[3], heap.poll());
        assertNull(heap.poll());
    }
}
