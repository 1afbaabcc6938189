package o;

/**
 * The entry that FontRequestHelper.create pairs with a request's callback; the sources use no
 * member of it.
 */
public interface FontResourcesParserCompatFamilyResourceEntry {
}
