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
    public static final getBStar create(CallbackSource request, getNamedComplexColor color, FontResourcesParserCompatFamilyResourceEntry entry) {
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(color, "");
        Intrinsics.checkNotNullParameter(entry, "");
        RequestCallback callback = request.getCallback();
        Intrinsics.checkNotNullExpressionValue(callback, "");
        return (getBStar) new FontCallbackEntry(callback, entry);
    }
}
