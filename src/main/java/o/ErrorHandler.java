/*
 * Turns recognizer and camera failures into a user-facing dialog, and keeps the torch button and
 * metering area in step with camera updates, all for one RecognizerHost. onError picks a message
 * string by the error's type, or by its feature for FeatureNotSupportedException. It builds a
 * neutral dialog whose action is an ErrorDialogAction, then either shows the dialog at once or
 * leaves it in host.dialog for the host's resume callback to show. onUpdate reads and clears the
 * torch flag, shows the torch button only when the camera reports torch support, and sets a
 * metering area while resumed. The other callbacks do nothing.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.microblink.blinkid.geometry.Rectangle;
import com.microblink.blinkid.hardware.camera.AutoFocusRequiredButNotSupportedException;
import com.microblink.blinkid.hardware.camera.CameraResolutionTooSmallException;
import com.microblink.blinkid.licence.exception.LicenceLockedException;
import com.microblink.blinkid.licence.exception.RemoteLicenceCheckException;
import com.microblink.blinkid.recognition.FeatureNotSupportedException;
import com.microblink.blinkid.recognition.NativeRecognizerException;

import androidx.lifecycle.Lifecycle;

import app.DialogFactory;
import app.Logger;

import scan.ScanView;

final class ErrorHandler implements ErrorCallback {

    /**
     * Back-reference read by ErrorDialogAction as well, for host.errorReporter and host.fragment;
     * it is fixed at construction.
     */
    final RecognizerHost host;

    ErrorHandler(RecognizerHost recognizerHost) {
        host = recognizerHost;
    }

    @Override
    public void onError(final Throwable error) {
        // With no activity there is nothing to attach a dialog to, so the error is only logged and
        // never reaches the error reporter.
        if (host.fragment == null || host.fragment.getActivity() == null) {
            // do nothing
            Logger.warn(this, "RecognizerRunnerFragment or Activity is null");
            return;
        }

        final DialogFactory dialogFactory = new DialogFactory();
        AlertDialog dialog;
        final Activity activity = host.fragment.getActivity();
        // One action serves every branch. onError never calls the reporter itself: the error
        // reaches host.errorReporter only when the dialog runs this action, which is followed by a
        // back press.
        final Runnable finishActivity = new ErrorDialogAction(this, error);

        // Default title for every branch; only the two licence branches below replace it with an
        // empty string.
        String title = activity.getString(2131755363);
        String text;

        // Checks run top to bottom and the first matching type picks the message; a throwable
        // matching none of them falls through to the generic message at the end.
        if (error instanceof CameraResolutionTooSmallException) {
            Logger.error(dialogFactory, error, "Camera resolution too low!", new Object[0]);
            text = activity.getString(2131755335);
            dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, text);
        } else if (error instanceof NativeRecognizerException) {
            Logger.error(dialogFactory, error, "There was an error starting a native recognizer. Reason: {}", new Object[] { error.getMessage() });
            text = activity.getString(2131755331);
            dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, text);
        } else if (error instanceof UnsatisfiedLinkError) {
            // UnsatisfiedLinkError is an Error, not an Exception, which is why the parameter is a
            // Throwable; it gets the same message as a native recognizer failure.
            Logger.error(dialogFactory, error, "Native library not loaded!", new Object[0]);
            text = activity.getString(2131755331);
            dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, text);
        } else if (error instanceof AutoFocusRequiredButNotSupportedException) {
            Logger.error(dialogFactory, error, "Autofocus required, but not supported!", new Object[0]);
            text = activity.getString(2131755334);
            dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, text);
        } else if (error instanceof FeatureNotSupportedException) {
            // Unlike the other branches, nothing is logged here. NO_CAMERA, BLACKLISTED_DEVICE and
            // UNSUPPORTED_PROCESSOR_ARCHITECTURE all reuse the message shown for a too-low camera
            // resolution.
            switch (((FeatureNotSupportedException)error).feature) {
                case NO_CAMERA:
                    text = activity.getString(2131755335);
                    dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, text);
                    break;

                case BLACKLISTED_DEVICE:
                    text = activity.getString(2131755335);
                    dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, text);
                    break;

                case INVALID_OR_MISSING_LICENSE:
                    text = activity.getString(2131755339);
                    dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, text);
                    break;

                case UNSUPPORTED_ANDROID_VERSION:
                    text = activity.getString(2131755333);
                    dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, text);
                    break;

                case CUSTOM_UI_FORBIDDEN:
                    text = activity.getString(2131755321);
                    dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, text);
                    break;

                case UNSUPPORTED_PROCESSOR_ARCHITECTURE:
                    text = activity.getString(2131755335);
                    dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, text);
                    break;
                default:
                    // A feature not listed above gets a dialog with the title but no message text.
                    dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, null);
                    break;
            }
        } else if (error instanceof SecurityException) {
            Logger.error(dialogFactory, error, "Camera permission not given!", new Object[0]);
            text = activity.getString(2131755318);
            dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, text);
        } else if (error instanceof LicenceLockedException) {
            // Licence errors show only their own text, with an empty title in place of the
            // default.
            title = "";
            text = activity.getString(2131755342);
            dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, text);
        } else if (error instanceof RemoteLicenceCheckException) {
            title = "";
            text = activity.getString(2131755341);
            dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, text);
        } else {
            // Any other throwable, including unexpected runtime exceptions, ends up with the
            // generic message.
            text = activity.getString(2131755319);
            dialog = DialogFactory.createNeutralDialog(activity, finishActivity, title, text);
        }
        // Stored before the state check so that, if the host is not yet visible, RecognizerHost's
        // resume callback can show it later and clear the field.
        host.dialog = dialog;
        // show the dialog right away only while the recognizer is started or resumed
        if (host.state == Lifecycle.State.RESUMED || host.state == Lifecycle.State.STARTED) {
            host.dialog.show();
            // Cleared after showing, so a later resume does not show the same dialog a second
            // time.
            host.dialog = null;
        }
        return;
    }

    @Override
    public void onUpdate() {
        TorchBinder overlayHolder = host.overlayHolder;
        // Torch handling waits until the binder has a camera state; until then the button is left
        // as it is.
        if (overlayHolder.state != null) {
            // The flag is read and then cleared. When it was true, it becomes false and the
            // listener, if one is set, is told false; when it was already false, no notification
            // is sent.
            boolean updated = overlayHolder.torchEnabled;
            overlayHolder.torchEnabled = false;
            // Visible only when camera info exists and reports torch support; otherwise the button
            // is GONE and takes no layout space.
            final boolean showOverlay = overlayHolder.state.cameraInfo != null && overlayHolder.state.cameraInfo.torchSupported;
            // update overlay visibility
            if (overlayHolder.imageView != null) {
                overlayHolder.imageView.setVisibility(showOverlay ? View.VISIBLE : View.GONE);
            }
            if (showOverlay) {
                if (overlayHolder.imageView != null) {
                    // A new click listener is set on every update while the torch is supported.
                    // post defers the icon refresh to the view's message queue.
                    overlayHolder.imageView.setOnClickListener(new TorchToggleListener(overlayHolder));
                }
                if (overlayHolder.imageView != null) {
                    overlayHolder.imageView.post(new TorchIconUpdater(overlayHolder));
                }
            }
            if (overlayHolder.listener != null && updated) {
                overlayHolder.listener.onTorchStateChanged(overlayHolder.torchEnabled);
            }
        }
        // Metering is set only while resumed. The RectF is built as (x, y, x + width, y + height),
        // so the area spans 0.33 to 0.66 on both axes.
        if (host.state == Lifecycle.State.RESUMED) {
            final ScanView runner = host.runner;
            final Rectangle rectangle = new Rectangle(0.33f, 0.33f, 0.33f, 0.33f);
            final float left = rectangle.x;
            final float top = rectangle.y;
            runner.setMeteringAreas(new RectF[] { new RectF(left, top, rectangle.width + left, rectangle.height + top) }, true);
        }
    }

    @Override
    public void onHide() {
        // do nothing
    }

    @Override
    public void onShow() {
        // do nothing
    }

    @Override
    public void onDismiss() {
        // do nothing
    }

    /**
     * The rectangle callbacks ignore their arrays.
     */
    @Override
    public void onRightRects(final Rect[] rects) {
        // do nothing
    }

    @Override
    public void onLeftRects(final Rect[] rects) {
        // do nothing
    }
}
