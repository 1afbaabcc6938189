package o;

/**
 * Pairs a request's callback with its entry, as FontRequestHelper.create builds it.
 */
public final class FontCallbackEntry implements getBStar {
    public final RequestCallback callback;
    public final FontResourcesParserCompatFamilyResourceEntry entry;

    public FontCallbackEntry(RequestCallback callback, FontResourcesParserCompatFamilyResourceEntry entry) {
        this.callback = callback;
        this.entry = entry;
    }
}
