package o;

/**
 * Holds the callback type that receives one int value (ResultForwarder passes it to a Flutter
 * result).
 */
public final class IntentSanitizerApi29Impl {
    private IntentSanitizerApi29Impl() {
    }

    public interface read {
        void onResult(int which);
    }
}
