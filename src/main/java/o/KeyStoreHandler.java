package o;

/**
 * Base of the handlers that work on one key store type with a spec of type T.
 */
public abstract class KeyStoreHandler<T extends KeyStoreSpec> {
    public final KeyStoreType storeType;

    public KeyStoreHandler(KeyStoreType storeType) {
        this.storeType = storeType;
    }
}
