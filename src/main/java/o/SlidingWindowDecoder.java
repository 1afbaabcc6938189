/*
 * Each output byte is the input byte minus the input byte seen size steps earlier. Bytes before
 * the first size steps are subtracted from zero.
 */
package o;

public final class SlidingWindowDecoder extends SlidingWindow {
    public final void decode(final byte[] in, final int inOffset, final int length, final byte[] out) {
        for (int i = 0; i < length; ++i) {
            // position counts down and the mask wraps it into 0..255, so size + position lands on
            // the byte stored size steps ago.
            final byte b = this.buffer[this.size + this.position & 0xFF];
            this.buffer[this.position-- & 0xFF] = in[inOffset + i];
            out[i] = (byte)(in[inOffset + i] - b);
        }
    }

    public SlidingWindowDecoder(final int n) {
        super(n);
    }
}
