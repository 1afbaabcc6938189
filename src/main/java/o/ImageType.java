package o;

/**
 * An image file format, known by name and usual file extension. Formats are compared by identity.
 */
public class ImageType {
    public static final ImageType UNKNOWN = new ImageType("UNKNOWN", null);

    public final String name;
    public final String fileExtension;

    public ImageType(String name, String fileExtension) {
        this.name = name;
        this.fileExtension = fileExtension;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Tells the format of an image from its first bytes.
     */
    public interface Checker {
        /**
         * How many leading bytes detect needs to see.
         */
        int headerSize();

        /**
         * The format the header shows, or UNKNOWN.
         */
        ImageType detect(byte[] header, int length);
    }
}
