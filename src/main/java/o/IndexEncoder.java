/*
 * Accumulates per-block sizes for an XZ-style index and derives the index and total sizes from
 * them. Each addRecord call adds the unpadded size, rounded up to a multiple of four, to
 * uncompressed and adds the data size to compressed. It also adds the varint lengths of both
 * values to indexBytes. indexSize and paddedIndexSize turn the record count and indexBytes into
 * the encoded index length, and totalSize adds two fixed 12-byte fields. After each record the
 * totals are checked, and the stored exception is thrown on overflow.
 */
package o;

import org.tukaani.xz.XZIOException;

public abstract class IndexEncoder
{
    public long uncompressed;
    public long compressed;
    public long indexBytes;
    public long records;
    private final XZIOException error;
    
    public long totalSize() {
        return this.uncompressed + 12L + this.paddedIndexSize() + 12L;
    }
    
    public long paddedIndexSize() {
        // Rounds up to a multiple of four: 13 gives 16, and 16 stays 16.
        return this.indexSize() + 3L & 0xFFFFFFFFFFFFFFFCL;
    }
    
    IndexEncoder(final XZIOException error) {
        this.uncompressed = 0L;
        this.compressed = 0L;
        this.indexBytes = 0L;
        this.records = 0L;
        this.error = error;
    }
    
    void addRecord(long unpaddedSize, long dataSize) throws XZIOException {
        // For example, an unpadded size of 1025 adds 1028.
        this.uncompressed += (3L + unpaddedSize & 0xFFFFFFFFFFFFFFFCL);
        this.compressed += dataSize;
        final long indexBytes = this.indexBytes;
        int dataSizeBytes = 0;
        int unpaddedSizeBytes = 0;
        // number of bytes each size takes as a 7-bit varint
        do {
            ++unpaddedSizeBytes;
            unpaddedSize >>= 7;
        } while (unpaddedSize != 0L);
        // For example, 300 takes two bytes, since 300>>7 is 2 and 2>>7 is 0.
        do {
            ++dataSizeBytes;
            dataSize >>= 7;
        } while (dataSize != 0L);
        this.indexBytes = indexBytes + (unpaddedSizeBytes + dataSizeBytes);
        ++this.records;
        // A negative total means signed overflow. 17179869184 is 2^34, the cap on the padded
        // index.
        if (this.uncompressed >= 0L && this.compressed >= 0L && this.paddedIndexSize() <= 17179869184L && this.totalSize() >= 0L) {
            return;
        }
        throw this.error;
    }
    
    public long indexSize() {
        // With 200 records, the first shift gives 1, so bytes becomes 1; the next shift gives 0,
        // so bytes becomes 3 and the result is 3 + indexBytes + 4. With 0 records the prefix is 2.
        long count = this.records;
        int bytes = 0;
        // one byte before the record count, its varint length, the records and four trailing bytes
        while (true) {
            final int next = bytes + 1;
            count >>= 7;
            if (count == 0L) {
                bytes += 2;
                return bytes + this.indexBytes + 4L;
            }
            bytes = next;
        }
    }
}
