package o;

/**
 * A builder of T that collects its options in a mutable config.
 */
public interface ConfigBuilder<T> {
    MutableOptions getMutableConfig();
}
