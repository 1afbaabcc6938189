/*
 * Builds a bucketed byte-array pool from a PoolConfig and exposes a Releaser that hands arrays
 * back to that pool. Only configs whose fallback is positive are accepted.
 */
package app;

import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.imagepipeline.memory.PoolStatsTracker;

import o.BucketedBytePool;
import o.ItemBucket;
import o.SoftRefBucket;

public class ByteArrayPoolWrapper {
    public final Releaser<byte[]> callback;
    public final ByteArrayFactory factory;

    /**
     * Each bucket is a SoftRefBucket sized by i, with the config's fallback as its second argument.
     */
    public static final class ByteArrayFactory extends BucketedBytePool {
        public ByteArrayFactory(MemoryTrimmableRegistry poolRegistry, PoolConfig poolConfig, PoolStatsTracker poolTracker) {
            super(poolRegistry, poolConfig, poolTracker);
        }

        @Override
        public final ItemBucket<byte[]> createBucket(int i) {
            return new SoftRefBucket(i, poolParams.fallback);
        }
    }

    /**
     * A fallback of zero or less throws IllegalArgumentException. For example, the three-argument
     * PoolConfig constructor sets fallback to -1, so that config is always rejected here.
     */
    public ByteArrayPoolWrapper(MemoryTrimmableRegistry poolRegistry, PoolConfig poolConfig) {
        Boolean valueOf = Boolean.valueOf(poolConfig.fallback > 0);
        if (valueOf == null || valueOf.booleanValue()) {
            this.factory = new ByteArrayFactory(poolRegistry, poolConfig, DefaultPoolTracker.getInstance());
            final ByteArrayPoolWrapper self = this;
            // The callback forwards each released array to the factory pool assigned just above,
            // so factory must be set before callback can be used.
            this.callback = new Releaser<byte[]>() {
                @Override
                public final void release(byte[] obj) {
                    self.factory.release((byte[]) obj);
                }
            };
            return;
        }
        throw new IllegalArgumentException();
    }
}
