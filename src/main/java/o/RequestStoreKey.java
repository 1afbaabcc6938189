package o;

import app.ImageCacheKey;

import java.util.Arrays;

/**
 * Cache key of a decoded image: the source URI together with every option that changes the
 * decoded result (size, rotation, decode options, and the processor's key and class name).
 */
public final class RequestStoreKey implements ImageCacheKey {
    private final String sourceString;
    private final Object resizeOptions;
    private final Object rotationOptions;
    private final Object decodeOptions;
    private final ImageCacheKey processorKey;
    private final String processorName;
    private final int hash;

    public RequestStoreKey(String sourceString, Object resizeOptions, Object rotationOptions, Object decodeOptions, ImageCacheKey processorKey, String processorName) {
        if (sourceString == null) {
            throw new NullPointerException();
        }
        this.sourceString = sourceString;
        this.resizeOptions = resizeOptions;
        this.rotationOptions = rotationOptions;
        this.decodeOptions = decodeOptions;
        this.processorKey = processorKey;
        this.processorName = processorName;
        this.hash = Arrays.hashCode(new Object[]{sourceString, resizeOptions, rotationOptions, decodeOptions, processorKey, processorName});
    }

    @Override
    public final String getKeyString() {
        return this.sourceString;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RequestStoreKey)) {
            return false;
        }
        RequestStoreKey key = (RequestStoreKey) other;
        return this.hash == key.hash && this.sourceString.equals(key.sourceString)
                && Arrays.equals(new Object[]{this.resizeOptions, this.rotationOptions, this.decodeOptions, this.processorKey, this.processorName},
                new Object[]{key.resizeOptions, key.rotationOptions, key.decodeOptions, key.processorKey, key.processorName});
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
