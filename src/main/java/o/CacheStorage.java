/*
 * Declares storage for cached binary resources keyed by a string id, with an extra argument passed
 * to lookups and inserts. An insert yields an EntryWriter that is filled through a WriterCallback
 * and then either committed, producing the stored resource, or discarded. Each stored entry
 * reports its id, size and timestamp.
 */
package o;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.cache.common.WriterCallback;

import java.io.IOException;
import java.util.Collection;

public interface CacheStorage {
    long remove(String resourceId) throws IOException;

    BinaryResource getResource(String resourceId, Object extra) throws IOException;

    long remove(Entry entry) throws IOException;

    EntryWriter insert(String resourceId, Object extra) throws IOException;

    void cleanUp();

    boolean isEnabled();

    Collection<Entry> getEntries() throws IOException;

    boolean contains(String resourceId, Object extra) throws IOException;

    interface Entry {
        long getTimestamp();

        String getId();

        long getSize();
    }

    interface EntryWriter {
        BinaryResource commit() throws IOException;

        void write(WriterCallback callback) throws IOException;

        boolean discard();
    }
}
