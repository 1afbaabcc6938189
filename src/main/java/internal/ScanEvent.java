/*
 * Bundles a scan status, a recognizer result state and an int value, and ties every event to the
 * one ScanEventRegistry that the first constructed event creates.
 */
package internal;

import com.microblink.blinkid.entities.recognizers.Recognizer;

public final class ScanEvent {
    public ScanStatus status;
    public Recognizer.Result.read resultState;
    public int value;
    public final ScanEventRegistry registry;

    public ScanEvent() {
        // shared registry, created on first use
        if (ScanEventRegistry.instance == null) {
            ScanEventRegistry.instance = new ScanEventRegistry();
        }
        this.registry = ScanEventRegistry.instance;
    }
}
