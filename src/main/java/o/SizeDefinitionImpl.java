package o;

import android.util.Size;

import java.util.Map;

/**
 * Value form of SizeDefinition; each getter returns the argument of the same name given to
 * SizeDefinition.create.
 */
final class SizeDefinitionImpl extends SizeDefinition {
    private final Size minSize;
    private final Map<Integer, Size> portraitSizes;
    private final Size defaultSize;
    private final Map<Integer, Size> landscapeSizes;
    private final Size maxSize;
    private final Map<Integer, Size> alternateSizes;
    private final Map<Integer, Size> extendedSizes;

    SizeDefinitionImpl(Size minSize, Map<Integer, Size> portraitSizes, Size defaultSize, Map<Integer, Size> landscapeSizes, Size maxSize, Map<Integer, Size> alternateSizes, Map<Integer, Size> extendedSizes) {
        this.minSize = minSize;
        this.portraitSizes = portraitSizes;
        this.defaultSize = defaultSize;
        this.landscapeSizes = landscapeSizes;
        this.maxSize = maxSize;
        this.alternateSizes = alternateSizes;
        this.extendedSizes = extendedSizes;
    }

    @Override
    public Map<Integer, Size> getLandscapeSizes() {
        return landscapeSizes;
    }

    @Override
    public Size getMaxSize() {
        return maxSize;
    }

    @Override
    public Size getMinSize() {
        return minSize;
    }

    @Override
    public Map<Integer, Size> getPortraitSizes() {
        return portraitSizes;
    }

    @Override
    public Map<Integer, Size> getAlternateSizes() {
        return alternateSizes;
    }

    @Override
    public Map<Integer, Size> getExtendedSizes() {
        return extendedSizes;
    }

    @Override
    public Size getDefaultSize() {
        return defaultSize;
    }
}
