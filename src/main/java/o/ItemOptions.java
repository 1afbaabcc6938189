/*
 * Immutable set of display options for one item: three strings, an extra value, three flags and a
 * priority, all fixed by the constructor.
 */
package o;

public final class ItemOptions {
    public final boolean enabled;
    public final boolean visible;
    public final String subtitle;
    final ExtraValue extra;
    final String title;
    final String body;
    /**
     * Boxed, so unlike the three boolean flags it may hold null.
     */
    final Integer priority;
    final boolean strict;

    public ItemOptions(String title, String body, String subtitle, ExtraValue extra, boolean enabled, boolean visible, boolean strict, Integer priority) {
        this.title = title;
        this.body = body;
        this.subtitle = subtitle;
        this.extra = extra;
        this.enabled = enabled;
        this.visible = visible;
        this.strict = strict;
        this.priority = priority;
    }
}
