package o;

/**
 * The callback a request (use) hands out; the sources use no member of it.
 */
public interface lambdacallbackFailAsync1androidxcorecontentresResourcesCompatFontCallback {
}
