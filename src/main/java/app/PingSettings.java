package app;

/**
 * Where pings are sent.
 */
public final class PingSettings {
    final String url;

    public PingSettings(String url) {
        this.url = url;
    }
}
