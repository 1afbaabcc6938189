/*
 * Builds image cache keys from requests through one lazily created shared instance. Full keys
 * combine the source URI text, target size, rotation and decode options, plus a postprocessor's
 * key and class name when one is set. URI-only keys can come from either a whole request or a bare
 * Uri.
 */
package o;

import android.net.Uri;

import app.ImageCacheKey;
import app.ImageCacheKeyFactory;
import app.ImageRequest;

public class CompatConverter implements ImageCacheKeyFactory {

    private static CompatConverter instance;

    protected CompatConverter() {
    }

    /**
     * Locking on the class makes the null check and the creation one atomic step, so concurrent
     * first callers all get the same instance.
     */
    public static CompatConverter getInstance() {
        synchronized (CompatConverter.class) {
            if(null == instance) {
                instance = new o.CompatConverter();
            }
            return instance;
        }
    }
    
    @Override
    public final ImageCacheKey getKey(ImageRequest patchRecord) {
        return new RequestStoreKey(patchRecord.sourceUri.toString(),
                patchRecord.targetSize,
                patchRecord.rotationOptions, patchRecord.decodeOptions, null, null);
    }

    @Override
    public final ImageCacheKey getPostprocessedKey(ImageRequest alist) {
        String className = null;
        ImageCacheKey response = null;
        KeyProcessor restorable = alist.postprocessor;
        // Without a processor, both trailing arguments stay null, matching what getKey passes.
        if (restorable != null) {
            response = restorable.getKey();
            // Both the processor's own key and its runtime class name go into the stored key.
            className = restorable.getClass().getName();
        }
        return new RequestStoreKey(alist.sourceUri.toString(),
                alist.targetSize, alist.rotationOptions,
                alist.decodeOptions, response, className);
    }

    @Override
    public final ImageCacheKey resolveUri(final Uri uri) {
        // Produces the same key that createKey builds for a request with this URI.
        return new UriStoreKey(uri.toString());
    }

    @Override
    public final ImageCacheKey createKey(ImageRequest restorable) {
        return new UriStoreKey(restorable.sourceUri.toString());
    }
}
