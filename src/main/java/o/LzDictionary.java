/*
 * Keeps the decoder's history window as a circular byte buffer: put and repeat append output up to
 * limit, getByte reads a byte by its distance back, and flush hands everything written since the
 * previous flush to the caller. filled records how much history is valid and bounds the distances
 * repeat accepts. Only flush wraps position back to 0, and only once it equals size.
 */
package o;

import org.tukaani.xz.ArrayCache;

import java.io.IOException;

import org.tukaani.xz.CorruptedInputException;

public final class LzDictionary {

    public final byte[] buffer;

    public final int size;

    public int flushStart = 0;

    public int position = 0;

    public int pendingLength = 0;

    public int pendingDistance = 0;

    public int filled = 0;

    public int limit = 0;

    /**
     * Copies length bytes from distance + 1 bytes back, stopping at the limit; what is left
     * over is kept as pending.
     */
    public final void repeat(int distance, int length) throws IOException {
        if (distance < 0 || distance >= this.filled) {
            throw new CorruptedInputException();
        }
        int left = Math.min(this.limit - this.position, length);
        this.pendingLength = length - left;
        this.pendingDistance = distance;
        // Source index; a negative value means the source starts in the buffer's wrapped tail.
        int back = (this.position - distance) - 1;
        if (back < 0) {
            // E.g. size 100, position 3, distance 9: back is -7, so copying starts at 93, takes up
            // to 7 bytes, then continues from index 0.
            int wrapped = this.size + back;
            int copySize = Math.min(this.size - wrapped, left);
            byte[] buf = this.buffer;
            System.arraycopy(buf, wrapped, buf, this.position, copySize);
            this.position += copySize;
            left -= copySize;
            back = 0;
            if (left == 0) {
                return;
            }
        }
        do {
            // Each pass copies at most the gap between source and destination, so a length longer
            // than distance + 1 repeats the pattern in growing chunks.
            int copySize = Math.min(left, this.position - back);
            byte[] buf = this.buffer;
            System.arraycopy(buf, back, buf, this.position, copySize);
            this.position += copySize;
            left -= copySize;
        } while (left > 0);
        if (this.filled < this.position) {
            this.filled = this.position;
        }
    }

    public final void put(byte b) {
        byte[] buf = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        buf[pos] = b;
        if (this.filled < this.position) {
            this.filled = this.position;
        }
    }

    public final int getByte(int distance) {
        int index = (this.position - distance) - 1;
        // A distance reaching before index 0 reads from the wrapped tail.
        if (distance >= this.position) {
            index += this.size;
        }
        return this.buffer[index] & 255;
    }

    public final int flush(byte[] out, int outOff) {
        int copySize = this.position - this.flushStart;
        // The count uses the old position, while flushStart becomes 0 for the next round.
        if (this.position == this.size) {
            this.position = 0;
        }
        System.arraycopy(this.buffer, this.flushStart, out, outOff, copySize);
        this.flushStart = this.position;
        return copySize;
    }

    public LzDictionary(int size, byte[] presetDict) {
        this.size = size;
        this.buffer = ArrayCache.getDefaultCache().getByteArray(size, false);
        if (presetDict != null) {
            // Only the last size bytes of a longer preset fit; they count as already flushed, so
            // flush never returns them.
            int copySize = Math.min(presetDict.length, size);
            this.position = copySize;
            this.filled = copySize;
            this.flushStart = copySize;
            System.arraycopy(presetDict, presetDict.length - copySize, this.buffer, 0, copySize);
        }
    }
}
