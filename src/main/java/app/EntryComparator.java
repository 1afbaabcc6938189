package app;

import java.util.Comparator;

/**
 * Orders entries given as plain objects.
 */
public interface EntryComparator extends Comparator<Object> {
}
