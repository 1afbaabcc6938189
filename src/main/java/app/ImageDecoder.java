package app;

/**
 * Decodes an encoded image into a decoded one.
 */
public interface ImageDecoder {
    DecodedImage decode(ImageData encodedImage, int length, QualityInfo qualityInfo, ImageDecodeOptions options);
}
