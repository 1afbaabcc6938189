package app;

import java.util.Map;

public final class SettableResult<T> extends AbstractResult<T> {
    /**
     * Instances come only from create().
     */
    private SettableResult() {
    }

    public static <T> SettableResult<T> create() {
        return new SettableResult<>();
    }

    @Override // app.AbstractResult
    public final boolean setValue(T value, boolean finished, Map<String, Object> extras) {
        return super.setValue(value, finished, extras);
    }

    @Override // app.AbstractResult
    public final boolean setError(Throwable error) {
        return super.setError(error);
    }

    @Override // app.AbstractResult
    public final boolean setProgress(float progress) {
        return super.setProgress(progress);
    }
}
