/*
 * Routes WebView tracing calls to the framework TracingController when the framework supports the
 * feature, and otherwise to a boundary controller created by the provider factory. The constructor
 * picks one backend and leaves the other null, and throws the feature's unsupported-operation
 * exception when neither side supports it. Each method re-checks the feature flags in the same
 * order and creates the chosen backend lazily if its field is still null. start needs non-null
 * settings; isTracing and stop return the chosen backend's answer unchanged.
 */
package o;

import android.webkit.TracingController;

import java.io.OutputStream;
import java.util.concurrent.Executor;

import app.WebViewFeatures;

import org.chromium.support_lib_boundary.TracingControllerBoundaryInterface;

public final class TracingControllerWrapper extends TracingControllerBase {

    /**
     * The constructor sets one of these two fields; a method fills the other only when the feature
     * checks then choose that backend.
     */
    private TracingController frameworkController;
    private TracingControllerBoundaryInterface supportController;

    public TracingControllerWrapper() {
        // Framework support is checked first, so it wins when both sides report support.
        if (WebViewFeatures.tracingControllerBasicUsage.isSupportedByFramework()) {
            this.frameworkController = TracingUtils.getTracingController();
            this.supportController = null;
            return;
        }
        if (!WebViewFeatures.tracingControllerBasicUsage.isSupportedByProvider()) {
            // The exception comes from unsupportedOperation, so construction fails outright when
            // neither backend is available.
            throw WebViewFeatures.unsupportedOperation();
        }
        this.supportController = WebViewGlue.holder.factory.createTracingController();
        this.frameworkController = null;
    }

    @Override // o.TracingControllerBase
    public final boolean isTracing() {
        // Checking the framework before the provider keeps the choice consistent with the
        // constructor's.
        if (WebViewFeatures.tracingControllerBasicUsage.isSupportedByFramework()) {
            if (this.frameworkController == null) {
                this.frameworkController = TracingUtils.getTracingController();
            }
            return TracingUtils.isTracing(this.frameworkController);
        }
        if (WebViewFeatures.tracingControllerBasicUsage.isSupportedByProvider()) {
            if (this.supportController == null) {
                this.supportController = WebViewGlue.holder.factory.createTracingController();
            }
            return this.supportController.isTracing();
        }
        throw WebViewFeatures.unsupportedOperation();
    }

    @Override // o.TracingControllerBase
    public final void start(TracingOptions settings) {
        // Null settings skip every feature check and fall through to the IllegalArgumentException
        // at the end.
        if (settings != null) {
            if (WebViewFeatures.tracingControllerBasicUsage.isSupportedByFramework()) {
                if (this.frameworkController == null) {
                    this.frameworkController = TracingUtils.getTracingController();
                }
                TracingUtils.startTracing(this.frameworkController, settings);
                return;
            }
            if (!WebViewFeatures.tracingControllerBasicUsage.isSupportedByProvider()) {
                throw WebViewFeatures.unsupportedOperation();
            }
            if (this.supportController == null) {
                this.supportController = WebViewGlue.holder.factory.createTracingController();
            }
            // The boundary interface takes the predefined categories, custom included categories
            // and tracing mode as separate arguments rather than the settings object.
            this.supportController.start(settings.predefinedCategories, settings.customIncludedCategories, settings.tracingMode);
            return;
        }
        throw new IllegalArgumentException("Tracing config must be non null");
    }

    @Override // o.TracingControllerBase
    public final boolean stop(OutputStream outputStream, Executor executor) {
        if (WebViewFeatures.tracingControllerBasicUsage.isSupportedByFramework()) {
            if (this.frameworkController == null) {
                this.frameworkController = TracingUtils.getTracingController();
            }
            // The result reports whether stopping succeeded, with trace output going to
            // outputStream through the given executor.
            return TracingUtils.stopTracing(this.frameworkController, outputStream, executor);
        }
        if (WebViewFeatures.tracingControllerBasicUsage.isSupportedByProvider()) {
            if (this.supportController == null) {
                this.supportController = WebViewGlue.holder.factory.createTracingController();
            }
            return this.supportController.stop(outputStream, executor);
        }
        throw WebViewFeatures.unsupportedOperation();
    }
}
