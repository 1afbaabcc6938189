package o;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.DynamicRange;

/**
 * The value class behind NotificationChannelCompat (a stream's resolution, its expected frame rate
 * range, its dynamic range and its implementation options) and its builder.
 */
final class StreamSpecImpl extends NotificationChannelCompat {
    private final Size resolution;
    private final DynamicRange kind;
    private final Range<Integer> resolutionRange;
    private final Config options;

    private StreamSpecImpl(Size resolution, DynamicRange kind, Range<Integer> resolutionRange, Config options) {
        this.resolution = resolution;
        this.kind = kind;
        this.resolutionRange = resolutionRange;
        this.options = options;
    }

    @Override
    public Size getResolution() {
        return resolution;
    }

    @Override
    public DynamicRange getKind() {
        return kind;
    }

    @Override
    public Range<Integer> getResolutionRange() {
        return resolutionRange;
    }

    @Override
    public Config getOptions() {
        return options;
    }

    @Override
    public NotificationChannelCompat.Builder toBuilder() {
        BuilderImpl builder = new BuilderImpl();
        builder.resolution = resolution;
        builder.kind = kind;
        builder.resolutionRange = resolutionRange;
        builder.options = options;
        return builder;
    }

    static final class BuilderImpl extends NotificationChannelCompat.Builder {
        Size resolution;
        DynamicRange kind;
        Range<Integer> resolutionRange;
        Config options;

        @Override
        public NotificationChannelCompat.Builder setResolution(Size size) {
            if (size == null) {
                throw new NullPointerException("Null resolution");
            }
            this.resolution = size;
            return this;
        }

        @Override
        public NotificationChannelCompat.Builder setKind(DynamicRange kind) {
            if (kind == null) {
                throw new NullPointerException("Null dynamicRange");
            }
            this.kind = kind;
            return this;
        }

        @Override
        public NotificationChannelCompat.Builder setResolutionRange(Range<Integer> range) {
            if (range == null) {
                throw new NullPointerException("Null expectedFrameRateRange");
            }
            this.resolutionRange = range;
            return this;
        }

        @Override
        public NotificationChannelCompat.Builder setOptions(Config options) {
            this.options = options;
            return this;
        }

        @Override
        public NotificationChannelCompat build() {
            if (resolution == null || kind == null || resolutionRange == null) {
                throw new IllegalStateException("Missing required properties: resolution, dynamicRange and expectedFrameRateRange must be set");
            }
            return new StreamSpecImpl(resolution, kind, resolutionRange, options);
        }
    }
}
