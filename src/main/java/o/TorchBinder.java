/*
 * Wires a torch toggle ImageView to a ScanView. bind stores the view, the scan view and both
 * icons, shows the button only when the camera reports torch support, and in that case attaches a
 * TorchToggleListener. Icon refreshes are posted to the view through TorchIconUpdater.
 * TorchCallback later updates torchEnabled and notifies listener.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import scan.ScanView;

public final class TorchBinder {
    public ImageView imageView;
    public TorchStateListener listener;
    public ScanView state;
    public boolean torchEnabled;
    Drawable offDrawable;
    Drawable onDrawable;

    public final void bind(ImageView imageView, ScanView state, Drawable onDrawable, Drawable offDrawable) {
        boolean torchAvailable;
        // A null ScanView returns before any field is set, so fields from an earlier bind remain.
        if (state == null) {
            return;
        }
        this.imageView = imageView;
        this.state = state;
        this.onDrawable = onDrawable;
        this.offDrawable = offDrawable;
        ScanView.CameraInfo torchInfo = state.cameraInfo;
        // Missing camera info counts as no torch support.
        if (torchInfo != null) {
            torchAvailable = torchInfo.torchSupported;
        } else {
            torchAvailable = false;
        }
        ImageView visibilityView = this.imageView;
        if (torchAvailable) {
            if (visibilityView != null) {
                // 0 and 8 are View.VISIBLE and View.GONE.
                visibilityView.setVisibility(0);
            }
        } else if (visibilityView != null) {
            visibilityView.setVisibility(8);
        }
        if (torchAvailable) {
            ImageView clickView = this.imageView;
            if (clickView != null) {
                clickView.setOnClickListener(new TorchToggleListener(this));
            }
        } else {
            // Without torch support the stored state is forced to off.
            this.torchEnabled = false;
        }
        ImageView postView = this.imageView;
        if (postView != null) {
            // The refresh is posted rather than run directly, and every bind that gets this far
            // posts one, whether or not the torch is supported.
            postView.post(new TorchIconUpdater(this));
        }
    }
}
