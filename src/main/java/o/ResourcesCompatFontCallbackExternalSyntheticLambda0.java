package o;

/**
 * The listeners in the set that ResourceSource.getFontCallbackListeners hands out (request listeners of Fresco's pipeline config); the sources show none of their members.
 */
public interface ResourcesCompatFontCallbackExternalSyntheticLambda0 {
}
