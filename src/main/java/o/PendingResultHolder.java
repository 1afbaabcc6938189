package o;

/**
 * Keeps a result back until the location settings check succeeds; LocationSettingsSuccessListener
 * then hands pendingResult to notifyResult.
 */
public abstract class PendingResultHolder {
    public Object pendingResult;

    public abstract void notifyResult(Object result);
}
