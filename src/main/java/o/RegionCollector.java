package o;

import kotlin.jvm.internal.Intrinsics;

final class RegionCollector extends ViewKtExternalSyntheticLambda0 implements doOnPreDraw {
    public static final RegionCollector INSTANCE = new RegionCollector();

    RegionCollector() {
        super(2);
    }

    /**
     * The arrays must be sized to the counted number of elements, or the write at index i throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        getLiveRegion region = (getLiveRegion) object;
        getCompatFlingVelocityThreshold.read element = (getCompatFlingVelocityThreshold.read) object2;

        if (element instanceof isTypeVisible) {
            isTypeVisible visible = (isTypeVisible) element;
            // The state and its element share index i, which restoreThreadContext later uses to
            // pair them back.
            Object state = visible.onTransact(region.asBinder);
            Object[] states = region.read;
            int i = region.RemoteActionCompatParcelizer;
            states[i] = state;
            isTypeVisible<Object>[] elements = region.asInterface;
            region.RemoteActionCompatParcelizer = i + 1;
            Intrinsics.checkNotNull(visible, "");
            elements[i] = visible;
        }
        return region;
    }
}
