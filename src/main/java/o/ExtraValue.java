package o;

/**
 * Type of the extra value an ItemOptions carries; declares no members.
 */
public interface ExtraValue {
}
