package o;

/**
 * Pairs a request's callback with its entry, as FontRequestHelper.create builds it.
 */
public final class fromColorInViewingConditions implements getBStar {
    public final lambdacallbackFailAsync1androidxcorecontentresResourcesCompatFontCallback callback;
    public final FontResourcesParserCompatFamilyResourceEntry entry;

    public fromColorInViewingConditions(lambdacallbackFailAsync1androidxcorecontentresResourcesCompatFontCallback callback, FontResourcesParserCompatFamilyResourceEntry entry) {
        this.callback = callback;
        this.entry = entry;
    }
}
