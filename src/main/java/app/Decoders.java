package app;

/**
 * Helpers for decoding from byte arrays.
 */
public final class Decoders {
    private Decoders() {
    }

    /**
     * Values handed from one decoding step to the next.
     */
    public static final class State {
    }
}
