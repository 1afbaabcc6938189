package o;

public final class FontRequestHelper {
    static {
        new FontRequestHelper();
    }

    private FontRequestHelper() {
    }

    /**
     * Each argument passes through ViewKtancestors1.RemoteActionCompatParcelizer, and the
     * request's callback passes through ViewKtancestors1.read, before the result is built.
     */
    public static final getBStar create(use request, getNamedComplexColor color, FontResourcesParserCompatFamilyResourceEntry entry) {
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(color, "");
        Intrinsics.checkNotNullParameter(entry, "");
        lambdacallbackFailAsync1androidxcorecontentresResourcesCompatFontCallback callback = request.RemoteActionCompatParcelizer();
        Intrinsics.checkNotNullExpressionValue(callback, "");
        return (getBStar) new fromColorInViewingConditions(callback, entry);
    }
}
