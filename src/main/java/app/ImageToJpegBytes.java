package app;

/**
 * Step that encodes a captured image as JPEG bytes.
 */
public class ImageToJpegBytes {
    /**
     * The image to encode and the JPEG quality to use.
     */
    abstract static class In {
        abstract ImagePacket<CapturedImage> getPacket();

        abstract int getJpegQuality();
    }
}
