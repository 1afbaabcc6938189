/*
 * Queries entries by key and limit through an EntrySource found once in ServiceRegistry; when none
 * was found every query returns a new empty list.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class EntryLookup {
    private final EntrySource source;

    public EntryLookup() {
        EntrySource source = ServiceRegistry.lookup(EntrySource.class);
        this.source = source;
    }

    public List<Entry> query(String key, int limit) {
        EntrySource entrySource = this.source;
        return entrySource == null ? new ArrayList() : entrySource.query(key, limit);
    }
}
