/*
 * TimerTask that passes each timer run to the receiver's onTick, on the timer's own thread.
 */
package scanner;

import java.util.TimerTask;

public final class TickTask extends TimerTask {
    private TickReceiver receiver;

    public TickTask(TickReceiver tickReceiver) {
        this.receiver = tickReceiver;
    }

    @Override
    public final void run() {
        this.receiver.onTick();
    }
}
