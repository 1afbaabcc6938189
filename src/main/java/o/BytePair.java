/*
 * Pair of byte-array references, kept exactly as they were passed in.
 */
package o;

final class BytePair {
    final byte[] first;
    final byte[] second;

    BytePair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
