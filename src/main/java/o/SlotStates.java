package o;

import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.Symbol;

/**
 * The slot states of kotlinx's buffered channel. Those that BufferedChannelKt keeps private are read
 * once through its accessors, so a segment compares the very markers that the channel stores.
 */
final class SlotStates {
    static final int segmentSize = BufferedChannelKt.SEGMENT_SIZE;
    static final Symbol broken = BufferedChannelKt.BUFFERED;
    private static final Symbol interruptedSend = state("INTERRUPTED_SEND");
    private static final Symbol interruptedReceive = state("INTERRUPTED_RCV");
    private static final Symbol resumingByReceiver = state("RESUMING_BY_RCV");
    private static final Symbol resumingByExpansion = state("RESUMING_BY_EB");
    private static final Symbol doneReceiving = state("DONE_RCV");

    private SlotStates() {
    }

    static Symbol cancelledSender() {
        return interruptedSend;
    }

    static Symbol cancelledReceiver() {
        return interruptedReceive;
    }

    static Symbol resuming() {
        return resumingByReceiver;
    }

    static Symbol expanding() {
        return resumingByExpansion;
    }

    static Symbol done() {
        return doneReceiving;
    }

    static Symbol closed() {
        return BufferedChannelKt.getCHANNEL_CLOSED();
    }

    private static Symbol state(String name) {
        try {
            return (Symbol) BufferedChannelKt.class.getMethod("access$get" + name + "$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
