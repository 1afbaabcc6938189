package internal;

/**
 * Stand-in for the document-scanning SDK's capture feedback options of ScanSettings, whose fields
 * the sources don't show; its Builder makes the default one.
 */
public final class CaptureFeedback {
    public static final class Builder {
        public CaptureFeedback build() {
            return new CaptureFeedback();
        }
    }
}
