/*
 * Derives a fixed set of sizes and offsets from a mode and a wide flag, then builds a
 * ChildScroller and a NestedScroller from the finished config. Every field except scroller is
 * final, and scroller is a Smooth or Linear ScrollHandler depending on smooth. Mode 2 gives base
 * height 10 and shift 3, mode 3 gives 8 and 4, and any other mode gives 6 and 6.
 */
package app;

final class ScrollLayoutConfig {
    private final int baseHeight;
    private final int baseWidth;
    private final int bufferSize;
    final ChildScroller childScroller;
    private ScrollHandler scroller;
    final int shift;
    final int stride;
    private final int endOffset;
    private final int tailOffset;
    private final int startA;
    private final int startB;
    private final int itemSize;
    final int mode;
    private final int totalWidth;
    private final int margin;
    private final NestedScroller nestedScroller;
    private final int rowStride;
    protected final boolean wide;
    private final int fullSize;
    private final int scale;
    private final boolean smooth;
    private final int spanBits;
    private final int maskBits;

    public ScrollLayoutConfig(int mode, int scale, boolean smooth, boolean wide) {
        this.scale = scale;
        this.smooth = smooth;
        this.wide = wide;
        this.mode = mode;
        if (mode != 2) {
            if (mode != 3) {
                this.baseHeight = 6;
                this.shift = 6;
            } else {
                this.baseHeight = 8;
                this.shift = 4;
            }
        } else {
            this.baseHeight = 10;
            this.shift = 3;
        }
        scroller = smooth
                ? new ScrollHandler.Smooth()
                : new ScrollHandler.Linear();
        if (wide) {
            this.spanBits = 12;
            this.itemSize = 64;
        } else {
            this.spanBits = 13;
            // x << 8 >> 3 is x * 32 for these small values, so a non-wide itemSize is baseHeight *
            // 32, for example 6 gives 192 and 10 gives 320.
            this.itemSize = this.baseHeight << 8 >> 3;
        }
        this.stride = spanBits << 8 >> 3;
        this.rowStride = stride * mode;
        this.baseWidth = 320;
        this.totalWidth = mode * 320;
        this.margin = shift << 8 >> 3;
        this.endOffset = totalWidth + 32;
        this.startA = rowStride;
        this.startB = endOffset;
        // For mode 1, not wide: stride is 13 * 32 = 416, rowStride 416, totalWidth 320 and
        // endOffset 352, so bufferSize = 416 + 352 + 64 = 832.
        this.bufferSize = startA + startB + 64;
        this.tailOffset = totalWidth + margin;
        this.maskBits = 1 << spanBits - 11;
        // For mode 2, not wide: shift 3 and spanBits 13 give maskBits 1 << 2 = 4, so fullSize =
        // 256 - (1 << 6) + 4 = 196.
        this.fullSize = 256 - (1 << 9 - shift) + maskBits;
        // The scrollers receive this last, after every final field has been assigned.
        this.childScroller = new ChildScroller(this);
        this.nestedScroller = new NestedScroller(this);
    }
}
