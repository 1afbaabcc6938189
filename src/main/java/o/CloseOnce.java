/*
 * Lets close reach the forwarded target only on the first call, however many threads call it.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CloseOnce extends ForwardingCloseable
{
    private final AtomicBoolean closed;
    
    public CloseOnce(final CloseTarget target) {
        super(target);
        this.closed = new AtomicBoolean(false);
    }
    
    @Override
    public final void close() {
        // getAndSet flips the flag atomically, so only the first caller sees false.
        if (!this.closed.getAndSet(true)) {
            super.close();
        }
    }
}
