package internal;

/** Stand-in for Microblink BlinkID's interface of recognizers that take classifier and barcode callbacks. */
public interface CallbackSetter {
    void setClassifierCallback(ClassifierCallback classifierCallback);

    void setBarcodeScanningStartedCallback(BarcodeScanningStartedCallback barcodeScanningStartedCallback);
}
