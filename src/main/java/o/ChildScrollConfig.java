package o;

final class ChildScrollConfig {
    private final int limit;
    private final int primaryValue;
    private final int secondaryValue;
    private final int tertiaryValue;
    private final int depth;
    private final int alignment;
    private final boolean enabled;
    
    /**
     * Limit 256, depth 10 and alignment 32 are fixed here; the other three values and the flag are
     * copied from c.
     */
    public ChildScrollConfig(final isWithinDeltaOfScreen c) {
        this.limit = 256;
        this.primaryValue = c.asBinder;
        this.secondaryValue = c.onTransact;
        this.tertiaryValue = c.read;
        this.depth = 10;
        this.alignment = 32;
        this.enabled = c.asInterface;
    }
}
