package o;

/**
 * The listeners in the set that ResourceSource.getFontCallbacks hands out (request listeners of Fresco's pipeline config); the sources show none of their members.
 */
public interface ResourcesCompatFontCallback {
}
