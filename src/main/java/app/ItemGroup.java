/*
 * Mutable holder pairing a group name with its GroupItem list; the no-argument constructor leaves
 * both null.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class ItemGroup {
    public ItemGroup(String name, ArrayList items) {
        this.name = name;
        this.items = items;
    }

    public ItemGroup() {
    }

    String name;
    List<GroupItem> items;
}
