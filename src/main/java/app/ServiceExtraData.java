package app;

/**
 * Extra data of a ServiceItemGroup; the group reads its enabled state from it.
 */
public interface ServiceExtraData {
    boolean isEnabled();
}
