/*
 * Abstract value type describing one stream: surface config, image format, size, dynamic range,
 * capture types, a Config and an optional resolution range. Instances come from the static
 * factory, which returns a StreamConfigImpl. build turns the size, the dynamic range and a
 * caller-supplied Config into a NotificationChannelCompat through its builder, using the argument
 * rather than the stored getFrameRate value.
 */
package app;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;

import java.util.List;

import o.Config;
import o.NotificationChannelCompat;

public abstract class StreamConfig {

    /**
     * Package-private, so only classes in this package, such as StreamConfigImpl, can subclass.
     */
    StreamConfig() {
    }

    public static StreamConfig create(SurfaceConfig input,
                                      int imageFormat,
                                      Size resolution,
                                      DynamicRange streamFormat,
                                      List<UseCaseConfigFactory.CaptureType> captureConfigs,
                                      Config frameRate,
                                      Range<Integer> resolutionRange) {
        return new StreamConfigImpl(input, imageFormat, resolution,
                streamFormat, captureConfigs, frameRate, resolutionRange);
    }

    public abstract SurfaceConfig getSurfaceConfig();

    public abstract int getImageFormat();

    public abstract Size getSize();

    public abstract DynamicRange getStreamFormat();

    public abstract List<UseCaseConfigFactory.CaptureType> getCaptureConfigs();

    public abstract Config getFrameRate();

    public abstract Range<Integer> getRange();

    public NotificationChannelCompat build(Config defaultExpectedFrameRate) {
        final NotificationChannelCompat.Builder
                builder = NotificationChannelCompat.forResolution(getSize())
                .setKind(getStreamFormat())
                .setOptions(defaultExpectedFrameRate);
        // The range is optional; when it is null setResolutionRange is skipped.
        if (getRange() != null) {
            builder.setResolutionRange(getRange());
        }
        return builder.build();
    }
}
