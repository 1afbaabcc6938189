package o;

/**
 * The link server's request paths.
 */
public final class getElevation {
    private getElevation() {
    }

    public enum IconCompatParcelizer {
        QRCode
    }
}
