package common;

import java.util.HashMap;

/**
 * A TagBundle tags can still be put into.
 */
public final class MutableTagBundle extends TagBundle {
    private MutableTagBundle() {
        super(new HashMap<>());
    }

    public static MutableTagBundle create() {
        return new MutableTagBundle();
    }

    public static MutableTagBundle from(TagBundle source) {
        MutableTagBundle bundle = new MutableTagBundle();
        bundle.tags.putAll(source.tags);
        return bundle;
    }

    /** Adds or replaces the tag under the key. */
    public void putTag(String key, Object value) {
        this.tags.put(key, value);
    }
}
