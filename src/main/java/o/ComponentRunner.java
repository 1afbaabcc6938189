/*
 * When run, executes the host's pending action, but only if the host has started and an action is
 * set; otherwise it does nothing.
 */
package o;

public final class ComponentRunner implements Runnable {
    private HostComponent component;

    public ComponentRunner(HostComponent hostComponent) {
        this.component = hostComponent;
    }

    @Override
    public final void run() {
        if (this.component.host.started && this.component.host.pendingAction != null) {
            this.component.host.pendingAction.execute();
        }
    }
}
