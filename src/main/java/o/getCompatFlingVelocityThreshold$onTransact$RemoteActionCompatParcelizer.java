package o;

import kotlin.jvm.internal.Intrinsics;

public final class getCompatFlingVelocityThreshold$onTransact$RemoteActionCompatParcelizer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The class is stateless, so one shared instance serves every call.
     */
    public static final getCompatFlingVelocityThreshold$onTransact$RemoteActionCompatParcelizer RemoteActionCompatParcelizer = new getCompatFlingVelocityThreshold$onTransact$RemoteActionCompatParcelizer();

    getCompatFlingVelocityThreshold$onTransact$RemoteActionCompatParcelizer() {
        super(2);
    }

    // Adds an element to the accumulated context; the element stored under
    // registerListeningView.asInterface_3 is always kept as the outermost one.
    @Override
    public final Object invoke(Object accumulated, Object item) {
        getCompatFlingVelocityThreshold acc = (getCompatFlingVelocityThreshold) accumulated;
        getCompatFlingVelocityThreshold.read element = (getCompatFlingVelocityThreshold.read) item;
        preDispatch plus;
        Intrinsics.checkNotNullParameter(acc, "");
        Intrinsics.checkNotNullParameter(element, "");
        // Removing the element's own key first makes an element with the same key replace the old
        // one instead of appearing twice.
        getCompatFlingVelocityThreshold minusKey = acc.minusKey(element.getKey());
        // If nothing else is left, the element alone is the result and no pair is allocated.
        if (minusKey == getPreApi34MaximumFlingVelocityResId.asInterface) {
            return element;
        }
        // Take out the asInterface_3 element so it can be re-attached after the new element.
        registerListeningView existing = (registerListeningView) minusKey.get((getCompatFlingVelocityThreshold.RemoteActionCompatParcelizer) registerListeningView.asInterface_3);
        if (existing == null) {
            plus = new preDispatch(minusKey, element);
        } else {
            getCompatFlingVelocityThreshold minusKey2 = minusKey.minusKey((getCompatFlingVelocityThreshold.RemoteActionCompatParcelizer) registerListeningView.asInterface_3);
            // If that element was the only one left, pair it directly with the new element instead
            // of nesting an empty remainder.
            if (minusKey2 == getPreApi34MaximumFlingVelocityResId.asInterface) {
                plus = new preDispatch(element, (getCompatFlingVelocityThreshold.read) existing);
            } else {
                plus = new preDispatch(new preDispatch(minusKey2, element), (getCompatFlingVelocityThreshold.read) existing);
            }
        }
        return plus;
    }
}
