/*
 * Notified when an item is added, removed or all are cleared.
 */
package app;

public interface ItemCallback extends BaseCallback {

    void onItemAdded(Item route);
    void onItemRemoved(Item route);
    void onCleared();
}
