/*
 * Kotlin function reference with no arguments that, when invoked, runs
 * PlayerController.actuallyPlay on the controller bound in the constructor and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlayerController$ActuallyPlay extends FunctionReferenceImpl implements Function0 {
    public PlayerController$ActuallyPlay(Object obj) {
        super(0, obj, PlayerController.class, "actuallyPlay", "actuallyPlay()V", 0);
    }

    @Override
    public final Object invoke() {
        PlayerController.actuallyPlay((PlayerController) this.receiver);
        return Unit.INSTANCE;
    }
}
