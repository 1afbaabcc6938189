package androidx.camera.core.impl;

import android.util.Size;

import androidx.camera.core.DynamicRange;

import java.util.ArrayList;
import java.util.List;

import o.UseCaseConfig;

/** Stand-in for CameraX's SessionConfig: how a use case sets up the capture session. */
public final class SessionConfig {
    /** Fills a session-config builder from a use-case config. */
    public interface OptionUnpacker {
    }

    /** Collects the outputs of a session config. */
    public static class Builder {
        public final List<OutputConfig> outputConfigs = new ArrayList<>();

        /** A builder filled from a use case's config by its unpacker. */
        public static Builder createFrom(UseCaseConfig<?> config, Size resolution) {
            throw new UnsupportedOperationException("Session configs need CameraX's session config unpacking, which is not in the app");
        }
    }

    /** One output surface of a session and its dynamic range. */
    public static final class OutputConfig {
        private final DeferrableSurface surface;
        private final DynamicRange dynamicRange;

        OutputConfig(DeferrableSurface surface, DynamicRange dynamicRange) {
            this.surface = surface;
            this.dynamicRange = dynamicRange;
        }

        public static Builder builder(DeferrableSurface surface) {
            return new Builder(surface);
        }

        public DeferrableSurface getSurface() {
            return this.surface;
        }

        public DynamicRange getDynamicRange() {
            return this.dynamicRange;
        }

        public static final class Builder {
            private final DeferrableSurface surface;
            private DynamicRange dynamicRange = DynamicRange.SDR;

            Builder(DeferrableSurface surface) {
                this.surface = surface;
            }

            public Builder setDynamicRange(DynamicRange dynamicRange) {
                this.dynamicRange = dynamicRange;
                return this;
            }

            public OutputConfig build() {
                return new OutputConfig(this.surface, this.dynamicRange);
            }
        }
    }
}
