/*
 * Keeps a deduplicated collection of items and leaves copying to subclasses; clone delegates to
 * copy.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ItemSet<C> {
    private Set<C> items = new HashSet();

    @Override // java.lang.Object
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public void addAll(List<C> list) {
        this.items.addAll(list);
    }

    public List<C> getItems() {
        // Returns an unmodifiable snapshot whose order follows the HashSet and is therefore
        // unspecified.
        return Collections.unmodifiableList(new ArrayList(this.items));
    }

    public abstract ItemSet<C> copy();
}
