package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;

public final class BitmapDecoder extends BaseBitmapDecoder {
    private final DecodeHelper source;

    public BitmapDecoder(BitmapStore bitmapStore, androidx.core.util.Pools.Pool<ByteBuffer> pool, DecodeHelper source) {
        super(bitmapStore, pool, source);
        // The checks come after super() because Java requires the super call first.
        kotlin.jvm.internal.Intrinsics.checkNotNull(bitmapStore, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(pool, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(source, "");
        this.source = source;
    }

    @Override
    public final int computeSampleSize(int width, int height, BitmapFactory.Options options) {
        Bitmap.Config config;
        kotlin.jvm.internal.Intrinsics.checkNotNull(options, "");
        Bitmap.Config outConfig = options.outConfig;
        // outConfig may be null; ARGB_8888 is assumed then.
        if (outConfig == null) {
            config = Bitmap.Config.ARGB_8888;
        } else {
            config = outConfig;
        }
        return BitmapSizes.sizeInBytes(width, height, config);
    }
}
