/*
 * Chooses a decoder for one encoded image by format and builds the decoded result. decode defers
 * first to a decoder on the request options, then detects a null or UNKNOWN format from the image
 * stream, tries the optional per-format map, and otherwise uses defaultDecoder. defaultDecoder
 * routes JPEG, PNG and GIF to their own paths and other known formats to decodeGeneric.
 * Dimensions, orientation and format are read only after load() has run whenever either dimension
 * is negative.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import com.facebook.imagepipeline.decoder.DecodeException;

import java.io.InputStream;
import java.util.Map;

import o.SharedCloseableRef;

public final class FormatAwareImageDecoder implements ImageDecoder {
  private final BitmapBuilder bitmapBuilder;
  /**
   * Optional extra decoders keyed by format; null when the three-argument constructor is used, and
   * decode then skips the lookup.
   */
  private final Map<ImageFormatType, ImageDecoder> decoderMap;
  final ImageDecoder primaryDecoder;
  /**
   * Taken from DecoderDefaults in both constructors; when true and the request has no color space,
   * the image's own color space is used.
   */
  final ValueSupplier<Boolean> roundingEnabled;
  final ImageDecoder secondaryDecoder;

  private final ImageDecoder defaultDecoder = (encodedImage, i, options, imageRequest) -> {
    // The fields are assigned in the constructor, so they are read through a local reference
    final FormatAwareImageDecoder decoder = this;
    if (encodedImage.width < 0 || encodedImage.height < 0) encodedImage.load();
    final ImageFormatType imageFormat = encodedImage.format;
    final ColorSpace colorSpace;
    if (decoder.roundingEnabled.get() && imageRequest.colorSpace == null) {
      if (encodedImage.width < 0 || encodedImage.height < 0) encodedImage.load();
      colorSpace = encodedImage.colorSpace;
    } else {
      colorSpace = imageRequest.colorSpace;
    }
    // JPEG alone gets the chosen color space plus the caller's sample size and quality info; the
    // other branches ignore the local colorSpace.
    if (imageFormat == ImageFormats.JPEG) {
      return this.decodeWithColorSpace(encodedImage, i, options, imageRequest, colorSpace);
    }
    if (imageFormat == ImageFormats.PNG) {
      // A PNG whose width or height is still -1 after loading is rejected; for example, width 200
      // and height -1 throws DecodeException.
      if (encodedImage.width < 0 || encodedImage.height < 0) encodedImage.load();
      if (encodedImage.width != -1) {
        if (encodedImage.width < 0 || encodedImage.height < 0) encodedImage.load();
        if (encodedImage.height != -1) {
          return (imageRequest.useFallback || decoder.primaryDecoder == null)
              ? decoder.decodeGeneric(encodedImage, imageRequest)
              : decoder.primaryDecoder.decode(encodedImage, i, options, imageRequest);
        }
      }
      throw new DecodeException("image width or height is incorrect", encodedImage);
    }
    if (imageFormat == ImageFormats.GIF) {
      // GIF follows the PNG rule with the secondary decoder, but without any size check.
      return (imageRequest.useFallback || decoder.secondaryDecoder == null)
          ? decoder.decodeGeneric(encodedImage, imageRequest)
          : decoder.secondaryDecoder.decode(encodedImage, i, options, imageRequest);
    }
    // An image still UNKNOWN here, for instance because decode opened no stream, fails instead of
    // reaching decodeGeneric.
    if (imageFormat == ImageFormatType.UNKNOWN) throw new DecodeException("unknown image format",
        encodedImage);
    return this.decodeGeneric(encodedImage, imageRequest);
  };

  public FormatAwareImageDecoder(ImageDecoder primaryDecoder,
      ImageDecoder secondaryDecoder, BitmapBuilder bitmapBuilder) {
    this(primaryDecoder, secondaryDecoder, bitmapBuilder, null);
  }

  public FormatAwareImageDecoder(ImageDecoder primaryDecoder,
      ImageDecoder secondaryDecoder, BitmapBuilder bitmapBuilder,
      Map<ImageFormatType, ImageDecoder> map) {
    this.primaryDecoder = primaryDecoder;
    this.secondaryDecoder = secondaryDecoder;
    this.bitmapBuilder = bitmapBuilder;
    this.decoderMap = map;
    this.roundingEnabled = DecoderDefaults.ROUNDING_ENABLED;
  }

  @Override
  public final DecodedImage decode(ImageData encodedImage, int i, QualityInfo decodeOverrides,
      ImageDecodeOptions imageRequest) {
    if (imageRequest.customDecoder != null) {
      return imageRequest.customDecoder.decode(encodedImage, i, decodeOverrides, imageRequest);
    }
    if (encodedImage.width < 0 || encodedImage.height < 0) encodedImage.load();
    ImageFormatType imageFormat = encodedImage.format;
    // The detected format is written back, so defaultDecoder and later readers see it instead of
    // the null or UNKNOWN value.
    if (imageFormat == null || imageFormat == ImageFormatType.UNKNOWN) {
      final InputStream inputStream = encodedImage.openStream();
      if (inputStream != null) {
        imageFormat = FormatDetector.detect(inputStream);
        encodedImage.format = imageFormat;
      }
    }
    if (this.decoderMap != null) {
      final ImageDecoder imageDecoder = this.decoderMap.get(imageFormat);
      if (imageDecoder != null) return imageDecoder.decode(encodedImage, i, decodeOverrides,
          imageRequest);
    }
    return this.defaultDecoder.decode(encodedImage, i, decodeOverrides, imageRequest);
  }

  public final ImageResult decodeGeneric(ImageData encodedImage, ImageDecodeOptions imageRequest) {
    // Uses the request's own config and color space, not the one defaultDecoder picked, and passes
    // no sample size.
    final SharedCloseableRef<Bitmap> bitmap =
        this.bitmapBuilder.createBitmap(encodedImage, imageRequest.config, null,
            imageRequest.colorSpace);
    try {
      // Using the source and the result, try to guess if the output was rounded
      final boolean rounded = ImageUtils.shouldRound(imageRequest.source, bitmap);

      // Quality is always reported as full here, unlike decodeWithColorSpace, which passes the
      // caller's quality info through.
      final QualityInfo defaultDecodeOptions = QualityInfo.FULL_QUALITY;
      if (encodedImage.width < 0 || encodedImage.height < 0) encodedImage.load();
      int orientation = encodedImage.orientation;
      if (encodedImage.width < 0 || encodedImage.height < 0) encodedImage.load();
      ImageResult fromRef = ImageResult
          .create(bitmap, defaultDecodeOptions, orientation,
              encodedImage.extras);
      // is_rounded is true only when shouldRound agrees and the source is a RoundedBitmapSource; a
      // rounded guess from any other source records false.
      fromRef.setExtra("is_rounded",
          rounded && imageRequest.source instanceof RoundedBitmapSource);
      return fromRef;
    } finally {
      // The builder's reference is closed on every exit, whether create succeeds or throws.
      SharedCloseableRef.closeSafely(bitmap);
    }
  }

  /**
   * Same steps as decodeGeneric, but with the caller's sample size, the color space chosen by
   * defaultDecoder and the caller's quality info.
   */
  public final ImageResult decodeWithColorSpace(ImageData encodedImage, int sampleSize,
      QualityInfo decodeOverrides, ImageDecodeOptions imageRequest, ColorSpace colorSpace) {
    final SharedCloseableRef<Bitmap> bitmap =
        this.bitmapBuilder.createBitmapWithSpace(encodedImage, imageRequest.config, null, sampleSize,
            colorSpace);
    try {
      // Using the source and the result, try to guess if the output was rounded
      final boolean rounded = ImageUtils.shouldRound(imageRequest.source, bitmap);
      if (encodedImage.width < 0 || encodedImage.height < 0) encodedImage.load();
      int orientation = encodedImage.orientation;
      if (encodedImage.width < 0 || encodedImage.height < 0) encodedImage.load();
      ImageResult fromRef = ImageResult
          .create(bitmap, decodeOverrides, orientation,
              encodedImage.extras);
      fromRef.setExtra("is_rounded",
          rounded && imageRequest.source instanceof RoundedBitmapSource);
      return fromRef;
    } finally {
      SharedCloseableRef.closeSafely(bitmap);
    }
  }
}
