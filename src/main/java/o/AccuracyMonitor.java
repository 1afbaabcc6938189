package o;

/**
 * Watches location accuracy; its Listener is what BearingAccuracyHolder implements.
 */
public interface AccuracyMonitor {
    interface Listener {
    }
}
