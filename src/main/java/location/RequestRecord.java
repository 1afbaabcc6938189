package location;

import o.UuidProvider;

/**
 * A location request kept in RequestRecordCache under its request's uuid, with the listener told
 * when the record is removed. A new, empty record stands for "nothing found".
 */
public final class RequestRecord {
    public UuidProvider requestInfo;
    public RemovalListener listener;
    public String provider;

    public RequestRecord() {
    }

    public String getProvider() {
        return this.provider;
    }

    /** Told when the record leaves the cache. */
    public interface RemovalListener {
        void onRemoved();
    }
}
