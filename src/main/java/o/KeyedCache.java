/*
 * Keys binary resources by ImageCacheKey. New entries are produced by a WriterCallback during
 * insert, the only operation declared to throw IOException.
 */
package o;

import app.ImageCacheKey;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.cache.common.WriterCallback;

import java.io.IOException;

public interface KeyedCache {
    boolean hasKey(ImageCacheKey writer);

    BinaryResource getResource(ImageCacheKey writer);

    void remove(ImageCacheKey writer);

    BinaryResource insert(ImageCacheKey writer, WriterCallback callback) throws IOException;
}
