package o;

/**
 * A list stored as a chain of fixed-size arrays. When a chunk is full, its
 * extra last slot links to the next chunk.
 */
public final class ChunkedList<T> {
    
    public interface Filter<T> {
        boolean accept(T element);
    }
    
    public final Object[] head;
    private Object[] tail;
    private int size;
    public final int chunkSize;
    
    /**
     * Creates an empty ChunkedList with chunks of four elements.
     */
    public ChunkedList() {
        this.chunkSize = 4;
        this.head = new Object[chunkSize + 1];
        this.tail = head;
    }
    
    public final void add(T element) {
        int currentSize = size;
        int currentChunkSize = chunkSize;
        int index = currentSize;
        
        // The tail chunk is full, so a fresh chunk is linked through slot chunkSize, the one past
        // the elements.
        if (index == currentChunkSize) {
            Object[] newChunk = new Object[currentChunkSize + 1];
            this.tail[currentChunkSize] = newChunk;
            this.tail = newChunk;
            index = 0;
        }
        
        this.tail[index] = element;
        // size counts elements in the tail chunk only, not the whole list; e.g. the fifth add
        // opens a second chunk and sets size to 1.
        size = index + 1;
    }
}
