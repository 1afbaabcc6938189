/*
 * A Runnable that hands one bundle entry to a bridge listener. run checks that both stored
 * references are non-null, calls Events.signal(2), and then passes the entry, cast to
 * Bridge.Message, to onReceive.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class DeliverTask implements Runnable {
    public final Bridge.Listener listener;
    public final MessageBundle.Entry entry;

    public DeliverTask(Bridge.Listener listener, MessageBundle.Entry entry) {
        this.listener = listener;
        this.entry = entry;
    }

    @Override
    public final void run() {
        Bridge.Listener listener = this.listener;
        MessageBundle.Entry entry = this.entry;
        Intrinsics.checkNotNull(listener, "");
        Intrinsics.checkNotNull(entry, "");
        Events.signal(2);
        listener.onReceive((Bridge.Message) entry);
    }
}
