/*
 * Key store handler base that adds a public, assignable settings field.
 */
package o;

public abstract class ConfigurableKeyStoreHandler<T extends KeyStoreSpec> extends KeyStoreHandler<T> {
    public KeyStoreSettings settings;

    public ConfigurableKeyStoreHandler(KeyStoreType keyStoreType) {
        super(keyStoreType);
    }
}
