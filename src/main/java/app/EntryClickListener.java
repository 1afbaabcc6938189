package app;

/**
 * Told when a menu entry is clicked.
 */
public interface EntryClickListener {
    void onEntryClick(MenuEntry entry);
}
