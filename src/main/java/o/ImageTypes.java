/*
 * Shared ImageType constants, each pairing a name with a file extension, plus a membership test
 * for the WebP family. The five WebP variants all share the extension webp, so isWebp tells them
 * apart by comparing references against each constant.
 */
package o;

public final class ImageTypes {
    public static final ImageType BMP = new ImageType("BMP", "bmp");
    public static final ImageType DNG = new ImageType("DNG", "dng");
    public static final ImageType GIF = new ImageType("GIF", "gif");
    public static final ImageType HEIF = new ImageType("HEIF", "heif");
    public static final ImageType ICO = new ImageType("ICO", "ico");
    public static final ImageType JPEG = new ImageType("JPEG", "jpeg");
    public static final ImageType PNG = new ImageType("PNG", "png");
    public static final ImageType WEBP_ANIMATED = new ImageType("WEBP_ANIMATED", "webp");
    public static final ImageType WEBP_EXTENDED = new ImageType("WEBP_EXTENDED", "webp");
    public static final ImageType WEBP_EXTENDED_WITH_ALPHA = new ImageType("WEBP_EXTENDED_WITH_ALPHA", "webp");
    public static final ImageType WEBP_LOSSLESS = new ImageType("WEBP_LOSSLESS", "webp");
    public static final ImageType WEBP_SIMPLE = new ImageType("WEBP_SIMPLE", "webp");

    /**
     * Reference equality means only these exact instances count; any other ImageType object, even
     * one with the same name, returns false, and so does null.
     */
    public static boolean isWebp(ImageType type) {
        return type == WEBP_SIMPLE || type == WEBP_LOSSLESS || type == WEBP_EXTENDED || type == WEBP_EXTENDED_WITH_ALPHA || type == WEBP_ANIMATED;
    }
}
