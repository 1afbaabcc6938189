/*
 * A callback told that an item changed, with its info and an int.
 */
package o;

public interface ItemChangeListener {
    void onItemChanged(getCollectionItemInfo<?> info, int i);
}
