package o;

import app.ImageCacheKey;

/**
 * A cache key that is just a string (an image's URI); keys with equal strings are equal.
 */
public final class UriStoreKey implements ImageCacheKey {
    private final String key;

    public UriStoreKey(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        this.key = key;
    }

    @Override
    public final String getKeyString() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof UriStoreKey && this.key.equals(((UriStoreKey) other).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return this.key;
    }
}
