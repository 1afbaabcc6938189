package app;

import androidx.camera.core.ImageCaptureException;

/**
 * One step of the capture processing pipeline: turns an input into an output, or fails with an
 * ImageCaptureException.
 */
public interface ProcessingOperation<I, O> {
    O apply(I input) throws ImageCaptureException;
}
