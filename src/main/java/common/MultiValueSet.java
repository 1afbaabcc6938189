package common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An option value made of several items, which merging options adds together instead of replacing.
 * Items are kept once each.
 */
public abstract class MultiValueSet<C> {
    private final Set<C> items = new HashSet<>();

    public void addAll(List<C> values) {
        this.items.addAll(values);
    }

    public List<C> getItems() {
        return Collections.unmodifiableList(new ArrayList<>(this.items));
    }

    /** A new set of the same kind holding the same items. */
    public abstract MultiValueSet<C> copy();
}
