/*
 * Receives camera capture outcomes (a CapturedImage, saved-file results or an exception), with an
 * enabled check, an error hook and reset.
 */
package o;

import app.CapturedImage;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

interface ExtraDataListener {
    void handle(CapturedImage result);

    void handle(ImageCapture.OutputFileResults result);

    void handle(ImageCaptureException out);

    boolean isEnabled();

    void onError(ImageCaptureException out);

    void reset();
}
