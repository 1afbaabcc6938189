package app;

/**
 * Marker type for the parts that a ComponentFactory creates; it declares no members.
 */
public interface Component {
}
