package app;

import java.util.List;

/**
 * Answers entry queries for EntryLookup.
 */
public interface EntrySource {
    List<Entry> query(String key, int limit);
}
