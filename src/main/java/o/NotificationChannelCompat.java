package o;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.DynamicRange;

/**
 * Describes a stream by its resolution, a resolution range, a dynamic range kind and config
 * options. Values are created through the abstract Builder or changed through toBuilder.
 */
public abstract class NotificationChannelCompat {
    /**
     * android.util.Range is immutable, so this single zero-to-zero range can be shared by every
     * builder.
     */
    public static final Range<Integer> ZERO_RANGE = new Range(Integer.valueOf(0), Integer.valueOf(0));

    public static abstract class Builder {
        public abstract Builder setKind(DynamicRange kind);

        public abstract Builder setOptions(Config options);

        public abstract NotificationChannelCompat build();

        Builder() {
        }

        public abstract Builder setResolution(Size size);

        public abstract Builder setResolutionRange(Range<Integer> range);
    }

    public abstract Builder toBuilder();

    public abstract DynamicRange getKind();

    /**
     * Returns a builder preset with the given size, ZERO_RANGE and the SDR kind.
     */
    public static Builder forResolution(Size size) {
        StreamSpecImpl.BuilderImpl builder = new StreamSpecImpl.BuilderImpl();
        // Rejects null before storing it, so a missing resolution fails immediately with a named
        // message.
        if (size == null) {
            throw new NullPointerException("Null resolution");
        }
        builder.resolution = size;
        return builder.setResolutionRange(ZERO_RANGE).setKind(DynamicRange.SDR);
    }

    public abstract Range<Integer> getResolutionRange();

    public abstract Size getResolution();

    public abstract Config getOptions();
}
