/*
 * Static checks for null or empty strings, for one string or for each string in a list.
 */
package app;

import java.util.List;
import java.util.regex.Pattern;

public final class StringChecks {

    // The patterns are compiled when the class loads but not kept.
    static {
        Pattern.compile("\\d+");
        Pattern.compile("^[.0-9a-zA-Z_-]{1,}$");
    }

    public static boolean hasBlank(List<String> list) {
        // A null list throws NullPointerException and an empty list gives false. Strings made only
        // of whitespace don't count as blank.
        if (!list.isEmpty()) {
            for (String str : list) {
                if (str == null || str.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
