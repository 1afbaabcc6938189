package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

/**
 * Stand-in for CameraX's IncorrectJpegMetadataQuirk: on the devices it names, JPEG bytes are
 * taken from the image through it rather than straight from the first plane. The stand-in has no
 * device fix to apply and returns the first plane's bytes as they are.
 */
public final class IncorrectJpegMetadataQuirk {
    public byte[] jpegImageToJpegByteArray(ImageProxy image) {
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }
}
