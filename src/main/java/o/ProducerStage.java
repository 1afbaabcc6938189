/*
 * Configures a CachedImageProducer for reading decoded images from a reference-counted memory
 * cache, reporting its name as "BitmapMemoryCacheGetProducer" and its origin as "pipe_ui". The
 * base class runs the lookup. This subclass only supplies those two strings and returns the
 * downstream consumer unchanged from wrapConsumer, so no extra consumer is layered around results
 * that come from further down the pipeline.
 */
package o;

import app.DecodedImage;
import app.ImageCacheKey;
import app.ImageCacheKeyFactory;
import app.RefCountingCache;
import app.ResultConsumer;
import app.ResultProducer;

import kotlin.jvm.internal.Intrinsics;

public final class ProducerStage extends CachedImageProducer {
    public ProducerStage(RefCountingCache<ImageCacheKey, DecodedImage> baseProducer, ImageCacheKeyFactory cacheKeyFactory, ResultProducer<SharedCloseableRef<DecodedImage>> consumer) {
        super(baseProducer, cacheKeyFactory, consumer);
        // These null checks run after super(), so the base class has already received the
        // arguments by the time a null is rejected.
        Intrinsics.checkNotNullParameter(baseProducer, "");
        Intrinsics.checkNotNullParameter(cacheKeyFactory, "");
        Intrinsics.checkNotNullParameter(consumer, "");
    }

    @Override
    protected final String getProducerName() {
        return "BitmapMemoryCacheGetProducer";
    }

    @Override
    protected final String getOrigin() {
        return "pipe_ui";
    }

    @Override
    protected final ResultConsumer<SharedCloseableRef<DecodedImage>> wrapConsumer(ResultConsumer<SharedCloseableRef<DecodedImage>> imageConsumer, ImageCacheKey model, boolean enabled) {
        Intrinsics.checkNotNullParameter(imageConsumer, "");
        Intrinsics.checkNotNullParameter(model, "");
        // The consumer is returned as is; model is null-checked but otherwise unused, and the
        // enabled flag is ignored.
        return imageConsumer;
    }

    /**
     * The public byte constructor delegates to the private one, and the static block below builds
     * one instance and discards it.
     */
    public static final class Sentinel {
        public Sentinel(byte b) {
            this();
        }

        private Sentinel() {
        }
    }

    static {
        new Sentinel((byte) 0);
    }
}
