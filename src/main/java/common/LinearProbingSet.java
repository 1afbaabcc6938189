package common;

/**
 * Open-addressing hash table with linear probing. Callers probe keys themselves, hashing with
 * (h * -1640531527) ^ (h >>> 16) masked by mask; the table starts at 16 slots and grows at a 0.75
 * load factor.
 */
final class LinearProbingSet<T> {
    final float loadFactor;
    int mask;
    int size;
    int maxSize;
    Object[] keys;

    LinearProbingSet() {
        this.loadFactor = 0.75f;
        int capacity = 16;
        this.mask = capacity - 1;
        this.maxSize = (int) (capacity * this.loadFactor);
        this.keys = new Object[capacity];
    }

    /**
     * Clears slot pos and moves later entries of the same probe run back, so lookups that start
     * before the hole still reach them.
     */
    boolean removeEntry(int pos, Object[] keys, int mask) {
        this.size--;
        while (true) {
            int last = pos;
            pos = (pos + 1) & mask;
            Object current;
            while (true) {
                current = keys[pos];
                if (current == null) {
                    keys[last] = null;
                    return true;
                }
                int hash = current.hashCode() * -1640531527;
                int slot = (hash ^ (hash >>> 16)) & mask;
                if (last <= pos ? (last >= slot || slot > pos) : (last >= slot && slot > pos)) {
                    break;
                }
                pos = (pos + 1) & mask;
            }
            keys[last] = current;
        }
    }
}
