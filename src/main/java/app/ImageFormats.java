package app;

/**
 * The image formats the decoder knows.
 */
public final class ImageFormats {
    public static final ImageFormatType JPEG = new ImageFormatType("JPEG", "jpeg");
    public static final ImageFormatType PNG = new ImageFormatType("PNG", "png");
    public static final ImageFormatType GIF = new ImageFormatType("GIF", "gif");
    public static final ImageFormatType BMP = new ImageFormatType("BMP", "bmp");
    public static final ImageFormatType WEBP = new ImageFormatType("WEBP", "webp");
    /**
     * HEIF keeps its orientation in Exif data.
     */
    public static final ImageFormatType EXIF_FORMAT = new ImageFormatType("HEIF", "heif");
    /**
     * DNG, like JPEG, must end with the end-of-image marker to be complete.
     */
    public static final ImageFormatType END_MARKER_FORMAT = new ImageFormatType("DNG", "dng");

    private ImageFormats() {
    }

    /**
     * WebP sizes are read from the container header rather than by a bounds-only decode.
     */
    public static boolean usesHeaderReader(ImageFormatType format) {
        return format == WEBP;
    }
}
