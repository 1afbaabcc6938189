/*
 * Wraps a flow in WindowInsetsControllerCompatImpl23 with an identity key selector and an
 * Intrinsics.areEqual equivalence, both shared singletons. A StateFlow is returned unchanged, and
 * so is a flow already wrapped with exactly these two functions, so repeated calls do not stack
 * wrappers.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class WindowInsetsControllerCompatImpl26 {
    private static final Function1<Object, Object> IDENTITY_TRANSFORM = WindowInsetsControllerCompatImpl26$asInterface.INSTANCE;
    private static final Function2<Object, Object, Boolean> COMBINER = WindowInsetsControllerCompatImpl26$asBinder.INSTANCE;

    // Reuses a state stream or an existing wrapper with the same key selector and comparison, otherwise wraps the stream
    public static final <T> Flow<T> asSharedFlow(Flow<? extends T> flow) {
        if (!(flow instanceof StateFlow)) {
            Function1<Object, Object> keySelector = IDENTITY_TRANSFORM;
            Function2<Object, Object, Boolean> comparator = COMBINER;
            // The functions are compared by reference, so a wrapper built with any other selector
            // or equivalence instance is wrapped again.
            if (!(flow instanceof WindowInsetsControllerCompatImpl23) || ((WindowInsetsControllerCompatImpl23) flow).keySelector != keySelector || ((WindowInsetsControllerCompatImpl23) flow).areEquivalent != comparator) {
                flow = (Flow) new WindowInsetsControllerCompatImpl23<>(flow, keySelector, comparator);
            }
        }
        return (Flow<T>) flow;
    }
}
