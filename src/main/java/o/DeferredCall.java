/*
 * Runnable that captures a target and three adapters when it is built, then hands all four to
 * TelephonyAdapter.dispatch when run.
 */
package o;

public final class DeferredCall implements Runnable {

    private Object target = null;
    private TelephonyAdapter telephonyAdapter;
    private LocusIdInfo locusId;
    private NetAdapter netAdapter;

    public DeferredCall(Object target, TelephonyAdapter telephonyAdapter, LocusIdInfo locusId,
        NetAdapter netAdapter) {
        this.target = target;
        this.telephonyAdapter = telephonyAdapter;
        this.locusId = locusId;
        this.netAdapter = netAdapter;
    }

    @Override
    public final void run() {
        // Each run dispatches again with the same captured arguments, and nothing is cleared
        // afterwards.
        TelephonyAdapter.dispatch(target, telephonyAdapter, locusId, netAdapter);
    }

}
