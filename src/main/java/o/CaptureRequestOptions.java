/*
 * Wraps a Config of camera capture request options and exposes it through getConfig. The nested
 * Builder gathers options in its own mutable store, either copied from another config's capture
 * request entries by from or added one key at a time by putOption. build then turns that store
 * into an immutable config for a new instance.
 */
package o;

import android.hardware.camera2.CaptureRequest;

public class CaptureRequestOptions implements ConfigProvider {
    private final Config delegate;

    public CaptureRequestOptions(Config config) {
        this.delegate = config;
    }

    @Override
    public Config getConfig() {
        return this.delegate;
    }

    public static final class Builder implements ConfigBuilder<CaptureRequestOptions> {
        private final MutableOptions delegate = MutableOptions.create();

        // Copies every capture request option of the given config, keeping its priority.
        public static Builder from(Config config) {
            final Builder builder = new Builder();
            config.findOptions("camera2.captureRequest.option.", option -> {
                builder.getMutableConfig().insertOptionWithPriority(option, config.getPriority(option), config.retrieveOption(option));
                return true;
            });
            return builder;
        }

        @Override // o.ConfigBuilder
        public final MutableOptions getMutableConfig() {
            return this.delegate;
        }

        public final <ValueT> Builder putOption(CaptureRequest.Key<ValueT> key, ValueT value) {
            // The framework key is first turned into a config option; unlike the copy in from,
            // this insert passes no priority.
            this.delegate.insertOption(Camera2Config.createCaptureRequestOption(key), value);
            return this;
        }

        public final CaptureRequestOptions build() {
            return new CaptureRequestOptions(ImmutableOptions.from(this.delegate));
        }
    }
}
