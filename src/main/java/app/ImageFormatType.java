package app;

/**
 * An encoded image format, known by name and file extension. Formats are compared by identity.
 */
public final class ImageFormatType {
    public static final ImageFormatType UNKNOWN = new ImageFormatType("UNKNOWN", null);
    /**
     * The format of an image whose header has not been read yet.
     */
    public static final ImageFormatType DEFAULT = UNKNOWN;

    public final String name;
    public final String fileExtension;

    public ImageFormatType(String name, String fileExtension) {
        this.name = name;
        this.fileExtension = fileExtension;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
