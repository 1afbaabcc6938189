package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Keeps the List<GroupItem> type argument at runtime for Gson, despite erasure.
 */
final class GroupItemListType extends TypeToken<List<GroupItem>> {
    GroupItemListType() {
    }
}
