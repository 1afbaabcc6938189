/*
 * Decodes bitmaps through the platform default decoder and changes only how the byte size of a
 * decoded bitmap is computed.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.facebook.imagepipeline.memory.BitmapPool;
import com.facebook.imagepipeline.platform.DefaultDecoder;
import com.facebook.imagepipeline.platform.PlatformDecoderOptions;
import com.facebook.imageutils.BitmapUtil;

import java.nio.ByteBuffer;

public final class BitmapDecoder extends DefaultDecoder {
    private final PlatformDecoderOptions source;

    public BitmapDecoder(BitmapPool bitmapStore, androidx.core.util.Pools.Pool<ByteBuffer> pool, PlatformDecoderOptions source) {
        super(bitmapStore, pool, source);
        // Each check throws if its argument is null. The checks follow super because Java requires
        // the superclass constructor call to come first.
        kotlin.jvm.internal.Intrinsics.checkNotNull(bitmapStore, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(pool, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(source, "");
        this.source = source;
    }

    @Override
    public final int getBitmapSize(int width, int height, BitmapFactory.Options options) {
        Bitmap.Config config;
        kotlin.jvm.internal.Intrinsics.checkNotNull(options, "");
        Bitmap.Config outConfig = options.outConfig;
        if (outConfig == null) {
            config = Bitmap.Config.ARGB_8888;
        } else {
            config = outConfig;
        }
        return BitmapUtil.getSizeInByteForBitmap(width, height, config);
    }
}
