package app;

/**
 * A list of entries, each with an order that sorts it among the others.
 */
public class EntryList {
    public interface Entry {
        long getOrder();
    }
}
