package o;

import kotlin.jvm.internal.Intrinsics;

public final class ProducerStage extends CachedImageProducer {
    public ProducerStage(ImageMemoryCache<ImageCacheKey, DecodedImage> baseProducer, ImageCacheKeyFactory cacheKeyFactory, ImageProducer<SharedReference<DecodedImage>> consumer) {
        super(baseProducer, cacheKeyFactory, consumer);
        // Java requires the super call first, so the superclass receives these arguments before
        // they are null-checked.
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
    protected final ImageConsumer<SharedReference<DecodedImage>> wrapConsumer(ImageConsumer<SharedReference<DecodedImage>> imageConsumer, ImageCacheKey model, boolean enabled) {
        Intrinsics.checkNotNullParameter(imageConsumer, "");
        Intrinsics.checkNotNullParameter(model, "");
        return imageConsumer;
    }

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
