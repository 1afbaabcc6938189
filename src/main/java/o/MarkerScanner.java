/*
 * Incrementally scans a JPEG byte stream for start-of-scan (FF DA) and end-of-image (FF D9)
 * markers, counting them and recording the offset of each such marker after the first. Each
 * parseMoreData call reopens the source, skips the bytes already parsed and resumes the state
 * machine in parseStream, so all progress lives in the fields between calls. State 6 is terminal:
 * a bad start-of-image header and any byte after end-of-image both land there.
 */
package o;

import app.ImageData;

import com.facebook.imagepipeline.memory.ByteArrayPool;
import com.google.common.base.Throwables;

import java.io.IOException;
import java.io.InputStream;

public final class MarkerScanner {
    public boolean foundEoi;
    public int lastMarkerIndex = 0;
    public int markerPosition = 0;

    private final ByteArrayPool bufferCache;

    private int bytesParsed = 0;

    private int lastByte = 0;

    private int scanCount = 0;

    private int state = 0;

    public MarkerScanner(ByteArrayPool bufferCache) {
        this.bufferCache = bufferCache;
    }

    public final boolean parseMoreData(ImageData byteSource) {
        if (this.state == 6) {
            return false;
        }
        // Returns false without reopening the source when it holds no bytes past the parsed
        // offset.
        if (byteSource.getSize() <= this.bytesParsed) {
            return false;
        }
        InputStream inputStream = byteSource.openStream();
        byte[] buffer = this.bufferCache.get(16384);
        ByteArrayPool pool = this.bufferCache;
        PooledInputStream pooledStream = new PooledInputStream(inputStream, buffer, pool);
        try {
            // Resuming by skipping bytesParsed works because parseStream also counts the segment
            // bytes it skips.
            StreamUtils.skipFully(pooledStream, this.bytesParsed);
            return parseStream(pooledStream);
        } catch (IOException e) {
            // Throwables.propagate rethrows the IOException wrapped in a RuntimeException, so
            // failures reach the caller unchecked.
            Throwables.propagate(e);
            return false;
        } finally {
            Closeables.closeInputStream(pooledStream);
        }
    }

    /**
     * Steps through the JPEG markers (0xFF 0xD8 start, 0xDA scan start, 0xD9 end) and records
     * where scans end. Returns true when a new scan was found.
     */
    private boolean parseStream(InputStream inputStream) {
        int initialMarkerIndex = this.lastMarkerIndex;
        try {
            while (this.state != 6) {
                int b = inputStream.read();
                if (b == -1) {
                    break;
                }
                int position = this.bytesParsed;
                this.bytesParsed = position + 1;
                // Any byte after end-of-image ends scanning for good and reports no new scan.
                if (this.foundEoi) {
                    this.state = 6;
                    this.foundEoi = false;
                    return false;
                }
                switch (this.state) {
                    // States 0 and 1 demand the FF D8 start-of-image pair; anything else is
                    // terminal.
                    case 0:
                        if (b != 255) {
                            this.state = 6;
                        } else {
                            this.state = 1;
                        }
                        break;
                    case 1:
                        if (b != 216) {
                            this.state = 6;
                        } else {
                            this.state = 2;
                        }
                        break;
                    case 2:
                        if (b == 255) {
                            this.state = 3;
                        }
                        break;
                    case 3:
                        // Repeated FF is fill, and FF 00 is a stuffed data byte, so both stay in
                        // the data.
                        if (b == 255) {
                            this.state = 3;
                        } else if (b == 0) {
                            this.state = 2;
                        } else if (b == 217) {
                            this.foundEoi = true;
                            // position now names the FF of the marker pair; e.g. FF D9 at offsets
                            // 500 and 501 records 500.
                            position--;
                            int scanIndex = this.scanCount;
                            // The first marker, index 0, leaves markerPosition alone.
                            if (scanIndex > 0) {
                                this.markerPosition = position;
                            }
                            this.scanCount = scanIndex + 1;
                            this.lastMarkerIndex = scanIndex;
                            this.state = 2;
                        } else {
                            if (b == 218) {
                                position--;
                                int scanIndex = this.scanCount;
                                if (scanIndex > 0) {
                                    this.markerPosition = position;
                                }
                                this.scanCount = scanIndex + 1;
                                this.lastMarkerIndex = scanIndex;
                            }
                            // These markers have no length field; all others go through states 4
                            // and 5, which read a two-byte big-endian length.
                            if (b == 1 || (b >= 208 && b <= 215) || b == 217 || b == 216) {
                                this.state = 2;
                            } else {
                                this.state = 4;
                            }
                        }
                        break;
                    case 4:
                        this.state = 5;
                        break;
                    case 5:
                        // The length counts its own two bytes: 00 10 gives 16 - 2 = 14 skipped
                        // bytes.
                        int segmentLength = (this.lastByte << 8) + b - 2;
                        StreamUtils.skipFully(inputStream, segmentLength);
                        this.bytesParsed += segmentLength;
                        this.state = 2;
                        break;
                    default:
                        throw new IllegalStateException();
                }
                this.lastByte = b;
            }
        } catch (IOException e) {
            Throwables.propagate(e);
        }
        // True only while parsing is live and lastMarkerIndex moved; the first marker stores index
        // 0, equal to the starting value, so it alone does not count.
        return this.state != 6 && this.lastMarkerIndex != initialMarkerIndex;
    }
}
