package app;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.internal.MainDispatchersKt;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class DefaultDelayHolder {
    private static final Delay defaultDelay;

    public static final Delay getInstance() {
        return defaultDelay;
    }

    // The main dispatcher serves as delay only when opted in, present and able to delay.
    static {
        Delay delay;
        // The property defaults to false, so the fallback executor is the delay unless it is
        // explicitly enabled.
        if (!SystemPropsKt.systemProp("kotlinx.coroutines.main.delay", false)) {
            delay = (Delay) DefaultExecutor.INSTANCE;
        } else {
            MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            CoroutineDispatcher dispatcher = mainDispatcher;
            // Falls back when the immediate main dispatcher is the missing placeholder or the
            // dispatcher is not a Delay.
            delay = (Delay) (MainDispatchersKt.isMissing(mainDispatcher) || !(dispatcher instanceof Delay) ? DefaultExecutor.INSTANCE : dispatcher);
        }
        defaultDelay = delay;
    }
}
