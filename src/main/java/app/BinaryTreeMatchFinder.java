/*
 * Finds earlier occurrences of the bytes at the current position within a sliding window, as
 * length and distance pairs. Three hash tables give the most recent positions sharing 2, 3 and 4
 * leading bytes. The 4-byte head is the root of a binary search tree of earlier positions, stored
 * in a cyclic array with two link slots per window position. takeSource reports matches of
 * increasing length while inserting the position into the tree. drain inserts positions without
 * reporting. advance moves both position counters before either method works on a position.
 */
package app;

import internal.SlidingWindow;

import o.ArrayAllocator;
import o.HashMatchFinder;
import o.HashTables;
import o.MatchList;

public final class BinaryTreeMatchFinder
  extends SlidingWindow
{
  /**
   * Two slots per cyclic position: index pos*2 links to the earlier position whose bytes sort
   * lower, pos*2+1 to the one sorting at or above; 0 ends a branch.
   */
  private final int[] tree;
  private final int windowSize;
  private int pos = -1;
  /**
   * Absolute position counter; it never drops below windowSize, so a 0 link always gives delta >=
   * windowSize and stops a walk.
   */
  private int end;
  private final HashMatchFinder hashTable;
  private final MatchList result;
  private final int depthLimit;
  
  public BinaryTreeMatchFinder(int keepSizeBefore, int keepSizeAfter, int keepSizeReserv, int nicelen, int matchMaxLen, int depthLimit, ArrayAllocator arrayAllocator)
  {
    super(keepSizeBefore, keepSizeAfter, keepSizeReserv, nicelen, 273);
    this.windowSize = keepSizeBefore + 1;
    this.end = this.windowSize;
    this.hashTable = new HashMatchFinder(keepSizeBefore);
    this.tree = ArrayAllocator.allocateIntArray(this.windowSize << 1);
    this.result = new MatchList(nicelen - 1);
    // For example nicelen 64 with no depth given gives 64/2+16 = 48 steps.
    this.depthLimit = (depthLimit > 0 ? depthLimit : nicelen / 2 + 16);
  }
  
  @Override
  public final MatchList takeSource()
  {
    this.result.count = 0;
    int lenLimit = this.padStart;
    int niceLen0 = this.padEnd;
    int lenBest = advance();
    // When fewer bytes than lenLimit are available, both limits shrink to that count; with none
    // available the empty result returns and the tables stay untouched.
    if (lenBest < lenLimit)
    {
      if (lenBest == 0) {
        return this.result;
      }
      lenLimit = lenBest;
      if (niceLen0 > lenBest) {
        niceLen0 = lenBest;
      }
    }
    this.hashTable.calcHashes(this.buffer, this.position);
    // lenBest and lenRle hold distances here: end minus the position last stored under the 2-byte
    // and 3-byte hashes.
    lenBest = this.end - this.hashTable.hash2Table[this.hashTable.hash2Value];
    int lenRle = this.end - this.hashTable.hash3Table[this.hashTable.hash3Value];
    int currentMatch = this.hashTable.hash4Table[this.hashTable.hash4Value];
    // The old heads were read first; the current position now becomes the newest entry for each
    // hash.
    this.hashTable.hash2Table[this.hashTable.hash2Value] = this.end;
    this.hashTable.hash3Table[this.hashTable.hash3Value] = this.end;
    this.hashTable.hash4Table[this.hashTable.hash4Value] = this.end;
    int len = 0;
    // The byte comparison confirms the candidate, since a shared hash alone does not prove equal
    // bytes.
    if ((lenBest < this.windowSize) && (this.buffer[(this.position - lenBest)] == this.buffer[this.position]))
    {
      this.result.lengths[0] = 2;
      this.result.distances[0] = (lenBest - 1);
      this.result.count = 1;
      len = 2;
    }
    // The 3-byte candidate is added only when it is a different position; if both exist, the
    // 2-byte entry keeps length 2 and only the later entry is extended.
    if ((lenBest != lenRle) && (lenRle < this.windowSize) && (this.buffer[(this.position - lenRle)] == this.buffer[this.position]))
    {
      len = 3;
      this.result.distances[(this.result.count++)] = (lenRle - 1);
      lenBest = lenRle;
    }
    if (this.result.count > 0)
    {
      while ((len < lenLimit) && (this.buffer[(this.position + len - lenBest)] == this.buffer[(this.position + len)])) {
        len++;
      }
      this.result.lengths[(this.result.count - 1)] = len;
      // The search ends early, but the position is still inserted so later searches can find it.
      if (len >= niceLen0)
      {
        updateTree(niceLen0, currentMatch);
        return this.result;
      }
    }
    // Tree matches are reported only when longer than maxLen, so at least 4 bytes.
    if (len < 3) {
      len = 3;
    }
    int maxLen = len;
    int depth = this.depthLimit;
    // pb is the pending link for the next candidate that sorts below the current bytes, pairIndex
    // for one sorting at or above. pair1 and pair0 are the prefix lengths already known on each
    // side, and their minimum is a safe starting point for comparison.
    int pb = this.pos << 1;
    int pairIndex = pb + 1;
    int pair0 = 0;
    int pair1 = 0;
    // Walk the binary tree of earlier positions, collecting ever longer matches.
    for (;;)
    {
      int delta = this.end - currentMatch;
      if ((depth == 0) || (delta >= this.windowSize))
      {
        // Both pending links are closed, so the new node's subtrees end here.
        this.tree[pairIndex] = 0;
        this.tree[pb] = 0;
        return this.result;
      }
      // Converts a distance to the candidate's cyclic slot; for example windowSize 8, pos 2, delta
      // 5 gives (2-5+8)<<1 = 10, the slots of position 5.
      int pair = (this.pos - delta + (delta <= this.pos ? 0 : this.windowSize)) << 1;
      len = Math.min(pair0, pair1);
      if (this.buffer[(this.position + len - delta)] == this.buffer[(this.position + len)])
      {
        while ((++len < lenLimit) && (this.buffer[(this.position + len - delta)] == this.buffer[(this.position + len)])) {}
        if (len > maxLen)
        {
          this.result.lengths[this.result.count] = len;
          this.result.distances[this.result.count] = (delta - 1);
          this.result.count++;
          if (len >= niceLen0)
          {
            // The new node takes over the candidate's two children and so replaces it in the tree,
            // since both share the first niceLen0 bytes.
            this.tree[pb] = this.tree[pair];
            this.tree[pairIndex] = this.tree[(pair + 1)];
            return this.result;
          }
          maxLen = len;
        }
      }
      // The unsigned order of the first differing byte decides which pending link gets the
      // candidate and which child the walk descends into.
      if ((this.buffer[(this.position + len - delta)] & 0xFF) < (this.buffer[(this.position + len)] & 0xFF))
      {
        this.tree[pb] = currentMatch;
        pb = pair + 1;
        currentMatch = this.tree[pb];
        pair1 = len;
      }
      else
      {
        this.tree[pairIndex] = currentMatch;
        currentMatch = this.tree[pair];
        pairIndex = pair;
        pair0 = len;
      }
      depth--;
    }
  }
  
  @Override
  public final void drain(int count)
  {
    // Positions with no input available use up a count without advancing; every other position is
    // hashed and inserted into the tree.
    for (; count > 0; count--)
    {
      int niceLen = this.padEnd;
      int lenBest = advance();
      if (lenBest < niceLen)
      {
        if (lenBest == 0) {
          continue;
        }
        niceLen = lenBest;
      }
      this.hashTable.calcHashes(this.buffer, this.position);
      // depth holds the previous 4-byte hash head, which becomes the starting candidate for the
      // tree insertion.
      int depth = this.hashTable.hash4Table[this.hashTable.hash4Value];
      this.hashTable.hash2Table[this.hashTable.hash2Value] = this.end;
      this.hashTable.hash3Table[this.hashTable.hash3Value] = this.end;
      this.hashTable.hash4Table[this.hashTable.hash4Value] = this.end;
      updateTree(niceLen, depth);
    }
  }
  
  // Inserts the current position into the tree without reporting matches.
  private void updateTree(int niceLenLimit, int currentMatch)
  {
    int depth = this.depthLimit;
    int pb = this.pos << 1;
    int pairIndex = pb + 1;
    int pair0 = 0;
    int pair1 = 0;
    for (;;)
    {
      int delta = this.end - currentMatch;
      if ((depth == 0) || (delta >= this.windowSize)) {
        break;
      }
      int pair = (this.pos - delta + (delta <= this.pos ? 0 : this.windowSize)) << 1;
      int len = Math.min(pair0, pair1);
      if (this.buffer[(this.position + len - delta)] == this.buffer[(this.position + len)])
      {
        do
        {
          // Reaching the limit replaces the candidate, just as takeSource does.
          if (++len == niceLenLimit)
          {
            this.tree[pb] = this.tree[pair];
            this.tree[pairIndex] = this.tree[(pair + 1)];
            return;
          }
        } while (this.buffer[(this.position + len - delta)] == this.buffer[(this.position + len)]);
      }
      if ((this.buffer[(this.position + len - delta)] & 0xFF) < (this.buffer[(this.position + len)] & 0xFF))
      {
        this.tree[pb] = currentMatch;
        pb = pair + 1;
        currentMatch = this.tree[pb];
        pair1 = len;
      }
      else
      {
        this.tree[pairIndex] = currentMatch;
        currentMatch = this.tree[pair];
        pairIndex = pair;
        pair0 = len;
      }
      depth--;
    }
    this.tree[pairIndex] = 0;
    this.tree[pb] = 0;
  }
  
  private int advance()
  {
    int i = availableFrom(this.padEnd);
    // A zero return leaves end and pos unchanged.
    if (i != 0)
    {
      this.end += 1;
      // Rebase all stored positions before the counter overflows.
      if (this.end == Integer.MAX_VALUE)
      {
        HashMatchFinder hashTable1 = this.hashTable;
        // Subtracting MAX_VALUE - windowSize returns end to windowSize.
        int delta = Integer.MAX_VALUE - this.windowSize;
        hashTable1.normalize(delta);
        HashTables.normalize(this.tree, this.windowSize << 1, delta);
        this.end -= delta;
      }
      this.pos += 1;
      // Wraps the cyclic index, for example windowSize 8 runs 0..7 then back to 0.
      if (this.pos == this.windowSize) {
        this.pos = 0;
      }
    }
    return i;
  }
}
