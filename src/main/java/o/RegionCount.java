package o;

public final class RegionCount extends setTextEntryKey {
    /**
     * The constructor is package-private, so only code in package o builds instances.
     */
    RegionCount(byte[] bytes) {
        super(bytes, false);
    }
}
