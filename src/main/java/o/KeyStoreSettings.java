package o;

/**
 * Settings a ConfigurableKeyStoreHandler may carry; declares no members.
 */
public class KeyStoreSettings {
}
