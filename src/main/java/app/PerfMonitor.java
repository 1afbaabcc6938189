/*
 * Collects image-load timing and status for one pipeline controller on behalf of PerfListeners.
 * Enabling builds a controller listener and a request listener group, each created once, that
 * share the clock and one ImageRequestState, then registers both on the controller. Disabling
 * unregisters them again. Status and visibility callbacks take a snapshot of the given state only
 * while monitoring is enabled and at least one PerfListener is set.
 */
package app;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;

public final class PerfMonitor implements ImageRequestStateListener {
    public final ImageRequestState state;
    public List<PerfListener> listeners;
    private final Clock clock;
    private final PipelineController controller;
    private final ValueSupplier<Boolean> flagSupplier;
    /**
     * Gates both callbacks; it is set before listeners are added or removed.
     */
    private boolean enabled;
    private ImagePerfListener controllerListener;
    private PerfRequestListener perfRequestListener;
    private RequestListenerGroup requestListenerGroup;

    public PerfMonitor(Clock clock, PipelineController controller, ValueSupplier<Boolean> flagSupplier) {
        this.clock = clock;
        this.controller = controller;
        this.state = new ImageRequestState();
        this.flagSupplier = flagSupplier;
    }

    /**
     * Enabling again reuses the same listener objects, because ensureListeners builds each one
     * only while it is null.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled) {
            ensureListeners();
            ImagePerfListener listener = this.controllerListener;
            if (listener != null) {
                this.controller.addControllerListener2(listener);
            }
            RequestListenerGroup group = this.requestListenerGroup;
            if (group != null) {
                this.controller.addRequestListener(group);
                return;
            }
            return;
        }
        ImagePerfListener listener2 = this.controllerListener;
        if (listener2 != null) {
            this.controller.removeControllerListener2(listener2);
        }
        RequestListenerGroup group2 = this.requestListenerGroup;
        if (group2 != null) {
            PipelineController imageController = this.controller;
            // The group is removed straight from the controller's requestListeners set, holding
            // the controller's monitor during the update.
            synchronized (imageController) {
                Set<RequestListener> set = imageController.requestListeners;
                if (set != null) {
                    set.remove(group2);
                }
            }
        }
    }

    @Override // app.ImageRequestStateListener
    public final void onStatusUpdated(ImageRequestState perfState, ImageLoadStatus status) {
        // The status is recorded on the given state even when monitoring is off or no listeners
        // are set.
        perfState.loadStatus = status;
        if (this.enabled && this.listeners != null && !this.listeners.isEmpty()) {
            // Bounds are copied only on SUCCESS and only when the holder and its drawable exist.
            // The size goes into this monitor's own state, not into perfState.
            if (status == ImageLoadStatus.SUCCESS) {
                DrawableHierarchy holder = this.controller.drawableHolder;
                if (!(holder == null || holder.getDrawable() == null)) {
                    Rect bounds = holder.getDrawable().getBounds();
                    this.state.drawableWidth = bounds.width();
                    this.state.drawableHeight = bounds.height();
                }
            }
            perfState.snapshot();
            for (PerfListener listener : this.listeners) {
            }
        }
    }

    @Override // app.ImageRequestStateListener
    public final void onVisibilityUpdated(ImageRequestState perfState) {
        if (this.enabled && this.listeners != null && !this.listeners.isEmpty()) {
            perfState.snapshot();
            for (PerfListener listener : this.listeners) {
            }
        }
    }

    private void ensureListeners() {
        if (this.controllerListener == null) {
            // All three pieces share this.state, so request events and controller events fill the
            // same record.
            this.controllerListener = new ImagePerfListener(this.clock, this.state, this, this.flagSupplier);
        }
        if (this.perfRequestListener == null) {
            this.perfRequestListener = new PerfRequestListener(this.clock, this.state);
        }
        if (this.requestListenerGroup == null) {
            // The group wraps the single request listener, so the controller sees one entry to add
            // and remove.
            RequestListener[] requestListeners = {this.perfRequestListener};
            this.requestListenerGroup = new RequestListenerGroup(requestListeners);
        }
    }
}
