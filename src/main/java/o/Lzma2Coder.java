package o;

/**
 * Coder flags of the LZMA2 filter: it changes the data size, may not stand before another filter
 * in a chain, and may stand last.
 */
abstract class Lzma2Coder implements GetCredentialUnsupportedException {
    @Override
    public final boolean asInterface() {
        return true;
    }

    @Override
    public final boolean onTransact() {
        return false;
    }

    @Override
    public final boolean read() {
        return true;
    }
}
