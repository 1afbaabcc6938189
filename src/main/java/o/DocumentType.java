package o;

/**
 * Type of document to capture.
 */
public enum DocumentType {

    /**
     * Constant order fixes ordinal values, so reorder only if ordinals are unused.
     */
    None,

    // Mrz id
    MrzId,

    // Mrz visa
    MrzVisa,

    // Mrz passport
    MrzPassport,

    PhotoId,

    FullRecognition,

    BarcodeId
}
