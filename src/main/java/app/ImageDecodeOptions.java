package app;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * How one image is to be decoded. colorSpace null means the decoder's choice; useFallback forces
 * a plain static decode.
 */
public class ImageDecodeOptions {
    public ImageDecoder customDecoder;
    public ColorSpace colorSpace;
    public boolean useFallback;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public BitmapTransformation source;
}
