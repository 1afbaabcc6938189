/*
 * Holds record fields alongside a JSON object and defines value equality over them. equals
 * compares the five strings, both ints, and tags and payload by their toString text. hashCode
 * combines the same fields with multiplier 19, lowercasing strings first. Entries held by the
 * JSONObject itself are read by neither method.
 */
package app;

import java.util.Collection;

import org.json.JSONObject;

public final class JsonRecord extends JSONObject {

    String url, path, host, name, title;
    JSONObject payload;
    Collection<String> tags;
    int index, priority;

    public JsonRecord() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        JsonRecord other = (JsonRecord) o;
        if (name == null) {
            if (other.name != null) return false;
        } else if (!name.equals(other.name)) return false;
        if (title == null) {
            if (other.title != null) return false;
        } else if (!title.equals(other.title)) return false;
        if (host == null) {
            if (other.host != null) return false;
        } else if (!host.equals(other.host)) return false;
        if (path == null) {
            if (other.path != null) return false;
        } else if (!path.equals(other.path)) return false;
        if (url == null) {
            if (other.url != null) return false;
        } else if (!url.equals(other.url)) return false;
        if (index != other.index) return false;
        if (priority != other.priority) return false;
        // Tags match only when their string forms match, so two collections with the same elements
        // in a different iteration order compare unequal.
        if (tags == null) {
            if (other.tags != null) return false;
        } else if (!tags.toString().equals(other.tags != null ? other.tags.toString() : null))
            return false;
        if (payload == null) {
            if (other.payload != null) return false;
        } else if (!payload.toString().equals(other.payload != null ? other.payload.toString() : null))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from index + 19: index 2 gives 21, then 21*19 plus the lowercased name's hash,
        // and so on. Lowercasing keeps equal records' hashes equal, and names that differ only in
        // case also hash alike.
        int n = index + 19;
        n = 19 * n + (name == null ? 0 : name.toLowerCase().hashCode());
        n = 19 * n + (title == null ? 0 : title.toLowerCase().hashCode());
        n = 19 * n + (host == null ? 0 : host.toLowerCase().hashCode());
        n = 19 * n + (path == null ? 0 : path.toLowerCase().hashCode());
        n = 19 * n + (url == null ? 0 : url.toLowerCase().hashCode());
        n = 19 * n + (payload == null ? 0 : payload.toString().toLowerCase().hashCode());
        n = 19 * n + priority;
        if (tags != null) {
            for (String s : tags) n = 19 * n + s.toLowerCase().hashCode();
        }
        return n;
    }
}
