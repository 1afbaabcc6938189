/*
 * Returns an ImageTranscoder for the given ImageFormatType and boolean flag.
 */
package o;

import app.ImageFormatType;

import com.facebook.imagepipeline.transcoder.ImageTranscoder;

public interface CanvasKt {
    ImageTranscoder createImageTranscoder(ImageFormatType finder, boolean enabled);
}
