package o;

/**
 * A recognizer that can keep scanning after the first side of a document; its settings tell
 * whether it does.
 */
public interface MultiSideScanning {
    Settings getScanSettings();

    interface Settings {
        boolean scansLaterSides();
    }
}
