/*
 * Copies three int values and the enabled flag from a ChildScrollValues and fixes limit, depth and
 * alignment at 256, 10 and 32.
 */
package o;

final class ChildScrollConfig {
    private final int limit;
    private final int primaryValue;
    private final int secondaryValue;
    private final int tertiaryValue;
    private final int depth;
    private final int alignment;
    private final boolean enabled;
    
    public ChildScrollConfig(final ChildScrollValues c) {
        this.limit = 256;
        this.primaryValue = c.primaryValue;
        this.secondaryValue = c.secondaryValue;
        this.tertiaryValue = c.tertiaryValue;
        this.depth = 10;
        this.alignment = 32;
        this.enabled = c.enabled;
    }
}
