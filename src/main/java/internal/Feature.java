package internal;

/** A requirement of scanning that the device or the licence may not meet; FeatureNotSupportedException names it. */
public enum Feature {
    NO_CAMERA("Device has no camera"),
    BLACKLISTED_DEVICE("Device is not supported"),
    INVALID_OR_MISSING_LICENSE("Licence key is invalid or missing"),
    UNSUPPORTED_ANDROID_VERSION("Android version is not supported"),
    CUSTOM_UI_FORBIDDEN("Licence does not allow a custom UI"),
    UNSUPPORTED_PROCESSOR_ARCHITECTURE("Processor architecture is not supported");

    public final String description;

    Feature(String description) {
        this.description = description;
    }
}
