/*
 * Listener for AccuracyMonitor that keeps the ExtraHandler given at construction.
 */
package o;

public final class BearingAccuracyHolder implements AccuracyMonitor.Listener {
    final ExtraHandler extra;

    public BearingAccuracyHolder(ExtraHandler visiblePositionCallback) {
        this.extra = visiblePositionCallback;
    }
}
