package app;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;

import java.util.List;

import o.Config;

/**
 * The value class StreamConfig.create builds: every property except the resolution range is
 * required.
 */
final class StreamConfigImpl extends StreamConfig {
    private final SurfaceConfig surfaceConfig;
    private final int imageFormat;
    private final Size size;
    private final DynamicRange streamFormat;
    private final List<UseCaseConfigFactory.CaptureType> captureConfigs;
    private final Config frameRate;
    private final Range<Integer> range;

    StreamConfigImpl(SurfaceConfig surfaceConfig, int imageFormat, Size size, DynamicRange streamFormat,
                     List<UseCaseConfigFactory.CaptureType> captureConfigs, Config frameRate, Range<Integer> range) {
        if (surfaceConfig == null) {
            throw new NullPointerException("Null surfaceConfig");
        }
        if (size == null) {
            throw new NullPointerException("Null size");
        }
        if (streamFormat == null) {
            throw new NullPointerException("Null dynamicRange");
        }
        if (captureConfigs == null) {
            throw new NullPointerException("Null captureTypes");
        }
        this.surfaceConfig = surfaceConfig;
        this.imageFormat = imageFormat;
        this.size = size;
        this.streamFormat = streamFormat;
        this.captureConfigs = captureConfigs;
        this.frameRate = frameRate;
        this.range = range;
    }

    @Override
    public SurfaceConfig getSurfaceConfig() {
        return surfaceConfig;
    }

    @Override
    public int getImageFormat() {
        return imageFormat;
    }

    @Override
    public Size getSize() {
        return size;
    }

    @Override
    public DynamicRange getStreamFormat() {
        return streamFormat;
    }

    @Override
    public List<UseCaseConfigFactory.CaptureType> getCaptureConfigs() {
        return captureConfigs;
    }

    @Override
    public Config getFrameRate() {
        return frameRate;
    }

    @Override
    public Range<Integer> getRange() {
        return range;
    }
}
