package o;

import android.content.Intent;

@Deprecated
public final class GestureDetectorCompat extends DragStartHelperExternalSyntheticLambda0 {
    /**
     * Both keys share the "DocumentScanActivity" prefix and are computed once, when the class
     * loads.
     */
    private static final String STYLE_KEY = DragStartHelperExternalSyntheticLambda1.asInterface("DocumentScanActivity", "style");
    private static final String STRINGS_KEY = DragStartHelperExternalSyntheticLambda1.asInterface("DocumentScanActivity", "strings");

    public GestureDetectorCompat(SelfDestructiveThread3 eventsPerformed) {
        super(eventsPerformed);
    }

    @Override
    public final Class<?> asBinder() {
        return postAndReply.class;
    }

    public GestureDetectorCompat(Intent intent) {
        super(intent);
    }

    @Override
    protected final PrecomputedTextCompatParams onTransact() {
        getTextPaint parcelable = (getTextPaint) RatingCompat.getParcelable(STRINGS_KEY);
        // Style falls back to 0 when the extra is absent.
        return new PrecomputedTextCompatParamsBuilder(parcelable, RatingCompat.getInt(STYLE_KEY, 0));
    }

    @Override
    protected final boolean asInterface() {
        return false;
    }
}
