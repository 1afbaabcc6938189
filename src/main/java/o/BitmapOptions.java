/*
 * Mutable holder of image decode and output settings with no behaviour of its own. Its defaults
 * are ARGB_8888 for both input and output, no size limit (Integer.MAX_VALUE) and quality 100.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.BitmapTransformation;
import app.ImageDecoder;

public final class BitmapOptions<T extends BitmapOptions> {
    Bitmap.Config inputConfig = Bitmap.Config.ARGB_8888;
    Bitmap.Config outputConfig = Bitmap.Config.ARGB_8888;
    int maxSize = Integer.MAX_VALUE;
    ImageDecoder target;
    int quality = 100;
    boolean flag1;
    boolean flag2;
    boolean flag3;
    boolean flag4;
    ColorSpace colorSpace;
    boolean flag5;
    BitmapTransformation rotation;
}
