package app;

/**
 * The value an ItemProvider hands out.
 */
public class ProvidedItem {
}
