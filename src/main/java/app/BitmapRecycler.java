/*
 * Implements Releaser by recycling the object passed in, which must be a Bitmap or the cast fails.
 */
package app;

import android.graphics.Bitmap;

public final class BitmapRecycler implements Releaser {
    public static BitmapRecycler instance;

    @Override
    public final void release(Object obj) {
        ((Bitmap) obj).recycle();
    }
}
