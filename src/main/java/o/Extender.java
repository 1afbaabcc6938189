package o;

/**
 * Type of the extenders an ExtenderMapBuilder keeps by name; declares no members.
 */
public interface Extender {
}
