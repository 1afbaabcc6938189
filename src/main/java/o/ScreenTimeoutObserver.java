package o;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenTimeoutObserver implements getStartScrollBottom {
    private final ScreenTimeout[] timeouts;

    /**
     * The timeouts array must not be null; it is checked before being stored.
     */
    public ScreenTimeoutObserver(ScreenTimeout[] timeouts) {
        Intrinsics.checkNotNullParameter(timeouts, "");
        this.timeouts = timeouts;
    }


    @Override
    public final void onStateChanged(setDismissalId source, setBridgeTag.asInterface event) {
        // source and event are null-checked on every state change.
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(event, "");
        new setHintAvoidBackgroundClipping();

        for (ScreenTimeout timeout : timeouts) {
        }
        for (ScreenTimeout timeout : timeouts) {
        }
    }
}
