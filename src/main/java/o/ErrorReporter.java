package o;

import android.os.Handler;
import android.os.Looper;

import common.ErrorListener;

/**
 * Hands each error on to the error listener of its settings, on the main thread.
 */
public final class ErrorReporter {
    public final Settings config;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ErrorReporter(Settings config) {
        this.config = config;
    }

    public final void onError(Throwable error) {
        this.handler.post(new ErrorReportTask(this, error));
    }

    public static final class Settings {
        public ErrorListener errorListener;
    }
}
