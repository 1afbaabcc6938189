package o;

/**
 * Options of a branch converter (BCJ) filter: the start offset must be a multiple of the
 * filter's instruction alignment.
 */
abstract class BcjOptions extends CodecOptions {
    private final int alignment;
    int startOffset = 0;

    BcjOptions(int alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException();
        }
    }
}
