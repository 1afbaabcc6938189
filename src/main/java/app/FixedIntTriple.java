/*
 * A final subclass that passes its three ints unchanged to IntTriple.
 */
package app;

final class FixedIntTriple extends IntTriple {
    public FixedIntTriple(int leastSigBits, int mostSigBits, int requestFlags) {
        super(leastSigBits, mostSigBits, requestFlags);
    }
}
