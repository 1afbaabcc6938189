package app;

/**
 * Values of an EncodedColumn together with the bit width each one needs.
 */
public final class PackedValues {
    public final Format format;
    public final int[] values;

    public PackedValues(Format format, int[] values) {
        this.format = format;
        this.values = values;
    }

    public static final class Format {
        public final int bitWidth;

        public Format(int bitWidth) {
            this.bitWidth = bitWidth;
        }
    }
}
