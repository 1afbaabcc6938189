package o;

import android.graphics.Bitmap;

/**
 * Pool storage for bitmaps sized by their allocation in bytes; recycled or immutable bitmaps are
 * never pooled or handed out, and a reused bitmap is cleared first.
 */
public class BitmapPoolStrategy extends TrackedPool<Bitmap> {
    @Override
    public void put(Bitmap bitmap) {
        if (isReusable(bitmap)) {
            super.put(bitmap);
        }
    }

    @Override
    public Bitmap get(int size) {
        Bitmap bitmap = super.get(size);
        if (bitmap != null && isReusable(bitmap)) {
            bitmap.eraseColor(0);
            return bitmap;
        }
        return null;
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    private static boolean isReusable(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled() && bitmap.isMutable();
    }
}
