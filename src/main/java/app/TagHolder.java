/*
 * Holds an id, a tag list and a priority; the constructor adds the given tags to its own list, so
 * later changes to the caller's list do not show here.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class TagHolder {
    public int id;
    public final List<String> tags = new ArrayList<>();
    public int priority;

    public TagHolder(int id, List<String> tags, int priority) {
        this.id = id;
        this.tags.addAll(tags);
        this.priority = priority;
    }

    /**
     * Starts with id 0, priority 1 and an empty tag list, all public and mutable.
     */
    public static final class Builder {
        public int id = 0;
        public final List<String> tags = new ArrayList<>();
        public int priority = 1;
    }
}
