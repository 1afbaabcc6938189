package app;

/**
 * An entry reported to ItemCallback when it is added or removed.
 */
public class Item {
}
