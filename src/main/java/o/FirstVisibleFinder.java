package o;

final class FirstVisibleFinder extends ViewKtExternalSyntheticLambda0 implements doOnPreDraw {
    public static final FirstVisibleFinder INSTANCE = new FirstVisibleFinder();

    FirstVisibleFinder() {
        super(2);
    }

    /**
     * Keeps the first matching element and ignores the rest. Returns null if none match.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        isTypeVisible visible = (isTypeVisible) object;
        getCompatFlingVelocityThreshold.read element = (getCompatFlingVelocityThreshold.read) object2;
        if (visible == null) {
            if (element instanceof isTypeVisible) {
                visible = (isTypeVisible) element;
            } else {
                visible = null;
            }
        }
        return visible;
    }
}
