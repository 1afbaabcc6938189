package o;

/**
 * Common marker type of Pausable and ImportanceMarker; declares no members.
 */
public interface isInMultiWindowMode {
}
