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

    /** One output of a session, built from its surface and dynamic range; it keeps neither. */
    public static final class OutputConfig {
        public static Builder builder(DeferrableSurface surface) {
            return new Builder();
        }

        public static final class Builder {
            public Builder setDynamicRange(DynamicRange dynamicRange) {
                return this;
            }

            public OutputConfig build() {
                return new OutputConfig();
            }
        }
    }
}
