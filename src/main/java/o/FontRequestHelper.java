package o;

import kotlin.jvm.internal.Intrinsics;

public final class FontRequestHelper {
    static {
        new FontRequestHelper();
    }

    private FontRequestHelper() {
    }

    /**
     * Each argument and the request's callback are checked for null before the result is built.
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
