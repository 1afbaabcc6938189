package app;

import java.util.List;
import java.util.Map;

/**
 * Plain holder; both fields stay null until a caller sets them.
 */
public final class CustomDecoderConfig {
    public List<ImageFormat.Kind> formats;
    public Map<ImageFormat, ImageDecoder> decoders;
}
