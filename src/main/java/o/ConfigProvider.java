package o;

/**
 * Something whose options can be read as a Config.
 */
public interface ConfigProvider {
    Config getConfig();
}
