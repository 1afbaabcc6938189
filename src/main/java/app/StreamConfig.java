package app;

import android.util.Range;
import android.util.Size;

import java.util.List;

/**
 * The constructor is package-private, so create is the public way to get an instance.
 */
public abstract class StreamConfig {

    StreamConfig() {
    }

    public static StreamConfig create(SurfaceConfig input,
                                      int imageFormat,
                                      Size resolution,
                                      StreamFormat streamFormat,
                                      List<CaptureConfigs.Entry> captureConfigs,
                                      FrameRate frameRate,
                                      Range<Integer> resolutionRange) {
        return new StreamConfigImpl(input, imageFormat, resolution,
                streamFormat, captureConfigs, frameRate, resolutionRange);
    }

    public abstract SurfaceConfig getSurfaceConfig();

    public abstract int getImageFormat();

    public abstract Size getSize();

    public abstract StreamFormat getStreamFormat();

    public abstract List<CaptureConfigs.Entry> getCaptureConfigs();

    public abstract FrameRate getFrameRate();

    public abstract Range<Integer> getRange();

    /**
     * The spec takes its frame rate from the caller's argument and its size and format from this
     * config.
     */
    public StreamSpec build(FrameRate defaultExpectedFrameRate) {
        final StreamSpec.Builder
                builder = StreamSpec.forResolution(getSize())
                .setStreamFormat(getStreamFormat())
                .setFrameRate(defaultExpectedFrameRate);
        // The range is optional. When it is null, the builder keeps its own default.
        if (getRange() != null) {
            builder.setResolutionRange(getRange());
        }
        return builder.build();
    }
}
