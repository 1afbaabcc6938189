/*
 * Public, mutable holder pairing format checkers with a decoder for each image type.
 */
package app;

import o.ImageType;

import java.util.List;
import java.util.Map;

public final class CustomDecoderConfig {
    public List<ImageType.Checker> formats;
    public Map<ImageType, ImageDecoder> decoders;
}
