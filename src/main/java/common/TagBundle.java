package common;

import java.util.HashMap;
import java.util.Map;

/**
 * Tags attached to a capture request, by key; fixed once built.
 */
public class TagBundle {
    final Map<String, Object> tags;

    TagBundle(Map<String, Object> tags) {
        this.tags = tags;
    }

    /** A bundle without tags. */
    public static TagBundle emptyBundle() {
        return new TagBundle(new HashMap<>());
    }

    /** A fixed copy of another bundle's tags. */
    public static TagBundle from(TagBundle source) {
        return new TagBundle(new HashMap<>(source.tags));
    }
}
