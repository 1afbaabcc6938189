package o;

import java.util.ArrayList;
import java.util.List;

import org.tukaani.xz.XZIOException;

/**
 * The index of an XZ stream being written: the size totals plus one entry per finished block, in
 * block order.
 */
final class IndexRecord extends IndexEncoder {
    final List<IndexEntry> entries = new ArrayList<>();

    IndexRecord() {
        super(new XZIOException("XZ Stream or its Index has grown too big"));
    }

    void add(long unpaddedSize, long uncompressedSize) throws XZIOException {
        addRecord(unpaddedSize, uncompressedSize);
        this.entries.add(new IndexEntry(unpaddedSize, uncompressedSize));
    }
}
