package o;

/**
 * One block's entry in an XZ index: its unpadded and its uncompressed size.
 */
final class IndexEntry {
    final long unpaddedSize;
    final long uncompressedSize;

    IndexEntry(long unpaddedSize, long uncompressedSize) {
        this.unpaddedSize = unpaddedSize;
        this.uncompressedSize = uncompressedSize;
    }
}
