/*
 * Implementations get save, delete, put, update and fail calls; put and update carry an INFO
 * value, and fail takes an error string and a Throwable instead of an id.
 */
package o;

import android.net.Uri;

import java.util.Map;

/**
 * Receives callbacks keyed by an id, most of them with optional extra data.
 */
public interface ShortcutSaver<INFO> {


    void save(
            String id,
            Object data,
            Options options);

    void save(String id, Options options);


    void delete(String id);

    void put(String id, INFO info);

    void update(String id, INFO info, Options options);

    void fail(String error, Throwable failure, Options options);

    final class Options {
        public Map<String, Object> headerMap;
        public Map<String, Object> paramMap;
        public Map<String, Object> dataMap;
        public Map<String, Object> metadata;
        public Map<String, Object> extraMap;

        public Object body;

        /**
         * Starts at -1 rather than Java's zero default, as does flags.
         */
        public int priority = -1;

        public int flags = -1;

        /**
         * Boxed, so it is null until set, unlike the primitive fields.
         */
        public Float scaleX;
        public Float scaleY;
        public Uri uri;
        public Object payload;
        public boolean cacheable = false;
    }
}
