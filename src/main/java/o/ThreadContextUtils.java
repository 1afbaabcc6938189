package o;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadContextUtils {
    public static final getChildCount NO_THREAD_ELEMENTS = new getChildCount("NO_THREAD_ELEMENTS");
    private static final doOnPreDraw<Object, getCompatFlingVelocityThreshold.read, Object> COUNT_FOLD = (doOnPreDraw) CountAccumulator.INSTANCE;
    private static final doOnPreDraw<isTypeVisible<?>, getCompatFlingVelocityThreshold.read, isTypeVisible<?>> FIND_VISIBLE_FOLD = (doOnPreDraw) FirstVisibleFinder.INSTANCE;
    private static final doOnPreDraw<getLiveRegion, getCompatFlingVelocityThreshold.read, getLiveRegion> APPEND_FOLD = (doOnPreDraw) RegionCollector.INSTANCE;
    /**
     * Folds from 0. The result is Integer 0 for no matching elements, the element itself for one,
     * and Integer n for n of two or more.
     */
    public static final Object foldThreadContext(getCompatFlingVelocityThreshold context) {
        Object fold = context.fold(0, COUNT_FOLD);
        Intrinsics.checkNotNull(fold);
        return fold;
    }
    public static final Object updateThreadContext(getCompatFlingVelocityThreshold context, Object oldState) {
        Object result;
        Integer zero = 0;
        if (oldState == null) {
            oldState = context.fold(zero, COUNT_FOLD);
            Intrinsics.checkNotNull(oldState);
        }
        // Identity comparison with boxed zero. It holds because Integer.valueOf(0) is cached, so a
        // zero count from the fold is the same object.
        if (oldState == zero) {
            result = NO_THREAD_ELEMENTS;
        } else if (oldState instanceof Integer) {
            result = context.fold(new getLiveRegion(context, ((Number) oldState).intValue()), APPEND_FOLD);
        } else {
            Intrinsics.checkNotNull(oldState, "");
            result = ((isTypeVisible) oldState).onTransact(context);
        }
        return result;
    }
    /**
     * A NO_THREAD_ELEMENTS state means there is nothing to restore.
     */
    public static final void restoreThreadContext(getCompatFlingVelocityThreshold ctx, Object oldState) {
        if (oldState == NO_THREAD_ELEMENTS) {
            return;
        }
        if (oldState instanceof getLiveRegion) {
            getLiveRegion parentState = (getLiveRegion) oldState;
            // Restores in reverse order, from the last index down to 0, so elements unwind
            // opposite to how they were updated.
            int size = parentState.asInterface.length - 1;
            if (size >= 0) {
                while (true) {
                    int i = size - 1;
                    isTypeVisible<Object> element = parentState.asInterface[size];
                    Intrinsics.checkNotNull(element);
                    element.RemoteActionCompatParcelizer(parentState.read[size]);
                    if (i < 0) {
                        break;
                    } else {
                        size = i;
                    }
                }
            }
        } else {
            // Single-element case: the element is found again and given the saved state.
            Object accumulator = ctx.fold(null, FIND_VISIBLE_FOLD);
            Intrinsics.checkNotNull(accumulator, "");
            ((isTypeVisible) accumulator).RemoteActionCompatParcelizer(oldState);
        }
    }
}
