package app;

import android.media.Image;
import android.media.ImageReader;

/**
 * Stand-in for the document-scanning SDK's listener of an image output's reader. The frame
 * processing it feeds is not in the app, so each image is closed as it comes and the reader keeps
 * running.
 */
public final class ImageListener implements ImageReader.OnImageAvailableListener {
    @Override
    public final void onImageAvailable(ImageReader reader) {
        Image image = reader.acquireLatestImage();
        if (image != null) {
            image.close();
        }
    }
}
