package app;

/**
 * One entry of an ItemGroup's item list, as read and written by Gson.
 */
public final class GroupItem {
    public GroupItem() {
    }
}
