/*
 * Supplies a ProvidedItem on each call to provide().
 */
package app;

public interface ItemProvider {
    ProvidedItem provide();
}
