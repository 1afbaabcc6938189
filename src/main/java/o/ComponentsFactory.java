package o;

import android.app.ActivityManager;
import android.content.Context;

import app.BasicBitmapAllocator;
import app.DecodedImage;
import app.FormatAwareImageDecoder;
import app.ImageCacheKey;
import app.ImageCacheKeyFactory;
import app.RefCountingCache;
import app.ResultProducer;

import com.facebook.common.memory.PooledByteStreams;
import com.facebook.imagepipeline.memory.MemoryChunkPool;
import com.facebook.imagepipeline.platform.PlatformDecoderOptions;

import java.util.Collections;

/**
 * Builds the image pipeline from the project's stages: a request for a raw resource
 * (res:///id) is served from the bitmap memory cache, or read on the local storage thread,
 * decoded with BitmapFactory and handed on. Other URIs have no sequence and fail.
 */
public final class ComponentsFactory {
    /** The pipeline built for the first DeclaredInManifest; later ones reuse it. */
    static ImagePipeline shared;

    private final Context context;

    private ComponentsFactory(Context context) {
        this.context = context;
    }

    static ComponentsFactory create(Context context) {
        return new ComponentsFactory(context);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    ImagePipeline build() {
        // The bitmap memory cache, sized from the device's memory class.
        RefCountingCache<ImageCacheKey, DecodedImage> bitmapCache = (RefCountingCache) new GradientProvider().create(
                new MemoryCacheProvider((ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE)), null, false, false, null);
        ImageCacheKeyFactory cacheKeyFactory = CompatConverter.getInstance();
        FormatAwareImageDecoder decoder = new FormatAwareImageDecoder(null, null,
                new BitmapDecoder(new BasicBitmapAllocator(), ByteBufferPool.INSTANCE, new PlatformDecoderOptions()));
        LocalResourceFetchProducer resourceFetch = new LocalResourceFetchProducer(ThreadPoolFactory.createThreadPool("local_storage_read"),
                new ThrowingPooledByteBufferFactory(new MemoryChunkPool(), new PooledByteStreams()), this.context.getResources());
        ResultProducer<SharedCloseableRef<DecodedImage>> resourceSequence = new ProducerStage(bitmapCache, cacheKeyFactory,
                new DecodeProducer(decoder, resourceFetch));
        ImageSequenceFactory sequences = imageRequest -> {
            if (imageRequest.sourceUri != null && "res".equals(imageRequest.sourceUri.getScheme())) {
                return resourceSequence;
            }
            throw new IllegalArgumentException("No image sequence for " + imageRequest.sourceUri);
        };
        return new ImagePipeline(sequences, Collections.emptySet(), Collections.emptySet(), null, bitmapCache, null, null, null,
                cacheKeyFactory, null, null, null, null, null);
    }

    /**
     * The animated-image support; null, as the animated-image module is not in the app.
     */
    ThemeHolder themeHolder() {
        return null;
    }
}
