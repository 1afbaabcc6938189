/*
 * Builds a main-thread coroutine dispatcher around an asynchronous Handler that is obtained
 * reflectively through Handler.createAsync. The static initializer calls createAsyncHandler with
 * the main looper, wraps either the resulting HandlerContext or any thrown error in an Outcome,
 * and keeps the dispatcher only when no failure occurred.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcher;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.InvocationTargetException;

public final class AsyncHandlerFactory {
    private static volatile Choreographer choreographer;

    public static final Handler createAsyncHandler(Looper looper) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The method is static, so invoke gets null as its target; any exception thrown inside
        // createAsync arrives wrapped in InvocationTargetException.
        Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
        Intrinsics.checkNotNullExpressionValue(handler, "");
        return (Handler) handler;
    }

    static {
        // Wraps the main looper's async handler; a failure is kept instead of thrown.
        Object result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            result = Outcome.of(new HandlerContext(createAsyncHandler(Looper.getMainLooper()), null));
        } catch (Throwable throwable) {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            Intrinsics.checkNotNullParameter(throwable, "");
            result = Outcome.of(new kotlin.Result.Failure(throwable));
        }
        // A failed outcome leaves the dispatcher null instead of letting class initialization
        // fail.
        HandlerDispatcher dispatcher = (HandlerDispatcher) (Outcome.isFailure(result) ? null : result);
    }
}
