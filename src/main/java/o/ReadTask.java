/*
 * Runnable that, when run, rejects null source or target, calls Constraints.check(2), then has the
 * source read into the target, which must also be a Channel.Sink.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ReadTask implements Runnable {
    public final Channel.Source source;
    public final Destination.Writer target;

    @Override // java.lang.Runnable
    public final void run() {
        Channel.Source source = this.source;
        Destination.Writer target = this.target;
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(target, "");
        Constraints.check(2);
        source.read((Channel.Sink) target);
    }

    public ReadTask(Channel.Source source, Destination.Writer target) {
        this.source = source;
        this.target = target;
    }
}
