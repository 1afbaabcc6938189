package scan;

/**
 * Overlay animations whose length the session waits for before going on.
 */
public enum OverlayAnimation {
    SUCCESS_FIRST_SIDE(800L),
    FLIP_CARD(1000L);

    public final long minDurationMs;

    OverlayAnimation(long minDurationMs) {
        this.minDurationMs = minDurationMs;
    }
}
