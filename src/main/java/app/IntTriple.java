package app;

/**
 * Three int values kept as given: least significant bits, most significant bits and request flags.
 */
class IntTriple {
    public final int leastSigBits;
    public final int mostSigBits;
    public final int requestFlags;

    IntTriple(int leastSigBits, int mostSigBits, int requestFlags) {
        this.leastSigBits = leastSigBits;
        this.mostSigBits = mostSigBits;
        this.requestFlags = requestFlags;
    }
}
