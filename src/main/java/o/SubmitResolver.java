/*
 * Resolver for a still-capture future. When the completer is attached, it wraps the completer and
 * the pipeline in a callback and registers that callback on the capture settings builder.
 */
package o;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import common.CaptureSettings;

public final class SubmitResolver implements CallbackToFutureAdapter.Resolver {
    public final Camera2CapturePipeline.Pipeline captureRegistry;
    public final CaptureSettings.Builder sessionRegistry;

    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        final CaptureCompleterCallback callback = new CaptureCompleterCallback(this.captureRegistry, completer);
        // The contains check relies on the callback's equals, so an equal callback already in the
        // list blocks a second one.
        if (!this.sessionRegistry.callbacks.contains(callback)) {
            this.sessionRegistry.callbacks.add(callback);
        }
        // CallbackToFutureAdapter uses this return value as the future's debug label.
        return "submitStillCapture";
    }

    public SubmitResolver(final Camera2CapturePipeline.Pipeline captureRegistry, final CaptureSettings.Builder sessionRegistry) {
        this.captureRegistry = captureRegistry;
        this.sessionRegistry = sessionRegistry;
    }
}
