package o;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class JpegBytesExtractor {

    private final IncorrectJpegMetadataQuirk metadataQuirk;

    public JpegBytesExtractor(Quirks input) {
        this.metadataQuirk = input.get(IncorrectJpegMetadataQuirk.class);
    }

    public byte[] toBytes(ImageProxy imageProxy) {
        IncorrectJpegMetadataQuirk converter = this.metadataQuirk;
        // Without a converter, the first plane's buffer is rewound, which changes the shared
        // buffer's position. Its bytes up to capacity are then copied.
        if (converter != null) {
            return converter.jpegImageToJpegByteArray(imageProxy);
        }
        ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer();
        byte[] bytes = new byte[buffer.capacity()];
        ((Buffer) buffer).rewind();
        buffer.get(bytes);
        return bytes;
    }
}
