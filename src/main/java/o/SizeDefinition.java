/*
 * Abstract description of Size values keyed by integer, split into portrait, landscape, alternate
 * and extended maps, plus minimum, maximum and default sizes. Each per-key getter looks its key up
 * in the matching abstract map. create returns a SizeDefinitionImpl built from its seven
 * arguments.
 */
package o;

import android.util.Size;

import java.util.Map;

public abstract class SizeDefinition {
    public abstract Map<Integer, Size> getLandscapeSizes();

    public abstract Size getMaxSize();

    public abstract Size getMinSize();

    public abstract Map<Integer, Size> getPortraitSizes();

    public abstract Map<Integer, Size> getAlternateSizes();

    public abstract Map<Integer, Size> getExtendedSizes();

    public abstract Size getDefaultSize();

    /**
     * Package-private constructor, so only classes in this package can subclass it.
     */
    SizeDefinition() {
    }

    public Size getPortraitSize(int i) {
        // The int key is boxed for the lookup; an absent key gives whatever the map's get returns,
        // null for standard maps.
        return (Size) getPortraitSizes().get(Integer.valueOf(i));
    }

    public Size getLandscapeSize(int i) {
        return (Size) getLandscapeSizes().get(Integer.valueOf(i));
    }

    public Size getAlternateSize(int i) {
        return (Size) getAlternateSizes().get(Integer.valueOf(i));
    }

    public Size getExtendedSize(int i) {
        return (Size) getExtendedSizes().get(Integer.valueOf(i));
    }

    public static SizeDefinition create(Size minSize, Map<Integer, Size> portraitSizes, Size minSize43, Map<Integer, Size> photosizes, Size maxSize, Map<Integer, Size> otherSizes, Map<Integer, Size> moreSizes) {
        return new SizeDefinitionImpl(minSize, portraitSizes, minSize43, photosizes, maxSize, otherSizes, moreSizes);
    }
}
