/*
 * Chooses the next LZMA symbol by quick heuristics. It first tries the four repeat distances, then
 * the longest match from the match finder. backIndex is set to a repeat index 0-3 or to a distance
 * plus 4, or left at -1 for a literal. The return value is the symbol length. Input consumed
 * beyond the current byte is skipped in the match finder and counted in lookAhead.
 */
package o;

import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.lz.LZEncoder;
import org.tukaani.xz.lz.Matches;
import org.tukaani.xz.rangecoder.RangeEncoder;

final class FastSymbolEncoder extends SymbolEncoder {
    /**
     * Matches kept across calls, because the lookahead fetch late in nextSymbol becomes the next
     * call's matches.
     */
    private Matches currentMatches = null;

    @Override
    final int nextSymbol() {
        // lookAhead -1 means no matches are held for the current position, so they are fetched
        // once here.
        if (this.lookAhead == -1) {
            this.lookAhead++;
            this.currentMatches = this.matchFinder.getMatches();
        }
        this.backIndex = -1;
        LZEncoder finder = this.matchFinder;
        // Lengths are capped at 273, the longest match. With fewer than 2 bytes available, only a
        // literal fits.
        int min = Math.min(finder.getAvail(), 273);
        if (min < 2) {
            return 1;
        }
        int index = 0;
        int bestRepLength = 0;
        int bestRepIndex = 0;
        for (int rep = 0; rep < 4; rep++) {
            int length = this.matchFinder.getMatchLen(this.repDistances[rep], min);
            if (length >= 2) {
                // A repeat at least niceLength long is taken at once. length - 1 bytes are skipped
                // because getMatches already consumed the current byte.
                if (length >= this.niceLength) {
                    this.backIndex = rep;
                    int skipped = length - 1;
                    this.lookAhead += skipped;
                    this.matchFinder.skip(skipped);
                    return length;
                }
                if (length > bestRepLength) {
                    bestRepIndex = rep;
                    bestRepLength = length;
                }
            }
        }
        int mainLength;
        int mainDistance;
        int skipped;
        if (this.currentMatches.count > 0) {
            // The last entry holds the longest match.
            mainLength = this.currentMatches.len[this.currentMatches.count - 1];
            mainDistance = this.currentMatches.dist[this.currentMatches.count - 1];
            if (mainLength >= this.niceLength) {
                this.backIndex = mainDistance + 4;
                skipped = mainLength - 1;
                this.lookAhead += skipped;
                this.matchFinder.skip(skipped);
                return mainLength;
            }
            // A match one byte shorter is preferred when it is more than 128 times closer; for
            // example, length 10 at distance 40000 gives way to length 9 at distance below 312.
            for (; this.currentMatches.count > 1
                    && mainLength == this.currentMatches.len[this.currentMatches.count - 2] + 1
                    && this.currentMatches.dist[this.currentMatches.count - 2] < mainDistance >>> 7;
                    mainLength = this.currentMatches.len[this.currentMatches.count - 1],
                    mainDistance = this.currentMatches.dist[this.currentMatches.count - 1]) {
                this.currentMatches.count--;
            }
            // A 2-byte match at distance 128 or more is demoted to a literal.
            if (mainLength == 2 && mainDistance >= 128) {
                mainLength = 1;
            }
        } else {
            mainLength = 0;
            mainDistance = 0;
        }
        // A repeat wins if it is within one byte of the main match, within two when that match is
        // 512 or more back, or within three when it is 32768 or more back.
        if (bestRepLength >= 2 && (bestRepLength + 1 >= mainLength
                || bestRepLength + 2 >= mainLength && mainDistance >= 512
                || bestRepLength + 3 >= mainLength && mainDistance >= 32768)) {
            this.backIndex = bestRepIndex;
            int repSkipped = bestRepLength - 1;
            this.lookAhead += repSkipped;
            this.matchFinder.skip(repSkipped);
            return bestRepLength;
        }
        if (mainLength < 2 || min <= 2) {
            return 1;
        }
        // Matches at the next position are fetched and counted in lookAhead. If they are longer,
        // closer or much nearer, a literal is emitted now and the next call uses them.
        this.lookAhead++;
        this.currentMatches = this.matchFinder.getMatches();
        if (this.currentMatches.count > 0) {
            int nextLength = this.currentMatches.len[this.currentMatches.count - 1];
            int nextDistance = this.currentMatches.dist[this.currentMatches.count - 1];
            if (nextLength >= mainLength && nextDistance < mainDistance) {
                return 1;
            }
            int longer = mainLength + 1;
            if (nextLength == longer && mainDistance >= nextDistance >>> 7 || nextLength > longer
                    || nextLength + 1 >= mainLength && mainLength >= 3 && nextDistance < mainDistance >>> 7) {
                return 1;
            }
        }
        // If any repeat distance already covers max(mainLength - 1, 2) bytes, a literal is chosen
        // instead.
        int max = Math.max(mainLength - 1, 2);
        for (; index < 4; index++) {
            if (this.matchFinder.getMatchLen(this.repDistances[index], max) == max) {
                return 1;
            }
        }
        this.backIndex = mainDistance + 4;
        // Only mainLength - 2 bytes are skipped, because the lookahead getMatches already consumed
        // one extra position.
        skipped = mainLength - 2;
        this.lookAhead += skipped;
        this.matchFinder.skip(skipped);
        return mainLength;
    }

    /**
     * reserve is raised to at least 1 for the space kept before the dictionary. The 272 bytes kept
     * after it and the 273 maximum match length line up with the cap in nextSymbol.
     */
    FastSymbolEncoder(RangeEncoder sink, int first, int second, int third, int size, int reserve, int threshold, int kind, int depth, ArrayCache resources) {
        super(sink, LZEncoder.getInstance(size, Math.max(reserve, 1), 272, threshold, 273, kind, depth, resources), first, second, third, size, threshold);
    }
}
