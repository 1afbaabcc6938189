package o;

import org.tukaani.xz.lz.LZEncoder;
import org.tukaani.xz.rangecoder.RangeEncoder;

/**
 * State shared by the LZMA symbol choosers: the match finder over the window, the last four match
 * distances and the choice made for the current symbol. backIndex is -1 for a literal, 0-3 for a
 * repeated distance and distance + 4 for a new match; lookAhead counts the bytes the match finder
 * has run ahead of the encoder (-1 before the first search).
 */
abstract class SymbolEncoder {
    final RangeEncoder sink;
    final LZEncoder matchFinder;
    final int[] repDistances = new int[4];
    final int niceLength;
    final int posMask;
    int backIndex = 0;
    int lookAhead = -1;

    SymbolEncoder(RangeEncoder sink, LZEncoder matchFinder, int literalContextBits, int literalPositionBits, int positionBits, int dictSize, int niceLength) {
        this.sink = sink;
        this.matchFinder = matchFinder;
        this.niceLength = niceLength;
        this.posMask = (1 << positionBits) - 1;
    }

    /**
     * Returns the length of the next symbol (1 for a literal) and sets backIndex.
     */
    abstract int nextSymbol();
}
