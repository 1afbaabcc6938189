package app;

import internal.SlidingWindow;

import o.ArrayAllocator;
import o.HashMatchFinder;
import o.HashTables;
import o.MatchList;

/**
 * Hash-chain match finder: each window slot links to the previous position with the same 4-byte
 * hash, and a search walks that chain from the newest position back.
 */
public final class HashChainMatchFinder extends SlidingWindow {
    private final HashMatchFinder hashTable;
    private final int[] chain;
    private final MatchList result;
    private final int depthLimit;
    private final int windowSize;
    private int pos = -1;
    private int end;

    public HashChainMatchFinder(int dictSize, int headSize, int maxOverlap, int niceLen, int matchMaxLen,
            int depthLimit, ArrayAllocator arrayAllocator) {
        super(dictSize, headSize, maxOverlap, niceLen, matchMaxLen);
        this.hashTable = new HashMatchFinder(dictSize);
        this.windowSize = dictSize + 1;
        this.chain = ArrayAllocator.allocateIntArray(this.windowSize);
        this.end = this.windowSize;
        this.result = new MatchList(niceLen - 1);
        this.depthLimit = depthLimit > 0 ? depthLimit : 4 + niceLen / 4;
    }

    // Moves to the next byte; 0 means no byte can be searched yet.
    private int advance() {
        int available = availableFrom(4);
        if (available != 0) {
            if (++this.end == Integer.MAX_VALUE) {
                int delta = Integer.MAX_VALUE - this.windowSize;
                this.hashTable.normalize(delta);
                HashTables.normalize(this.chain, this.windowSize, delta);
                this.end -= delta;
            }
            if (++this.pos == this.windowSize) {
                this.pos = 0;
            }
        }
        return available;
    }

    @Override
    public final MatchList takeSource() {
        this.result.count = 0;
        int lenLimit = this.padStart;
        int niceLimit = this.padEnd;
        int available = advance();
        if (available < lenLimit) {
            if (available == 0) {
                return this.result;
            }
            lenLimit = available;
            if (niceLimit > available) {
                niceLimit = available;
            }
        }
        this.hashTable.calcHashes(this.buffer, this.position);
        int delta2 = this.end - this.hashTable.hash2Table[this.hashTable.hash2Value];
        int delta3 = this.end - this.hashTable.hash3Table[this.hashTable.hash3Value];
        int currentMatch = this.hashTable.hash4Table[this.hashTable.hash4Value];
        this.hashTable.hash2Table[this.hashTable.hash2Value] = this.end;
        this.hashTable.hash3Table[this.hashTable.hash3Value] = this.end;
        this.hashTable.hash4Table[this.hashTable.hash4Value] = this.end;
        this.chain[this.pos] = currentMatch;
        int lenBest = 0;
        if (delta2 < this.windowSize && this.buffer[this.position - delta2] == this.buffer[this.position]) {
            lenBest = 2;
            this.result.lengths[0] = 2;
            this.result.distances[0] = delta2 - 1;
            this.result.count = 1;
        }
        if (delta2 != delta3 && delta3 < this.windowSize
                && this.buffer[this.position - delta3] == this.buffer[this.position]) {
            lenBest = 3;
            this.result.distances[this.result.count++] = delta3 - 1;
            delta2 = delta3;
        }
        if (this.result.count > 0) {
            while (lenBest < lenLimit
                    && this.buffer[this.position + lenBest - delta2] == this.buffer[this.position + lenBest]) {
                lenBest++;
            }
            this.result.lengths[this.result.count - 1] = lenBest;
            if (lenBest >= niceLimit) {
                return this.result;
            }
        }
        if (lenBest < 3) {
            lenBest = 3;
        }
        int depth = this.depthLimit;
        for (;;) {
            int delta = this.end - currentMatch;
            if (depth-- == 0 || delta >= this.windowSize) {
                return this.result;
            }
            currentMatch = this.chain[this.pos - delta + (delta > this.pos ? this.windowSize : 0)];
            // A candidate must match at lenBest and at its first byte before it is measured.
            if (this.buffer[this.position + lenBest - delta] == this.buffer[this.position + lenBest]
                    && this.buffer[this.position - delta] == this.buffer[this.position]) {
                int len = 0;
                while (++len < lenLimit) {
                    if (this.buffer[this.position + len - delta] != this.buffer[this.position + len]) {
                        break;
                    }
                }
                if (len > lenBest) {
                    lenBest = len;
                    this.result.lengths[this.result.count] = len;
                    this.result.distances[this.result.count] = delta - 1;
                    this.result.count++;
                    if (len >= niceLimit) {
                        return this.result;
                    }
                }
            }
        }
    }

    @Override
    public final void drain(int count) {
        for (; count > 0; count--) {
            if (advance() != 0) {
                this.hashTable.calcHashes(this.buffer, this.position);
                this.chain[this.pos] = this.hashTable.hash4Table[this.hashTable.hash4Value];
                this.hashTable.hash2Table[this.hashTable.hash2Value] = this.end;
                this.hashTable.hash3Table[this.hashTable.hash3Value] = this.end;
                this.hashTable.hash4Table[this.hashTable.hash4Value] = this.end;
            }
        }
    }
}
