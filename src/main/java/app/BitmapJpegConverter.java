/*
 * Compresses a Bitmap packet into JPEG bytes and wraps them in a new packet that carries over the
 * source metadata, size, crop, rotation, transform and capture result, changing only the data and
 * the format.
 */
package app;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCaptureException;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

class BitmapJpegConverter implements ProcessingOperation {
    BitmapJpegConverter() {
    }

    @Override
    public Object apply(Object input) throws ImageCaptureException {
        return convert((Input) input);
    }

    public ImagePacket<byte[]> convert(Input input) throws ImageCaptureException {
        ImagePacket<Bitmap> image = input.getImage();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Quality is passed straight to Bitmap.compress, which takes 0 to 100.
        image.getData().compress(Bitmap.CompressFormat.JPEG, input.getQuality(), stream);
        // The packet built next requires metadata, so a source packet without it makes
        // requireNonNull throw.
        byte[] bytes = stream.toByteArray();
        // 256 is ImageFormat.JPEG
        return ImagePacket.of(bytes, Objects.requireNonNull(image.getMetadata()), 256, image.getSize(), image.getCropRect(), image.getRotationDegrees(), image.getTransform(), image.getCaptureResult());
    }

    abstract static class Input {
        Input() {
        }

        abstract ImagePacket<Bitmap> getImage();

        abstract int getQuality();
    }
}
