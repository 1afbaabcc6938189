/*
 * LogModel that does no work: start, process and stop each only write the same info line to
 * LocationLog, and process ignores its long argument.
 */
package app;

import location.LocationLog;

public final class IdleModel implements LogModel {

    @Override
    public final void start() {
        LocationLog.i("IdleModel", "current model is idle,do nothing");
    }

    @Override
    public final void process(long j) {
        LocationLog.i("IdleModel", "current model is idle,do nothing");
    }

    @Override
    public final void stop() {
        LocationLog.i("IdleModel", "current model is idle,do nothing");
    }
}
