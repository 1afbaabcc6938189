package scan;

/**
 * What the overlay tells the user to scan, picked from the configured recognizer.
 */
public enum ScanMode {
    FullRecognition,
    Mrz,
    Barcode,
    PhotoId
}
