package o;

/**
 * State of a data store's in-memory value: the data read (with its hash), a read failure, or the
 * final failure after which the store is closed.
 */
abstract class StoreState<T> {
    private StoreState() {
    }

    StoreState(byte b) {
        this();
    }
}
