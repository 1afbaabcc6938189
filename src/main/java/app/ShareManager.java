/*
 * Provides a lazily created ShareManager singleton and a listener wrapper that turns each share
 * outcome into a SHARE telemetry event before passing it on. The wrapper remembers the channel
 * reported through onChannelSelected and adds it, with the link and source, to events for
 * successful shares; failures carry only the error message. Both callbacks forward to the wrapped
 * listener when one was given.
 */
package app;

import java.util.Collections;

public class ShareManager {
    private static volatile ShareManager instance;
    public ShareService.ShareListener shareListener;

    private ShareManager() {
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from both creating one.
     */
    public static ShareManager getInstance() {
        if (instance == null) {
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    final class TrackingShareListener implements ShareService.ShareListener {
        private ShareManager outer;
        private final TelemetrySource source;
        private String channel;
        private final ShareService.ShareListener delegate;

        TrackingShareListener(ShareService.ShareListener delegate, TelemetrySource view) {
            this.outer = ShareManager.this;
            this.delegate = delegate;
            this.source = view;
            // Starts empty, so a success reported before any channel is chosen records an empty
            // channel.
            this.channel = "";
        }

        @Override
        public final void onShareResult(String link, ShareError shareError) {
            TelemetryAccumulator telemetryAccumulator = new TelemetryAccumulator(TelemetryEventType.SHARE);
            if (shareError == null) {
                telemetryAccumulator.put(Telemetry.Key.SharedLink.key, link);
                telemetryAccumulator.put(Telemetry.Key.SharedChannel.key, this.channel);
                TelemetrySource[] sources = {this.source};
                Collections.addAll(telemetryAccumulator.sources, sources);
            } else {
                telemetryAccumulator.put(Telemetry.Key.ShareError.key, shareError.message);
            }
            telemetryAccumulator.sendTo(((ShareService) ShareService.dispatch(new Object[0],
                    -1263584325, 1263584329, (int) System.currentTimeMillis())).eventSink);
            // The delegate is called after telemetry is sent, so it sees the result only once the
            // event has been handed off.
            if (this.delegate != null) {
                this.delegate.onShareResult(link, shareError);
            }
        }

        @Override
        public final void onChannelSelected(String channel) {
            this.channel = channel;
            if (this.delegate != null) {
                this.delegate.onChannelSelected(channel);
            }
        }
    }
}
