package o;

/**
 * Type of the items an ItemChangeListener is told about; declares no members.
 */
public interface getCollectionItemInfo<T> {
}
