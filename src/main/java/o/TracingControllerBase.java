package o;

import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Starts and stops WebView tracing for the whole process.
 */
public abstract class TracingControllerBase {
    public abstract boolean isTracing();

    public abstract void start(TracingOptions settings);

    public abstract boolean stop(OutputStream outputStream, Executor executor);
}
