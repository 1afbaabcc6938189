/*
 * Caches string lookups made through a loadDrawable reader built from a context and an encryption
 * key. A cache hit skips the reader. A null result from the reader returns the given default and
 * is not cached, so the key is read again on the next call.
 */
package o;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class IconCompatApi23Impl implements createWithContentUri {

    private final loadDrawable resourcesReader;
    private final Map<String, String> cache = new ConcurrentHashMap<String, String>();


    IconCompatApi23Impl(Context appContext, String encryptionKey) {
        this.resourcesReader = new loadDrawable(appContext, encryptionKey);
    }


    @Override
    public final String asBinder(String key, String defaultValue) {
        // ConcurrentHashMap rejects null keys, so a null key throws NullPointerException here.
        String value = cache.get(key);

        if(value != null) {
            return value;
        }

        value = resourcesReader.onTransact.read(key, defaultValue);

        // A null value is not stored, because ConcurrentHashMap cannot hold null values.
        if (value == null) {
            return defaultValue;
        }

        cache.put(key, value);

        return value;
    }

    @Override
    public final String toString() {
        return "SecurityResourcesReader{mKey=, encrypt=true}";
    }
}
