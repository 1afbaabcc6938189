package o;

abstract class Cache
{
    static final class ConcurrentCache extends Cache
    {
        private final SegmentTable table;
        private final WriteCounter writeCounter;
        private final ReadCounter readCounter;
        
        ConcurrentCache() {
            this.writeCounter = new WriteCounter();
            this.readCounter = new ReadCounter();
            this.table = new CacheSegments(SeedProvider.current());
        }
    }
    
    static final class SizedCache extends Cache
    {
        private final FixedBuffer mediumBuffer;
        private final CacheBuffer smallBuffer;
        private final FixedBuffer largeBuffer;
        
        SizedCache() {
            this.smallBuffer = new SmallBuffer(128);
            this.mediumBuffer = new FixedBuffer(256);
            this.largeBuffer = new FixedBuffer(512);
        }
    }
}
