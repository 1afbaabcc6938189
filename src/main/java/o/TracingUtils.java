/*
 * Thin static wrappers over the platform WebView tracing controller and a few static and instance
 * WebView methods, adding no state or logic of their own.
 */
package o;

import android.os.Looper;
import android.webkit.TracingConfig;
import android.webkit.TracingController;
import android.webkit.WebView;

import java.io.OutputStream;
import java.util.concurrent.Executor;

public class TracingUtils {
    public static TracingController getTracingController() {
        return TracingController.getInstance();
    }

    public static boolean isTracing(TracingController controller) {
        return controller.isTracing();
    }

    /**
     * Builds one TracingConfig that adds both the predefined and the custom categories from the
     * options and sets the options' tracing mode.
     */
    public static void startTracing(TracingController tracingController, TracingOptions options) {
        tracingController.start(new TracingConfig.Builder().addCategories(options.predefinedCategories).addCategories(options.customIncludedCategories).setTracingMode(options.tracingMode).build());
    }

    /**
     * Hands back the controller's result; the trace data goes to outputStream, written through the
     * given executor.
     */
    public static boolean stopTracing(TracingController tracingController, OutputStream outputStream, Executor executor) {
        return tracingController.stop(outputStream, executor);
    }

    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    public static Looper getWebViewLooper(WebView webView) {
        return webView.getWebViewLooper();
    }

    /**
     * The platform accepts this only before any WebView is created in the process.
     */
    public static void setDataDirectorySuffix(String suffix) {
        WebView.setDataDirectorySuffix(suffix);
    }
}
