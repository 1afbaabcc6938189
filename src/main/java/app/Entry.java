package app;

/**
 * One result of an EntrySource query.
 */
public class Entry {
}
