/*
 * A future whose result, failure and progress are set by outside code. The private constructor
 * forces creation through create(), and each setter is public and final, passing its arguments to
 * FutureBase and returning its boolean.
 */
package app;

import java.util.Map;

public final class SettableResult<T> extends FutureBase<T> {
    private SettableResult() {
    }

    public static <T> SettableResult<T> create() {
        return new SettableResult<>();
    }

    @Override // app.FutureBase
    public final boolean setResult(T value, boolean finished, Map<String, Object> extras) {
        return super.setResult(value, finished, extras);
    }

    @Override // app.FutureBase
    public final boolean setException(Throwable error) {
        return super.setException(error);
    }

    @Override // app.FutureBase
    public final boolean setProgress(float progress) {
        return super.setProgress(progress);
    }
}
