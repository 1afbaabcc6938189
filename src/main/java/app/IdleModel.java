package app;

/**
 * Every lifecycle call only logs, and no state changes.
 */
public final class IdleModel implements LogModel {

    @Override
    public final void start() {
        LogUtil.log("IdleModel", "current model is idle,do nothing");
    }

    @Override
    public final void process(long j) {
        LogUtil.log("IdleModel", "current model is idle,do nothing");
    }

    @Override
    public final void stop() {
        LogUtil.log("IdleModel", "current model is idle,do nothing");
    }
}
