package o;

/**
 * The link server's request paths.
 */
public final class ServerPaths {
    private ServerPaths() {
    }

    public enum RequestPath {
        QRCode
    }
}
